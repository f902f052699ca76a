/*
 * Shows a balloon tip inflated from a layout resource and positions it next to a view of the
 * current activity. The setters only store configuration, so they must be called before
 * onCreateView. onCreateView inflates the layout, fills in its text and adds it to the overlay
 * frame. onStart posts the placement, and onDestroyView removes the view again. The only state the
 * callbacks share is the balloon field, which is non-null only between create and destroy.
 */
package com.duanqu.qupai.widget.overlay;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A balloon tip pointing at a view of the screen: the point of the anchor view given by the
 * anchor reference meets the point of the balloon given by the layout reference, moved by the
 * offsets.
 */
public class BalloonOverlay extends Overlay {
    private int anchorId;
    /**
     * Both reference gravities default to CENTER, so by default the middle of the balloon sits on
     * the middle of the anchor.
     */
    private int anchorReference = Gravity.CENTER;
    /**
     * This gravity only sets where the frame first lays the balloon out; place later overrides
     * that position with setX and setY.
     */
    private int layoutGravity = Gravity.LEFT | Gravity.TOP;
    private int layoutReference = Gravity.CENTER;
    private int offsetX;
    private int offsetY;
    private int layoutId;
    private int textId;
    private String text;
    private View balloon;

    public void setAnchor(int anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnchorReference(int gravity) {
        this.anchorReference = gravity;
    }

    public void setLayoutGravity(int gravity) {
        this.layoutGravity = gravity;
    }

    public void setLayoutReference(int gravity) {
        this.layoutReference = gravity;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setLayout(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setText(int textId) {
        this.textId = textId;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void onCreateView(OverlayManager manager, FrameLayout parent) {
        // The view is inflated with the parent for layout params but is not attached yet, because
        // addView below attaches it with its own params.
        balloon = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // The first TextView found depth-first is filled in. The string takes priority over the
        // resource id, and a textId of 0 means no text, so the layout's own text stays.
        TextView tv = findText(balloon);
        if (tv != null) {
            if (text != null) {
                tv.setText(text);
            } else if (textId != 0) {
                tv.setText(textId);
            }
        }
        parent.addView(balloon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, layoutGravity));
    }

    @Override
    public void onDestroyView(OverlayManager manager, FrameLayout parent) {
        parent.removeView(balloon);
        balloon = null;
    }

    @Override
    public void onStart(final OverlayManager manager) {
        // No balloon means onCreateView has not run or onDestroyView already has, so there is
        // nothing to place.
        if (balloon == null) {
            return;
        }
        // Posting delays placement until after the pending layout pass, when the balloon and the
        // anchor have real sizes.
        balloon.post(new Runnable() {
            @Override
            public void run() {
                place(manager);
            }
        });
    }

    /** moves the balloon next to its anchor */
    private void place(OverlayManager manager) {
        if (balloon == null || manager.getActivity() == null) {
            return;
        }
        // The anchor is looked up in the whole activity, not inside the overlay, so it may sit
        // anywhere on the screen.
        View anchor = manager.getActivity().findViewById(anchorId);
        if (anchor == null) {
            return;
        }
        int[] a = new int[2];
        anchor.getLocationInWindow(a);
        int[] p = new int[2];
        ((View) balloon.getParent()).getLocationInWindow(p);
        // Both points are measured in the frame's coordinates. For example, an anchor at window
        // (100, 200) of size 80×40 and a frame at (0, 50), with CENTER gravity, give ax = 140 and
        // ay = 170. A 60×30 balloon gives bx = 30 and by = 15, so it is set to (110, 155) plus the
        // offsets.
        float ax = a[0] - p[0] + reference(anchorReference, Gravity.HORIZONTAL_GRAVITY_MASK, anchor.getWidth());
        float ay = a[1] - p[1] + reference(anchorReference, Gravity.VERTICAL_GRAVITY_MASK, anchor.getHeight());
        float bx = reference(layoutReference, Gravity.HORIZONTAL_GRAVITY_MASK, balloon.getWidth());
        float by = reference(layoutReference, Gravity.VERTICAL_GRAVITY_MASK, balloon.getHeight());
        balloon.setX(ax - bx + offsetX);
        balloon.setY(ay - by + offsetY);
    }

    /** how far into a size the gravity's point lies along one axis */
    private static float reference(int gravity, int mask, int size) {
        // With the axis mask applied, LEFT or TOP gives the near edge and RIGHT or BOTTOM gives
        // the far edge. Anything else, center or no bits at all, gives the middle: a size of 41
        // gives 20.5.
        int g = gravity & mask;
        if (g == Gravity.LEFT || g == Gravity.TOP) {
            return 0;
        }
        if (g == Gravity.RIGHT || g == Gravity.BOTTOM) {
            return size;
        }
        return size / 2f;
    }

    private static TextView findText(View v) {
        // The root view itself is checked first, and any TextView subclass, such as a Button, also
        // matches.
        if (v instanceof TextView) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView tv = findText(g.getChildAt(i));
                if (tv != null) {
                    return tv;
                }
            }
        }
        return null;
    }
}
