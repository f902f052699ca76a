/*
 * Supplies a ProjectConnection to dependency injection. On each get it draws a WorkspaceClient
 * from the injected provider, hands it to RenderModule.provideProjectConnection and throws if the
 * result is null. Before its normal body, every constructor, get and create reads the static
 * $change field and, if a patch is installed, passes the call to it through _access$dispatch with
 * a signature string. The package-private constructor, initializeFrom and access$super let a patch
 * create instances and call this class's Object methods.
 */
package com.duanqu.qupai.ui.render;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenderModule_ProvideProjectConnectionFactory implements Factory<ProjectConnection> {
  /**
   * Patch slot shared across all instances. Volatile so the next call on any thread sees a change;
   * null keeps the plain code paths.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Module whose provideProjectConnection produces each connection; stored only by initialize.
   */
  private RenderModule module;

  /**
   * Provider asked for a WorkspaceClient on every get, not once at construction.
   */
  private Provider<WorkspaceClient> clientProvider;

  public RenderModule_ProvideProjectConnectionFactory(RenderModule module, Provider<WorkspaceClient> clientProvider) {
    initialize(module, clientProvider);
  }

  private void initialize(RenderModule module, Provider<WorkspaceClient> clientProvider) {
    // Held in a local so both checks in this method see the same patch.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      // Slot 0 holds the array itself, followed by the module and the client provider. After
      // init$args these are read back from slots 1 and 2, so whatever the patch left there is
      // used.
      args[0] = args;
      args[1] = module;
      args[2] = clientProvider;
      Object[] patchedArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/ui/render/RenderModule;Ljavax/inject/Provider;)Ljava/lang/Object;", args);
      module = ((RenderModule)args[1]);
      clientProvider = ((Provider)args[2]);
      // The first entry of the patch's returned array names the constructor body; initializeFrom
      // switches on it.
      initializeFrom(patchedArgs, null);
    }
    // When a patch exists it stores the fields itself via init$body; otherwise the plain
    // assignments run.
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/ui/render/RenderModule_ProvideProjectConnectionFactory;Lcom/duanqu/qupai/ui/render/RenderModule;Ljavax/inject/Provider;)V",new Object[] { this, module, clientProvider });
    }
    else
    {
      // Both checks work only with assertions enabled; otherwise nulls are stored and the failure
      // appears at the first get.
      assert (module != null);
      this.module = module;
      assert (clientProvider != null);
      this.clientProvider = clientProvider;
    }
  }

  /**
   * Creates a new connection per call with no caching here: the client is obtained from the
   * provider first and then passed to the module. A patch's answer skips the null check.
   */
  public ProjectConnection get()
  {
    IncrementalChange change = $change;
    ProjectConnection provided;
    if (change != null) {
      provided = (ProjectConnection)change._access$dispatch("get.()Lcom/duanqu/qupai/project/ProjectConnection;", new Object[] { this });
    } else {
      provided = module.provideProjectConnection((WorkspaceClient) clientProvider.get());
      // A null from the module becomes an immediate NullPointerException, so this path never
      // returns null.
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
    }
    return provided;
  }

  /**
   * Static builder. It uses the Factory a patch supplies, or else wraps both arguments in a new
   * instance.
   */
  public static Factory<ProjectConnection> create(RenderModule module, Provider<WorkspaceClient> clientProvider) {
    IncrementalChange change = $change;
    return change != null ? (Factory<ProjectConnection>)change._access$dispatch("create.(Lcom/duanqu/qupai/ui/render/RenderModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] { module, clientProvider }) : new RenderModule_ProvideProjectConnectionFactory(module, clientProvider);
  }

  /**
   * Used by a patch to build an instance. It skips initialize and defers to initializeFrom with
   * the signature in args[0].
   */
  RenderModule_ProvideProjectConnectionFactory(Object[] args, InstantReloadException unused)
  {
    initializeFrom(args, unused);
  }

  // Picks the constructor named by the patch through the hash of its signature.
  private void initializeFrom(Object[] args, InstantReloadException unused)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    // Only ends the switch, so neither field is assigned.
    case -1968665286:
      break;
    // Runs the normal setup with the module from slot 1 and the provider from slot 2.
    case -734893350:
      initialize((RenderModule)args[1], (Provider)args[2]);
      break;
    // An unknown signature fails, naming it and its hash.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()),
          "com/duanqu/qupai/ui/render/RenderModule_ProvideProjectConnectionFactory"));
    }
  }

  /**
   * Lets a patch call Object methods on an instance from outside the class. The name's hashCode
   * picks one super$ helper, arguments are unboxed through Number, and int or boolean results are
   * boxed into the Object returned.
   */
  public static Object access$super(RenderModule_ProvideProjectConnectionFactory self, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        // Timeout from args[0] and nanos from args[1], both read via Number.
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
      // Names that match no case fail with the name and its hash.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/duanqu/qupai/ui/render/RenderModule_ProvideProjectConnectionFactory"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows any Throwable untouched, including checked exceptions that this method does not
      // declare.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the unchecked type parameter lets a checked exception escape without a throws
   * clause. The method never returns; its return type only makes throw rethrow$(...) legal.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Each super$ method gives access$super a route to one Object method of this instance.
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
