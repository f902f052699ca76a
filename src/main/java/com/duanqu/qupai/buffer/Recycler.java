package com.duanqu.qupai.buffer;

/**
 * Takes back an object whose last holder released it.
 */
public interface Recycler<T> {
	/**
	 * ShareableByteBuffer calls this when its last holder releases it, after resetting it.
	 */
	void recycle(T object);
}
