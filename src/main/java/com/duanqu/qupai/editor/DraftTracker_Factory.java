/*
 * Builds a DraftTracker for Dagger on each call to get. The fragment and the parent tracker come
 * from their providers and go to the constructor, and the new instance then goes through member
 * injection.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.duanqu.qupai.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftTracker_Factory implements Factory<DraftTracker> {

    private MembersInjector<DraftTracker> membersInjector;

    private Provider<Fragment> fragmentProvider;
    private Provider<Tracker> trackerProvider;

    public DraftTracker_Factory(MembersInjector<DraftTracker> membersInjector,
                                Provider<Fragment> fragmentProvider,
                                Provider<Tracker> trackerProvider) {
        // These asserts run only when the JVM has assertions enabled. Without them, a null
        // provider is stored and throws later, inside get.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert fragmentProvider != null;
        this.fragmentProvider = fragmentProvider;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public DraftTracker get() {
        // Nothing is cached, so each call returns a new instance. Member injection runs after the
        // constructor, so injected fields are not yet set while it runs.
        DraftTracker instance = new DraftTracker(fragmentProvider.get(), trackerProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<DraftTracker> create(MembersInjector<DraftTracker> membersInjector,
                                               Provider<Fragment> fragmentProvider,
                                               Provider<Tracker> trackerProvider) {
        return new DraftTracker_Factory(membersInjector, fragmentProvider, trackerProvider);
    }

}
