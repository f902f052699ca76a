/*
 * Supplies a DubbingSessionClient from a DubbingModule as a dagger Factory: get calls the module's
 * provideSessionClient each time and throws rather than returning null. The module reference is
 * stored by the constructor, which create wraps. When the static $change hook is set, every method
 * hands a signature key and its arguments to the hook's _access$dispatch and returns its answer
 * instead of running its body. access$super, rethrow and the super$ helpers let the hook call
 * Object's methods on an instance by name.
 */
package com.duanqu.qupai.editor.dubbing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.internal.Factory;

public final class DubbingModule_ProvideSessionClientFactory implements Factory<DubbingSessionClient> {
    public static transient volatile IncrementalChange $change;
  /**
   * Non-final because the reload constructor also assigns it; outside that path it is written
   * once, in the normal constructor.
   */
  private DubbingModule module;

  public DubbingModule_ProvideSessionClientFactory(DubbingModule module) {
    if ($change != null) {
        Object[] args = new Object[2];

        args[0] = args;
        args[1] = module;
        $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)Ljava/lang/Object;", args);
        // Reading slot 1 back after the dispatch lets the hook substitute the module that the rest
        // of the constructor stores.
        module = (DubbingModule) args[1];
    }

    if ($change != null) {
          $change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule_ProvideSessionClientFactory;Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)V", new Object[]{this, module});
      } else {
    // Checked only with assertions enabled; with them off, a null module is stored and get fails
    // with a NullPointerException on its first call.
    assert module != null;
    this.module = module;
      }
  }

  @Override
  public DubbingSessionClient get() {
      if ($change != null) {
          return (DubbingSessionClient) $change._access$dispatch("get.()Lcom/duanqu/qupai/editor/dubbing/DubbingSessionClient;", new Object[]{this});
      }
      // Whether each get yields a new client or a shared one depends entirely on
      // provideSessionClient; this factory keeps no instance of its own.
      DubbingSessionClient provided = module.provideSessionClient();
      if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return provided;
  }

  public static Factory<DubbingSessionClient> create(DubbingModule module) {
      if ($change != null) {
          return (Factory) $change._access$dispatch("create.(Lcom/duanqu/qupai/editor/dubbing/DubbingModule;)Ldagger/internal/Factory;", new Object[]{module});
      }
      return new DubbingModule_ProvideSessionClientFactory(module);
  }

     // Reload constructor: picks the original constructor by its signature key.
     DubbingModule_ProvideSessionClientFactory(Object[] args, InstantReloadException ignored) {
         switch (((String) args[0]).hashCode()) {
             default:
                 throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideSessionClientFactory" }));
             case -953124063:
                 this.module = (DubbingModule) args[1];
                 return;
             case -1968665286:
         }
     }

     public static Object access$super(DubbingModule_ProvideSessionClientFactory factory, String name, Object... args) {
         try {
             // Any name whose hash matches no case ends in InstantReloadException carrying the
             // name, the hash and the class path.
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
                     // Primitive results are boxed for the Object return type: hashCode comes back
                     // as an Integer and equals, below, as a Boolean.
                     return new Integer(factory.super$hashCode());
                 case 1814730534:
                     return new Boolean(factory.super$equals(args[0]));
                 case 2025021518:
                     return factory.super$clone();
                 default:
                     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingModule_ProvideSessionClientFactory" }));
             }
         } catch (Throwable undeclared) {
             throw rethrow(undeclared);
         }
     }

     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
             throws T {
         // The unchecked cast is erased at runtime, so this throw rethrows the original throwable
         // as is. The method never returns despite its RuntimeException return type.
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

     /**
      * Identity hash from Object, since the class does not override hashCode.
      */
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
