/*
 * Dagger module that supplies a Context, an Activity and a DubbingSessionClient, all derived from
 * the DubbingFragment passed to its constructor. init keeps the fragment in _Fragment, and each
 * provider method reads it at call time. The values therefore reflect the fragment's state when
 * the graph asks, not when the module was built. Each method first checks the static $change field
 * and, if it is set, forwards the call there; initFromArgs and access$super support that path.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.dagger.PerFragment;

import dagger.Provides;

@dagger.Module
public class DubbingModule {
	
    public static transient volatile IncrementalChange $change;

    /**
     * init sets this once and every provider method reads it. Nothing checks it for null, so a
     * null fragment fails at the first provide call.
     */
    private DubbingFragment _Fragment;


    public DubbingModule(DubbingFragment fragment)
    {
        init(fragment);
    }

    /**
     * Two phases. The argument phase may rewrite the fragment and choose a constructor step, then
     * the body phase forwards to $change or stores the fragment.
     */
    private void init(DubbingFragment fragment)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = fragment;
        Object[] superArgs = ((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/dubbing/DubbingFragment;)Ljava/lang/Object;", args));
        // The dispatched call may have replaced args[1], so the fragment is read back from it
        // before the body phase.
        fragment = (DubbingFragment)args[1];
        initFromArgs(superArgs, null);
      }
      else
      {
      }
      if (change != null)
        change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule;Lcom/duanqu/qupai/editor/dubbing/DubbingFragment;)V", new Object[] { this, fragment });
      else
        this._Fragment = fragment;
    }

    /**
     * Because this method is unscoped, Dagger calls it whenever a Context is needed.
     * Fragment.getActivity returns null while the fragment is not attached, and that null is
     * returned unchanged.
     */
    @Provides
    public Context provideContext()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return ((Context)change._access$dispatch("provideContext.()Landroid/content/Context;", new Object[] { this }));
      }
      return this._Fragment.getActivity();
    }

    /**
     * Returns the same object as provideContext, typed as Activity. Within this module, Context
     * and Activity requests therefore resolve to one object, taken each time from the fragment's
     * current attachment.
     */
    @Provides
    public Activity provideActivity()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return ((Activity)change._access$dispatch("provideActivity.()Landroid/app/Activity;", new Object[] { this }));
      }
      return this._Fragment.getActivity();
    }

    /**
     * The PerFragment scope makes Dagger call this at most once per component instance and reuse
     * the result. Every consumer in that component shares one DubbingSessionClient.
     */
    @Provides
    @PerFragment
    public DubbingSessionClient provideSessionClient()
    {
      IncrementalChange change = $change;
      if (change != null) {
        return ((DubbingSessionClient)change._access$dispatch("provideSessionClient.()Lcom/duanqu/qupai/editor/dubbing/DubbingSessionClient;", new Object[] { this }));
      }
      // The client is given the fragment itself rather than its activity, so it can work with the
      // fragment directly.
      return new DubbingSessionClient(this._Fragment);
    }

    // Instant Run entry point: re-runs the constructor selected by the patched class.
    DubbingModule(Object[] args, InstantReloadException e){
        initFromArgs(args, e);
    }

    /**
     * The hash of the id string in args[0] picks the step. One case does nothing and one reruns
     * init with the fragment from args[1]. Any other id throws InstantReloadException naming the
     * id, its hash and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException e){
		String id = (String)args[0];
		switch (id.hashCode())
		{
		case -1968665286:
			break;
		case -1906507192:
			init((DubbingFragment)args[1]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule" }));
		}
	}

    /**
     * Exposes Object's own methods on module to forwarded code, selected by the hash of id.
     * Primitive results are boxed and void methods yield null. Numeric arguments are read through
     * Number, so any boxed numeric type works.
     */
    public static Object access$super(DubbingModule module, String id, Object... args) {
        try {
            Object result;
            switch (id.hashCode()) {
                case -2128160755:
                    result = module.super$toString();
                    break;
                case -1600833221:
                    module.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    module.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    module.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    module.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    module.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = module.super$getClass();
                    break;
                case 244142972:
                    module.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = module.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = module.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = module.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule" }));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to an erased T lets a checked throwable leave without being declared or wrapped.
     * The return type exists only so callers can write throw rethrow$(...).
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
