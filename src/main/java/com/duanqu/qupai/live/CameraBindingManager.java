/*
 * Acts as a single CameraClient.Callback that fans camera lifecycle events out to many listeners,
 * relaying each device attach, session attach, capture update, session detach and device detach to
 * every added binding in the order they were added, passing the same client through unchanged.
 */
package com.duanqu.qupai.live;

import com.duanqu.qupai.android.camera.CameraClient;

import java.util.ArrayList;

public class CameraBindingManager implements CameraClient.Callback {
    /**
     * Duplicates are kept, so a binding added twice gets each event twice, and nothing here ever
     * removes an entry.
     */
    private ArrayList<CameraClient.Callback> mCallbackList;
    public CameraClient mCameraClient;

    public CameraBindingManager(CameraClient client) {
        mCallbackList = new ArrayList<CameraClient.Callback>();
        mCameraClient = client;
    }

    public CameraClient getCameraClient() {
        return mCameraClient;
    }

    /**
     * Adding a binding from inside one of the relayed callbacks makes the running for-each loop
     * throw ConcurrentModificationException.
     */
    public void addCameraBinding(CameraClient.Callback binding) {
        mCallbackList.add(binding);
    }

    @Override
    public void onDeviceAttach(CameraClient client) {
        for (CameraClient.Callback binding : mCallbackList) {
            binding.onDeviceAttach(client);
        }
    }

    @Override
    public void onSessionAttach(CameraClient client) {
        for (CameraClient.Callback binding : mCallbackList) {
            binding.onSessionAttach(client);
        }
    }

    @Override
    public void onCaptureUpdate(CameraClient client) {
        for (CameraClient.Callback binding : mCallbackList) {
            binding.onCaptureUpdate(client);
        }
    }

    @Override
    public void onSessionDetach(CameraClient client) {
        for (CameraClient.Callback binding : mCallbackList) {
            binding.onSessionDetach(client);
        }
    }

    @Override
    public void onDeviceDetach(CameraClient client) {
        for (CameraClient.Callback binding : mCallbackList) {
            binding.onDeviceDetach(client);
        }
    }

}
