/*
 * Fills the three injected fields of VideoTrimActivity from their providers, after first running
 * the injector of its supertype. create() only wraps the constructor.
 */
package com.duanqu.qupai.trim;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector of VideoTrimActivity: its tracker, overlay manager and project options.
 */
public final class VideoTrimActivity_MembersInjector implements MembersInjector<VideoTrimActivity> {

	private final MembersInjector<VideoTrimActivity> supertypeInjector;
	private final Provider<TrimmerTracker> trackerProvider;
	private final Provider<OverlayManager> overlayManagerProvider;
	private final Provider<ProjectOptions> projectOptionsProvider;

	public VideoTrimActivity_MembersInjector(MembersInjector<VideoTrimActivity> supertypeInjector,
			Provider<TrimmerTracker> trackerProvider, Provider<OverlayManager> overlayManagerProvider,
			Provider<ProjectOptions> projectOptionsProvider) {
		this.supertypeInjector = supertypeInjector;
		this.trackerProvider = trackerProvider;
		this.overlayManagerProvider = overlayManagerProvider;
		this.projectOptionsProvider = projectOptionsProvider;
	}

	@Override
	public void injectMembers(VideoTrimActivity instance) {
		// A null target fails at once with a message, before any provider is touched.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// Supertype members go first, so they are set before this class's fields.
		supertypeInjector.injectMembers(instance);
		// Each field asks its provider anew. Whether that yields a shared or a fresh instance
		// depends on the provider, not on this code.
		instance._Tracker = trackerProvider.get();
		instance._OverlayManager = overlayManagerProvider.get();
		instance._ProjectOptions = projectOptionsProvider.get();
	}

	public static MembersInjector<VideoTrimActivity> create(MembersInjector<VideoTrimActivity> supertypeInjector,
			Provider<TrimmerTracker> trackerProvider, Provider<OverlayManager> overlayManagerProvider,
			Provider<ProjectOptions> projectOptionsProvider) {
		return new VideoTrimActivity_MembersInjector(supertypeInjector, trackerProvider, overlayManagerProvider,
				projectOptionsProvider);
	}
}
