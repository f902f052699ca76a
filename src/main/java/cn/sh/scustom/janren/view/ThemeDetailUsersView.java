/*
 * Keeps a group id and a type and finds its title view; nothing in this class fills the title or
 * uses the two fields.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * The lower part of a topic: the users of its group.
 */
public class ThemeDetailUsersView extends BasicView {

    private String groupId;
    private int type;
    private TextView title;

    public ThemeDetailUsersView(Context context) {
        super(context);
    }

    public ThemeDetailUsersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both fields are set after super, so initComp and initListener have already run with them
     * unset.
     */
    public ThemeDetailUsersView(Context context, String groupId, int type) {
        super(context);
        this.groupId = groupId;
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_theme_detail_users_view;
    }

    @Override
    public void initComp() {
        title = (TextView) findViewById(R.id.tv_theme_users_title);
    }

    @Override
    public void initListener() {
    }
}
