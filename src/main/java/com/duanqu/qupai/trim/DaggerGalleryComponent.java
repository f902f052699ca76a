/*
 * Builds the gallery's dependency graph: Builder collects a GalleryModule and a
 * VideoSessionClient, build checks that both are set and constructs the component, and initialize
 * turns them into providers from which getGalleryNameResolver returns one cached
 * GalleryNameResolver. Methods and constructors first read the static $change hook; when a patch
 * is installed, the call is handed to IncrementalChange._access$dispatch with a descriptor string
 * and the arguments, and the local body is skipped. Constructors run through init$ helpers, so a
 * patch can supply replacement arguments (init$args) before a body (init$body) runs. access$super
 * and the super$ helpers let patches reach Object's methods.
 */
package com.duanqu.qupai.trim;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.InstanceFactory;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerGalleryComponent extends GalleryComponent {
  // Instant Run patch hook; when set, calls are routed through it
  public static transient volatile IncrementalChange $change;

  /**
   * Wraps the Builder's client instance; it must be assigned before the resolver provider, which
   * captures it.
   */
  private Provider<VideoSessionClient> videoSessionClientProvider;

  /**
   * Built in initialize from the module and the client provider, and scoped to this component
   * instance.
   */
  private Provider<GalleryNameResolver> provideGalleryNameResolverProvider;

  /**
   * Entry point for callers; the local path passes null for the DaggerGalleryComponent$1
   * parameter.
   */
  public static Builder builder() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Builder) change._access$dispatch("builder.()Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;", new Object[0]);
    }

    return new Builder(null);
  }

  /**
   * Used by Builder.build. The second parameter only gives a distinct signature; the local path
   * passes it to init$0, which does not use it unless a patch is installed.
   */
  public DaggerGalleryComponent(Builder builder, DaggerGalleryComponent$1 unused) {
    init$0(builder, unused);
  }

  private DaggerGalleryComponent(Builder builder) {
    init$1(builder);
  }

  /**
   * Reload constructor used by a patch; init$2 picks which body to run from args[0].
   */
  DaggerGalleryComponent(Object[] args, InstantReloadException e) {
    init$2(args, e);
  }

  private void init$0(Builder builder, DaggerGalleryComponent$1 unused) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      // Slot 0 holds the array itself. Dispatching init$args hands the patch the argument slots
      // and returns an array whose first element init$2 reads as the constructor name to run.
      args[0] = args;
      args[1] = builder;
      args[2] = unused;
      Object[] overrideArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;Lcom/duanqu/qupai/trim/DaggerGalleryComponent$1;)Ljava/lang/Object;", args);
      // Reread so that init$body receives any arguments the patch replaced.
      builder = (Builder) args[1];
      unused = (DaggerGalleryComponent$1) args[2];
      init$2(overrideArgs, null);
    } else {
      // With no patch, runs the private constructor's body, which checks and wires the builder.
      init$1(builder);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/DaggerGalleryComponent;Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;Lcom/duanqu/qupai/trim/DaggerGalleryComponent$1;)V", new Object[]{this, builder, unused});
    }
  }

  private void init$1(Builder builder) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = builder;
      Object[] overrideArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;)Ljava/lang/Object;", args);
      builder = (Builder) args[1];
      init$2(overrideArgs, null);
    }
    // With a patch installed, the patched body replaces the local one, and the return skips the
    // assert and initialize.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/DaggerGalleryComponent;Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;)V", new Object[]{this, builder});
      return;
    }

    // This is checked only when assertions are enabled; otherwise a null builder fails with
    // NullPointerException inside Builder.access$100.
    assert builder != null;
    initialize(builder);
  }

  // Runs the constructor body selected by the patch
  private void init$2(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    // Each case matches one constructor-name hash: two rerun the matching init$ body with
    // arguments cast from args, one does nothing, and any other name throws
    // InstantReloadException.
    switch (name.hashCode()) {
      case -1020869671:
        init$0((Builder) args[1], (DaggerGalleryComponent$1) args[2]);
        break;
      case -470330427:
        break;
      case -221546625:
        init$1((Builder) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/trim/DaggerGalleryComponent"));
    }
  }

  private void initialize(final Builder builder) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("initialize.(Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;)V", new Object[]{this, builder});
      return;
    }

    // InstanceFactory hands back the builder's client on every get. It is created first because
    // the resolver factory below takes this provider.
    this.videoSessionClientProvider = InstanceFactory.create(Builder.access$100(builder));
    // The module and the client provider go to the module's factory, and ScopedProvider memoises
    // its first result, making the resolver a single instance per component.
    this.provideGalleryNameResolverProvider = ScopedProvider.create(GalleryModule_ProvideGalleryNameResolverFactory.create(Builder.access$200(builder), videoSessionClientProvider));
  }

  @Override
  public GalleryNameResolver getGalleryNameResolver() {
    IncrementalChange change = $change;
    if (change != null) {
      return (GalleryNameResolver) change._access$dispatch("getGalleryNameResolver.()Lcom/duanqu/qupai/trim/GalleryNameResolver;", new Object[]{this});
    }

    // The first call creates the resolver through GalleryModule_ProvideGalleryNameResolverFactory;
    // later calls on this component return the cached one.
    return provideGalleryNameResolverProvider.get();
  }

  /**
   * Same dispatch as in DaggerGalleryComponent$1: a method-name hash selects a super$ helper
   * calling Object's version, with wait arguments unboxed, int and boolean results boxed, void
   * results null, and unknown names rejected.
   */
  public static Object access$super(DaggerGalleryComponent component, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = component.super$toString();
          break;
        case -1600833221:
          component.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          component.super$finalize();
          result = null;
          break;
        case -1166127280:
          component.super$notify();
          result = null;
          break;
        case -1021472056:
          component.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          component.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = component.super$getClass();
          break;
        case 244142972:
          component.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = component.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = component.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = component.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/trim/DaggerGalleryComponent"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * Collects the two required inputs. The setters reject null at once and build reports any input
   * left unset, so either check fails before a provider is wired.
   */
  public static final class Builder {
    public static transient volatile IncrementalChange $change;
    private GalleryModule galleryModule;
    private VideoSessionClient videoSessionClient;

    /**
     * Constructor used by builder(); the parameter is only part of the signature and is not
     * stored.
     */
    public Builder(DaggerGalleryComponent$1 unused) {
      init$0(unused);
    }

    /**
     * Static accessor that initialize uses to read the client. It returns null if the client was
     * never set, which only build's check guards against.
     */
    public static VideoSessionClient access$100(Builder builder) {
      IncrementalChange change = $change;
      if (change != null) {
        return (VideoSessionClient) change._access$dispatch("access$100.(Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;)Lcom/duanqu/qupai/engine/session/VideoSessionClient;", new Object[]{builder});
      }

      return builder.videoSessionClient;
    }

    /**
     * Reads the module for initialize and is routed through $change like the other methods.
     */
    public static GalleryModule access$200(Builder builder) {
      IncrementalChange change = $change;
      if (change != null) {
        return (GalleryModule) change._access$dispatch("access$200.(Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;)Lcom/duanqu/qupai/trim/GalleryModule;", new Object[]{builder});
      }

      return builder.galleryModule;
    }

    /**
     * Its body, init$1, is also what the public constructor runs when no patch is installed; that
     * body does nothing, so both fields start null.
     */
    private Builder() {
      init$1();
    }

    Builder(Object[] args, InstantReloadException e) {
      init$2(args, e);
    }

    /**
     * Checks the module before the client, so with both missing the message names galleryModule.
     * The null argument selects the public DaggerGalleryComponent constructor.
     */
    public GalleryComponent build() {
      IncrementalChange change = $change;
      if (change != null) {
        return (GalleryComponent) change._access$dispatch("build.()Lcom/duanqu/qupai/trim/GalleryComponent;", new Object[]{this});
      }

      if (galleryModule == null) {
        throw new IllegalStateException("galleryModule must be set");
      }
      if (videoSessionClient == null) {
        throw new IllegalStateException("videoSessionClient must be set");
      }
      return new DaggerGalleryComponent(this, null);
    }

    /**
     * Rejects null with the parameter name as the message, so the field holds either nothing or a
     * real module. A second call replaces the earlier module; returns this for chaining.
     */
    public Builder galleryModule(GalleryModule galleryModule) {
      IncrementalChange change = $change;
      if (change != null) {
        return (Builder) change._access$dispatch("galleryModule.(Lcom/duanqu/qupai/trim/GalleryModule;)Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;", new Object[]{this, galleryModule});
      }

      if (galleryModule == null) {
        throw new NullPointerException("galleryModule");
      }
      this.galleryModule = galleryModule;
      return this;
    }

    /**
     * Same contract as galleryModule: the value must not be null, the last value set wins, and it
     * returns this.
     */
    public Builder videoSessionClient(VideoSessionClient videoSessionClient) {
      IncrementalChange change = $change;
      if (change != null) {
        return (Builder) change._access$dispatch("videoSessionClient.(Lcom/duanqu/qupai/engine/session/VideoSessionClient;)Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;", new Object[]{this, videoSessionClient});
      }

      if (videoSessionClient == null) {
        throw new NullPointerException("videoSessionClient");
      }
      this.videoSessionClient = videoSessionClient;
      return this;
    }

    /**
     * Object-method bridge for patches; it matches the one on the outer class but names the
     * Builder in its error.
     */
    public static Object access$super(Builder builder, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = builder.super$toString();
            break;
          case -1600833221:
            builder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            builder.super$finalize();
            result = null;
            break;
          case -1166127280:
            builder.super$notify();
            result = null;
            break;
          case -1021472056:
            builder.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            builder.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = builder.super$getClass();
            break;
          case 244142972:
            builder.super$wait();
            result = null;
            break;
          case 1403628309: {
            int hashCode = builder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = builder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = builder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/duanqu/qupai/trim/DaggerGalleryComponent$Builder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * On the patch path, builds the argument array with itself in slot 0, lets init$args replace
     * the marker argument, then runs the body init$2 selects; otherwise falls back to init$1.
     */
    private void init$0(DaggerGalleryComponent$1 unused) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = unused;
        Object[] overrideArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/trim/DaggerGalleryComponent$1;)Ljava/lang/Object;", args);
        unused = (DaggerGalleryComponent$1) args[1];
        init$2(overrideArgs, null);
      } else {
        init$1();
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;Lcom/duanqu/qupai/trim/DaggerGalleryComponent$1;)V", new Object[]{this, unused});
      }
    }

    /**
     * The local body is empty, so the fields keep their null defaults until the setters run.
     */
    private void init$1() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$2((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/DaggerGalleryComponent$Builder;)V", new Object[]{this});
      }
    }

    // Runs the constructor body selected by the patch
    private void init$2(Object[] args, InstantReloadException e) {
      String name = (String) args[0];
      // One hash is a no-op, two rerun init$1 or init$0, and any other name throws
      // InstantReloadException naming this Builder.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -1781960826:
          init$1();
          break;
        case -501747232:
          init$0((DaggerGalleryComponent$1) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/trim/DaggerGalleryComponent$Builder"));
      }
    }

    /**
     * Casts to the type parameter so checked throwables escape without a throws clause; the return
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
}
