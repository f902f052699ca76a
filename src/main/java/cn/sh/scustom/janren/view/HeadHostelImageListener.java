/*
 * Image loading listener that, once a bitmap arrives, stretches the target view to screen width by
 * setting its height from the image's aspect ratio, then passes that height to the rank bar of the
 * HeadHostel it was built with.
 */
package cn.sh.scustom.janren.view;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import cn.sh.scustom.janren.tools.DisplayUtil;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * 图片监听
 */
public class HeadHostelImageListener extends SimpleImageLoadingListener {
    /**
     * Supplies the context for the screen width and holds the rank bar to realign.
     */
    private final HeadHostel headHostel;

    public HeadHostelImageListener(HeadHostel headHostel) {
        this.headHostel = headHostel;
    }

    /**
     * 按屏幕宽度等比缩放图片高度，并同步排名栏位置
     */
    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        super.onLoadingComplete(imageUri, view, loadedImage);
        if (loadedImage != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int width = DisplayUtil.getScreenWidth(headHostel.getContext());
            // Multiplying before dividing keeps precision in integer math; a 400×300 bitmap on a
            // 1080-pixel screen gives 300*1080/400 = 810.
            params.height = loadedImage.getHeight() * width / loadedImage.getWidth();
            view.setLayoutParams(params);

            // The rank bar may be absent, in which case only the image view is resized.
            if (headHostel.ll_rank != null) {
                headHostel.ll_rank.initRank(0, params.height);
            }
        }

    }
}
