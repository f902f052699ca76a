/*
 * Base for objects that follow a camera client's lifecycle: each constructor takes the manager's
 * camera client and registers this instance with that manager, while the five callback hooks stay
 * empty until a subclass overrides them.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.live.CameraBindingManager;

public class ACameraViewBinding implements CameraClient.Callback
{
	/**
	 * Subclasses issue their camera requests through this client.
	 */
	public CameraClient _Holder;

	public ACameraViewBinding(CameraBindingManager mgr) {
		_Holder = mgr.getCameraClient();
		mgr.addCameraBinding(this);
	}

	public ACameraViewBinding(RecorderBinding mgr) {
		_Holder = mgr.getCameraClient();
		mgr.addCallback(this);
	}

	@Override
	public void onDeviceAttach(CameraClient client) {
	}

	@Override
	public void onSessionAttach(CameraClient client) {
	}

	@Override
	public void onCaptureUpdate(CameraClient client) {
	}

	@Override
	public void onSessionDetach(CameraClient client) {
	}

	@Override
	public void onDeviceDetach(CameraClient client) {
	}
}
