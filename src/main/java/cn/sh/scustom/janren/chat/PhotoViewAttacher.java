package cn.sh.scustom.janren.chat;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Zooming of a picture: a double tap toggles between its size and twice that, a single tap is
 * handed to the OnViewTapListener.
 */
public class PhotoViewAttacher implements View.OnTouchListener {

    /** A single tap on the view, at x and y. */
    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }

    private final ImageView imageView;
    private final GestureDetector gestureDetector;
    private OnViewTapListener onViewTapListener;
    /**
     * 1 is the natural size and 2 the zoomed size; a double tap flips between them.
     */
    private float scale = 1f;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A clickable view takes the down itself, and so keeps its clicks.
                return !PhotoViewAttacher.this.imageView.isClickable();
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onViewTapListener != null)
                    onViewTapListener.onViewTap(PhotoViewAttacher.this.imageView, e.getX(), e.getY());
                // Returns true even with no listener set, so the tap counts as handled.
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Anything above 1 goes back to 1, anything else to 2: 1, 2, 1.
                scale = scale > 1f ? 1f : 2f;
                // Scales the whole view about its pivot, not the bitmap inside it.
                PhotoViewAttacher.this.imageView.setScaleX(scale);
                PhotoViewAttacher.this.imageView.setScaleY(scale);
                return true;
            }
        });
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        this.onViewTapListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The detector's answer decides whether the touch is taken; false on down lets a clickable
        // view keep its click.
        return gestureDetector.onTouchEvent(event);
    }
}
