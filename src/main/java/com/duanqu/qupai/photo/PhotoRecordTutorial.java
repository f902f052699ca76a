package com.duanqu.qupai.photo;

import android.content.SharedPreferences;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.tutorial.Tutorial;
import com.duanqu.qupai.widget.overlay.OverlayManager;

/**
 * The tips of the photo screen, each shown once (the flags are kept in the preferences).
 */
public class PhotoRecordTutorial extends Tutorial {

	/**
	 * sendEvent acts only on this code; other codes are ignored.
	 */
	public static final int EVENT_BEAUTY_SKIN_SHOW = 8;

	private static final String PREF_BEAUTY_SKIN_TIP = "com.duanqu.qupai.tutorial.PhotoRecordTutorial.PREF_BEAUTY_SKIN_TIP";
	private static final int BEAUTY_SKIN_TIP = 6;

	private final Tracker tracker;
	private final UISettings settings;

	public PhotoRecordTutorial(PhotoFragment root, OverlayManager overlayManager, SharedPreferences prefs, Tracker tracker,
			UISettings settings) {
		super(root.getActivity(), overlayManager, prefs);
		this.tracker = tracker;
		this.settings = settings;
	}

	public void sendEvent(int event) {
		// The tip shows only when settings exist and report a skin beautifier.
		if (event == EVENT_BEAUTY_SKIN_SHOW && settings != null && settings.hasSkinBeautifer()) {
			// The preference key records that the tip was shown; the id must match the one onTouch
			// removes.
			addOverlayOnce(PREF_BEAUTY_SKIN_TIP, BEAUTY_SKIN_TIP);
		}
	}

	/** A touch on the screen closes the tips. */
	public void onTouch() {
		removeOverlay(BEAUTY_SKIN_TIP);
	}
}
