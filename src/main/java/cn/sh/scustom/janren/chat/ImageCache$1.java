package cn.sh.scustom.janren.chat;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

/**
 * The cache of ImageCache, sized by the bytes of the bitmaps it holds.
 */
public class ImageCache$1 extends LruCache<String, Bitmap> {
    public final ImageCache this$0;

    public ImageCache$1(ImageCache imageCache, int maxSize) {
        super(maxSize);
        this.this$0 = imageCache;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Rows times bytes per row, so maxSize counts bytes: 100 rows of 400 bytes weigh 40000.
        return value.getRowBytes() * value.getHeight();
    }
}
