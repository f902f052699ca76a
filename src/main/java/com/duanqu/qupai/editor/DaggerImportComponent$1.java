/*
 * Supplies the Tracker for the import component's graph by reading it from the
 * DraftsActivityComponent that the builder holds. The constructor copies that component reference
 * once, and get() asks it for the tracker on every call.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.DraftsActivityComponent;
import com.duanqu.qupai.tracking.Tracker;

import dagger.internal.Factory;

public class DaggerImportComponent$1 implements Factory<Tracker> {
  public static transient volatile /* synthetic */ IncrementalChange $change;

  public DaggerImportComponent$1(DaggerImportComponent outer, DaggerImportComponent.Builder builder) {
    IncrementalChange change = $change;
    this.this$0 = outer;
    this.val$builder = builder;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/DaggerImportComponent$1;Lcom/duanqu/qupai/editor/DaggerImportComponent;Lcom/duanqu/qupai/editor/DaggerImportComponent$Builder;)V", new Object[] { this, outer, builder });
      return;
    }
    // The reference is taken now, so later changes to the builder's field do not affect this
    // provider.
    this.draftsActivityComponent = this.val$builder.draftsActivityComponent;
  }

  private DraftsActivityComponent draftsActivityComponent;
  public final DaggerImportComponent this$0;

  public final DaggerImportComponent.Builder val$builder;

  @Override
  public Tracker get() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Tracker)change._access$dispatch("get.()Lcom/duanqu/qupai/tracking/Tracker;", new Object[] { this });

    }
    Tracker tracker = this.draftsActivityComponent.getTracker();
    // A missing tracker fails here with NullPointerException instead of being passed into
    // DraftTracker, because the component method is not marked @Nullable.
    if (tracker == null)
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    return tracker;
  }
}
