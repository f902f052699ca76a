/*
 * Turns an ImportVideoModules instance into a Factory of Fragment. create wraps a module, and get
 * calls that module's providerFragment on every request and rejects a null result with
 * NullPointerException. The Fragment handed out is therefore whatever the module's field holds at
 * call time, with nothing cached here. Each method first checks the static $change slot and
 * forwards to it by signature string when set; the constructor is split into init$0 and init$1 for
 * the same purpose, and access$super exposes the Object methods.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class ImportVideoModules_ProviderFragmentFactory implements Factory<Fragment> {
  /**
   * Sole source of the Fragment; assigned only during construction.
   */
  private ImportVideoModules module;
  
  	/**
  	 * Null unless replacement code is installed; each method copies it to a local first.
  	 */
  	public static transient volatile IncrementalChange $change;

  public ImportVideoModules_ProviderFragmentFactory(ImportVideoModules module) {
      init$0(module);
  }

  @Override
  public Fragment get() {
      IncrementalChange localIncrementalChange = $change;
      Fragment localObject;

      // When forwarded, the null check below is skipped too, so the replacement alone decides the
      // result.
      if (localIncrementalChange != null) {
          localObject = (Fragment)localIncrementalChange._access$dispatch("get.()Landroid/app/Fragment;", new Object[] { this });
      } else {
          localObject = module.providerFragment();

          // Since nothing is cached, a module holding null makes every call fail: create(new
          // ImportVideoModules(null)).get() throws this exception each time.
          if (localObject == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
      }
        return localObject;
  }

  public static Factory<Fragment> create(ImportVideoModules module) {
      IncrementalChange localIncrementalChange = $change;
      Factory localObject;

      // Without a replacement, each call builds a new factory, so two create calls on one module
      // give two distinct factories sharing that module.
      if (localIncrementalChange != null) {
          localObject = (Factory)localIncrementalChange._access$dispatch("create.(Lcom/duanqu/qupai/editor/ImportVideoModules;)Ldagger/internal/Factory;", new Object[] { module });
      } else {
          localObject = new ImportVideoModules_ProviderFragmentFactory(module);
      }
        return localObject;
  }

  /**
   * Takes a signature string in slot 0 and the module in slot 1, and forwards them to init$1; the
   * exception argument is not read.
   */
  ImportVideoModules_ProviderFragmentFactory(Object[] arrayOfObject, InstantReloadException e) {
      init$1(arrayOfObject, e);
  }

  // Constructor body; a hot-swapped class may take over both the argument setup and the body.
  private void init$0(ImportVideoModules module) {
      IncrementalChange localIncrementalChange = $change;

      if (localIncrementalChange != null) {
          // The module goes through init$args and is read back from slot 1, so a value the
          // replacement wrote there is the one stored.
          Object[] arrayOfObject = new Object[2];
          arrayOfObject[0] = arrayOfObject;
          arrayOfObject[1] = module;
          Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/ImportVideoModules;)Ljava/lang/Object;", arrayOfObject);

        	 module=(ImportVideoModules)arrayOfObject[1];
          init$1(initArgs, null);
            	
      } else {}

        // Second phase: a replacement body, when present, runs instead of the local store.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ImportVideoModules_ProviderFragmentFactory;Lcom/duanqu/qupai/editor/ImportVideoModules;)V", new Object[] { this, module });
        } else {
            // Checked only when Java assertions are enabled; otherwise a null module is stored,
            // and the first get() then throws NullPointerException calling providerFragment.
            assert (module != null);
            this.module = module;
        }}

  // Picks the constructor named by the hot-swapped class.
  private void init$1(Object[] arrayOfObject, InstantReloadException e) {
      String signature = (String) arrayOfObject[0];
      // One known hash does nothing more, another re-runs init$0 with slot 1 cast to
      // ImportVideoModules, and any other throws InstantReloadException with the signature, its
      // hash and this class name.
      switch (signature.hashCode()) {
          case -1968665286:
              break;
          case 338153888:
              init$0((ImportVideoModules) arrayOfObject[1]);
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()),
                      "com/duanqu/qupai/editor/ImportVideoModules_ProviderFragmentFactory"));
      }
  }

  // Gives hot-swapped code access to the Object methods of this instance.
  public static Object access$super(ImportVideoModules_ProviderFragmentFactory factory, String signature, Object... args) {
      try {
          Object result;
          // The hash picks one of eleven Object helper calls; boxed arguments are unwrapped
          // through Number, void calls give null, and int and boolean results are boxed.
          switch (signature.hashCode()) {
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
              case 1403628309: {
                  int hashCode = factory.super$hashCode();
                  result = new Integer(hashCode);
                  break;
              }
              case 1814730534: {
                  boolean equals = factory.super$equals(args[0]);
                  result = new Boolean(equals);
                  break;
              }
              case 2025021518:
                  result = factory.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          signature, Integer.valueOf(signature.hashCode()),
                          "com/duanqu/qupai/editor/ImportVideoModules_ProviderFragmentFactory"));
          }
          return result;
      } catch (Throwable undeclared$) {
          // The exception escapes unwrapped, and the throw keyword only marks that rethrow$ never
          // returns normally.
          throw rethrow$(undeclared$);
      }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast rethrows the original object unchanged.
      throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, skipping overrides, for use by
   * access$super.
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
