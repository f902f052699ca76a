/*
 * Inflates a single tag row and exposes its text view, so the caller sets the tag's text directly.
 * No click handling is installed.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * One tag of a group on the group's page.
 */
public class GroupInfoTagsItemView extends BasicView {

    private TextView txt;

    public GroupInfoTagsItemView(Context context) {
        super(context);
    }

    public GroupInfoTagsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_group_info_tags_item_view;
    }

    @Override
    public void initComp() {
        txt = (TextView) findViewById(R.id.tv_group_tag);
    }

    @Override
    public void initListener() {
    }

    /**
     * Null until initComp has found the view in the inflated layout.
     */
    public TextView getTxt() {
        return txt;
    }
}
