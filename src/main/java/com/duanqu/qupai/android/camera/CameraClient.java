package com.duanqu.qupai.android.camera;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera of the recording screens: which camera (back or front) is used, whether a capture
 * session runs, the zoom, and the focusing. The device itself is a stand-in: it holds the state
 * the screens read and tells the callbacks, and no frames are captured here.
 */
public class CameraClient {

    /** Told when the camera device and its capture session come and go. */
    public interface Callback {
        void onDeviceAttach(CameraClient client);

        void onSessionAttach(CameraClient client);

        void onCaptureUpdate(CameraClient client);

        void onSessionDetach(CameraClient client);

        void onDeviceDetach(CameraClient client);
    }

    /**
     * Index 0 is the back camera and 1 the front one. nextCamera steps through this array in
     * order.
     */
    private static final CameraDevice[] CAMERAS = {new CameraDevice(0, false), new CameraDevice(1, true)};

    /** How far the picture is zoomed, 1 being not at all. */
    public float zoomRatio = 1f;
    /**
     * Starts at 0, the back camera.
     */
    private int cameraIndex;
    private boolean session;
    private Callback callback;
    private AutoFocusCallback autoFocusCallback;
    private final List<FaceReceiver> faceReceivers = new ArrayList<FaceReceiver>();

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setAutoFocusCallback(AutoFocusCallback callback) {
        this.autoFocusCallback = callback;
    }

    public void addFaceReceiver(FaceReceiver receiver) {
        // There is no duplicate check; a receiver added twice is kept twice.
        faceReceivers.add(receiver);
    }

    public CameraDevice getDevice() {
        return CAMERAS[cameraIndex];
    }

    public boolean isFrontCamera() {
        return getDevice().front;
    }

    /** Changes to the other camera; a running session starts again on it. */
    public void nextCamera() {
        // The session is stopped before the device detaches and restarted after the next one
        // attaches. Callbacks therefore see session detach, device detach, device attach, then
        // session attach.
        boolean running = session;
        if (running)
            stopSession();
        if (callback != null)
            callback.onDeviceDetach(this);
        // With two cameras the index goes 0 → 1 → 0.
        cameraIndex = (cameraIndex + 1) % CAMERAS.length;
        if (callback != null)
            callback.onDeviceAttach(this);
        if (running)
            startSession();
    }

    public void startSession() {
        // A second start does nothing, so onSessionAttach is told once per session.
        if (session)
            return;
        session = true;
        if (callback != null)
            callback.onSessionAttach(this);
    }

    public void stopSession() {
        // A second stop does nothing, so onSessionDetach is told once per session.
        if (!session)
            return;
        session = false;
        if (callback != null)
            callback.onSessionDetach(this);
    }

    public boolean hasSession() {
        return session;
    }

    public void setZoomRatio(float zoomRatio) {
        // The value is not checked. It is stored as given and the callback is told, with or
        // without a session.
        this.zoomRatio = zoomRatio;
        if (callback != null)
            callback.onCaptureUpdate(this);
    }

    /**
     * Focuses at (x, y), as fractions of the picture; true when the request was taken. Without a
     * session there is nothing to focus.
     */
    public boolean autoFocus(float x, float y, AutoFocusCallback callback) {
        if (!session)
            return false;
        // A callback passed here wins over the one set with setAutoFocusCallback. x and y do not
        // change the outcome.
        AutoFocusCallback cb = callback != null ? callback : autoFocusCallback;
        if (cb != null)
            cb.onAutoFocus(true, getDevice());
        return true;
    }
}
