/*
 * Resizes an image view once its bitmap finishes loading so it spans the screen width at the
 * bitmap's aspect ratio. It then gives a second view from HeadPostDetail the same height and, if
 * present, passes that height to initRank.
 */
package cn.sh.scustom.janren.view;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import cn.sh.scustom.janren.tools.DisplayUtil;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class HeadPostDetail$11
extends SimpleImageLoadingListener {
    public final HeadPostDetail this$0;

    public HeadPostDetail$11(HeadPostDetail this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        int width = loadedImage.getWidth();
        int height = loadedImage.getHeight();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // fit the image to the screen width, keeping its aspect ratio
        params.height = DisplayUtil.getScreenWidth(HeadPostDetail.access$1700(this.this$0)) * height / width;
        view.setLayoutParams(params);
        ViewGroup.LayoutParams parent = HeadPostDetail.access$1800(this.this$0).getLayoutParams();
        parent.height = params.height;
        HeadPostDetail.access$1800(this.this$0).setLayoutParams(parent);
        // The rank update is skipped when that object is null; the image and view are still
        // resized.
        if (HeadPostDetail.access$1900(this.this$0) != null) {
            HeadPostDetail.access$1900(this.this$0).initRank(0, params.height);
        }
    }
}
