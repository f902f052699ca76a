/*
 * An ImageView that attaches a PhotoViewAttacher when built and forwards the single-tap listener
 * to it.
 */
package cn.sh.scustom.janren.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A picture that can be zoomed and tapped; PhotoViewAttacher does the work.
 */
public class PhotoView extends ImageView {

    private final PhotoViewAttacher attacher;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built in the constructor and never replaced, so taps and zoom work from creation.
        attacher = new PhotoViewAttacher(this);
    }

    public void setOnViewTapListener(PhotoViewAttacher.OnViewTapListener listener) {
        attacher.setOnViewTapListener(listener);
    }
}
