package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * A user's avatar in full size over the whole screen; a tap closes it.
 */
public class PopupHDImage extends PopupWindow {

	public PopupHDImage(Context context, String imageUrl) {
		super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setBackgroundColor(Color.BLACK);
		if (imageUrl != null && ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().displayImage(imageUrl, image);
		}
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		setContentView(image);
		setFocusable(true);
		setOutsideTouchable(true);
		setBackgroundDrawable(new ColorDrawable(Color.BLACK));
	}

	public void showPopup(View anchor) {
		showAtLocation(anchor, Gravity.CENTER, 0, 0);
	}
}
