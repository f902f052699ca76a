/*
 * Holds the faces found at one moment, stamped with timeNano, and answers three queries over that
 * array: find by id, find the largest by area, and count. Each public method first reads the
 * static $change field once. When it is non-null, the call is forwarded to that IncrementalChange
 * object through _access$dispatch with a method-signature string, and the local logic is skipped.
 * access$super and the super$ helpers give that object a way to reach Object's own methods, and
 * initFromArgs picks a constructor path from a signature string.
 */
package com.duanqu.qupai.face;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Arrays;

public class FaceSet {
	public long timeNano;
	/**
	 * May be null or empty; every query method treats both cases alike and returns null or 0.
	 */
	public Face[] faces;

	/**
	 * Linear scan that returns the first face whose id equals the argument, or null when nothing
	 * matches or the array is null or empty. Array entries must be non-null, because each one is
	 * dereferenced for its id.
	 */
	public Face findFaceByID(int id) {
		final IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (Face)incrementalChange._access$dispatch(
					"findFaceByID.(I)Lcom/duanqu/qupai/face/Face;",
					new Object[] { this, new Integer(id) });
		}
		Face result = null;
		if(faces == null || faces.length == 0) {
			return result;
		}
		for (Face face : faces) {
			if(face.id == id) {
				result = face;
				// Stopping here keeps the earliest match when several faces share an id.
				break;
			}
		}
		
		return result;
	}

	/**
	 * Picks the face with the largest getXWidth() * getYHeight() product. For example, with areas
	 * 4, 9 and 9 the second face wins, because a later face must be strictly larger to replace it.
	 */
	public Face findBigFace() {
		final IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (Face)incrementalChange._access$dispatch(
					"findBigFace.()Lcom/duanqu/qupai/face/Face;",
					new Object[] { this });
		}
		Face result = null;
		if(faces == null || faces.length == 0) {
			return result;
		}
		// Starting at 0 with a strict greater-than test means a face with zero or negative area
		// never wins. If every face has such an area, the method returns null even though the
		// array is non-empty.
		float bigArea = 0;
		for (Face face : faces) {
			float area = face.getXWidth() * face.getYHeight();
			if(area > bigArea) {
				bigArea = area;
				result = face;
			}
		}
		return result;
	}
	public int getFaceCount() {
		final IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Number)incrementalChange._access$dispatch(
					"getFaceCount.()I",
					new Object[] { this })).intValue();
		}
		// A null array counts as zero faces rather than throwing.
		if(faces == null || faces.length == 0) {
			return 0;
		}

		return faces.length;
	}

	@Override
	public String toString() {
		final IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String)incrementalChange._access$dispatch(
					"toString.()Ljava/lang/String;",
					new Object[] { this });
		}
		// Arrays.toString renders a null faces array as "null", so toString is safe to call at any
		// time.
		return "FaceSet{" +
				"timeNano=" + timeNano +
				", faces=" + Arrays.toString(faces) +
				'}';
	}
	public FaceSet() {
		initDefault();
	}
	/**
	 * Static and volatile, so one value is shared by all instances and seen by all threads; each
	 * method copies it into a local so one call sees a single consistent value.
	 */
	public static volatile transient IncrementalChange $change;
	FaceSet(Object[] initArgs, InstantReloadException reloadException) {
		initFromArgs(initArgs, reloadException);
	}

	// Invokes Object's methods on behalf of hot-swapped code.
	public static Object access$super(FaceSet self, String methodName, Object... args) {
		try {
			Object result;
			// Dispatches on the hash of the requested name, and each case calls the matching
			// super$ helper with its arguments unboxed from args. Any unknown hash throws
			// InstantReloadException naming the method and this class.
			switch (methodName.hashCode()) {
			case -2128160755:
				result = self.super$toString();
				break;
			case -1600833221:
				self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				self.super$finalize();
				result = null;
				break;
			case -1166127280:
				self.super$notify();
				result = null;
				break;
			case -1021472056:
				self.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				self.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = self.super$getClass();
				break;
			case 244142972:
				self.super$wait();
				result = null;
				break;
			case 1403628309:
				result = new Integer(self.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(self.super$equals(args[0]));
				break;
			case 2025021518:
				result = self.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/face/FaceSet"));
			}
			return result;
		} catch (Throwable throwable) {
			// Checked exceptions such as InterruptedException or CloneNotSupportedException pass
			// through rethrow$ unchanged instead of being wrapped.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Does nothing when $change is null. Otherwise it asks $change for init$args, feeds the
	 * returned array to initFromArgs, then runs init$body on this.
	 */
	private void initDefault() {
		final IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] locals = new Object[1];
			locals[0] = locals;
			initFromArgs((Object[]) incrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/face/FaceSet;)V", new Object[] { this });
		}
	}

	// Runs the constructor chain selected by the reloaded class.
	private void initFromArgs(Object[] initArgs, InstantReloadException reloadException) {
		// initArgs[0] must be a String. One known signature does nothing, one re-enters
		// initDefault, and any other throws.
		String signature = (String) initArgs[0];
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case -1444087756:
			initDefault();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/face/FaceSet"));
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because of erasure the cast is unchecked, so the original throwable is thrown as-is. The
		// RuntimeException return type only lets callers write "throw rethrow$(...)".
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
