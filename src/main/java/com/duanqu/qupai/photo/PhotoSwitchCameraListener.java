/*
 * Makes itself the click handler of the view it is given. Each click switches the camera client to
 * its next camera, then tells every registered listener, in the order they were added, whether the
 * front camera is now active.
 */
package com.duanqu.qupai.photo;

import android.view.View;

import com.duanqu.qupai.android.camera.CameraClient;

import java.util.ArrayList;

public class PhotoSwitchCameraListener implements View.OnClickListener {
    private ArrayList<OnCameraSwitchListener> mListeners;
    private CameraClient mCameraClient;

    public PhotoSwitchCameraListener(View view, CameraClient cameraClient) {
        mListeners = new ArrayList<>();
        view.setOnClickListener(this);
        mCameraClient = cameraClient;
    }

    public void addOnCameraSwitchListener(OnCameraSwitchListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void onClick(View v) {
        // The camera is switched before isFrontCamera() is read, so listeners get the new facing.
        mCameraClient.nextCamera();
        for(OnCameraSwitchListener listener : mListeners) {
            listener.onCameraSwitch(mCameraClient.isFrontCamera());
        }
    }

    interface OnCameraSwitchListener{
        /**
         * 切换摄像头完成后回调
         * @param isFrontCamera 前置:true 后置:false
         */
        public void onCameraSwitch(boolean isFrontCamera);
    }
}
