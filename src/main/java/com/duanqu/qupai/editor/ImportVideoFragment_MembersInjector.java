/*
 * Fills the injectable members of an ImportVideoFragment. create builds an injector from a
 * Fragment supertype injector and a DraftTracker provider. injectMembers runs the supertype
 * injector on the instance, then stores the provider's current DraftTracker in the instance's
 * _Tracker field. Every method first reads the static $change slot; when it is set, the call is
 * forwarded to it by signature string and the local logic is skipped. The constructor is split
 * into init$0 and init$1 so replacement code can rewrite the arguments or the body, and
 * access$super lets such code reach this object's Object methods.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImportVideoFragment_MembersInjector implements MembersInjector<ImportVideoFragment> {
  /**
   * Applied to the instance in injectMembers before this class's own field is set; if that call
   * throws, _Tracker is left untouched.
   */
  private MembersInjector<Fragment> supertypeInjector;
  /**
   * Queried once per injectMembers call, so whether fragments share one tracker depends on the
   * provider.
   */
  private Provider<DraftTracker> _TrackerProvider;
  
  	/**
  	 * Null unless replacement code is installed; each method copies it to a local first, so a
  	 * single call sees one value even if the volatile slot changes meanwhile.
  	 */
  	public static transient volatile IncrementalChange $change;

  public ImportVideoFragment_MembersInjector(
      MembersInjector<Fragment> supertypeInjector, Provider<DraftTracker> _TrackerProvider) { 
      // All constructor work lives in init$0 so it can be redirected as a whole.
      init$0(supertypeInjector, _TrackerProvider);
  }

  @Override
  public void injectMembers(ImportVideoFragment instance) {
      IncrementalChange localIncrementalChange = $change;

      if (localIncrementalChange != null) {
          // The replacement then does all of the injection, including the null check below.
          localIncrementalChange._access$dispatch("injectMembers.(Lcom/duanqu/qupai/editor/ImportVideoFragment;)V", new Object[] { this, instance });
      } else {

          // Rejects null before the supertype injector sees the reference.
          if (instance == null) {
              throw new NullPointerException("Cannot inject members into a null reference");
          }
          supertypeInjector.injectMembers(instance);
          // The returned value is stored without a null check.
          instance._Tracker = _TrackerProvider.get();

      }}

  public static MembersInjector<ImportVideoFragment> create(
      MembersInjector<Fragment> supertypeInjector, Provider<DraftTracker> _TrackerProvider) {
      // Without a replacement, each call returns a new injector around the two arguments as given.
      IncrementalChange localIncrementalChange = $change;
      MembersInjector localObject;

      if (localIncrementalChange != null) {
          localObject = (MembersInjector)localIncrementalChange._access$dispatch("create.(Ldagger/MembersInjector;Ljavax/inject/Provider;)Ldagger/MembersInjector;", new Object[] { supertypeInjector, _TrackerProvider });
      } 
       else
      localObject = new ImportVideoFragment_MembersInjector(supertypeInjector, _TrackerProvider);

        return localObject;
  }

  /**
   * Takes a signature string in slot 0 and constructor arguments after it, and hands them to
   * init$1 for dispatch; the exception argument is not read.
   */
  ImportVideoFragment_MembersInjector(Object[] arrayOfObject, InstantReloadException e) {
      init$1(arrayOfObject, e);
  }

  // Constructor body; a hot-swapped class may take over both the argument setup and the body.
  private void init$0(MembersInjector<Fragment> supertypeInjector, Provider<DraftTracker> _TrackerProvider) {
      IncrementalChange localIncrementalChange = $change;

      if (localIncrementalChange != null) {
          // Arguments are packed into an array, passed through init$args, then read back from
          // slots 1 and 2, so any value the replacement wrote there is the one used.
          Object[] arrayOfObject = new Object[3];
          arrayOfObject[0] = arrayOfObject;
          arrayOfObject[1] = supertypeInjector;
          arrayOfObject[2] = _TrackerProvider;
          Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ldagger/MembersInjector;Ljavax/inject/Provider;)Ljava/lang/Object;", arrayOfObject);
          supertypeInjector = (MembersInjector<Fragment>)arrayOfObject[1];
          _TrackerProvider = (Provider<DraftTracker>)arrayOfObject[2];
          init$1(initArgs, null);
      } else {}

        // Second phase: when replaced, the replacement body runs instead of the local field
        // stores.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ImportVideoFragment_MembersInjector;Ldagger/MembersInjector;Ljavax/inject/Provider;)V", new Object[] { this, supertypeInjector, _TrackerProvider });
        } else {

            // The asserts run only when Java assertions are enabled; otherwise a null argument is
            // stored as given.
            assert (supertypeInjector != null);
            this.supertypeInjector = supertypeInjector;
            assert (_TrackerProvider != null);
            this._TrackerProvider = _TrackerProvider;

        }}

  // Picks the constructor named by the hot-swapped class.
  private void init$1(Object[] arrayOfObject, InstantReloadException e) {
      String signature = (String) arrayOfObject[0];
      // A signature's hash selects the action: one known hash does nothing more, another re-runs
      // init$0 with slots 1 and 2 cast back, and any other throws InstantReloadException naming
      // the signature, its hash and this class.
      switch (signature.hashCode()) {
          case -1968665286:
              break;
          case -1243027471:
              init$0((MembersInjector<Fragment>) arrayOfObject[1], (Provider<DraftTracker>) arrayOfObject[2]);
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/ImportVideoFragment_MembersInjector"));
      }
  }

  // Gives hot-swapped code access to the Object methods of this instance.
  public static Object access$super(ImportVideoFragment_MembersInjector injector, String signature, Object... args) {
      try {
          Object result;
          // The hash selects one of eleven Object helper calls. Arguments arrive boxed and are
          // unwrapped through Number, so a two-argument wait takes a timeout such as 500 from
          // args[0] and nanos such as 0 from args[1]. Void calls yield null, while int and boolean
          // results are boxed.
          switch (signature.hashCode()) {
              case -2128160755:
                  result = injector.super$toString();
                  break;
              case -1600833221:
                  injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
              case -1554832987:
                  injector.super$finalize();
                  result = null;
                  break;
              case -1166127280:
                  injector.super$notify();
                  result = null;
                  break;
              case -1021472056:
                  injector.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case -712101345:
                  injector.super$notifyAll();
                  result = null;
                  break;
              case 201261558:
                  result = injector.super$getClass();
                  break;
              case 244142972:
                  injector.super$wait();
                  result = null;
                  break;
              case 1403628309: {
                  int hashCode = injector.super$hashCode();
                  result = new Integer(hashCode);
                  break;
              }
              case 1814730534: {
                  boolean equals = injector.super$equals(args[0]);
                  result = new Boolean(equals);
                  break;
              }
              case 2025021518:
                  result = injector.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          signature, Integer.valueOf(signature.hashCode()),
                          "com/duanqu/qupai/editor/ImportVideoFragment_MembersInjector"));
          }
          return result;
      } catch (Throwable undeclared$) {
          // A checked exception from wait, finalize or clone, or the InstantReloadException from
          // the default branch, leaves unwrapped; the throw keyword is there because rethrow$
          // never returns normally.
          throw rethrow$(undeclared$);
      }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original object is thrown as is.
      throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, skipping any override, so
   * access$super can reach it.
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
