/*
 * Builds and holds the dependency graph for the drafts screen. A Builder collects a required
 * DraftsActivityModule, an optional ActivityTrackerModule and a required VideoSessionClient, and
 * build() checks them before constructing the component. The component's initialize step then
 * wires providers in dependency order. The VideoSessionClient feeds the tracker, workspace, UI
 * settings and page navigator providers, and the workspace provider feeds the project connection
 * provider. inject() passes the tracker, UI settings and project connection values into a
 * DraftsActivity, while getTracker and getPageNavigator expose two of them directly. Methods that
 * read the static $change field hand their call to its _access$dispatch when it is set, instead of
 * running their own body.
 */
package com.duanqu.qupai;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.tracking.ActivityTrackerModule;
import com.duanqu.qupai.tracking.ActivityTrackerModule_ProvideFactory;
import com.duanqu.qupai.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerDraftsActivityComponent extends DraftsActivityComponent {
    /**
     * When non-null, every method that reads this hook forwards to _access$dispatch with a
     * signature string and skips its own body. It is volatile, so a value stored by another thread
     * is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in initialize from the tracker, UI settings and project connection providers.
     * inject() dereferences it, so it must be set before any inject call.
     */
    private MembersInjector<DraftsActivity> draftsActivityMembersInjector;
    private Provider<Activity> provideActivityProvider;
    private Provider<ProjectConnection> provideProjectConnectionProvider;
    private Provider<WorkspaceClient> provideWorkspaceProvider;
    /**
     * Wrapped in ScopedProvider, so every get() on this component returns the one Tracker created
     * on the first call.
     */
    private Provider<Tracker> provideProvider;
    private Provider<UISettings> getUISettingsProvider;
    private Provider<PageNavigator> getPageNavigatorProvider;
    private Provider<VideoSessionClient> videoSessionClientProvider;

    /**
     * Takes no marker and runs init$1 directly, skipping the marker-based init$0 path.
     */
    private DaggerDraftsActivityComponent(Builder builder) {
        this.init$1(builder);
    }

    public static Builder builder() {
        IncrementalChange change = $change;
        // The null UISettingsProvider is only a marker that selects the Builder overload; the
        // value is forwarded and never used to build anything.
        return change != null?(Builder)change._access$dispatch("builder.()Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;", new Object[0]):new Builder((UISettingsProvider) null);
    }

    /**
     * Order matters here: each provider must exist before a factory that takes it is created. The
     * video client and activity providers feed the tracker, the workspace provider feeds project
     * connection, and all three feed the members injector.
     */
    private void initialize(final Builder builder) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("initialize.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)V", new Object[]{this, builder});
        } else {
            // build() has already rejected a null client, so this provider returns that same
            // non-null instance on every get().
            this.videoSessionClientProvider = InstanceFactory.create(builder.videoSessionClient);
            this.provideActivityProvider = DraftsActivityModule_ProvideActivityFactory.create(builder.draftsActivityModule);
            // The tracker factory receives the two providers created just above; if they were
            // still null at this point, the factory would hold nulls.
            this.provideProvider = ScopedProvider.create(ActivityTrackerModule_ProvideFactory.create(builder.activityTrackerModule, this.videoSessionClientProvider, this.provideActivityProvider));
            // Not scoped, so each get() asks the video session client again rather than caching
            // the first result.
            this.getUISettingsProvider = new UISettingsProvider(this, builder);
            this.provideWorkspaceProvider = ScopedProvider.create(DraftsActivityModule_ProvideWorkspaceFactory.create(builder.draftsActivityModule, this.videoSessionClientProvider));
            // Depends on the scoped workspace provider, so every project connection is built from
            // the same workspace instance.
            this.provideProjectConnectionProvider = ScopedProvider.create(DraftsActivityModule_ProvideProjectConnectionFactory.create(builder.draftsActivityModule, this.provideWorkspaceProvider));
            // Passing MembersInjectors.noOp() as the first argument means no supertype members are
            // injected before DraftsActivity's own fields.
            this.draftsActivityMembersInjector = DraftsActivity_MembersInjector.create(MembersInjectors.noOp(), this.provideProvider, this.getUISettingsProvider, this.provideProjectConnectionProvider);
            // Created last because nothing else in initialize consumes it; only getPageNavigator
            // reads it.
            this.getPageNavigatorProvider = new PageNavigatorProvider(this, builder);
        }

    }

    @Override
    public void inject(DraftsActivity activity) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("inject.(Lcom/duanqu/qupai/DraftsActivity;)V", new Object[]{this, activity});
        } else {
            // Fills the activity's injected fields from the tracker, UI settings and project
            // connection providers stored by initialize.
            this.draftsActivityMembersInjector.injectMembers(activity);
        }

    }

    @Override
    public PageNavigator getPageNavigator() {
        IncrementalChange change = $change;
        // The page navigator provider is unscoped, so each call fetches again from the client; a
        // null from the client surfaces as a NullPointerException.
        return change != null?(PageNavigator)change._access$dispatch("getPageNavigator.()Lcom/duanqu/qupai/engine/session/PageNavigator;", new Object[]{this}):(PageNavigator)this.getPageNavigatorProvider.get();
    }

    @Override
    public Tracker getTracker() {
        IncrementalChange change = $change;
        // The scoped provider makes repeated calls return the same Tracker object.
        return change != null?(Tracker)change._access$dispatch("getTracker.()Lcom/duanqu/qupai/tracking/Tracker;", new Object[]{this}):(Tracker)this.provideProvider.get();
    }

    /**
     * Called by Builder.build(); the marker argument is only passed along and plays no part in
     * wiring.
     */
    public DaggerDraftsActivityComponent(Builder builder, UISettingsProvider marker) {
        this.init$0(builder, marker);
    }

    /**
     * Builds an instance whose constructor body is picked by init$2 from the argument array.
     */
    DaggerDraftsActivityComponent(Object[] os, InstantReloadException e) {
        this.init$2(os, e);
    }

    /**
     * With no change installed this reduces to init$1. Otherwise it packs the arguments into an
     * array whose slot 0 holds the array itself and lets init$args rewrite it. It then reads
     * builder and marker back, runs init$2 on the returned array, and finally dispatches
     * init$body.
     */
    private void init$0(Builder builder, UISettingsProvider marker) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = builder;
            os[2] = marker;
            Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;)Ljava/lang/Object;", os);
            builder = (Builder)os[1];
            marker = (UISettingsProvider)os[2];
            this.init$2(os1, (InstantReloadException)null);
        } else {
            this.init$1(builder);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;)V", new Object[]{this, builder, marker});
        }

    }

    /**
     * With no change installed, the component's real setup happens here through initialize. With a
     * change, the init$args and init$body dispatches replace that setup.
     */
    private void init$1(Builder builder) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = builder;
            Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)Ljava/lang/Object;", os);
            builder = (Builder)os[1];
            this.init$2(os1, (InstantReloadException)null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)V", new Object[]{this, builder});
        } else {
            // Checked only when Java assertions are enabled; otherwise a null builder first fails
            // inside initialize.
            assert builder != null;

            this.initialize(builder);
        }

    }

    // Runs the constructor body selected by the signature hash in os[0].
    private void init$2(Object[] os, InstantReloadException e) {
        String s = (String)os[0];
        // A hash that matches no case raises InstantReloadException naming the string, its hash
        // and this class. The middle case runs no body at all.
        switch(s.hashCode()) {
            case -1842732033:
                this.init$1((Builder)os[1]);
                break;
            case -868747831:
                break;
            case 1721666985:
                this.init$0((Builder)os[1], (UISettingsProvider)os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/DaggerDraftsActivityComponent"}));
        }
    }

    /**
     * Lets code outside the class invoke the Object implementations of toString, wait, notify,
     * equals, hashCode, getClass, clone and finalize, selected by the hash of s. Arguments come
     * from os and are unboxed through Number. Void calls yield null, and int and boolean results
     * are boxed.
     */
    public static Object access$super(DaggerDraftsActivityComponent component, String s, Object... os) {
        try {
            Object o;
            switch(s.hashCode()) {
                case -2128160755:
                    o = component.super$toString();
                    break;
                case -1600833221:
                    component.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    component.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    component.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    component.super$wait(((Number)os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    component.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = component.super$getClass();
                    break;
                case 244142972:
                    component.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    o = new Integer(component.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(component.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = component.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/DaggerDraftsActivityComponent"}));
            }
            return o;
        } catch(Throwable t) {
            // Rethrows whatever was caught unchanged, checked exceptions included, instead of
            // wrapping it.
            throw rethrow$(t);
        }
    }

    /**
     * The unchecked cast to an inferred type parameter lets a checked Throwable escape without a
     * throws clause. The declared RuntimeException return only lets callers write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * These super$ helpers exist because super calls can only be made from inside the class;
     * access$super reaches Object's methods through them.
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

    /**
     * Collects the component's inputs. Each setter rejects null, and build() validates the
     * collected inputs before creating the component.
     */
    public static final class Builder {
        public static transient volatile IncrementalChange $change;
        /**
         * Package-private so that UISettingsProvider and PageNavigatorProvider can copy the client
         * straight out of the builder.
         */
        VideoSessionClient videoSessionClient;
        private DraftsActivityModule draftsActivityModule;
        private ActivityTrackerModule activityTrackerModule;

        /**
         * Private, so outside code obtains a Builder through
         * DaggerDraftsActivityComponent.builder().
         */
        private Builder() {
            this.init$1();
        }

        /**
         * Checks run in a fixed order. Example: with only draftsActivityModule set, a default
         * ActivityTrackerModule is stored, and then "videoSessionClient must be set" is thrown,
         * leaving that default in place on the builder.
         */
        public DraftsActivityComponent build() {
            IncrementalChange change = $change;
            if(change != null) {
                return (DraftsActivityComponent)change._access$dispatch("build.()Lcom/duanqu/qupai/DraftsActivityComponent;", new Object[]{this});
            } else if(this.draftsActivityModule == null) {
                throw new IllegalStateException("draftsActivityModule must be set");
            } else {
                if(this.activityTrackerModule == null) {
                    // The tracker module is the only optional input; a fresh default is supplied
                    // when none was given.
                    this.activityTrackerModule = new ActivityTrackerModule();
                }

                if(this.videoSessionClient == null) {
                    throw new IllegalStateException("videoSessionClient must be set");
                } else {
                    return new DaggerDraftsActivityComponent(this, (UISettingsProvider)null);
                }
            }
        }

        /**
         * Null is refused at once with a NullPointerException named after the parameter. A second
         * call overwrites the first, and returning this allows chained calls.
         */
        public Builder draftsActivityModule(DraftsActivityModule draftsActivityModule) {
            IncrementalChange change = $change;
            if(change != null) {
                return (Builder)change._access$dispatch("draftsActivityModule.(Lcom/duanqu/qupai/DraftsActivityModule;)Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;", new Object[]{this, draftsActivityModule});
            } else {
                if(draftsActivityModule == null) {
                    throw new NullPointerException("draftsActivityModule");
                } else {
                    this.draftsActivityModule = draftsActivityModule;
                    return this;
                }
            }
        }

        /**
         * Same contract as draftsActivityModule: rejects null, the last value wins, returns this.
         */
        public Builder activityTrackerModule(ActivityTrackerModule activityTrackerModule) {
            IncrementalChange change = $change;
            if(change != null) {
                return (Builder)change._access$dispatch("activityTrackerModule.(Lcom/duanqu/qupai/tracking/ActivityTrackerModule;)Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;", new Object[]{this, activityTrackerModule});
            } else {
                if(activityTrackerModule == null) {
                    throw new NullPointerException("activityTrackerModule");
                } else {
                    this.activityTrackerModule = activityTrackerModule;
                    return this;
                }
            }
        }

        /**
         * Same contract as the other setters; the stored client is later read directly by both
         * provider classes.
         */
        public Builder videoSessionClient(VideoSessionClient videoSessionClient) {
            IncrementalChange change = $change;
            if(change != null) {
                return (Builder)change._access$dispatch("videoSessionClient.(Lcom/duanqu/qupai/engine/session/VideoSessionClient;)Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;", new Object[]{this, videoSessionClient});
            } else if(videoSessionClient == null) {
                throw new NullPointerException("videoSessionClient");
            } else {
                this.videoSessionClient = videoSessionClient;
                return this;
            }
        }

        /**
         * The marker parameter only distinguishes this constructor from the private no-argument
         * one.
         */
        public Builder(UISettingsProvider marker) {
            this.init$0(marker);

        }

        /**
         * Mirrors the component's init$0: without a change it runs init$1, otherwise it goes
         * through the init$args, init$2 and init$body dispatches.
         */
        private void init$0(UISettingsProvider marker) {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] os = new Object[2];
                os[0] = os;
                os[1] = marker;
                Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;)Ljava/lang/Object;", os);
                marker = (UISettingsProvider)os[1];
                this.init$2(os1, (InstantReloadException)null);
            } else {
                this.init$1();
            }

            if(change != null) {
                change._access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;)V", new Object[]{this, marker});
            }

        }

        /**
         * Builds a Builder whose constructor body is chosen by init$2 from the array.
         */
        Builder(Object[] os, InstantReloadException e) {
            this.init$2(os, e);
        }

        /**
         * Same routing as the component's access$super, but for a Builder receiver; an unknown
         * hash names the Builder class in the exception.
         */
        public static Object access$super(Builder builder, String s, Object... os) {
            try {
                Object o;
                switch(s.hashCode()) {
                    case -2128160755:
                        o = builder.super$toString();
                        break;
                    case -1600833221:
                        builder.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        builder.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        builder.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        builder.super$wait(((Number)os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        builder.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = builder.super$getClass();
                        break;
                    case 244142972:
                        builder.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        o = new Integer(builder.super$hashCode());
                        break;
                    case 1814730534:
                        o = new Boolean(builder.super$equals(os[0]));
                        break;
                    case 2025021518:
                        o = builder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/DaggerDraftsActivityComponent$Builder"}));
                }
                return o;
            } catch(Throwable t) {
                throw rethrow$(t);
            }
        }

        // Runs the constructor body selected by the signature hash in os[0].
        private void init$2(Object[] os, InstantReloadException e) {
            String s = (String)os[0];
            // An unmatched hash throws InstantReloadException. The middle case leaves the builder
            // with no body run and every field null.
            switch(s.hashCode()) {
                case -2024888650:
                    this.init$1();
                    break;
                case -1968665286:
                    break;
                case 944821408:
                    this.init$0((UISettingsProvider)os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/DaggerDraftsActivityComponent$Builder"}));
            }
        }

        /**
         * Without a change this does nothing, so all three inputs remain null until their setters
         * are called.
         */
        private void init$1() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os);
                this.init$2(os1, (InstantReloadException)null);
            }

            if(change != null) {
                change._access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)V", new Object[]{this});
            }

        }

        /**
         * Same sneaky rethrow as the outer class, with its own copy so the nested class does not
         * depend on the outer one.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T)t;
        }

        /**
         * Private bridges to Object's methods, used only by this Builder's access$super.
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
}
