/*
 * Builds a new PhotoRecordTracker on every get(). It takes one value from each of the six
 * providers in constructor order (fragment, clip manager, overlay manager, preferences, tracker,
 * UI settings) and passes them to the constructor. It then runs the members injector on the new
 * object before returning it. The factory caches nothing, so two get() calls give two trackers.
 */
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of PhotoRecordTracker.
 */
public final class PhotoRecordTracker_Factory implements Factory<PhotoRecordTracker> {

	private final MembersInjector<PhotoRecordTracker> membersInjector;
	/**
	 * Supplies the PhotoFragment that the tracker is built around.
	 */
	private final Provider<PhotoFragment> rootProvider;
	private final Provider<ClipManager> clipManagerProvider;
	private final Provider<OverlayManager> overlayManagerProvider;
	private final Provider<SharedPreferences> prefsProvider;
	private final Provider<Tracker> trackerProvider;
	private final Provider<UISettings> uiSettingsProvider;

	public PhotoRecordTracker_Factory(MembersInjector<PhotoRecordTracker> membersInjector, Provider<PhotoFragment> rootProvider,
			Provider<ClipManager> clipManagerProvider, Provider<OverlayManager> overlayManagerProvider,
			Provider<SharedPreferences> prefsProvider, Provider<Tracker> trackerProvider, Provider<UISettings> uiSettingsProvider) {
		this.membersInjector = membersInjector;
		this.rootProvider = rootProvider;
		this.clipManagerProvider = clipManagerProvider;
		this.overlayManagerProvider = overlayManagerProvider;
		this.prefsProvider = prefsProvider;
		this.trackerProvider = trackerProvider;
		this.uiSettingsProvider = uiSettingsProvider;
	}

	@Override
	public PhotoRecordTracker get() {
		// The providers are called left to right, in argument order, before the constructor runs.
		PhotoRecordTracker instance = new PhotoRecordTracker(rootProvider.get(), clipManagerProvider.get(),
				overlayManagerProvider.get(), prefsProvider.get(), trackerProvider.get(), uiSettingsProvider.get());
		// Member injection runs only after construction, so members it sets are not yet filled in
		// while the constructor runs.
		membersInjector.injectMembers(instance);
		return instance;
	}

	public static Factory<PhotoRecordTracker> create(MembersInjector<PhotoRecordTracker> membersInjector,
			Provider<PhotoFragment> rootProvider, Provider<ClipManager> clipManagerProvider,
			Provider<OverlayManager> overlayManagerProvider, Provider<SharedPreferences> prefsProvider,
			Provider<Tracker> trackerProvider, Provider<UISettings> uiSettingsProvider) {
		return new PhotoRecordTracker_Factory(membersInjector, rootProvider, clipManagerProvider, overlayManagerProvider,
				prefsProvider, trackerProvider, uiSettingsProvider);
	}
}
