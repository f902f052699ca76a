/*
 * Reacts to tracking events on the video trim screen by passing each one to the base tracker and
 * then adding screen-specific behaviour. A nested tutorial is built once per activity from shared
 * preferences and shows coach-mark balloons anchored to the video surface layout. When the media
 * player becomes prepared, the bottom balloon is requested, and for non-square video the centre
 * balloon is requested too. A touch clears both balloons, and an import-cut-ok event sends a named
 * event using the activity as context.
 */
package com.duanqu.qupai.trim;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.Gravity;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.tutorial.Tutorial;
import com.duanqu.qupai.widget.overlay.BalloonOverlay;
import com.duanqu.qupai.widget.overlay.Overlay;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import java.util.Map;

import javax.inject.Inject;

@PerActivity
public class TrimmerTracker extends Tracker{
    private TrimTutorial _Tutorial;
    private Context _Context;

    @Inject
    public TrimmerTracker(VideoTrimActivity container,
                          OverlayManager overlayManager,
                          SharedPreferences preferences) {
        // The tutorial is null when both preference flags read false, so every later use checks
        // for null first.
        _Tutorial = TrimTutorial.getInstance(container, overlayManager, preferences);
        _Context = container;
    }

    @Override
    public void track(int eventId, Object data) {
        super.track(eventId, data);

        if (eventId == R.id.qupai_event_media_player_prepared) {
            // The data object is cast to MediaPlayer only for the prepared event, because that is
            // the event that carries the player.
            MediaPlayer player = (MediaPlayer) data;

            if (_Tutorial != null) {
                _Tutorial.showBottomBalloon();

                // A 640x480 video gets both balloons, while a 480x480 video gets only the bottom
                // one.
                if (player.getVideoWidth() != player.getVideoHeight()) {
                    _Tutorial.showCenterBalloon();
                }
            }

        } else if(eventId == R.id.qupai_event_import_cut_ok){
            sendEvent("import_cut_ok", _Context);
        }

    }
    @Override
    public void  track(int eventId, Map<String, String> param){
        super.track(eventId, param);
        if(eventId == R.id.qupai_event_import_cut_ok){
            // Event data sent as a map reaches the same event name as the object overload, so both
            // paths report it the same way.
            sendEvent("import_cut_ok", _Context);
        }
    }

	@Override
	public void onTouch() {

		// The tutorial removes its balloons before the base tracker handles the touch.
		if (_Tutorial != null) {
			_Tutorial.onTouch();
		}

		super.onTouch();
	}

    private static class TrimTutorial extends Tutorial {
        private static final String PREFS_TRIM_BOTTOM_TUTORIAL
                = "com.duanqu.qupai.tutorial.TRIM_BOTTOM_TUTORIAL";
        private static final String PREFS_TRIM_CENTER_TUTORIAL
                = "com.duanqu.qupai.tutorial.TRIM_CENTER_TUTORIAL";
        private static final int BALLOON_OVERLAY_TRIM_CENTER = 1;
        private static final int BALLOON_OVERLAY_TRIM_BOTTOM = 2;

        // Returns null once both tutorials have already been shown.
        public static TrimTutorial getInstance(
                VideoTrimActivity activity,
                OverlayManager overlayManager,
                SharedPreferences preferences) {

            // A missing key defaults to true, so a flag that was never stored counts as a tutorial
            // still pending.
            final boolean bottom = preferences.getBoolean(PREFS_TRIM_BOTTOM_TUTORIAL, true);
            final boolean center = preferences.getBoolean(PREFS_TRIM_CENTER_TUTORIAL, true);

            if(!bottom && !center) return null;

            return new TrimTutorial(activity, overlayManager, preferences);
        }

        public TrimTutorial(Activity activity,
                            OverlayManager overlayManager,
                            SharedPreferences preferences){
            super(activity, overlayManager, preferences);
        }

        /**
         * Ids 1 and 2 build the two balloons, and any other id goes to the base tutorial.
         */
        @Override
        public Overlay onCreateOverlay(int id) {
            Overlay result;

            switch (id){
                case BALLOON_OVERLAY_TRIM_CENTER: {
                    BalloonOverlay balloon = new BalloonOverlay();
                    result = balloon;

                    balloon.setAnchor(R.id.video_surfaceLayout);
                    // The centre of the video surface is the reference point, and the balloon
                    // layout is placed from its own centre.
                    balloon.setAnchorReference(Gravity.CENTER);
                    balloon.setLayoutGravity(Gravity.LEFT | Gravity.TOP);
                    balloon.setLayoutReference(Gravity.CENTER);
                    balloon.setLayout(R.layout.coach_mark_qupai_trim_center);

                    break;
                }
                case BALLOON_OVERLAY_TRIM_BOTTOM: {
                    BalloonOverlay balloon = new BalloonOverlay();
                    result = balloon;

                    balloon.setAnchor(R.id.video_surfaceLayout);
                    // The anchor reference is the bottom edge spanning the full width, and the
                    // balloon is aligned bottom-left.
                    balloon.setAnchorReference(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
                    balloon.setLayoutGravity(Gravity.BOTTOM | Gravity.LEFT);
                    balloon.setLayoutReference(Gravity.BOTTOM | Gravity.LEFT);
                    balloon.setLayout(R.layout.coach_mark_qupai_trim_bottom);

                    break;
                }
                default:
                    result = super.onCreateOverlay(id);
            }

            return result;
        }

        public void showCenterBalloon() {
            // Each balloon is paired with its own preference key, so the once-only check is made
            // separately for each balloon.
            addOverlayOnce(PREFS_TRIM_CENTER_TUTORIAL, BALLOON_OVERLAY_TRIM_CENTER);
        }

        public void showBottomBalloon() {
            addOverlayOnce(PREFS_TRIM_BOTTOM_TUTORIAL, BALLOON_OVERLAY_TRIM_BOTTOM);
        }

        public void onTouch(){
            // Both ids are removed on every touch, even if only one balloon was shown.
            removeOverlay(BALLOON_OVERLAY_TRIM_BOTTOM);
            removeOverlay(BALLOON_OVERLAY_TRIM_CENTER);
        }
    }
}
