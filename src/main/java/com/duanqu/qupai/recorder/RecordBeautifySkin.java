/*
 * Holds the camera preview surface and the beautifier toggle, starting from the setting stored in
 * the session. A click flips the setting, clears the related flag and calls update. Update mirrors
 * the setting on the button and pushes it to the session. As an observer, it disables the button
 * while the session records.
 */
package com.duanqu.qupai.recorder;

import android.view.SurfaceView;
import android.view.View;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.utils.Observable;
import com.duanqu.qupai.utils.Observer;

/**
 * The camera preview surface and the beautifier switch over it. "Related" means the beautifier
 * was switched on with the front camera rather than by the user.
 */
public class RecordBeautifySkin implements Observer {

    private final View _Root;
    private final RecorderSession _Session;
    private final SurfaceView _SurfaceView;
    private View _Button;
    private boolean _BeautyOn;
    private boolean _RelatedBeautyOn;

    public RecordBeautifySkin(View root, RecorderSession session) {
        _Root = root;
        _Session = session;
        // The layout's view with this id must be a SurfaceView, or the cast throws.
        _SurfaceView = (SurfaceView) root.findViewById(R.id.camera_surface2);
        _BeautyOn = session.getBeautyOn();
    }

    public void onCreateView(RecorderBinding binding, VideoActivity activity) {
        _Button = _Root.findViewById(R.id.beautyBtn);
        if (_Button != null) {
            _Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A manual toggle means the state no longer comes from the camera switch.
                    setBeautyOn(!_BeautyOn);
                    setRelatedBeautyOn(false);
                    update();
                }
            });
        }
        update();
    }

    public SurfaceView getSurfaceView() {
        return _SurfaceView;
    }

    public boolean beautyOn() {
        return _BeautyOn;
    }

    public void setBeautyOn(boolean on) {
        _BeautyOn = on;
    }

    public boolean relatedBeautyOn() {
        return _RelatedBeautyOn;
    }

    public void setRelatedBeautyOn(boolean related) {
        _RelatedBeautyOn = related;
    }

    /**
     * Shows the switch as it is and hands it to the session.
     */
    public void update() {
        if (_Button != null) {
            _Button.setActivated(_BeautyOn);
        }
        // Writing only on a change avoids a preference write and an observer notification each
        // time update runs.
        if (_Session.getBeautyOn() != _BeautyOn) {
            _Session.setBeautyOn(_BeautyOn);
        }
    }

    @Override
    public void update(Observable observable, Object content) {
        if (_Button != null) {
            _Button.setEnabled(!_Session.isRecording());
        }
    }

    public void onDestroy() {
        // After this, update calls skip the button and only keep the session in step.
        _Button = null;
    }
}
