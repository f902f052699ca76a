/*
 * Builds a guide balloon inside a tip dialog's full-screen frame and moves it next to an anchor
 * view of the activity. The setters only store settings. onCreateView inflates the layout, fills
 * in its texts and buttons and adds it at the frame's top left; onStart posts the placement so it
 * runs after layout; onDestroyView takes the balloon out. Placement puts the anchor point chosen
 * by anchorReference onto the balloon side chosen by layoutGravity, then adds the offsets.
 */
package com.duanqu.qupai.editor;

import android.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.duanqu.qupai.recorder.R;

/**
 * A balloon guide pointing at a view of the screen, with an optional confirm and dismiss button:
 * the point of the anchor given by the anchor reference meets the balloon's gravity side, moved
 * by the offsets.
 */
public class BalloonGuideOverlay implements DIYGuideOverlay {
    private int layoutId;
    private int anchorId;
    /**
     * With the defaults, the anchor's centre meets the balloon's top-left corner.
     */
    private int anchorReference = Gravity.CENTER;
    private int layoutGravity = Gravity.LEFT | Gravity.TOP;
    private int offsetX;
    private int offsetY;
    private String buttonText;
    private int contentId;
    private String content;
    private int countId;
    private String countFormat;
    private int count;
    private View.OnClickListener positiveClick;
    private View.OnClickListener negativeClick;
    private View balloon;

    public void setLayout(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setAnchor(int anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnchorReference(int gravity) {
        this.anchorReference = gravity;
    }

    public void setLayoutGravity(int gravity) {
        this.layoutGravity = gravity;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    /** the confirm button's text */
    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    /** the guide's text, shown in the view with the given id */
    public void setButtonGuideContent(int viewId, String content) {
        this.contentId = viewId;
        this.content = content;
    }

    /** how often the guide was shown, as the format filled with the count, in the view with the id */
    public void setButtonGuideCount(int viewId, String format, int count) {
        this.countId = viewId;
        this.countFormat = format;
        this.count = count;
    }

    public void setPositiveClick(View.OnClickListener listener) {
        this.positiveClick = listener;
    }

    public void setNegativeClick(View.OnClickListener listener) {
        this.negativeClick = listener;
    }

    @Override
    public void onCreateView(DialogFragment fragment, FrameLayout root) {
        balloon = LayoutInflater.from(root.getContext()).inflate(layoutId, root, false);
        setText(R.id.guide_tip_ok, buttonText);
        setText(contentId, content);
        if (countFormat != null) {
            // A format containing % goes through String.format, and anything else has the count
            // appended: "shown %d times" with 3 gives "shown 3 times", and "times: " gives "times:
            // 3".
            setText(countId, countFormat.contains("%") ? String.format(countFormat, count) : countFormat + count);
        }
        click(R.id.guide_tip_ok, positiveClick);
        click(R.id.guide_tip_cancel, negativeClick);
        // Top-left gravity makes the setX and setY calls in place measure from the frame's corner.
        root.addView(balloon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP));
    }

    @Override
    public void onStart(final DialogFragment fragment) {
        if (balloon != null) {
            // Posted so that the balloon has been measured; before layout its width and height are
            // 0, and the gravity sides would come out 0.
            balloon.post(() -> place(fragment));
        }
    }

    @Override
    public void onStop(DialogFragment fragment) {
    }

    @Override
    public void onDestroyView(DialogFragment fragment, FrameLayout root) {
        root.removeView(balloon);
        // Cleared so that a placement still posted from onStart finds null and returns.
        balloon = null;
    }

    private void setText(int id, String text) {
        // An id of 0 or a null text leaves the layout's own text; views that are not TextViews are
        // skipped.
        View v = id == 0 || text == null ? null : balloon.findViewById(id);
        if (v instanceof TextView) {
            ((TextView) v).setText(text);
        }
    }

    private void click(int id, View.OnClickListener listener) {
        View v = balloon.findViewById(id);
        if (v != null) {
            // A button shows only when it has a listener, or, for the confirm button, when it has
            // text; otherwise it is gone.
            v.setVisibility(listener != null || id == R.id.guide_tip_ok && buttonText != null ? View.VISIBLE : View.GONE);
            v.setOnClickListener(listener);
        }
    }

    /** moves the balloon next to its anchor */
    private void place(DialogFragment fragment) {
        if (balloon == null || fragment.getActivity() == null) {
            return;
        }
        View anchor = fragment.getActivity().findViewById(anchorId);
        if (anchor == null) {
            return;
        }
        // Both locations are in window coordinates; subtracting the frame's location gives the
        // anchor's position inside the frame, the space setX and setY use.
        int[] a = new int[2];
        anchor.getLocationInWindow(a);
        int[] p = new int[2];
        ((View) balloon.getParent()).getLocationInWindow(p);
        float ax = a[0] - p[0] + point(anchorReference, Gravity.HORIZONTAL_GRAVITY_MASK, anchor.getWidth());
        float ay = a[1] - p[1] + point(anchorReference, Gravity.VERTICAL_GRAVITY_MASK, anchor.getHeight());
        float bx = side(layoutGravity, Gravity.HORIZONTAL_GRAVITY_MASK, balloon.getWidth());
        float by = side(layoutGravity, Gravity.VERTICAL_GRAVITY_MASK, balloon.getHeight());
        // Example: an anchor at (100, 400) in the frame, 80 by 40, with reference
        // centre-horizontal and top gives the point (140, 400). A 200 by 60 balloon with gravity
        // centre-horizontal and bottom meets that point at (100, 60) of itself, so it goes to (40,
        // 340), centred just above the anchor.
        balloon.setX(ax - bx + offsetX);
        balloon.setY(ay - by + offsetY);
    }

    /** where on a size the gravity's point lies along one axis; none given means the middle */
    private static float point(int gravity, int mask, int size) {
        // Left and top give 0, right and bottom give the full size, and the centre gravities give
        // half of it.
        int g = gravity & mask;
        if (g == (Gravity.LEFT & mask) || g == (Gravity.TOP & mask)) {
            return 0;
        }
        if (g == (Gravity.RIGHT & mask) || g == (Gravity.BOTTOM & mask)) {
            return size;
        }
        return size / 2f;
    }

    /** which side of the balloon meets the anchor's point along one axis */
    private static float side(int gravity, int mask, int size) {
        // The balloon's own offset to the meeting point: right or bottom gives its full size, a
        // centre gravity half, and left or top 0.
        int g = gravity & mask;
        if (g == (Gravity.RIGHT & mask) || g == (Gravity.BOTTOM & mask)) {
            return size;
        }
        if (g == (Gravity.CENTER_HORIZONTAL & mask) || g == (Gravity.CENTER_VERTICAL & mask)) {
            return size / 2f;
        }
        return 0;
    }
}
