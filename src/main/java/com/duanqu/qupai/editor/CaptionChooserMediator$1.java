/*
 * Reacts to the adapter's font-unlock click by building an unlock dialog from the clicked bean's
 * banner and title. It attaches a CaptionChooserMediator$1$1 that keeps both this listener and the
 * bean, then shows the dialog through the host activity's fragment manager.
 */
package com.duanqu.qupai.editor;

import android.app.Activity;

import com.duanqu.qupai.bean.VideoEditBean;
import com.duanqu.qupai.recorder.R;

public class CaptionChooserMediator$1  implements AssetItemViewMediator.OnFontUnlockClickListener {
	public final CaptionChooserMediator mediator ;
	
	public CaptionChooserMediator$1(CaptionChooserMediator mediator){
		this.mediator = mediator;
	}
	
	public void onFontUnlockClickListener(final VideoEditBean veb) {
		DownloadAndUnlockFontDialog dialog = DownloadAndUnlockFontDialog.newInstance(veb.getBannerURIString(),veb.getTitle() ,R.layout.qupai_layout_overlay_font_unlock, true,false);
		dialog.setOnImmediatelyDownloadClickListener(new CaptionChooserMediator$1$1(this,veb));
		// The cast requires the list view's context to be an Activity; any other context throws
		// ClassCastException.
		dialog.show(((Activity)mediator._ListView.getContext()).getFragmentManager(), "dialog");
	}
}
