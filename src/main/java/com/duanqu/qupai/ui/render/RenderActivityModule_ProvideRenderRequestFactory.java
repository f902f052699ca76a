/*
 * Supplies a RenderRequest to dependency injection by calling
 * RenderActivityModule.provideRenderRequest each time get is called, and refuses a null result.
 * The constructors, get and create all first read the static $change field. When a patch object is
 * installed there, the call is forwarded to it through _access$dispatch with a method signature
 * string; otherwise the normal body runs. The patch-only constructor, initializeFrom and
 * access$super let a patch build instances and reach this class's Object methods.
 */
package com.duanqu.qupai.ui.render;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class RenderActivityModule_ProvideRenderRequestFactory implements Factory<RenderRequest> {
  /**
   * Shared by every instance and read afresh on each call. Being volatile, a patch installed from
   * another thread is seen by the next call; null means the plain code paths run.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Module whose provideRenderRequest produces each value; the shown code sets it only in
   * initialize.
   */
  private RenderActivityModule module;

  public RenderActivityModule_ProvideRenderRequestFactory(RenderActivityModule module) {
    initialize(module);
  }

  private void initialize(RenderActivityModule module) {
    // Read once into a local so both checks below use the same patch even if the field changes
    // during the call.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      // Slot 0 holds the array itself. The patch's init$args call receives every argument in this
      // one array, and module is read back from slot 1 afterwards, so a value placed there by the
      // patch is the one used.
      args[0] = args;
      args[1] = module;
      Object[] patchedArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/ui/render/RenderActivityModule;)Ljava/lang/Object;", args);
      module = ((RenderActivityModule)args[1]);
      // The array returned by the patch names which constructor body to run, and initializeFrom
      // dispatches on it.
      initializeFrom(patchedArgs, null);
    }
    // With a patch, storing the field is left to the patch's init$body call; without one, the
    // plain assignment below runs.
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/ui/render/RenderActivityModule_ProvideRenderRequestFactory;Lcom/duanqu/qupai/ui/render/RenderActivityModule;)V",new Object[] { this, module });
    }
    else
    {
      // Checked only when assertions are enabled; otherwise a null module is stored and fails
      // later as a NullPointerException in get.
      assert (module != null);
      this.module = module;
    }
  }

  /**
   * Asks the module for a value on every call and keeps nothing in this class. When a patch is
   * present, its answer is returned without the null check below.
   */
  public RenderRequest get()
  {
    IncrementalChange change = $change;
    RenderRequest provided;
    if (change != null) {
      provided = (RenderRequest)change._access$dispatch("get.()Lcom/duanqu/qupai/ui/render/RenderRequest;", new Object[] { this });
    } else {
      provided = module.provideRenderRequest();
      // A null from the module becomes an immediate NullPointerException, so this path never hands
      // out null.
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
    }
    return provided;
  }

  /**
   * Static entry point for building the factory. A patch may return a different Factory; otherwise
   * a new instance wraps the given module.
   */
  public static Factory<RenderRequest> create(RenderActivityModule module) {
    IncrementalChange change = $change;
    return change != null ? (Factory<RenderRequest>)change._access$dispatch("create.(Lcom/duanqu/qupai/ui/render/RenderActivityModule;)Ldagger/internal/Factory;", new Object[] { module }) : new RenderActivityModule_ProvideRenderRequestFactory(module);
  }

  /**
   * Constructor used by a patch. It bypasses initialize and lets initializeFrom choose the body
   * from the signature in args[0].
   */
  RenderActivityModule_ProvideRenderRequestFactory(Object[] args, InstantReloadException unused)
  {
    initializeFrom(args, unused);
  }

  // Picks the constructor named by the patch through the hash of its signature.
  private void initializeFrom(Object[] args, InstantReloadException unused)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    // This case only leaves the switch, so no setup runs and module stays null.
    case -1968665286:
      break;
    // Runs the normal setup with the module taken from slot 1.
    case 2062551253:
      initialize((RenderActivityModule)args[1]);
      break;
    // Any other signature has no matching constructor and fails with the signature and its hash in
    // the message.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()),
          "com/duanqu/qupai/ui/render/RenderActivityModule_ProvideRenderRequestFactory"));
    }
  }

  /**
   * Lets a patch call Object methods on an instance, which code outside the class cannot reach as
   * super calls. The name is matched by its hashCode, each case calls one private super$ helper,
   * arguments are unboxed through Number, and int or boolean results are boxed into the single
   * Object result.
   */
  public static Object access$super(RenderActivityModule_ProvideRenderRequestFactory self, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        // Timeout comes from args[0] and nanos from args[1]; reading them through Number accepts
        // any boxed numeric type.
        self.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        self.super$wait(((Number)args[0]).longValue());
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
        {
          int hashCode = self.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = self.super$clone();
        break;
      // A name matching no case fails with the name and its hash in the message.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/duanqu/qupai/ui/render/RenderActivityModule_ProvideRenderRequestFactory"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every Throwable, including checked ones from wait, finalize or clone, leaves unchanged
      // through rethrow$, even though access$super declares no exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument cast to the type parameter T, which Java treats as unchecked, so checked
   * exceptions pass without a throws clause. It never returns normally; the RuntimeException
   * return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Each super$ method exposes one Object method of this instance to access$super, since super
   * calls can only be made from inside the class.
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
