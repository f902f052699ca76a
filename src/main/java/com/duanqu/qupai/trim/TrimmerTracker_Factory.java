/*
 * Builds a TrimmerTracker on each get from the trim activity, overlay manager and shared
 * preferences its providers give, then runs the members injector on it. Nothing is cached here, so
 * each call makes a new tracker unless the binding around it is scoped.
 */
package com.duanqu.qupai.trim;

import android.content.SharedPreferences;

import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of TrimmerTracker.
 */
public final class TrimmerTracker_Factory implements Factory<TrimmerTracker> {

	private final MembersInjector<TrimmerTracker> membersInjector;
	private final Provider<VideoTrimActivity> containerProvider;
	private final Provider<OverlayManager> overlayManagerProvider;
	private final Provider<SharedPreferences> preferencesProvider;

	public TrimmerTracker_Factory(MembersInjector<TrimmerTracker> membersInjector, Provider<VideoTrimActivity> containerProvider,
			Provider<OverlayManager> overlayManagerProvider, Provider<SharedPreferences> preferencesProvider) {
		this.membersInjector = membersInjector;
		this.containerProvider = containerProvider;
		this.overlayManagerProvider = overlayManagerProvider;
		this.preferencesProvider = preferencesProvider;
	}

	@Override
	public TrimmerTracker get() {
		TrimmerTracker instance = new TrimmerTracker(containerProvider.get(), overlayManagerProvider.get(), preferencesProvider.get());
		// Members are injected only after construction, so the constructor cannot rely on them.
		membersInjector.injectMembers(instance);
		return instance;
	}

	/**
	 * Static entry point that only wraps the constructor with the same arguments.
	 */
	public static Factory<TrimmerTracker> create(MembersInjector<TrimmerTracker> membersInjector,
			Provider<VideoTrimActivity> containerProvider, Provider<OverlayManager> overlayManagerProvider,
			Provider<SharedPreferences> preferencesProvider) {
		return new TrimmerTracker_Factory(membersInjector, containerProvider, overlayManagerProvider, preferencesProvider);
	}
}
