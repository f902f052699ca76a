/*
 * Builds the dependency graph that injects an ImportVideoFragment. Builder collects an
 * ImportVideoModules and a DraftsActivityComponent, and build() checks that both are set before
 * constructing the component. initialize() then chains the providers: a Fragment provider from the
 * modules, a Tracker provider from the drafts component, and a single shared DraftTracker made
 * from both, which the fragment's members injector uses. inject() fills a fragment through that
 * injector. Most methods first read the static $change field and, when it is set, hand the call to
 * _access$dispatch instead of running their own body.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.DraftsActivityComponent;
import com.duanqu.qupai.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerImportComponent extends ImportComponent {
  public static transient volatile /* synthetic */ IncrementalChange $change;

  private Provider<Fragment> providerFragmentProvider;

  /**
   * Wrapped in ScopedProvider in initialize(), so it yields one DraftTracker per component
   * instance.
   */
  private Provider<DraftTracker> draftTrackerProvider;

  private Provider<Tracker> getTrackerProvider;

  /**
   * The only path inject() uses. It is null until initialize() has run.
   */
  private MembersInjector<ImportVideoFragment> importVideoFragmentMembersInjector;

  // Entry point used by Builder.build(); the second argument only tags the call.
  public DaggerImportComponent(Builder builder, DaggerImportComponent$1 accessTag) {
    this(builder);
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/DaggerImportComponent;Lcom/duanqu/qupai/editor/DaggerImportComponent$Builder;Lcom/duanqu/qupai/editor/DaggerImportComponent$1;)V",
          new Object[] { this, builder, accessTag });
    }
  }

  private DaggerImportComponent(Builder builder) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/DaggerImportComponent;Lcom/duanqu/qupai/editor/DaggerImportComponent$Builder;)V",
          new Object[] { this, builder });
      return;
    }
    // initialize() must finish before inject(), since inject() dereferences
    // importVideoFragmentMembersInjector.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Builder) change
          ._access$dispatch("builder.()Lcom/duanqu/qupai/editor/DaggerImportComponent$Builder;", new Object[0]);
    }
    // The null tag only selects the public Builder constructor. Both required fields start out
    // null and must be set before build().
    return new Builder(null);
  }

  private void initialize(final Builder builder) {
    IncrementalChange change = $change;
    if (change != null) {
      change
          ._access$dispatch("initialize.(Lcom/duanqu/qupai/editor/DaggerImportComponent$Builder;)V", new Object[] { this, builder });
      return;
    }
    this.providerFragmentProvider = ImportVideoModules_ProviderFragmentFactory.create(builder.importVideoModules);

    // Passing the builder lets the provider copy draftsActivityComponent, which build() has
    // already checked is non-null.
    this.getTrackerProvider = new DaggerImportComponent$1(this, builder);

    // ScopedProvider caches the first DraftTracker it creates, so every fragment injected through
    // this component receives the same instance.
    this.draftTrackerProvider =
        ScopedProvider.create(
            DraftTracker_Factory.create(MembersInjectors.<DraftTracker>noOp(), providerFragmentProvider, getTrackerProvider));

    this.importVideoFragmentMembersInjector =
        ImportVideoFragment_MembersInjector.create(MembersInjectors.<Fragment>noOp(), draftTrackerProvider);
  }

  @Override
  public void inject(ImportVideoFragment fragment) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lcom/duanqu/qupai/editor/ImportVideoFragment;)V", new Object[] { this, fragment });
      return;
    }
    // Each call goes through the same scoped provider, so two injected fragments share one
    // DraftTracker.
    this.importVideoFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    public static transient volatile /* synthetic */ IncrementalChange $change;

    private ImportVideoModules importVideoModules;

    /**
     * Left package-private so DaggerImportComponent$1 can read it directly from the builder.
     */
    DraftsActivityComponent draftsActivityComponent;

    public Builder(DaggerImportComponent$1 accessTag) {
      this();
    }

    private Builder() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/DaggerImportComponent$Builder;)V", new Object[] { this });
      }
    }

    public ImportComponent build() {
      IncrementalChange change = $change;
      if (change != null) {
        return (ImportComponent) change._access$dispatch("build.()Lcom/duanqu/qupai/editor/ImportComponent;", new Object[] { this });
      }
      if (this.importVideoModules == null) {
        throw new IllegalStateException("importVideoModules must be set");
      }
      if (this.draftsActivityComponent == null) {
        throw new IllegalStateException("draftsActivityComponent must be set");
      }
      return new DaggerImportComponent(this, null);
    }

    public Builder importVideoModules(ImportVideoModules importVideoModules) {
      IncrementalChange change = $change;
      if (change != null) {
        return (Builder) change
            ._access$dispatch("importVideoModules.(Lcom/duanqu/qupai/editor/ImportVideoModules;)Lcom/duanqu/qupai/editor/DaggerImportComponent$Builder;", new Object[] { this, importVideoModules });
      }
      // Null is rejected as soon as it is passed in, so the error points at the caller that
      // supplied it rather than at build().
      if (importVideoModules == null) {
        throw new NullPointerException("importVideoModules");
      }
      this.importVideoModules = importVideoModules;
      // Returning this lets calls be chained, as in
      // builder().importVideoModules(m).draftsActivityComponent(c).build().
      return this;
    }

    public Builder draftsActivityComponent(DraftsActivityComponent draftsActivityComponent) {
      IncrementalChange change = $change;
      if (change != null) {
        return (Builder) change
            ._access$dispatch("draftsActivityComponent.(Lcom/duanqu/qupai/DraftsActivityComponent;)Lcom/duanqu/qupai/editor/DaggerImportComponent$Builder;", new Object[] { this, draftsActivityComponent });
      }
      // Same early null check as importVideoModules(). The value later feeds the Tracker provider.
      if (draftsActivityComponent == null) {
        throw new NullPointerException("draftsActivityComponent");
      }
      this.draftsActivityComponent = draftsActivityComponent;
      return this;
    }
  }
}
