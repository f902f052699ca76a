/*
 * Shows a full-screen popup where the user picks photos from the gallery, takes one with the
 * camera, or closes it. Each pick or capture is started from the host the popup was built with:
 * the activity when built from an activity context, or the fragment when built from a fragment.
 * That host's onActivityResult then gets the result. Every choice dismisses the popup after
 * starting. Call setUploadsize before the photo choice is tapped, since it bounds how many
 * pictures may be picked.
 */
package cn.sh.scustom.janren.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.tools.IntentUtil;

import java.io.File;
import java.util.ArrayList;

public class PopPicCamera extends BasicPopupWindow {
	Activity act;
	PicImg img;
	Fragment fragment;
	public PopPicCamera(Context cx,PicImg img) {
		super(cx, R.layout.campop, LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT, true);
		this.img=img;
		if(cx instanceof Activity){
			act=(Activity)cx;
		}
	}
	/**
	 * act is cleared here, so results go to this fragment, not to the activity.
	 */
	public PopPicCamera(Fragment  fragment,PicImg img) {
		this(fragment.getContext(),img);
		this.fragment=fragment;
		this.act=null;
	}
	private View photo, camero, cancle, black;

	@Override
	public void initComp() {
		photo = findViewById(R.id.photo);
		camero = findViewById(R.id.camero);
		cancle = findViewById(R.id.qu);
		black = findViewById(R.id.black);
	}

	@Override
	public void initListener() {
		photo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MultipleBimp.drr.clear();
				// Caps the pick count at 10, so an uploadsize of 15 gives 10 and 4 gives 4.
				int size=10;
				if(uploadsize>10){
					size=10;
				}else{
					size=uploadsize;
				}
				ArrayList<String> alist=new ArrayList<String>();
				if(act!=null){
				 IntentUtil.go2PhotoSelect(act, alist,size,1);
				}else{
					IntentUtil.go2PhotoSelect(fragment, alist,size,1);
				}
				dismiss();
			}
		});
		camero.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Asks a camera app to write the full-size image to img's origin path instead of
				// returning data; the result comes back with request code 2.
				Intent in = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				in.putExtra(android.provider.MediaStore.EXTRA_OUTPUT,
						Uri.fromFile(new File(img.getOriegnPath())));
				in.putExtra("orientation", 0);
				in.putExtra("return-data", false);
				if(act!=null){
				act.startActivityForResult(in, 2);
				}else{
					fragment.startActivityForResult(in, 2);
				}
				
				dismiss();
			}
		});
		// Tapping the backdrop closes the popup the same way the cancel button does.
		black.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		cancle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	@Override
	public void initData() {

	}

	/**
	 * Stays -1 until setUploadsize is called, and the photo handler passes -1 on unchanged.
	 */
	int uploadsize=-1;
	public void setUploadsize(int uploadsize) {
		this.uploadsize = uploadsize;
	}
	
	
}
