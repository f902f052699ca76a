/*
 * Declares the per-activity Dagger graph for DraftsActivity. Its bindings come from
 * DraftsActivityModule and ActivityTrackerModule, and anything they need but do not provide, such
 * as the VideoSessionClient, comes from the VideoSessionClient dependency.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.tracking.ActivityTrackerModule;
import com.duanqu.qupai.tracking.Tracker;

import dagger.Component;

@Component(
        modules = {
                DraftsActivityModule.class,
                ActivityTrackerModule.class,
        },
        dependencies = VideoSessionClient.class
)
@PerActivity
public abstract class DraftsActivityComponent {
    abstract public PageNavigator getPageNavigator();

    abstract public Tracker getTracker();

    // Fills the given activity's injected members from this graph.
    abstract public void inject(DraftsActivity activity);
}
