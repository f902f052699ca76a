/*
 * Dagger factory that makes DubbingBindingFactory objects from three providers it holds for its
 * whole life. The static create wraps the providers in a new factory. Each get call then builds a
 * fresh DubbingBindingFactory sharing those same providers. init asserts the providers are
 * non-null and stores them, unless the static $change field is set. In that case construction and
 * each public method forward to it, with initFromArgs and access$super supporting that path.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.tracking.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubbingBindingFactory_Factory implements Factory<DubbingBindingFactory> {
	public static transient volatile IncrementalChange $change;
	/**
	 * get only passes this provider on without calling it. The built DubbingBindingFactory calls
	 * it later, in its own create.
	 */
	private Provider<DubbingSession> sessionProvider;

	private Provider<Activity> activityProvider;

	private Provider<Tracker> trackerProvider;

	public DubbingBindingFactory_Factory(Provider<DubbingSession> sessionProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {
		super();
		init(sessionProvider, activityProvider, trackerProvider);
	}

	/**
	 * Runs the same two phases as the binding factory's init. An argument phase may rewrite the
	 * providers and pick a constructor step, then a body phase forwards to $change or checks and
	 * stores the providers.
	 */
	private void init(Provider<DubbingSession> sessionProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[4];
			args[0] = args;
			args[1] = sessionProvider;
			args[2] = activityProvider;
			args[3] = trackerProvider;
			Object[] superArgs = ((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Ljavax/inject/Provider;Ljavax/inject/Provider;Ljavax/inject/Provider;)Ljava/lang/Object;", args));
			// The dispatched call may have replaced the array entries, so the providers are read
			// back from slots 1 to 3.
			sessionProvider = ((Provider)args[1]);
			activityProvider = ((Provider)args[2]);
			trackerProvider = ((Provider)args[3]);
			initFromArgs(superArgs, null);
		}
		else
		{
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingBindingFactory_Factory;Ljavax/inject/Provider;Ljavax/inject/Provider;Ljavax/inject/Provider;)V", new Object[] { this, sessionProvider, activityProvider, trackerProvider });
		}
		else
		{
			// These asserts are checked only when assertions are enabled. Otherwise a null
			// provider is stored as is and fails later, when create on a built factory calls get
			// on it.
			assert (sessionProvider != null);
			this.sessionProvider = sessionProvider;
			assert (activityProvider != null);
			this.activityProvider = activityProvider;
			assert (trackerProvider != null);
			this.trackerProvider = trackerProvider;
		}
	}

	@Override
	public DubbingBindingFactory get() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((DubbingBindingFactory)change._access$dispatch("get.()Lcom/duanqu/qupai/editor/dubbing/DubbingBindingFactory;", new Object[] { this }));
		}
		return new DubbingBindingFactory(this.sessionProvider, this.activityProvider, this.trackerProvider);
	}

	/**
	 * Static shortcut for the constructor. It returns the result as the Factory interface, so
	 * callers depend only on get.
	 */
	public static Factory<DubbingBindingFactory> create(Provider<DubbingSession> sessionProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Factory)change._access$dispatch("create.(Ljavax/inject/Provider;Ljavax/inject/Provider;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] { sessionProvider, activityProvider, trackerProvider }));
		}
		return new DubbingBindingFactory_Factory(sessionProvider, activityProvider, trackerProvider);
	}

	// Instant Run entry point: re-runs the constructor selected by the patched class.
	DubbingBindingFactory_Factory(Object[] args, InstantReloadException e){
		initFromArgs(args, e);
	}

	/**
	 * The hash of the id string in args[0] picks a step. One case does nothing and one reruns init
	 * with slots 1 to 3. Any unknown id throws InstantReloadException carrying the id, its hash
	 * and this class name.
	 */
	private void initFromArgs(Object[] args, InstantReloadException e) {
		String id = (String)args[0];
		switch (id.hashCode())
		{
		case -1968665286:
			break;
		case -1834693143:
			init((Provider)args[1], (Provider)args[2], (Provider)args[3]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingBindingFactory_Factory" }));
		}
	}

	/**
	 * Gives forwarded code access to Object's own methods on factory, selected by the hash of id.
	 * Results are boxed, void methods return null, and numeric arguments are accepted as any
	 * Number.
	 */
	public static Object access$super(DubbingBindingFactory_Factory factory, String id, Object... args) {
		try {
			Object result;
			switch (id.hashCode()) {
			case -2128160755:
				result = factory.super$toString();
				break;
			case -1600833221:
				factory.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				factory.super$finalize();
				result = null;
				break;
			case -1166127280:
				factory.super$notify();
				result = null;
				break;
			case -1021472056:
				factory.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				factory.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = factory.super$getClass();
				break;
			case 244142972:
				factory.super$wait();
				result = null;
				break;
			case 1403628309:
				{
					int hashCode = factory.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
			case 1814730534:
				{
					boolean equals = factory.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
			case 2025021518:
				result = factory.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingBindingFactory_Factory" }));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Because T is erased, the cast does nothing at run time and the original throwable propagates
	 * without wrapping.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
