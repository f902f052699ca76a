package com.duanqu.qupai.photo;

import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.duanqu.qupai.auth.AuthBinding;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.widget.overlay.OverlayManager;

/**
 * The photo screen of the video module: back and gallery buttons over the camera view. Behind
 * the video module's licence check. The camera is a device part and is not driven here.
 */
public class PhotoFragment extends Fragment {

	public ClipManager _ClipManager;
	public OverlayManager _OverlayManager;
	public PhotoRecordTracker _Tracker;

	private AuthBinding authBinding;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		FrameLayout root = new FrameLayout(getActivity());
		Button back = new Button(getActivity());
		back.setText(android.R.string.cancel);
		new PhotoBackSpaceListener(back, this);
		root.addView(back, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
		Button gallery = new Button(getActivity());
		gallery.setText(android.R.string.selectAll);
		new PhotoGalleryListener(gallery, this);
		root.addView(gallery, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT));
		authBinding = new AuthBinding(root);
		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		authBinding.showAuthResult(getActivity());
	}
}
