/*
 * Plays a one-time opening animation on the camera screen's two curtain views, then removes them
 * from layout. The constructor looks up both views and loads one translate animation for each. The
 * first onResume starts both animations together. The up animation's end callback then hides both
 * halves.
 */
package com.duanqu.qupai.recorder;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class CurtainMediator {
    private View _CurtainUpView;
    private View _CurtainDownView;
    private Animation translate_up;
    private Animation translate_down;
    private boolean _Started;

    public CurtainMediator(View root){
        _CurtainUpView = root.findViewById(R.id.camera_curtain_up);
        _CurtainDownView = root.findViewById(R.id.camera_curtain_down);

        final Context context = root.getContext();
        translate_up = AnimationUtils.loadAnimation(context, R.anim.translate_qupai_up);
        translate_down = AnimationUtils.loadAnimation(context, R.anim.translate_qupai_down);

        // Fill-after holds each half at its final translated position, so it does not snap back
        // before the end callback sets it GONE.
        translate_up.setFillEnabled(true);
        translate_up.setFillAfter(true);
        translate_down.setFillEnabled(true);
        translate_down.setFillAfter(true);

        // Only the up animation is listened to, so its end hides both halves; _Listener is already
        // non-null here because field initializers run before the constructor body.
        translate_up.setAnimationListener(_Listener);
    }

    public void onResume() {
        // Later resumes return here, so the curtain opens once per instance.
        if(_Started) {
            return;
        }

        _Started = true;

        _CurtainUpView.startAnimation(translate_up);
        _CurtainDownView.startAnimation(translate_down);
    }

    public void onPause() {

    }

    // Hides both curtain halves once the opening animation has finished
    private Animation.AnimationListener _Listener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            _CurtainUpView.setVisibility(View.GONE);
            _CurtainDownView.setVisibility(View.GONE);
        }
    };
}
