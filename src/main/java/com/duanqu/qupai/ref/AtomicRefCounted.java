/*
 * Reference counter whose creator holds the first reference. Each addRef needs a matching release,
 * and the release that reaches zero runs onLastRef; reset sets the count back to one.
 */
package com.duanqu.qupai.ref;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts its holders; the last release calls onLastRef.
 */
public abstract class AtomicRefCounted {

	private final AtomicInteger refCount = new AtomicInteger(1);

	public void addRef() {
		refCount.incrementAndGet();
	}

	public void release() {
		if (refCount.decrementAndGet() == 0) {
			onLastRef();
		}
	}

	public int getRefCount() {
		return refCount.get();
	}

	protected void reset() {
		refCount.set(1);
	}

	public abstract void onLastRef();
}
