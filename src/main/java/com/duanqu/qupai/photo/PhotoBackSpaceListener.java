/*
 * Makes a given view act as the back key by forwarding each click to the fragment's hosting
 * activity.
 */
package com.duanqu.qupai.photo;

import android.app.Fragment;
import android.view.View;

public class PhotoBackSpaceListener implements View.OnClickListener {

	private Fragment mFragment;
	
	public PhotoBackSpaceListener(View backButton, Fragment fragment){
		backButton.setOnClickListener(this);
		this.mFragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// Needs the fragment attached to an activity, since getActivity() returns null otherwise.
		mFragment.getActivity().onBackPressed();
	}
	
}
