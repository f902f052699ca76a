/*
 * Drives tap-to-focus: autoFocus turns a point in the content view into fractions of its size,
 * asks the camera client to focus there, and starts the mediator's indicator only if the request
 * is accepted. Focus results go to the mediator; attaching a session focuses at the view centre,
 * and detaching cancels the indicator.
 */
package com.duanqu.qupai.recorder;

import android.view.View;

import com.duanqu.qupai.android.camera.AutoFocusCallback;
import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.android.camera.CameraDevice;

public class AutoFocusControl extends ACameraViewBinding implements AutoFocusCallback {

	private View _ContentView;

	private FocusAreaMediator _FocusArea;

	public AutoFocusControl(RecorderBinding manager, View contentView, FocusAreaMediator focusArea) {
		super(manager);

		manager.getCameraClient().setAutoFocusCallback(this);

		_ContentView = contentView;

		_FocusArea = focusArea;
	}

	// Takes view coordinates and converts them to fractions of the content view size.
	public void autoFocus(float tx, float ty) {
		if(_Holder.hasSession()) {
			final int CW = _ContentView.getWidth();
			final int CH = _ContentView.getHeight();

			// A tap at (540, 960) in a 1080x1920 view gives (0.5, 0.5).
			float fx = tx / CW;
			float fy = ty / CH;

			if(_Holder.autoFocus(fx, fy, null)) {
				_FocusArea.onAutoFocusStart(tx, ty);
			}
		}
	}

	@Override 
	public void onAutoFocusMoving(boolean start, CameraDevice camera) {
	}

	@Override 
	public void onAutoFocus(boolean success, CameraDevice camera) {
		_FocusArea.onAutoFocus(success);
	}

	@Override
	public void onSessionAttach(CameraClient client) {
		super.onSessionAttach(client);

		autoFocus(_ContentView.getWidth()/2, _ContentView.getHeight()/2);		
	}

	@Override
	public void onSessionDetach(CameraClient client) {
		super.onSessionDetach(client);

		_FocusArea.cancel();
	}
}
