/*
 * Builds a DubbingBinding for a given root view. Each create call pulls a dubbing session, an
 * activity and a tracker from providers injected into the constructor. init stores those
 * providers, so it must finish before create can work. While the static $change field is set, init
 * and create forward to it through _access$dispatch instead of running here. initFromArgs and
 * access$super serve that forwarded code.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.tracking.Tracker;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DubbingBindingFactory {
	/**
	 * This field is shared by every instance. Each method reads it once into a local, so a single
	 * call acts on one value even if the field changes meanwhile.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The binding factory calls get on this and the other two providers during every create call.
	 * Each binding therefore receives whatever the provider yields at that moment.
	 */
	private Provider<DubbingSession> sessionProvider;

	private Provider<Activity> activityProvider;

	private Provider<Tracker> trackerProvider;

	@Inject
	public DubbingBindingFactory(Provider<DubbingSession> sessionProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {
		init(sessionProvider, activityProvider, trackerProvider);
	}

	/**
	 * Runs in two phases. The argument phase lets $change rewrite the providers and name a
	 * constructor step. The body phase then either forwards to $change or stores the providers in
	 * the fields.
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
			// The dispatched call may replace entries in args, so the providers are read back from
			// slots 1 to 3 before the body phase uses them.
			sessionProvider = ((Provider)args[1]);
			activityProvider = ((Provider)args[2]);
			trackerProvider = ((Provider)args[3]);
			// The first element of the returned array is an id string, which initFromArgs switches
			// on.
			initFromArgs(superArgs, null);
		}
		else
		{
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingBindingFactory;Ljavax/inject/Provider;Ljavax/inject/Provider;Ljavax/inject/Provider;)V", new Object[] { this, sessionProvider, activityProvider, trackerProvider });
		}
		else
		{
			this.sessionProvider = sessionProvider;
			this.activityProvider = activityProvider;
			this.trackerProvider = trackerProvider;
		}
	}

	/**
	 * Values are fetched in the order session, activity, tracker. root is passed through with no
	 * null check.
	 */
	public DubbingBinding create(View root) {
		IncrementalChange change = $change;
		if (change != null) {
			return ((DubbingBinding)change._access$dispatch("create.(Landroid/view/View;)Lcom/duanqu/qupai/editor/dubbing/DubbingBinding;", new Object[] { this, root }));
		}
		return new DubbingBinding(root, (DubbingSession)this.sessionProvider.get(), (Activity)this.activityProvider.get(), (Tracker)this.trackerProvider.get());
	}

	// Instant Run entry point: re-runs the constructor selected by the patched class.
	DubbingBindingFactory(Object[] args, InstantReloadException e){
		initFromArgs(args, e);
	}

	/**
	 * The hash of the id string in args[0] chooses the step. One case does nothing and another
	 * reruns init with the providers in slots 1 to 3. Any other id throws InstantReloadException
	 * naming the id, its hash and this class.
	 */
	private void initFromArgs(Object[] args, InstantReloadException e) {
		String id = (String)args[0];
		switch (id.hashCode())
		{
		case -1968665286:
			break;
		case 496174388:
			init((Provider)args[1], (Provider)args[2], (Provider)args[3]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingBindingFactory" }));
		}
	}

	/**
	 * Lets forwarded code run Object's own methods on factory, chosen by the hash of id. Primitive
	 * results are boxed and void calls yield null. Numeric arguments are read through Number, so
	 * any boxed number type is accepted.
	 */
	public static Object access$super(DubbingBindingFactory factory, String id, Object... args) {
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingBindingFactory" }));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is erased at run time, so this throws the given throwable as it is. The
	 * RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object method directly, bypassing any override in this class.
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
