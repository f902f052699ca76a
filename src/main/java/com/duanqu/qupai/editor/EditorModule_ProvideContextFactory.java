/*
 * Wraps EditorModule.provideContext as a Dagger Factory of Context. The factory keeps one module,
 * and each get asks that module for the fragment's activity and returns it. A null result becomes
 * a NullPointerException because the binding is not @Nullable. create builds the factory from a
 * module, and the constructor only stores that module. As in the sibling classes, every public
 * path first checks the Instant Run hook $change and delegates to the swapped code when it is set.
 */
package com.duanqu.qupai.editor;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class EditorModule_ProvideContextFactory implements Factory<Context> {
	// Instant Run hook; set when a hot-swapped version of this class is loaded
	public transient static volatile IncrementalChange $change;

	public EditorModule_ProvideContextFactory(EditorModule module) {
		construct(module);
	}

	EditorModule_ProvideContextFactory(Object[] args, InstantReloadException e) {
		initialize(args, e);
	}

	private void construct(EditorModule module) {
		// Reads the volatile hook once, so construction follows one consistent branch.
		IncrementalChange change = $change;
		Object[] args;
		if (change != null) {
			args = new Object[2];
			args[0] = args;
			args[1] = module;
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/EditorModule;)Ljava/lang/Object;", args);
			// Reads the module back, because the swapped init$args step may have replaced it.
			module = (EditorModule) args[1];
			initialize(initArgs, null);
		}
		else {
		}
		if (change != null) {
			args = new Object[2];
			args[0] = this;
			args[1] = module;
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorModule_ProvideContextFactory;Lcom/duanqu/qupai/editor/EditorModule;)V", args);
		}
		else {
			// Runs only when assertions are enabled. Otherwise a null module is stored and fails
			// on the first get.
			assert module != null;
			this.module = module;
		}
	}

	// Runs the constructor chain chosen by the hot-swapped class, keyed by signature hash
	private void initialize(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		// Unlike the asset-client factory, this signature case assigns args[1] to module directly
		// instead of rerunning construct, so no assertion checks it.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1459113747:
				this.module = (EditorModule) args[1];
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/EditorModule_ProvideContextFactory")));
		}
	}

	/**
	 * Source of the Context; only the constructor paths above assign it.
	 */
	private EditorModule module;

	public Context get() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Context) change._access$dispatch("get.()Landroid/content/Context;", new Object[]{this});
		}
		else {
			// The module reads the fragment's activity on each call, so the result reflects the
			// attachment state at that moment.
			Context context = this.module.provideContext();
			if (context != null) {
				return context;
			}
			// Null here means the fragment had no activity when get ran. Failing fast keeps a null
			// Context from being injected.
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
	}

	/**
	 * Static creation point. With a hook set, the swapped create chooses the Factory that is
	 * returned.
	 */
	public static Factory<Context> create(EditorModule module) {
		IncrementalChange change = $change;
		if (change != null) {
			return (Factory) change._access$dispatch("create.(Lcom/duanqu/qupai/editor/EditorModule;)Ldagger/internal/Factory;", new Object[]{module});
		}
		else {
			return new EditorModule_ProvideContextFactory(module);
		}
	}

	// Lets a hot-swapped class call the Object methods of an instance, keyed by name hash
	public static Object access$super(EditorModule_ProvideContextFactory factory, String name, Object... args) {
		try {
			Object result;
			// Maps a method-name hash to one super* helper. The wait arguments are unboxed from
			// Number, and primitive results are boxed.
			switch (name.hashCode()) {
				case -2128160755:
					result = factory.superToString();
					break;
				case -1600833221:
					factory.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					factory.superFinalize();
					result = null;
					break;
				case -1166127280:
					factory.superNotify();
					result = null;
					break;
				case -1021472056:
					factory.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					factory.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = factory.superGetClass();
					break;
				case 244142972:
					factory.superWait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = factory.superHashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = factory.superEquals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = factory.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/duanqu/qupai/editor/EditorModule_ProvideContextFactory"));
			}
			return result;
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Throws any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets any Throwable escape from a method that declares none.
		throw (T) thrown;
	}

	/**
	 * Gives access$super a path to Object's own implementations.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
