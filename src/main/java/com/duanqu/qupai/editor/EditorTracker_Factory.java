/*
 * Builds an EditorTracker in two steps. First its constructor receives a Fragment and a Tracker
 * taken from their providers; then the members injector fills in the instance's injectable
 * members. The factory stores the three collaborators at construction and does no work until get,
 * which repeats the whole sequence and returns a new instance each time. The constructor, get and
 * create each check the static $change hook first and forward the call when it is set.
 * access$super and the super$ helpers expose Object's methods to that hook.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditorTracker_Factory implements Factory<EditorTracker> {
  public static transient volatile IncrementalChange $change;
  /**
   * Applied in get only after construction, so any member injection acts on an instance whose
   * constructor has already run.
   */
  private MembersInjector<EditorTracker> membersInjector;

  /**
   * Queried on every get, so each EditorTracker receives whatever Fragment the provider returns at
   * that moment.
   */
  private Provider<Fragment> fragmentProvider;

  private Provider<Tracker> trackerProvider;

  public EditorTracker_Factory(MembersInjector<EditorTracker> membersInjector, Provider<Fragment> fragmentProvider, Provider<Tracker> trackerProvider) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 is the array itself and slots 1 to 3 are the three arguments, which are read back
      // after the hook may have replaced them.
      Object[] parameters = new Object[4];
      parameters[0] = parameters;
      parameters[1] = membersInjector;
      parameters[2] = fragmentProvider;
      parameters[3] = trackerProvider;
      change._access$dispatch("init$args.([Ljava/lang/Object;Ldagger/MembersInjector;Ljavax/inject/Provider;Ljavax/inject/Provider;)Ljava/lang/Object;", parameters);
      membersInjector = (MembersInjector) parameters[1];
      fragmentProvider = (Provider) parameters[2];
      trackerProvider = (Provider) parameters[3];
    }
    // A set hook also runs the body, and this return skips the three field assignments below.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorTracker_Factory;Ldagger/MembersInjector;Ljavax/inject/Provider;Ljavax/inject/Provider;)V", new Object[] {this, membersInjector, fragmentProvider, trackerProvider});
      return;
    }
    // Each assert rejects a null only when assertions are enabled; otherwise the null is stored
    // and fails later inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditorTracker get() {
    IncrementalChange change = $change;
    if (change != null) {
      return (EditorTracker) change._access$dispatch("get.()Lcom/duanqu/qupai/editor/EditorTracker;", new Object[] {this});
    }
    // Java evaluates arguments left to right, so fragmentProvider.get runs before
    // trackerProvider.get. If either throws, get aborts before any EditorTracker exists.
    EditorTracker instance = new EditorTracker(fragmentProvider.get(), trackerProvider.get());
    // Has to follow construction because it needs the finished instance; leaving it out would
    // return a tracker that has had no members injection.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Same result as the public constructor unless the hook intercepts the call.
   */
  public static Factory<EditorTracker> create(MembersInjector<EditorTracker> membersInjector, Provider<Fragment> fragmentProvider, Provider<Tracker> trackerProvider) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Factory<EditorTracker>) change._access$dispatch("create.(Ldagger/MembersInjector;Ljavax/inject/Provider;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] {membersInjector, fragmentProvider, trackerProvider});
    }
    return new EditorTracker_Factory(membersInjector, fragmentProvider, trackerProvider);
  }

  // Injected constructor for InstantRun.
  EditorTracker_Factory(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
     // The hash of the requested constructor name picks a branch. One branch returns with nothing
     // set; the other copies args[1] to args[3] into membersInjector, fragmentProvider and
     // trackerProvider in that order. An unknown name throws InstantReloadException naming it, its
     // hash and this class.
     final String __constructorName__ = (String) args[0];
    switch(__constructorName__.hashCode()) {
      case -1968665286:
        return;
      case -4182852:
        // Same field setup as the public constructor.
        this.membersInjector = (MembersInjector) args[1];
        this.fragmentProvider = (Provider) args[2];
        this.trackerProvider = (Provider) args[3];
        return;
    }
    throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __constructorName__, __constructorName__.hashCode(), "com/duanqu/qupai/editor/EditorTracker_Factory"));
  }

  // Dispatches a call to one of Object's methods by its InstantRun signature.
  public static Object access$super(EditorTracker_Factory factory, String s, Object... args) {
    try {
      Object o;
      // The hash of s selects the Object method to run through its super$ helper. Boxed Number
      // arguments are unboxed with longValue or intValue, and methods with no result yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/duanqu/qupai/editor/EditorTracker_Factory"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Sends every throwable from the helpers through rethrow$, so checked exceptions such as
      // InterruptedException or CloneNotSupportedException reach the caller unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With T inferred as RuntimeException, the unchecked cast rethrows the original object without
   * wrapping it. The method never returns normally; its return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Calls the superclass implementation directly, giving the static access$super a route to it on
   * a given instance.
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
