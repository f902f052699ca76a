package com.duanqu.qupai.buffer;

import com.duanqu.qupai.jni.Releasable;

/**
 * A byte array shared between holders; the last release hands it back to its recycler.
 */
public class ShareableByteBuffer extends AtomicShareable<ShareableByteBuffer> implements Releasable {

	private final byte[] data;

	public ShareableByteBuffer(Recycler<ShareableByteBuffer> recycler, int capacity) {
		super(recycler);
		data = new byte[capacity];
	}

	public byte[] getByteArray() {
		return data;
	}

	@Override
	public void onLastRef() {
		// Without a recycler the buffer is simply dropped. With one, it is reset before being
		// handed back, so the next holder starts from a fresh state.
		if (_Recycler != null) {
			reset();
			_Recycler.recycle(this);
		}
	}
}
