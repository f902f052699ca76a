/*
 * Supplies a WorkspaceClient to dependency injection. Each get first pulls a VideoSessionClient
 * from the injected provider, then passes it to RenderActivityModule.provideWorkspace and rejects
 * a null result. Every constructor, get and create first checks the static $change field. A patch
 * found there receives the call through _access$dispatch with a signature string in place of the
 * normal body. The package-private constructor, initializeFrom and access$super give a patch a way
 * to construct instances and reach this class's Object methods.
 */
package com.duanqu.qupai.ui.render;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenderActivityModule_ProvideWorkspaceFactory implements Factory<WorkspaceClient> {
  /**
   * Static and volatile, so the one patch slot is shared by all instances and a newly set value is
   * seen by the next call on any thread; null selects the plain paths.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Module whose provideWorkspace builds each WorkspaceClient; assigned only in initialize.
   */
  private RenderActivityModule module;

  /**
   * Source of the VideoSessionClient handed to the module. It is queried on each get rather than
   * once at construction.
   */
  private Provider<VideoSessionClient> vs_clientProvider;

  public RenderActivityModule_ProvideWorkspaceFactory(RenderActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {
    initialize(module, vs_clientProvider);
  }

  private void initialize(RenderActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {
    // Copied to a local so the two checks below agree even if the field is swapped mid-call.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      // The array carries itself in slot 0, the module in slot 1 and the provider in slot 2. Both
      // are read back after the init$args call, so replacements placed in those slots by the patch
      // take effect.
      args[0] = args;
      args[1] = module;
      args[2] = vs_clientProvider;
      Object[] patchedArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/ui/render/RenderActivityModule;Ljavax/inject/Provider;)Ljava/lang/Object;", args);
      module = ((RenderActivityModule)args[1]);
      vs_clientProvider = ((Provider)args[2]);
      // The returned array's first entry names the constructor body to run; initializeFrom
      // switches on it.
      initializeFrom(patchedArgs, null);
    }
    // A patch performs the field stores itself through init$body; only without one do the plain
    // assignments below run.
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/ui/render/RenderActivityModule_ProvideWorkspaceFactory;Lcom/duanqu/qupai/ui/render/RenderActivityModule;Ljavax/inject/Provider;)V",new Object[] { this, module, vs_clientProvider });
    }
    else
    {
      // These asserts act only with assertions enabled. Without them a null module or provider is
      // stored as is and fails on the first get.
      assert (module != null);
      this.module = module;
      assert (vs_clientProvider != null);
      this.vs_clientProvider = vs_clientProvider;
    }
  }

  /**
   * Builds a fresh client on each call. The order matters: the provider is asked first, and its
   * result is the argument to provideWorkspace. A patch's answer is returned without the null
   * check.
   */
  public WorkspaceClient get()
  {
    IncrementalChange change = $change;
    WorkspaceClient provided;
    if (change != null) {
      provided = (WorkspaceClient)change._access$dispatch("get.()Lcom/duanqu/qupai/project/WorkspaceClient;", new Object[] { this });
    } else {
      provided = module.provideWorkspace((VideoSessionClient) vs_clientProvider.get());
      if (provided == null) {
        // Turns a null from the module into an immediate NullPointerException, so this path never
        // returns null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
    }
    return provided;
  }

  /**
   * Static builder. Returns whatever Factory a patch supplies, or else a new instance holding both
   * arguments.
   */
  public static Factory<WorkspaceClient> create(RenderActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {
    IncrementalChange change = $change;
    return change != null ? (Factory<WorkspaceClient>)change._access$dispatch("create.(Lcom/duanqu/qupai/ui/render/RenderActivityModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] { module, vs_clientProvider }) : new RenderActivityModule_ProvideWorkspaceFactory(module, vs_clientProvider);
  }

  /**
   * Entry for a patch-built instance. It skips initialize and lets initializeFrom pick the body
   * from args[0].
   */
  RenderActivityModule_ProvideWorkspaceFactory(Object[] args, InstantReloadException unused)
  {
    initializeFrom(args, unused);
  }

  // Picks the constructor named by the patch through the hash of its signature.
  private void initializeFrom(Object[] args, InstantReloadException unused)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    // This case just leaves the switch, so neither field is set.
    case -1968665286:
      break;
    case 759138042:
      // Runs the normal two-argument setup from slots 1 and 2.
      initialize((RenderActivityModule)args[1], (Provider)args[2]);
      break;
    // An unknown signature fails, reporting the signature and its hash.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()),
          "com/duanqu/qupai/ui/render/RenderActivityModule_ProvideWorkspaceFactory"));
    }
  }

  /**
   * Gives a patch access to Object methods of an instance, which it could not call as super from
   * outside. The name's hashCode selects one super$ helper. Arguments are unboxed through Number,
   * and int or boolean results are boxed so one Object can be returned.
   */
  public static Object access$super(RenderActivityModule_ProvideWorkspaceFactory self, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds, each read
        // through Number.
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
      // A name matching no case is reported with its hash.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/duanqu/qupai/ui/render/RenderActivityModule_ProvideWorkspaceFactory"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows any Throwable unchanged, checked ones included, although this method declares no
      // exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Casting to the unchecked type parameter lets a checked Throwable escape with no throws clause.
   * The method never returns; its return type only allows the throw rethrow$(...) form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * The super$ methods each wrap one Object method so access$super can reach it from a static
   * context.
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
