/*
 * Pops up the camera zoom ratio in a text view each time it changes, hiding it again after a
 * delay.
 */
package com.duanqu.qupai.recorder;

import android.view.View;
import android.widget.TextView;

import com.duanqu.qupai.android.camera.CameraClient;

/**
 * 缩放指示器
 */
public class ZoomIndicatorBinding extends ACameraViewBinding implements Runnable{
	public static final int HIDE_DELAY_MS = 1000;
	private TextView _View;
	private float _CurrentZoom;
	private String _FormatText;

	public ZoomIndicatorBinding(RecorderBinding holder , TextView view) {

		super(holder);
		_CurrentZoom = 1f;
		_View = view;
		_View.setVisibility(View.GONE);
		_FormatText = _View.getResources().getString(R.string.qupai_camera_zoom_indicator);
	}

	@Override
	public void onCaptureUpdate(CameraClient client) {
		// Only a changed holder zoom ratio reformats and shows the text; starting at 1f means an
		// unchanged 1x zoom shows nothing.
		if(_CurrentZoom != _Holder.zoomRatio){
			_CurrentZoom = _Holder.zoomRatio;
			_View.setText(String.format(_FormatText, _Holder.zoomRatio));
			_View.setVisibility(View.VISIBLE);
			// Cancelling the pending hide means a run of changes keeps the view shown until 1000
			// ms after the last one.
			_View.removeCallbacks(this);
			_View.postDelayed(this, HIDE_DELAY_MS);
		}
	}

	@Override
	public void run() {
		_View.setVisibility(View.GONE);
	}
}
