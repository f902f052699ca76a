/*
 * Reuses the list-block layout as a bare grid of topics: initComp hides the title, "more" and the
 * list so only the grid is shown. setJrTags sets the grid's column width and installs an adapter
 * that shows each tag's small picture and name with the subtitle hidden. The grid's click listener
 * is built with this view, and access$000 and access$100 expose its adapter and context.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.JrTag;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * One page of topics in the search popup, as a grid; a click opens the topic (one that needs a
 * verified user asks for that first).
 */
public class SearchTagsView extends BasicView {

    private ItemListAdapter<JrTag> adapter;
    private TextView title;
    private View more;
    private GridView gridView;
    private ListView listView;

    public SearchTagsView(Context context) {
        super(context);
    }

    public SearchTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * gridView is already set here because the BasicView constructor ran initComp before super
     * returned; the view fields must keep having no initializer, or they would be reset to null
     * after super and this line would throw.
     */
    public SearchTagsView(Context context, int itemHeight) {
        super(context);
        gridView.setMinimumHeight(itemHeight);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_g005c_list_block;
    }

    @Override
    public void initComp() {
        title = (TextView) findViewById(R.id.tv_block_title);
        more = findViewById(R.id.tv_block_more);
        gridView = (GridView) findViewById(R.id.gv_block_top);
        listView = (ListView) findViewById(R.id.lv_block_list);
        title.setVisibility(View.GONE);
        more.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        gridView.setOnItemClickListener(new SearchTagsView$1(this));
    }

    /**
     * Only itemWidth is applied, as the column width, before a new adapter replaces any earlier
     * one.
     */
    public void setJrTags(List<JrTag> jrTags, int itemHeight, int itemWidth) {
        gridView.setColumnWidth(itemWidth);
        adapter = new ItemListAdapter<JrTag>(context, jrTags) {
            @Override
            void bind(JrTag item, ImageView img, TextView title, TextView sub) {
                // Topic pictures use the picture image options, not the head ones used for
                // avatars.
                ImageLoader.getInstance().displayImage(item.getTagSmallImgURL(), img, ImageOption.getInstance().getOptions_pics());
                title.setText(item.getTagName());
                sub.setVisibility(View.GONE);
            }
        };
        gridView.setAdapter(adapter);
    }

    static ItemListAdapter<JrTag> access$000(SearchTagsView view) {
        return view.adapter;
    }

    static Context access$100(SearchTagsView view) {
        return view.context;
    }
}
