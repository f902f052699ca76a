/*
 * Wraps one CheckBox from its own layout: the three-argument constructor sets the box's text to
 * the tag name and checks it when isNew is true, and getCb hands the box to callers.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * One tag that can be chosen; a tag the user typed (isNew) starts chosen.
 */
public class TagItem extends BasicView {

    private CheckBox cb;

    public TagItem(Context context) {
        super(context);
    }

    public TagItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * cb already exists here because the BasicView constructor ran initComp before returning.
     */
    public TagItem(Context context, String name, boolean isNew, int type) {
        super(context);
        cb.setText(name);
        cb.setChecked(isNew);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_tag_item;
    }

    @Override
    public void initComp() {
        cb = (CheckBox) findViewById(R.id.cb_tag);
    }

    @Override
    public void initListener() {
    }

    /**
     * Callers read or change the checked state through the box itself.
     */
    public CheckBox getCb() {
        return cb;
    }

}
