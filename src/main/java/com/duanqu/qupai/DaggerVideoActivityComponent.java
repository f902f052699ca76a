/*
 * Builds one object graph for VideoActivity and PhotoActivity and serves it through injection and
 * getters. The Builder collects two modules and a session client, build() checks them, and the
 * constructor wires every provider in initialize(). Providers wrapped in ScopedProvider create
 * their object on first use and return it for the rest of this component's life. The getters
 * backed by the session client ask the client on every call.
 */
package com.duanqu.qupai;

import android.app.Activity;
import android.content.SharedPreferences;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.json.JSONSupport;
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

public final class DaggerVideoActivityComponent extends VideoActivityComponent {
  private Provider<Activity> provideActivityProvider;
  private Provider<Tracker> provideProvider;
  private MembersInjector<VideoActivity> videoActivityMembersInjector;
  private MembersInjector<PhotoActivity> photoActivityMembersInjector;
  private Provider<AssetRepository> getAssetRepositoryProvider;
  private Provider<JSONSupport> getJSONSupportProvider;
  private Provider<VideoSessionCreateInfo> getCreateInfoProvider;
  private Provider<ProjectOptions> getProjectOptionsProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<VideoActivityTracker> provideActivityTrackerProvider;
  private Provider<WorkspaceClient> provideWorkspaceProvider;
  private Provider<ProjectConnection> provideProjectConnectionProvider;
  private Provider<PageNavigator> getPageNavigatorProvider;
  private Provider<UISettings> getUISettingsProvider;

  /**
   * InstanceFactory returns the builder's client object on every get().
   */
  private Provider<VideoSessionClient> videoSessionClientProvider;

