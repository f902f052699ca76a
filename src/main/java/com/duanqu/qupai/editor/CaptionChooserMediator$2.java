/*
 * Supplies the dialog listener for locked fonts tapped in the list. Both callbacks return without
 * acting, so neither choice tracks or shares anything.
 */
package com.duanqu.qupai.editor;

public class CaptionChooserMediator$2 implements DownloadAndUnlockFontDialog.OnDialogOptionClick {
	public final CaptionChooserMediator mediator ;
	
	public CaptionChooserMediator$2(CaptionChooserMediator mediator){
		this.mediator = mediator;
	}
	
	@Override
	public void onEnsureClick(boolean isLoacked) {
		
	}

	@Override
	public void onCancelClick() {
		
	}

}
