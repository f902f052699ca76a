/*
 * Supplies an Activity from a DubbingModule through dagger's Factory interface: get asks the
 * module's provideActivity on each call and throws instead of returning null. The module is bound
 * once, at construction, usually through the static create. Every method first checks the static
 * $change hook. When the hook is set, the method passes its signature key and arguments to the
 * hook's _access$dispatch and returns that result in place of running its own body. access$super,
 * rethrow and the super$ helpers let that hook invoke Object's methods on an instance by name.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class DubbingModule_ProvideActivityFactory implements Factory<Activity> {
    public static transient volatile IncrementalChange $change;
  private DubbingModule module;

  public DubbingModule_ProvideActivityFactory(DubbingModule module) {
    if ($change != null) {
        // Slot 0 holds the array itself and slot 1 the module. The hook may overwrite slot 1, and
        // the line after the call reads it back, so the rest of the constructor uses whatever
        // module the hook left there.
        Object[] args = new Object[2];

        args[0] = args;
        args[1] = module;
        $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)Ljava/lang/Object;", args);
        module = (DubbingModule) args[1];
    }

    if ($change != null) {
          $change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule_ProvideActivityFactory;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)V", new Object[]{this, module});
      } else {
    // The assert runs only when assertions are enabled; otherwise a null module is stored and the
    // failure shows up later as a NullPointerException when get calls provideActivity.
    assert module != null;
    this.module = module;
      }
  }

  @Override
  public Activity get() {
      if ($change != null) {
          return (Activity) $change._access$dispatch("get.()Landroid/app/Activity;", new Object[]{this});
      }
      // Nothing is cached: each get returns whatever provideActivity returns at that moment.
      Activity provided = module.provideActivity();
      if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return provided;
  }

  public static Factory<Activity> create(DubbingModule module) {
      if ($change != null) {
          return (Factory) $change._access$dispatch("create.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)Ldagger/internal/Factory;", new Object[]{module});
      }
      return new DubbingModule_ProvideActivityFactory(module);
  }

     // Reload constructor: picks the original constructor by its signature key.
     DubbingModule_ProvideActivityFactory(Object[] args, InstantReloadException ignored) {
         switch (((String) args[0]).hashCode()) {
             default:
                 throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideActivityFactory" }));
             case -797386111:
                 this.module = (DubbingModule) args[1];
                 return;
             case -1968665286:
         }
     }

     public static Object access$super(DubbingModule_ProvideActivityFactory factory, String name, Object... args) {
         try {
             // The switch keys on name's hash code. Each case calls its super$ helper, boxes
             // primitive results and returns null for void methods, and an unmatched name throws
             // InstantReloadException quoting the name, its hash and this class.
             switch (name.hashCode()) {
                 case -2128160755:
                     return factory.super$toString();
                 case -1600833221:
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
                     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideActivityFactory" }));
             }
         } catch (Throwable undeclared) {
             throw rethrow(undeclared);
         }
     }

     /**
      * Never returns normally: the cast to T is erased, so the throwable leaves unwrapped even
      * when it is checked. The RuntimeException return type lets callers write throw rethrow(...)
      * so the compiler sees that path end.
      */
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
             throws T {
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

     /**
      * If this class is not Cloneable, Object.clone throws CloneNotSupportedException, which
      * access$super hands on through rethrow.
      */
     private Object super$clone() throws CloneNotSupportedException {
         return super.clone();
     }
}
