/*
 * Wires the recorder's object graph with Dagger: initialize, run once from the constructor, builds
 * every provider, taking recorder objects from RecorderModule and UI settings, project options,
 * project connection, preferences and tracker from the parent VideoActivityComponent through the
 * small numbered factory classes. Providers wrapped in ScopedProvider create their object on first
 * use and then return that same instance, so repeated inject calls on one component share one
 * session, clip manager and overlay manager. Instances come only from Builder, which requires both
 * the module and the parent component.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.media.Recorder9;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerRecorderComponent extends RecorderComponent {

    private Provider<ProjectOptions> getProjectOptionsProvider;

    private Provider<UISettings> getUISettingsProvider;

    private Provider<RecorderSessionClient> provideSessionClientProvider;

    private Provider<Recorder9> provideRecorderProvider;

    private Provider<ProjectConnection> getProjectConnectionProvider;

    private Provider<ClipManager> provideClipManagerProvider;

    private Provider<SharedPreferences> getSharedPreferencesProvider;

    private Provider<RecorderSession> provideSessionProvider;

    private Provider<OverlayManager> provideOverlayManagerProvider;

    private Provider<VideoRecordFragment> provideFragmentProvider;

    private Provider<Tracker> getTrackerProvider;

    private Provider<RecorderTracker> recorderTrackerProvider;

    private Provider<RecorderPrefs> provideRecorderPrefsProvider;

    private Provider<SelfTimerModel> provideSelfTimerProvider;

    private MembersInjector<VideoRecordFragment> videoRecordFragmentMembersInjector;

    /**
     * Private, so it runs only from Builder.build, which has already rejected a missing module or
     * parent; the assert is checked only when assertions are enabled.
     */
    private DaggerRecorderComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each provider field is read at the moment it is passed to a later create call, so any field
     * used as an argument must be assigned on an earlier line; moving a line below its first use
     * would pass null into that factory.
     */
    private void initialize(final Builder builder) {

        // Not scoped: each get asks the module again, unlike the ScopedProvider-wrapped entries
        // below.
        this.provideSessionClientProvider = RecorderModule_ProvideSessionClientFactory.create(builder.recorderModule);

        this.getUISettingsProvider = new DaggerRecorderComponent$1(this, builder);

        this.getProjectOptionsProvider = new DaggerRecorderComponent$2(this, builder);

        this.provideRecorderProvider = ScopedProvider.create(RecorderModule_ProvideRecorderFactory.create(builder.recorderModule));

        this.getProjectConnectionProvider = new DaggerRecorderComponent$3(this, builder);

        this.provideClipManagerProvider = ScopedProvider.create(RecorderModule_ProvideClipManagerFactory.create(builder.recorderModule, getProjectOptionsProvider, getProjectConnectionProvider));

        this.getSharedPreferencesProvider = new DaggerRecorderComponent$4(this, builder);

        // The session depends on six other providers, all assigned above; being scoped, every
        // consumer, including the self timer, gets the same session.
        this.provideSessionProvider = ScopedProvider.create(RecorderModule_ProvideSessionFactory.create(builder.recorderModule, provideSessionClientProvider, getUISettingsProvider, getProjectOptionsProvider, provideRecorderProvider, provideClipManagerProvider, getSharedPreferencesProvider));

        this.provideOverlayManagerProvider = ScopedProvider.create(RecorderModule_ProvideOverlayManagerFactory.create(builder.recorderModule));

        // Left unscoped, so each get calls the module for the fragment again.
        this.provideFragmentProvider = RecorderModule_ProvideFragmentFactory.create(builder.recorderModule);

        this.getTrackerProvider = new DaggerRecorderComponent$5(this, builder);

        // Built through its constructor factory with a no-op members injector, so RecorderTracker
        // receives its six dependencies only as constructor arguments.
        this.recorderTrackerProvider = ScopedProvider.create(RecorderTracker_Factory.create(MembersInjectors.<RecorderTracker>noOp(), provideFragmentProvider, provideClipManagerProvider, provideOverlayManagerProvider, getSharedPreferencesProvider, getTrackerProvider, getUISettingsProvider));

        this.provideRecorderPrefsProvider = ScopedProvider.create(RecorderModule_ProvideRecorderPrefsFactory.create(builder.recorderModule, getSharedPreferencesProvider));

        this.provideSelfTimerProvider = ScopedProvider.create(RecorderModule_ProvideSelfTimerFactory.create(builder.recorderModule, provideSessionProvider, provideRecorderPrefsProvider));

        // Fills the fragment's injected members from the session, overlay manager, clip manager,
        // recorder tracker and self timer providers.
        this.videoRecordFragmentMembersInjector = VideoRecordFragment_MembersInjector.create(MembersInjectors.noOp(), provideSessionProvider, provideOverlayManagerProvider, provideClipManagerProvider, recorderTrackerProvider, provideSelfTimerProvider);

    }

    @Override
    public void inject(VideoRecordFragment intoThis) {
        // Scoped values are created on the first call and reused on later ones against this
        // component.
        videoRecordFragmentMembersInjector.injectMembers(intoThis);
    }

    @Override
    public UISettings getUISettings() {
        // Not cached here: each call goes through the factory to the parent component and rejects
        // null.
        return getUISettingsProvider.get();
    }

    public static final class Builder {
        private RecorderModule recorderModule;

        /**
         * Package-private rather than private so the numbered factory classes can read it during
         * initialize.
         */
        VideoActivityComponent videoActivityComponent;

        private Builder() {
        }

        /**
         * Example: builder().recorderModule(m).build() with no parent set throws
         * IllegalStateException naming videoActivityComponent, and the module is checked first.
         */
        public RecorderComponent build() {
            if (recorderModule == null) {
                throw new IllegalStateException("recorderModule must be set");
            }
            if (videoActivityComponent == null) {
                throw new IllegalStateException("videoActivityComponent must be set");
            }
            return new DaggerRecorderComponent(this);
        }

        public Builder recorderModule(RecorderModule recorderModule) {
            // A null argument fails here at the call site rather than later in build.
            if (recorderModule == null) {
                throw new NullPointerException("recorderModule");
            }
            this.recorderModule = recorderModule;
            return this;
        }

        public Builder videoActivityComponent(VideoActivityComponent videoActivityComponent) {
            if (videoActivityComponent == null) {
                throw new NullPointerException("videoActivityComponent");
            }
            this.videoActivityComponent = videoActivityComponent;
            return this;
        }
    }
}
