/*
 * Supplies a Context from a DubbingModule as a dagger Factory: get delegates to the module's
 * provideContext on every call and rejects a null result with a NullPointerException. The module
 * is fixed when the factory is built, normally by create. While the static $change hook is null,
 * each method runs its own body. Once the hook is set, each method instead forwards a signature
 * key and its arguments to the hook's _access$dispatch. The static access$super, with rethrow and
 * the private super$ helpers, exposes Object's own methods on an instance to that hook.
 */
package com.duanqu.qupai.editor.dubbing;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class DubbingModule_ProvideContextFactory implements Factory<Context> {
    /**
     * Static and volatile, so a hook installed from any thread is seen by every instance on its
     * next method call.
     */
    public static transient volatile IncrementalChange $change;
  private DubbingModule module;

  public DubbingModule_ProvideContextFactory(DubbingModule module) {
    if ($change != null) {
        Object[] args = new Object[2];

        args[0] = args;
        args[1] = module;
        $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)Ljava/lang/Object;", args);
        module = (DubbingModule) args[1];
    }

    // The hook is read a second time for the body. When it is set, the field assignment in the
    // else branch is skipped and the hook is given this instance and the module to initialise
    // instead.
    if ($change != null) {
          $change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule_ProvideContextFactory;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)V", new Object[]{this, module});
      } else {
    assert module != null;
    this.module = module;
      }
  }

  @Override
  public Context get() {
      if ($change != null) {
          return (Context) $change._access$dispatch("get.()Landroid/content/Context;", new Object[]{this});
      }
      Context provided = module.provideContext();
      // A null from provideContext is never passed on; the exception message cites the
      // non-@Nullable @Provides rule.
      if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return provided;
  }

  /**
   * With no hook this is simply a new factory over module. The result is typed as the Factory
   * interface, so callers do not depend on this class.
   */
  public static Factory<Context> create(DubbingModule module) {
      if ($change != null) {
          return (Factory) $change._access$dispatch("create.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)Ldagger/internal/Factory;", new Object[]{module});
      }
      return new DubbingModule_ProvideContextFactory(module);
  }

     // Reload constructor: picks the original constructor by its signature key.
     DubbingModule_ProvideContextFactory(Object[] args, InstantReloadException ignored) {
         switch (((String) args[0]).hashCode()) {
             default:
                 throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideContextFactory" }));
             case -379045233:
                 this.module = (DubbingModule) args[1];
                 return;
             case -1968665286:
         }
     }

     public static Object access$super(DubbingModule_ProvideContextFactory factory, String name, Object... args) {
         try {
             switch (name.hashCode()) {
                 case -2128160755:
                     return factory.super$toString();
                 case -1600833221:
                     // Arguments arrive as Objects and are read through Number, so any boxed
                     // numeric type works; for example, args 100 and 0 become wait(100L, 0).
                     factory.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                     return null;
                 case -1554832987:
                     factory.super$finalize();
                     return null;
                 case -1166127280:
                     factory.super$notify();
                     return null;
                 case -1021472056:
                     factory.super$wait(((Number) args[0]).longValue());
                     return null;
                 case -712101345:
                     factory.super$notifyAll();
                     return null;
                 case 201261558:
                     return factory.super$getClass();
                 case 244142972:
                     factory.super$wait();
                     return null;
                 case 1403628309:
                     return new Integer(factory.super$hashCode());
                 case 1814730534:
                     return new Boolean(factory.super$equals(args[0]));
                 case 2025021518:
                     return factory.super$clone();
                 default:
                     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideContextFactory" }));
             }
         } catch (Throwable undeclared) {
             // Catching Throwable covers checked exceptions such as InterruptedException from
             // wait. rethrow passes them on unchanged although access$super declares none.
             throw rethrow(undeclared);
         }
     }

     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
             throws T {
         throw (T) thrown;
     }

     /**
      * Each super$ helper invokes Object's method through super on this instance, which lets the
      * static access$super reach the inherited implementation.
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
