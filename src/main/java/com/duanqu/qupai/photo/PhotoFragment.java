/*
 * Builds the photo screen in code and ties each part to the fragment's lifecycle. onCreate injects
 * the clip manager, overlay manager and tracker. onCreateView lays out four buttons and a hidden
 * tip on a FrameLayout and hooks each one to its listener. onViewCreated shows the auth result,
 * onResume and onPause start and stop the overlays and the camera session, and onDestroy releases
 * the tracker and the clip manager. Injection in onCreate has to come first, because the touch
 * handler and every later callback read the injected fields.
 */
package com.duanqu.qupai.photo;

import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.duanqu.qupai.PhotoActivity;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.auth.AuthBinding;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import javax.inject.Inject;

/**
 * The photo screen of the video module: back, gallery, camera switch and beauty-skin buttons over
 * the camera view, its parts injected by DaggerPhotoComponent on top of the host's component.
 * Behind the video module's licence check. The camera is a device stand-in (CameraClient).
 */
public class PhotoFragment extends Fragment {

	@Inject
	public ClipManager _ClipManager;
	@Inject
	public OverlayManager _OverlayManager;
	@Inject
	public PhotoRecordTracker _Tracker;

	/**
	 * Created with the fragment, not injected; the camera-switch listener gets this same instance,
	 * which onResume and onPause start and stop.
	 */
	public final CameraClient _Camera = new CameraClient();
	/**
	 * Set in onCreateView and first read in onViewCreated, so it stays null until the view has
	 * been built.
	 */
	private AuthBinding authBinding;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The host activity must be a PhotoActivity, or this cast throws ClassCastException; its
		// component is the parent that the photo component is built on.
		VideoActivityComponent host = ((PhotoActivity) getActivity()).getComponent();
		DaggerPhotoComponent.builder().videoActivityComponent(host).photoModule(new PhotoModule(this)).build().inject(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		FrameLayout root = new FrameLayout(getActivity());
		// Returning false leaves every touch unconsumed, so the tracker only watches touches and
		// the view handles them as it would without it.
		root.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				_Tracker.onTouch();
				return false;
			}
		});
		Button back = new Button(getActivity());
		back.setText(android.R.string.cancel);
		new PhotoBackSpaceListener(back, this);
		root.addView(back, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
		Button camera = new Button(getActivity());
		camera.setId(R.id.btn_switch_camera);
		new PhotoSwitchCameraListener(camera, _Camera);
		root.addView(camera, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
		TextView tip = new TextView(getActivity());
		// Hidden at the start; only the beauty button's tip view is handed it.
		tip.setVisibility(View.GONE);
		root.addView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		Button beauty = new Button(getActivity());
		beauty.setId(R.id.beautyBtn);
		// PhotoBeautySkinListener registers itself as the button's click listener in its
		// constructor, so no field has to hold it; beauty starts off, and each click passes the
		// new state to the tip view.
		new PhotoBeautySkinListener(beauty, false).addOnBeautyEnabledListener(new BeautySkinTips_TextView(tip,
				((PhotoActivity) getActivity()).getComponent().getSharedPreferences()));
		root.addView(beauty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
		Button gallery = new Button(getActivity());
		gallery.setId(R.id.btn_gallery);
		new PhotoGalleryListener(gallery, this);
		root.addView(gallery, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT));
		authBinding = new AuthBinding(root);
		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Runs after onCreateView has returned, so authBinding is already set here.
		authBinding.showAuthResult(getActivity());
	}

	@Override
	public void onResume() {
		super.onResume();
		_OverlayManager.onResume();
		// The overlays resume before the camera session starts, and onPause undoes the two steps
		// in reverse order.
		_Camera.startSession();
	}

	@Override
	public void onPause() {
		super.onPause();
		_Camera.stopSession();
		_OverlayManager.onPause();
	}

	@Override
	public void onDestroy() {
		// The tracker and the clip manager are released before super.onDestroy runs.
		_Tracker.onDestroy();
		_ClipManager.onDestroy();
		super.onDestroy();
	}
}
