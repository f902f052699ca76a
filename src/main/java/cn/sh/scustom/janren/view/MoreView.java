/*
 * Shows one tip line whose text the caller sets, and keeps a BasicScrollFragment set from outside.
 * The click listener on the tip is fixed in initListener and receives this view.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.scroll.BasicScrollFragment;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * "More" at the foot of a block of the home page; a click moves the page down to the rest.
 */
public class MoreView extends BasicView {

    /**
     * Package-visible; null until setBasicScrollFragment is called.
     */
    BasicScrollFragment timeLineBridage;
    private TextView tip;

    public MoreView(Context context) {
        super(context);
    }

    public MoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_more_view;
    }

    @Override
    public void initComp() {
        tip = (TextView) findViewById(R.id.tv_more_tip);
    }

    @Override
    public void initListener() {
        tip.setOnClickListener(new MoreView$1(this));
    }

    public void setBasicScrollFragment(BasicScrollFragment fragment) {
        this.timeLineBridage = fragment;
    }

    /**
     * Replaces the layout's tip text.
     */
    public void setTipText(String text) {
        tip.setText(text);
    }
}
