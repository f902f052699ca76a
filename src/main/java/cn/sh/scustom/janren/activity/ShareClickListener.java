/*
 * Fills the activity's share popup with the title, an icon and a link built from actId, then shows
 * it at the clicked view.
 */
package cn.sh.scustom.janren.activity;

import android.view.Gravity;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

class ShareClickListener implements View.OnClickListener {
	private final ActionDetailActivity activity;
	public ShareClickListener(ActionDetailActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(final View v) {
		File icon = null;
		// Uses the file for the first image URL in the image loader's disk cache, if the detail
		// has images.
		if(activity.actionDetail != null && activity.actionDetail.getImgURLs() != null && !activity.actionDetail.getImgURLs().isEmpty()) {
			icon = ImageLoader.getInstance().getDiskCache().get(activity.actionDetail.getImgURLs().get(0));
		}
		// Falls back to defIcon when nothing was cached or the cached file no longer exists.
		if(icon == null || !icon.exists()) {
			icon = activity.defIcon;
		}
		activity.sharePopupWindow.setShareData(1, activity.title.getText().toString(), activity.title.getText().toString(), icon, "http://app.example:9999/fx/actDetail?actId=" + activity.actId);
		activity.sharePopupWindow.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
	}
}
