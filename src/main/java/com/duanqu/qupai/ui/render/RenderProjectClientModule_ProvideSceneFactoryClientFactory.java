/*
 * Builds a SceneFactoryClient for dependency injection: get asks implProvider for a
 * SceneFactoryClientImpl and passes it to the module's provideSceneFactoryClient method. The
 * constructor, reached directly or through create, stores the module and the provider. Each get
 * call then uses them. Each method first checks the static $change field and, when it is set,
 * forwards the call and its arguments to that IncrementalChange object. access$super exposes this
 * instance's Object methods to that object.
 */
package com.duanqu.qupai.ui.render;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenderProjectClientModule_ProvideSceneFactoryClientFactory implements Factory<SceneFactoryClient> {
  private RenderProjectClientModule module;
  /**
   * Queried on every get, so each call may pass a different implementation instance to the module.
   */
  private Provider<SceneFactoryClientImpl> implProvider;
  /**
   * One field for the whole class, not per instance; volatile so all threads see the current
   * value.
   */
  public static transient volatile IncrementalChange $change = null;

  @Override public SceneFactoryClient get() {
    final IncrementalChange change = $change;
    if (change != null) {
      // The dispatched result is cast back to the declared return type; a wrong type fails here
      // with ClassCastException.
      return (SceneFactoryClient)change._access$dispatch("get.()Lcom/duanqu/qupai/stage/android/SceneFactoryClient;", new Object[] { this });
    }
    final SceneFactoryClient provided = module.provideSceneFactoryClient(implProvider.get());
    // The provides method is not nullable, so a null result is rejected immediately with a
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public RenderProjectClientModule_ProvideSceneFactoryClientFactory(RenderProjectClientModule module, Provider<SceneFactoryClientImpl> implProvider) {
    final IncrementalChange change = $change;
    if (change != null) {
      // Slots 1 and 2 hold the arguments so the init$args dispatch can replace them before the
      // fields are set.
      final Object[] tmpArg0 = new Object[3];
      tmpArg0[0] = tmpArg0;
      tmpArg0[1] = module;
      tmpArg0[2] = implProvider;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/ui/render/RenderProjectClientModule;Ljavax/inject/Provider;)Ljava/lang/Object;", tmpArg0);
      // the dispatcher may replace the arguments in place
      module = (RenderProjectClientModule) tmpArg0[1];
      implProvider = (Provider) tmpArg0[2];
    }
    // The change object is checked a second time: when present, init$body gets this instance and
    // the current arguments, and the fields below stay unassigned here.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/ui/render/RenderProjectClientModule_ProvideSceneFactoryClientFactory;Lcom/duanqu/qupai/ui/render/RenderProjectClientModule;Ljavax/inject/Provider;)V", new Object[] { this, module, implProvider });
    } else {
      // Without assertions enabled, a null module or provider is kept and only fails when get is
      // first called.
      assert module != null;
      this.module = module;
      assert implProvider != null;
      this.implProvider = implProvider;
    }
  }

  public static Factory<SceneFactoryClient> create(RenderProjectClientModule module, Provider<SceneFactoryClientImpl> implProvider) {
    final IncrementalChange change = $change;
    // When a change is installed, the returned factory comes from the dispatch instead of a new
    // instance.
    return (change != null)
        ? ((Factory<SceneFactoryClient>)change._access$dispatch("create.(Lcom/duanqu/qupai/ui/render/RenderProjectClientModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] { module, implProvider }))
        : new RenderProjectClientModule_ProvideSceneFactoryClientFactory(module, implProvider);
  }

  /**
   * Maps the string s to a super$ helper by its hashCode and returns the helper's result, or null
   * for void methods; os supplies arguments, such as the long timeout for the one-argument wait.
   */
  public static Object access$super(RenderProjectClientModule_ProvideSceneFactoryClientFactory factory, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = factory.super$toString();
          break;
        case -1600833221:
          factory.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          factory.super$finalize();
          o = null;
          break;
        case -1166127280:
          factory.super$notify();
          o = null;
          break;
        case -1021472056:
          factory.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          factory.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = factory.super$getClass();
          break;
        case 244142972:
          factory.super$wait();
          o = null;
          break;
        case 1403628309: {
          // hashCode and equals results are boxed because the method returns Object.
          int hashCode = factory.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = factory.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = factory.super$clone();
          break;
        default:
          // Strings whose hash matches no case end in an InstantReloadException naming the string,
          // its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/duanqu/qupai/ui/render/RenderProjectClientModule_ProvideSceneFactoryClientFactory"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers, such as Throwable from finalize, leave without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast is erased, so no check happens and the throwable keeps its own type when
    // thrown.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  /**
   * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
   * access$super passes that exception on unchanged.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