  private DaggerVideoActivityComponent(Builder builder) {  
    // This check runs only with assertions enabled; build() is the only caller, and it passes
    // itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Assignment order matters because each factory receives provider references when it is created.
   * For example, moving the Tracker line above the line for the session client or activity
   * provider would pass null into that factory.
   */
  private void initialize(final Builder builder) {  
    this.videoSessionClientProvider = InstanceFactory.create(builder.videoSessionClient);
    this.provideActivityProvider = VideoActivityModule_ProvideActivityFactory.create(builder.videoActivityModule);
    // The Tracker is scoped, so getTracker and the activity tracker factory on the next line share
    // one Tracker per component.
    this.provideProvider = ScopedProvider.create(ActivityTrackerModule_ProvideFactory.create(builder.activityTrackerModule, videoSessionClientProvider, provideActivityProvider));
    this.provideActivityTrackerProvider = ScopedProvider.create(VideoActivityModule_ProvideActivityTrackerFactory.create(builder.videoActivityModule, provideProvider));
    this.provideWorkspaceProvider = ScopedProvider.create(VideoActivityModule_ProvideWorkspaceFactory.create(builder.videoActivityModule, videoSessionClientProvider));
    // The connection takes the scoped workspace provider, so the connection and the injected
    // activities work with the same WorkspaceClient.
    this.provideProjectConnectionProvider = ScopedProvider.create(VideoActivityModule_ProvideProjectConnectionFactory.create(builder.videoActivityModule, provideWorkspaceProvider));
    // This provider must exist before the two injectors below, which take it as an argument.
    this.getUISettingsProvider = new DaggerVideoActivityComponent$1(this, builder);
    // Both injectors receive the same provider instances, so a VideoActivity and a PhotoActivity
    // injected by one component share the scoped tracker, workspace and connection.
    this.videoActivityMembersInjector = VideoActivity_MembersInjector.create(MembersInjectors.noOp(), provideActivityTrackerProvider, provideWorkspaceProvider, provideProjectConnectionProvider, videoSessionClientProvider, getUISettingsProvider);
    this.photoActivityMembersInjector = PhotoActivity_MembersInjector.create(MembersInjectors.noOp(), provideActivityTrackerProvider, provideWorkspaceProvider, provideProjectConnectionProvider, videoSessionClientProvider, getUISettingsProvider);
    this.getAssetRepositoryProvider = new DaggerVideoActivityComponent$2(this, builder);
    this.getJSONSupportProvider = new DaggerVideoActivityComponent$3(this, builder);
    this.getCreateInfoProvider = new DaggerVideoActivityComponent$4(this, builder);
    this.getProjectOptionsProvider = new DaggerVideoActivityComponent$5(this, builder);
    this.provideSharedPreferencesProvider = ScopedProvider.create(VideoActivityModule_ProvideSharedPreferencesFactory.create(builder.videoActivityModule));
    this.getPageNavigatorProvider = new DaggerVideoActivityComponent$6(this, builder);
  }

  @Override
  public void inject(VideoActivity activity) {  
    // Injection pulls from the scoped providers, creating those objects on the first call if no
    // getter has done so yet.
    videoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PhotoActivity activity) {  
    photoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public AssetRepository getAssetRepo() {  
    return getAssetRepositoryProvider.get();
  }

  @Override
  public JSONSupport getJSONSupport() {  
    return getJSONSupportProvider.get();
  }

  @Override
  public VideoSessionCreateInfo getCreateInfo() {  
    return getCreateInfoProvider.get();
  }

  @Override
  public ProjectOptions getProjectOptions() {  
    return getProjectOptionsProvider.get();
  }

  @Override
  public SharedPreferences getSharedPreferences() {  
    // Scoped, so repeated calls return the SharedPreferences created on the first call.
    return provideSharedPreferencesProvider.get();
  }

  @Override
  public Tracker getTracker() {  
    // Calling this first also creates the Tracker that later injections reuse.
    return provideProvider.get();
  }

  @Override
  public ProjectConnection getProjectConnection() {  
    return provideProjectConnectionProvider.get();
  }

  @Override
  public PageNavigator getPageNavigator() {  
    return getPageNavigatorProvider.get();
  }

  @Override
  public UISettings getUISettings() {  
    return getUISettingsProvider.get();
  }

  /**
   * Collects the graph's inputs. Setting videoActivityModule and videoSessionClient is required
   * before build(), while activityTrackerModule is optional.
   */
  public static final class Builder {
    private ActivityTrackerModule activityTrackerModule;
    private VideoActivityModule videoActivityModule;
    /**
     * Left without the private modifier so the $1 to $6 factories can read it.
     */
    VideoSessionClient videoSessionClient;

    private Builder() {  
    }

    public VideoActivityComponent build() {  
      if (videoActivityModule == null) {
        throw new IllegalStateException("videoActivityModule must be set");
      }
      if (activityTrackerModule == null) {
        // The default module is stored on the builder, so a second build() reuses it.
        this.activityTrackerModule = new ActivityTrackerModule();
      }
      if (videoSessionClient == null) {
        throw new IllegalStateException("videoSessionClient must be set");
      }
      // Each build() gives a new component with its own scoped instances, even when the same
      // builder is used again.
      return new DaggerVideoActivityComponent(this);
    }

    public Builder videoActivityModule(VideoActivityModule videoActivityModule) {  
      // The setters reject null at once with the field's name. A value that was never set is
      // reported only at build() as an IllegalStateException.
      if (videoActivityModule == null) {
        throw new NullPointerException("videoActivityModule");
      }
      this.videoActivityModule = videoActivityModule;
      return this;
    }

    public Builder activityTrackerModule(ActivityTrackerModule activityTrackerModule) {  
      if (activityTrackerModule == null) {
        throw new NullPointerException("activityTrackerModule");
      }
      this.activityTrackerModule = activityTrackerModule;
      return this;
    }

    public Builder videoSessionClient(VideoSessionClient videoSessionClient) {  
      if (videoSessionClient == null) {
        throw new NullPointerException("videoSessionClient");
      }
      this.videoSessionClient = videoSessionClient;
      return this;
    }
  }
}
