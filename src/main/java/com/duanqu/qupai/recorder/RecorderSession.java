/*
 * Holds recording state for the capture screen and keeps it in step with the ClipManager. A start
 * request opens a clip there and stamps the start time. Ending the initiator closes the clip with
 * its elapsed time, capped at the room left under the maximum. The beautifier switch and strength
 * live in shared preferences, and the media-codec choice survives in the saved instance state.
 * Camera attach and detach go to the binding on resume and pause, and save and gallery actions go
 * to the session client.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;

import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.media.Recorder9;
import com.duanqu.qupai.utils.Observable;

/**
 * The recording screen's state: the camera, whether a clip is being recorded and who started it
 * (the record button or the self-timer), and the beautifier. Observers get the session on each
 * change. The camera and the encoder are a device stand-in.
 */
public class RecorderSession extends Observable {

    /**
     * Preference keys; when nothing is stored, the switch defaults to on and the strength to 80.
     */
    private static final String KEY_BEAUTY_ON = "com.duanqu.qupai.recorder.BEAUTY_ON";
    private static final String KEY_BEAUTY_PROGRESS = "com.duanqu.qupai.recorder.BEAUTY_PROGRESS";

    private final RecorderSessionClient _Client;
    private final UISettings _UISettings;
    private final ProjectOptions _Options;
    private final Recorder9 _Recorder;
    private final ClipManager _ClipManager;
    private final SharedPreferences _Prefs;
    private final CameraClient _Camera = new CameraClient();
    /**
     * Set by the screen after construction and cleared in onDestroy; camera relays are skipped
     * while it is null.
     */
    private RecorderBinding _Binding;
    private boolean _MediaCodecSelected;
    private boolean _Recording;
    /**
     * True from a start request until detachCurrentInitator, which clears it even when no clip is
     * running.
     */
    private boolean _HasInitiator;
    /**
     * Start of the running clip on the elapsedRealtime clock, which keeps counting through sleep
     * and ignores wall-clock changes.
     */
    private long _StartTime;

    public RecorderSession(RecorderSessionClient client, UISettings ui_settings, ProjectOptions options,
                           Recorder9 recorder, ClipManager clip_manager, SharedPreferences prefs) {
        _Client = client;
        _UISettings = ui_settings;
        _Options = options;
        _Recorder = recorder;
        _ClipManager = clip_manager;
        _Prefs = prefs;
    }

    public void setBinding(RecorderBinding binding) {
        _Binding = binding;
    }

    public void setMediaCodecSelected(boolean selected) {
        _MediaCodecSelected = selected;
    }

    public CameraClient getCamera() {
        return _Camera;
    }

    public ClipManager getClipManager() {
        return _ClipManager;
    }

    public boolean isRecording() {
        return _Recording;
    }

    public boolean isDurationLimitReached() {
        return _ClipManager.isDurationLimitReached();
    }

    public boolean hasInitiator() {
        return _HasInitiator;
    }

    /**
     * Starts a clip, unless one is being recorded or the project is full.
     */
    public void requestRecorderStart() {
        // A second start while recording, or any start once the clips fill the maximum, is ignored
        // without a notification.
        if (_Recording || isDurationLimitReached()) {
            return;
        }
        _Recording = true;
        _HasInitiator = true;
        _StartTime = SystemClock.elapsedRealtime();
        // The clip manager is told before observers, so observers already see a clip in progress.
        _ClipManager.onRecordStart();
        notifyObservers(this);
    }

    /**
     * Ends the clip the record button or the self-timer started.
     */
    public void detachCurrentInitator() {
        _HasInitiator = false;
        if (!_Recording) {
            return;
        }
        _Recording = false;
        // Keeps the clip within the remaining room. With a 15000 ms limit and 12000 ms already
        // recorded, room is 3000. A clip with 5000 ms elapsed is therefore saved as 3000 ms.
        long room = _ClipManager.getMaxDuration() - _ClipManager.getDuration();
        _ClipManager.onRecordStop(Math.min(SystemClock.elapsedRealtime() - _StartTime, room));
        notifyObservers(this);
    }

    public boolean getBeautyOn() {
        return _Prefs.getBoolean(KEY_BEAUTY_ON, true);
    }

    public void setBeautyOn(boolean on) {
        _Prefs.edit().putBoolean(KEY_BEAUTY_ON, on).apply();
        notifyObservers(this);
    }

    public int getBeautyProgress() {
        return _Prefs.getInt(KEY_BEAUTY_PROGRESS, 80);
    }

    public void onResume() {
        if (_Binding != null) {
            _Binding.onCameraAttach(_Camera);
        }
        notifyObservers(this);
    }

    public void onPause() {
        // Ends and saves any clip in progress before the camera is detached.
        detachCurrentInitator();
        if (_Binding != null) {
            _Binding.onCameraDetach(_Camera);
        }
    }

    public void onDestroy() {
        _Binding = null;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("media_codec_selected", _MediaCodecSelected);
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            _MediaCodecSelected = savedInstanceState.getBoolean("media_codec_selected", _MediaCodecSelected);
        }
    }

    public void cancel() {
        _Client.cancelSession();
    }

    public void openGalleryPage() {
        _Client.openGalleryPage();
    }

    public void nextStep() {
        // Moving on is refused, with no feedback here, until the recorded clips reach the minimum
        // duration.
        if (_ClipManager.isMinDurationReached()) {
            _Client.nextStep();
        }
    }
}
