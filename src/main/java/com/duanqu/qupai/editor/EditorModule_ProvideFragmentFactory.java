/*
 * Supplies the Fragment returned by EditorModule.provideFragment and turns a null result into an
 * exception. The factory holds only the module: create and the public constructor just store it,
 * and each get call asks the module again. The constructor, get and create first check the static
 * $change hook and hand the call to it when it is set. access$super and the super$ helpers route
 * hook calls to Object's own methods.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class EditorModule_ProvideFragmentFactory implements Factory<Fragment> {
  public static transient volatile IncrementalChange $change;
  private EditorModule module;

  public EditorModule_ProvideFragmentFactory(EditorModule module) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 is the array itself and slot 1 the module, letting the hook replace the argument
      // before it is read back into the local.
      Object[] parameters = new Object[2];
      parameters[0] = parameters;
      parameters[1] = module;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/EditorModule;)Ljava/lang/Object;", parameters);
      module = (EditorModule) parameters[1];
    }
    // A set hook also takes over the body, so this return leaves the field assignment below to it.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorModule_ProvideFragmentFactory;Lcom/duanqu/qupai/editor/EditorModule;)V", new Object[] {this, module});
      return;
    }
    // The assert rejects a null only when assertions are on; otherwise a null module fails on the
    // first get instead.
    assert module != null;
    this.module = module;
  }

  @Override
  public Fragment get() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Fragment) change._access$dispatch("get.()Landroid/app/Fragment;", new Object[] {this});
    }
    // The module is called on every get, so whether the same Fragment comes back each time is
    // decided by provideFragment.
    Fragment provided = module.provideFragment();
    // get carries no @Nullable, so a null result becomes a NullPointerException here rather than
    // being handed on to the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to the public constructor unless the hook intercepts the call.
   */
  public static Factory<Fragment> create(EditorModule module) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Factory<Fragment>) change._access$dispatch("create.(Lcom/duanqu/qupai/editor/EditorModule;)Ldagger/internal/Factory;", new Object[] {module});
    }
    return new EditorModule_ProvideFragmentFactory(module);
  }

  // Injected constructor for InstantRun.
  EditorModule_ProvideFragmentFactory(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
     // The hash of the requested constructor name picks a branch. One branch returns with no field
     // set; the other copies args[1] into module. An unknown name throws InstantReloadException
     // naming it and this class.
     final String __constructorName__ = (String) args[0];
    switch(__constructorName__.hashCode()) {
      case -1968665286:
        return;
      case -1457976404:
        // Same field setup as the public constructor.
        this.module = (EditorModule) args[1];
        return;
    }
    throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __constructorName__, __constructorName__.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideFragmentFactory"));
  }

  // Dispatches a call to one of Object's methods by its InstantRun signature.
  public static Object access$super(EditorModule_ProvideFragmentFactory factory, String s, Object... args) {
    try {
      Object o;
      // The hash of s picks the Object method to run via its super$ helper. Boxed Number arguments
      // are unboxed for the wait overloads, and methods with no result yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/duanqu/qupai/editor/EditorModule_ProvideFragmentFactory"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Passes any throwable through rethrow$, so checked ones escape without access$super
      // declaring them.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to the inferred type T lets a checked throwable leave a method that
   * declares only that type parameter. Nothing is ever returned; the return type only allows the
   * throw rethrow$(...) form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Calls the superclass implementation directly, so access$super can reach it on a given
   * instance.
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
