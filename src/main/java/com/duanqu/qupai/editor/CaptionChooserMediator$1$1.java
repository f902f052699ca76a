/*
 * Handles the two buttons of a font unlock dialog. Confirming records an immediate-unlock tracking
 * event and calls the repository's shareToWX with the bean's share title, icon, URL, text and id.
 * Cancelling only records a temporary-unlock event.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.bean.VideoEditBean;
import com.duanqu.qupai.recorder.R;

public class CaptionChooserMediator$1$1 implements DownloadAndUnlockFontDialog.OnDialogOptionClick {

	public final VideoEditBean bean;
	public final CaptionChooserMediator$1 outer ;
	
	public CaptionChooserMediator$1$1(CaptionChooserMediator$1 outer, VideoEditBean veb){
		this.outer = outer;
		bean = veb;
	}
	
	@Override
	public void onEnsureClick(boolean isLoacked) {
		outer.mediator._Track.track(R.id.qupai_event_unlock_immediately_font);

		outer.mediator.provider.shareToWX(outer.mediator._ListView.getContext(),bean.shareTitle,bean.shareIcon,bean.shareUrl,bean.shareText,5,bean.getID());
	
	}

	@Override
	public void onCancelClick() {
		outer.mediator._Track.track(R.id.qupai_event_unlock_temporarily_font);
		
	}

}
