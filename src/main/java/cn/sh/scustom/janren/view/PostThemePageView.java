/*
 * Shows one page of topics as a grid, each cell a small picture, the topic name and its post
 * count. setThemeBlocks builds a new ItemListAdapter over the given list and puts it on the grid.
 * The adapter and context are package-visible, and the grid's click listener is set once in
 * initListener.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.ThemeBlock;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * One page of topics to post in, as a grid; a click opens the topic's posts.
 */
public class PostThemePageView extends BasicView {

    /** The context of the view, read by its click handler (BasicView keeps its own protected). */
    Context context;
    /**
     * Replaced by each setThemeBlocks call; null before the first one.
     */
    ItemListAdapter<ThemeBlock> gridViewAdapter;
    private GridView gridView;

    public PostThemePageView(Context context) {
        super(context);
    }

    public PostThemePageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_post_theme_page_view;
    }

    @Override
    public void initComp() {
        // Must be set before setThemeBlocks runs, since the adapter inflates its rows from this
        // context.
        context = getContext();
        gridView = (GridView) findViewById(R.id.gv_post_theme);
    }

    @Override
    public void initListener() {
        gridView.setOnItemClickListener(new PostThemePageView$1(this));
    }

    public void setThemeBlocks(List<ThemeBlock> blocks) {
        // A null list gives an empty grid, as ItemListAdapter swaps null for an empty list.
        gridViewAdapter = new ItemListAdapter<ThemeBlock>(context, blocks) {
            @Override
            void bind(ThemeBlock item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getTagSmallImgURL(), img, ImageOption.getInstance().getOptions_pics());
                title.setText(item.getTagName());
                // The count is turned into text, so 12 shows 12; setText with a bare int would be
                // read as a resource id instead.
                sub.setText(item.getTagPostCount() + "");
            }
        };
        gridView.setAdapter(gridViewAdapter);
    }
}
