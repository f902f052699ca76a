/*
 * When the image loader finishes a picture, the view gets a round copy made by BitmapTools in its
 * place. A null bitmap or a view that is not an ImageView is left as the loader left it.
 */
package cn.sh.scustom.janren.image;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import cn.sh.scustom.janren.tools.BitmapTools;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Shows a loaded head picture as a circle.
 */
public class HeadLoadingListener extends SimpleImageLoadingListener {

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        if (loadedImage != null && view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(BitmapTools.toRoundBitmap(loadedImage));
        }
    }
}
