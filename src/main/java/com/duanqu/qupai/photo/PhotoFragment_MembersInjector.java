/*
 * Fills the three injected fields of a PhotoFragment. injectMembers first runs the supertype
 * injector, then takes one value from each provider and assigns it to the matching public field. A
 * null instance throws NullPointerException before any field is touched. The static create only
 * calls the constructor.
 */
package com.duanqu.qupai.photo;

import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector of PhotoFragment: its clip manager, overlay manager and tracker.
 */
public final class PhotoFragment_MembersInjector implements MembersInjector<PhotoFragment> {

	private final MembersInjector<PhotoFragment> supertypeInjector;
	private final Provider<ClipManager> clipManagerProvider;
	private final Provider<OverlayManager> overlayManagerProvider;
	private final Provider<PhotoRecordTracker> trackerProvider;

	public PhotoFragment_MembersInjector(MembersInjector<PhotoFragment> supertypeInjector, Provider<ClipManager> clipManagerProvider,
			Provider<OverlayManager> overlayManagerProvider, Provider<PhotoRecordTracker> trackerProvider) {
		this.supertypeInjector = supertypeInjector;
		this.clipManagerProvider = clipManagerProvider;
		this.overlayManagerProvider = overlayManagerProvider;
		this.trackerProvider = trackerProvider;
	}

	@Override
	public void injectMembers(PhotoFragment instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// Runs first, so fields declared in the fragment's superclasses are set before this
		// class's own.
		supertypeInjector.injectMembers(instance);
		// Each get() is a separate provider call; whether it returns a shared object or a new one
		// depends on how the provider is bound.
		instance._ClipManager = clipManagerProvider.get();
		instance._OverlayManager = overlayManagerProvider.get();
		instance._Tracker = trackerProvider.get();
	}

	public static MembersInjector<PhotoFragment> create(MembersInjector<PhotoFragment> supertypeInjector,
			Provider<ClipManager> clipManagerProvider, Provider<OverlayManager> overlayManagerProvider,
			Provider<PhotoRecordTracker> trackerProvider) {
		return new PhotoFragment_MembersInjector(supertypeInjector, clipManagerProvider, overlayManagerProvider, trackerProvider);
	}
}
