/*
 * Supplies an OverlayManager to Dagger's object graph. get() asks the activity provider for the
 * current VideoTrimActivity and passes it to the module's provideOverlayManager, refusing a null
 * result, and create() is the static way to build the factory. Each public entry point first reads
 * the static $change hook, and when the Instant Run runtime has set it, the call goes to
 * _access$dispatch with a signature string and the local body is skipped. The extra constructor
 * and access$super let swapped-in code fill fields and reach Object's methods by hashing a name
 * string.
 */
package com.duanqu.qupai.trim;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrimmerModule_ProvideOverlayManagerFactory implements Factory<OverlayManager> {
  // Instant Run hot-swap hook, set by the runtime through reflection
  public static transient volatile IncrementalChange $change;
	/**
	 * Module whose provideOverlayManager builds every result; assigned once in the constructor.
	 */
	private TrimmerModule module;
	
	/**
	 * Queried again on every get(), so each manager is built for whatever activity the provider
	 * returns at that moment.
	 */
	private Provider<VideoTrimActivity> activityProvider;
	
	public TrimmerModule_ProvideOverlayManagerFactory(
			TrimmerModule module, Provider<VideoTrimActivity> activityProvider) {
	  // Reading the volatile hook once into a local keeps both checks below consistent even if the
	  // runtime replaces it during the call.
	  IncrementalChange change = $change;
	  if (change != null) {
	    // The dispatch may rewrite slots 1 and 2, and the constructor reads its arguments back
	    // from them, so swapped-in code can change what gets stored.
	    Object[] args = new Object[3];
      args[0] = args;
      args[1] = module;
      args[2] = activityProvider;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/trim/TrimmerModule;Ljavax/inject/Provider;)Ljava/lang/Object;", args);
      module = (TrimmerModule)args[1];
      activityProvider = (Provider)args[2];
	  } else {}
	  if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/TrimmerModule_ProvideOverlayManagerFactory;Lcom/duanqu/qupai/trim/TrimmerModule;Ljavax/inject/Provider;)V", new Object[] { this, module, activityProvider });
    } else {
      // These checks run only when JVM assertions are enabled; otherwise a null argument is stored
      // as given.
      assert module != null;
      this.module = module;
      assert activityProvider != null;
      this.activityProvider = activityProvider;
    }
	}
	
	@Override
	public OverlayManager get() {
	  IncrementalChange change = $change;
	  OverlayManager provided;
	  if (change != null) {
	    provided = (OverlayManager)change._access$dispatch("get.()Lcom/duanqu/qupai/widget/overlay/OverlayManager;", new Object[] { this });
	  } else {
	    // No caching happens here: two calls fetch the activity twice and call
	    // provideOverlayManager twice, yielding whatever the module returns each time.
	    provided = this.module.provideOverlayManager((VideoTrimActivity)this.activityProvider.get());
	    // A non-@Nullable provider must not yield null, so a null from the module becomes an
	    // immediate NullPointerException instead of an injected null.
	    if (provided == null) {
	      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
	    }
	  }
	  return provided;
	}
	
  public static Factory<OverlayManager> create(
      TrimmerModule module, Provider<VideoTrimActivity> activityProvider) {
    IncrementalChange change = $change;
    // Without a hook this is just the two-argument constructor with the same arguments.
    return change != null ? 
        (Factory<OverlayManager>)change._access$dispatch("create.(Lcom/duanqu/qupai/trim/TrimmerModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] { module, activityProvider }) : 
          new TrimmerModule_ProvideOverlayManagerFactory(module, activityProvider);
  }

  // Constructor used by Instant Run to re-run a constructor selected by its signature
  TrimmerModule_ProvideOverlayManagerFactory(Object[] args, InstantReloadException unused) {
    String signature = (String)args[0];
    // The switch is on the hash of the signature string in slot 0. One known hash leaves both
    // fields null, the other copies the module and provider from slots 1 and 2, and any other
    // throws InstantReloadException naming the signature.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1008449828:
        this.module = (TrimmerModule)args[1];
        this.activityProvider = (Provider)args[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/duanqu/qupai/trim/TrimmerModule_ProvideOverlayManagerFactory"));
    }
  }

  // Lets swapped-in code reach the superclass methods of this instance
  public static Object access$super(TrimmerModule_ProvideOverlayManagerFactory instance, String methodName, Object... args) {
    try {
      Object result;
      // Each known hash of the method name maps to one super$ helper; arguments arrive as Objects
      // and are unboxed through Number, and an unknown name throws InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          // Primitive results are boxed because the method returns Object.
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/duanqu/qupai/trim/TrimmerModule_ProvideOverlayManagerFactory"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone leave unchanged, since rethrow$ throws the
      // same object.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens and the original throwable is thrown; the
    // RuntimeException return type only lets callers write throw.
    throw (T)thrown;
  }

  /**
   * Each super$ helper forwards to Object's implementation so the static access$super can reach it
   * on a given instance.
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
