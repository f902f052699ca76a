/*
 * Turns taps and touches on the photo-recording screen into tracking events. The save, gallery and
 * self-timer buttons map to fixed action strings sent through the injected tracker. Touches and
 * the beauty-skip tip go to a PhotoRecordTutorial built from the same dependencies. The lifecycle,
 * visibility, activation, check-change and track callbacks are left empty.
 */
package com.duanqu.qupai.photo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import javax.inject.Inject;

@PerFragment
 public class PhotoRecordTracker extends Tracker {

    private PhotoRecordTutorial tutorial;

    private Context context;
    private Tracker tracker;
    private SharedPreferences prefs;

    @Inject
    public PhotoRecordTracker(
            PhotoFragment root,
            ClipManager clip_manager,
            OverlayManager overlay_manager,
            SharedPreferences sp,
            Tracker tracker,
            UISettings ui_settings
    ){
        Activity activity = root.getActivity();
        // The fragment's activity is stored once and is the context for every click event; if the
        // fragment is not attached yet, getActivity() gives null.
        context = activity;

        this.tracker = tracker;
        this.prefs =sp;

        // The tutorial shares the preferences, tracker and UI settings passed to this class, so
        // its events go through the same tracker.
        tutorial = new PhotoRecordTutorial(root,overlay_manager,sp,tracker,ui_settings);
    }

    public void showBeautySkipTip(){
        tutorial.sendEvent(8);
    }

     @Override
     public void onDestroy() {
     }

     @Override
     public void sendEvent(String action, Context context) {
         // Events go to the injected tracker, not to the superclass, so this class only picks the
         // action names.
         tracker.sendEvent(action, context);
     }

     @Override
     public void onVisibilityChange(View v, int visibility, int old_visibility) {
     }

     @Override
     public void onActivatedChange(View v) {

     }

     @Override
     public void onClick(View v, Object data) {
         int id = v.getId();

         // A view with any other id sends no event.
         if (id == R.id.btn_save) {
             sendEvent("record_save", context);
         } else if (id == R.id.btn_gallery) {
             sendEvent("record_import", context);
         } else if (id == R.id.btn_self_timer) {
             // The activated state is read when the click arrives: activated sends
             // record_countdown_off, otherwise record_countdown_on.
             sendEvent(v.isActivated() ? "record_countdown_off" : "record_countdown_on", context);
         }
     }

     @Override
     public void onCheckedChanged(CompoundButton v, boolean checked) {
     }

     @Override
     public void onTouch() {
         tutorial.onTouch();
     }

     @Override
     public void track(int id, Object data) {
     }
}
