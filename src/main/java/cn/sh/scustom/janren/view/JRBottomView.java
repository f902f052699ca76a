/*
 * Holds the pull-to-refresh list at the foot of the home page and sets its refresh listener once
 * in initListener. The list is open to the package through the two static access methods, which
 * return the same field.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The foot of the home page: a list that can be pulled; a pull ends by itself after a while.
 */
public class JRBottomView extends BasicView {

    /**
     * Found in initComp; null until then.
     */
    private NewsPullToRefreshListView_circle listView;

    public JRBottomView(Context context) {
        super(context);
    }

    public JRBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_j_r_bottom_view;
    }

    @Override
    public void initComp() {
        listView = (NewsPullToRefreshListView_circle) findViewById(R.id.lv_jr_bottom);
    }

    @Override
    public void initListener() {
        listView.setOnRefreshListener(new JRBottomView$1(this));
    }

    static NewsPullToRefreshListView_circle access$000(JRBottomView view) {
        return view.listView;
    }

    static NewsPullToRefreshListView_circle access$100(JRBottomView view) {
        return view.listView;
    }
}
