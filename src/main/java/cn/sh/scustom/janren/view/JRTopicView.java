/*
 * Shows the recommended topics in the shared list-block layout under a fixed title, with the more
 * link and top grid hidden. The list constructor hides the whole block when there are no topics
 * and otherwise gives them to a JRTopicAdapter. The other constructors set no adapter.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import cn.mirilix.jr.model.data.RecordTag;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.jr.JRTopicAdapter;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 推荐话题: the topics recommended on the home page.
 */
public class JRTopicView extends BasicView {

    private TextView title;
    private ListView listView;

    public JRTopicView(Context context) {
        super(context);
    }

    public JRTopicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JRTopicView(Context context, List<RecordTag> list) {
        super(context);
        // A null or empty list hides the block without leaving space, and no adapter is made.
        if (list == null || list.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        listView.setAdapter(new JRTopicAdapter(context, list));
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_g005c_list_block;
    }

    @Override
    public void initComp() {
        title = (TextView) findViewById(R.id.tv_block_title);
        title.setText("推荐话题");
        // Parts of the shared block layout that this view does not use.
        findViewById(R.id.tv_block_more).setVisibility(View.GONE);
        findViewById(R.id.gv_block_top).setVisibility(View.GONE);
        listView = (ListView) findViewById(R.id.lv_block_list);
    }

    @Override
    public void initListener() {
    }
}
