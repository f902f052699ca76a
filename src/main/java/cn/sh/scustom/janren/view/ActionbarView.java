/*
 * Title bar built from four views that initComp finds: the background, a left image, a middle text
 * and a right text. Setters change each view directly. A left click handler can be given in three
 * forms, and the two non-View forms are wrapped into a View.OnClickListener. setActionShader
 * changes only the alpha of the background view's drawable.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * Title bar of a screen: a left (back) button, the title in the middle and a right button.
 */
public class ActionbarView extends BasicView {

    /** A click handler given the clicked view. */
    public interface ActionbarOnClickListener extends View.OnClickListener {
    }

    /** A handler for the left button. */
    public interface LeftOnClickListener {
        /**
         * Called on each left click when given through the matching overload.
         */
        void onLift();
    }

    /** A click handler that needs no view. */
    public interface OnClickListener {
        /**
         * Called on each left click without the clicked view.
         */
        void onClick();
    }

    /**
     * Its background drawable is what setActionShader fades.
     */
    private View background;
    private ImageView left;
    private TextView mid;
    private TextView right;

    public ActionbarView(Context context) {
        super(context);
    }

    public ActionbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_actionbar_view;
    }

    @Override
    public void initComp() {
        background = findViewById(R.id.v_actionbar_bg);
        left = (ImageView) findViewById(R.id.iv_actionbar_left);
        mid = (TextView) findViewById(R.id.tv_actionbar_mid);
        right = (TextView) findViewById(R.id.tv_actionbar_right);
    }

    /**
     * Nothing is bound here; callers attach handlers through the setters.
     */
    @Override
    public void initListener() {
    }

    /**
     * A view holds one click listener, so whichever overload is called last wins.
     */
    public void setLeftOnClickListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    /**
     * The listener is called on every click, so it must not be null.
     */
    public void setLeftOnClickListener(final LeftOnClickListener listener) {
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLift();
            }
        });
    }

    public void setLeftOnClickListener(final OnClickListener listener) {
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        });
    }

    public void setRightOnClickListener(View.OnClickListener listener) {
        right.setOnClickListener(listener);
    }

    public void setLeftDrawable(int resId) {
        left.setImageResource(resId);
    }

    public void setLeftVisible(int visibility) {
        left.setVisibility(visibility);
    }

    public void setRightVisible(int visibility) {
        right.setVisibility(visibility);
    }

    public void setRightSelected(boolean selected) {
        right.setSelected(selected);
    }

    public boolean isRightSelected() {
        return right.isSelected();
    }

    /** Shows the drawable at the right of the right button's text. */
    public void setDrawableRight(int resId) {
        // setCompoundDrawables draws with the bounds the drawable already has, so they are set to
        // its intrinsic size first.
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // Any left, top or bottom drawable on the right text is cleared.
        right.setCompoundDrawables(null, null, drawable, null);
    }

    public void setRightEnabled(boolean enabled) {
        right.setEnabled(enabled);
    }

    public void setRightTxt(String text) {
        right.setText(text);
    }

    public void setMidTxt(String text) {
        mid.setText(text);
    }

    public String getMidTxt() {
        // The current title as a String.
        return mid.getText().toString();
    }

    /** Fades the bar's background in as the page scrolls: 0 is clear, 1 opaque. */
    public void setActionShader(float alpha) {
        // Alpha is clamped to 0..1 and scaled to 0..255, truncating: 0.5 gives 127, and 1.3 gives
        // 255. mutate keeps the change from reaching other views that share the drawable's state;
        // a view without a background is left alone.
        if (background.getBackground() != null)
            background.getBackground().mutate().setAlpha((int) (Math.max(0, Math.min(1, alpha)) * 255));
    }
}
