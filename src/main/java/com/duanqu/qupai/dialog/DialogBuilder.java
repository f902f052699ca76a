/*
 * Creates a Fragment and attaches an argument Bundle to it: a subclass supplies newInstance,
 * callers fill _Data, and get builds the fragment and passes _Data to setArguments. As in the
 * other classes, a non-null $change hook takes over get and construction by dispatching
 * method-signature strings, and access$super gives the hook access to the Object methods.
 */
package com.duanqu.qupai.dialog;

import android.app.Fragment;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class DialogBuilder {

	public static transient volatile IncrementalChange $change;
	/**
	 * Created empty by init$0 when no hook is set; callers should put their values in before get,
	 * which passes this Bundle to each fragment it builds.
	 */
	public Bundle _Data;

	public DialogBuilder() {
		init$0();
	}

	/**
	 * Must return a non-null fragment, because get calls setArguments on the result without
	 * checking it.
	 */
	public abstract Fragment newInstance();


	/**
	 * Order matters: the fragment is built first and then given _Data, so any subclass values
	 * added to _Data earlier reach it as arguments.
	 */
	public Fragment get() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (Fragment) incrementalChange._access$dispatch("get.()Landroid/app/Fragment;", new Object[] { this });
		}
		Fragment fragment = newInstance();
		fragment.setArguments(_Data);
		return fragment;
	}

	/**
	 * Hook-path constructor; init$1 reads the body name from args[0].
	 */
	DialogBuilder(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Instant Run: dispatches a hot-swapped call to the matching super method
	public static Object access$super(DialogBuilder builder, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2128160755:
					result = builder.super$toString();
					break;
				case -1600833221:
					builder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					builder.super$finalize();
					result = null;
					break;
				case -1166127280:
					builder.super$notify();
					result = null;
					break;
				case -1021472056:
					builder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					builder.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = builder.super$getClass();
					break;
				case 244142972:
					builder.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = builder.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = builder.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = builder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/dialog/DialogBuilder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With no hook this creates _Data. With a hook, init$args and init$body run in the hook
	 * instead, so _Data is set only if the hook does so.
	 */
	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/dialog/DialogBuilder;)V", new Object[] { this });
		} else {
			_Data = new Bundle();
		}
	}

	/**
	 * One hash case does nothing, one reruns init$0, and any other name throws
	 * InstantReloadException naming this class.
	 */
	private void init$1(Object[] args, InstantReloadException e) {
		String methodName = (String) args[0];
		switch (methodName.hashCode()) {
			case -1968665286:
				break;
			case -814050483:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/dialog/DialogBuilder"));
		}
	}

	/**
	 * Throws any throwable unchanged through an unchecked generic cast; the return type only lets
	 * callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Private wrappers so the static access$super can call Object's own methods on an instance.
	 */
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
