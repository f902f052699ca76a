/*
 * Gives the recording screen's views one place to reach the session, self-timer, clip manager and
 * camera. It is also where they register clip-list listeners, session observers and camera
 * callbacks. It handles the save and gallery buttons itself, reporting each click to the tracker
 * first. It relays camera attach and detach to every registered callback in a fixed order.
 */
package com.duanqu.qupai.recorder;

import android.view.View;

import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.utils.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins the recording screen's views to its session: they register here for the camera, the
 * clip list and the session's changes. Save goes on with the clips, the gallery opens the drafts.
 */
public class RecorderBinding implements View.OnClickListener {

    private final RecorderSession _Session;
    private final SelfTimerModel _SelfTimer;
    private final RecorderTracker _Tracker;
    private final View _Root;
    private final List<CameraClient.Callback> _Callbacks = new ArrayList<CameraClient.Callback>();
    private boolean _QuitCheckable;

    public RecorderBinding(RecorderSession session, SelfTimerModel self_timer, RecorderTracker tracker, View root) {
        _Session = session;
        _SelfTimer = self_timer;
        _Tracker = tracker;
        _Root = root;
        // Both buttons must exist in the root layout; a missing id gives null and fails here.
        root.findViewById(R.id.btn_save).setOnClickListener(this);
        root.findViewById(R.id.btn_gallery).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        _Tracker.onClick(v, null);
        if (v.getId() == R.id.btn_save) {
            _Session.nextStep();
        } else {
            // Only the save and gallery buttons use this listener, so any click that is not save
            // opens the gallery.
            _Session.openGalleryPage();
        }
    }

    public RecorderSession getSession() {
        return _Session;
    }

    public SelfTimerModel getSelfTimer() {
        return _SelfTimer;
    }

    public ClipManager getClipManager() {
        return _Session.getClipManager();
    }

    public CameraClient getCameraClient() {
        return _Session.getCamera();
    }

    public void addCallback(CameraClient.Callback callback) {
        // Callbacks are kept only in this list and are reached through onCameraAttach and
        // onCameraDetach.
        _Callbacks.add(callback);
    }

    public void addListener(ClipManager.Listener listener) {
        _Session.getClipManager().addListener(listener);
    }

    public void addClipChangeListener(ClipManager.OnClipChangeListener listener) {
        _Session.getClipManager().addClipChangeListener(listener);
    }

    public void addObserver(Observer observer) {
        _Session.addObserver(observer);
    }

    /**
     * Whether Back first asks before the recorded clips are given up.
     */
    public void setQuitCheckable(boolean checkable) {
        _QuitCheckable = checkable;
    }

    public boolean isQuitCheckable() {
        return _QuitCheckable;
    }

    void onCameraAttach(CameraClient client) {
        // For each callback, device attach comes before session attach. Detach runs in the reverse
        // order, so each callback is torn down opposite to how it was set up.
        for (CameraClient.Callback cb : _Callbacks) {
            cb.onDeviceAttach(client);
            cb.onSessionAttach(client);
        }
    }

    void onCameraDetach(CameraClient client) {
        for (CameraClient.Callback cb : _Callbacks) {
            cb.onSessionDetach(client);
            cb.onDeviceDetach(client);
        }
    }
}
