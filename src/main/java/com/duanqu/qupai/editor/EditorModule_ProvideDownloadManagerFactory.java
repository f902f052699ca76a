/*
 * Supplies a DownloadManager by asking the held EditorModule to build one from the AssetRepository
 * that the repository provider yields at call time. The public constructor and create only store
 * the module and provider, so no repository is fetched until get runs. The constructor, get and
 * create each first read the static $change hook, and when it is set they forward the call to it
 * and skip their own body. access$super and the private super$ helpers let that hook reach
 * Object's own methods on an instance.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.DownloadManager;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class EditorModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  /**
   * Static hook read at the start of the constructor, get and create. Null means the class's own
   * bodies run. Non-null means each call is handed to it with its arguments packed into an Object
   * array. Being volatile, a value assigned on one thread is seen by the next read on any thread.
   */
  public static transient volatile IncrementalChange $change;
  private EditorModule module;

  /**
   * Asked once per get call, so each DownloadManager is built from a new repoProvider.get() result
   * rather than one kept by this factory.
   */
  private Provider<AssetRepository> repoProvider;

  public EditorModule_ProvideDownloadManagerFactory(EditorModule module, Provider<AssetRepository> repoProvider) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 holds the array itself and slots 1 and 2 the arguments, so the hook can replace the
      // arguments in place; they are read back into the locals just below.
      Object[] parameters = new Object[3];
      parameters[0] = parameters;
      parameters[1] = module;
      parameters[2] = repoProvider;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/EditorModule;Ljavax/inject/Provider;)Ljava/lang/Object;", parameters);
      module = (EditorModule) parameters[1];
      repoProvider = (Provider) parameters[2];
    }
    // When the hook is present it also takes over the body, and this return skips the field
    // assignments below, leaving them to the hook.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorModule_ProvideDownloadManagerFactory;Lcom/duanqu/qupai/editor/EditorModule;Ljavax/inject/Provider;)V", new Object[] {this, module, repoProvider});
      return;
    }
    // These asserts reject a null only when assertions are enabled; otherwise the null is stored
    // and first fails when get dereferences it.
    assert module != null;
    this.module = module;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
  }

  @Override
  @Nullable
  public DownloadManager get() {
    IncrementalChange change = $change;
    if (change != null) {
      return (DownloadManager) change._access$dispatch("get.()Lcom/duanqu/qupai/asset/DownloadManager;", new Object[] {this});
    }
    // Unlike the fragment factory, no null check follows the module call: the method is marked
    // @Nullable, so a null DownloadManager goes straight back to the caller.
    return module.provideDownloadManager(repoProvider.get());
  }

  /**
   * Gives the same result as the public constructor unless the hook intercepts the call.
   */
  public static Factory<DownloadManager> create(EditorModule module, Provider<AssetRepository> repoProvider) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Factory<DownloadManager>) change._access$dispatch("create.(Lcom/duanqu/qupai/editor/EditorModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] {module, repoProvider});
    }
    return new EditorModule_ProvideDownloadManagerFactory(module, repoProvider);
  }

  // Injected constructor for InstantRun.
  EditorModule_ProvideDownloadManagerFactory(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
     // args[0] names the requested constructor and its hash picks a branch. One branch returns
     // without touching any field; the other copies args[1] and args[2] into module and
     // repoProvider. Any other name raises InstantReloadException, which reports the name, its
     // hash and this class's path.
     final String __constructorName__ = (String) args[0];
    switch(__constructorName__.hashCode()) {
      case -1968665286:
        return;
      case -1372676914:
        // Same field setup as the public constructor.
        this.module = (EditorModule) args[1];
        this.repoProvider = (Provider) args[2];
        return;
    }
    throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __constructorName__, __constructorName__.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideDownloadManagerFactory"));
  }

  // Dispatches a call to one of Object's methods by its InstantRun signature.
  public static Object access$super(EditorModule_ProvideDownloadManagerFactory factory, String s, Object... args) {
    try {
      Object o;
      // The hash of s selects which Object method runs through its super$ helper. Numeric
      // arguments arrive boxed as Number and are unboxed with longValue or intValue, and methods
      // with no result yield null.
      switch (s.hashCode()) {
        case -2128160755:
          o = factory.super$toString();
          break;
        case -1600833221:
          factory.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          factory.super$wait(((Number) args[0]).longValue());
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
        case 1403628309:
          o = Integer.valueOf(factory.super$hashCode());
          break;
        case 1814730534:
          o = Boolean.valueOf(factory.super$equals(args[0]));
          break;
        case 2025021518:
          o = factory.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideDownloadManagerFactory"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any throwable from the helpers, checked or not, goes through rethrow$, so it propagates
      // unchanged without access$super having to declare it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so the unchecked cast lets the original
   * throwable be thrown as is. The RuntimeException return is never produced; it only lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the superclass implementation directly, which gives the static
   * access$super a way to invoke it on a given instance.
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

  private Class<?> super$getClass() {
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
