/*
 * Wraps the Universal Image Loader singleton. Each loadImg call builds display options that use
 * one resource for loading, failure and an empty uri, and that cache the result in memory and on
 * disk.
 */
package cn.sh.scustom.janren.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Loads pictures into views, with a picture to show while loading and on failure.
 */
public class ImgUtils {

    private static ImgUtils instance;

    private ImgUtils() {
    }

    /**
     * Returns the one shared instance. The context argument is not stored, and the lock keeps two
     * first calls from each creating an instance.
     */
    public static synchronized ImgUtils getInstance(Context context) {
        if (instance == null)
            instance = new ImgUtils();
        return instance;
    }

    public void loadImg(String uri, ImageView view, int defaultRes) {
        DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(defaultRes)
                .showImageOnFail(defaultRes).showImageForEmptyUri(defaultRes).cacheInMemory(true).cacheOnDisk(true).build();
        ImageLoader.getInstance().displayImage(uri, view, options);
    }
}
