/*
 * Shows a store theme's items as a list in the shared list-block layout, with the top grid hidden.
 * setDynamicTheme keeps the theme, writes its name as title, shows "more" only when the theme's
 * isSkip equals 1, and installs an adapter showing each item's image and goods name with the
 * subtitle hidden. Both listeners, on "more" and on list rows, are built with this view;
 * getThemeInfo and getThemeAdapter expose the stored theme and adapter to them.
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

import cn.mirilix.jr.model.data.DynamicTheme;
import cn.mirilix.jr.model.data.DynamicThemeData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * A theme of the store page made of events: "more" opens all its goods, an event its web page.
 */
public class StoreActionThemeView extends BasicView {

    /**
     * Stored by every setDynamicTheme call, including a null one.
     */
    private DynamicTheme themeInfo;
    private ItemListAdapter<DynamicThemeData> themeAdapter;
    private TextView title;
    private View more;
    private GridView gridView;
    private ListView listView;

    public StoreActionThemeView(Context context) {
        super(context);
    }

    public StoreActionThemeView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        // This theme is shown as a list, so the top grid is removed.
        gridView.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        more.setOnClickListener(new StoreActionThemeView$1(this));
        listView.setOnItemClickListener(new StoreActionThemeView$2(this));
    }

    public void setDynamicTheme(DynamicTheme theme) {
        // Assigned before the null check, so after a null call getThemeInfo returns null while the
        // title and adapter of an earlier theme stay on screen.
        this.themeInfo = theme;
        if (theme == null)
            return;
        title.setText(theme.getThemeName());
        // Only an isSkip of exactly 1 shows "more"; any other value, such as 0 or 2, hides it.
        more.setVisibility(theme.getIsSkip() == 1 ? View.VISIBLE : View.GONE);
        themeAdapter = new ItemListAdapter<DynamicThemeData>(context, theme.getData()) {
            @Override
            void bind(DynamicThemeData item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getImgURL(), img, ImageOption.getInstance().getOptions_pics());
                title.setText(item.getGoodsName());
                sub.setVisibility(View.GONE);
            }
        };
        listView.setAdapter(themeAdapter);
    }

    /**
     * Static reads of the stored theme and adapter, each taking the view as argument.
     */
    static DynamicTheme getThemeInfo(StoreActionThemeView view) {
        return view.themeInfo;
    }

    static ItemListAdapter<DynamicThemeData> getThemeAdapter(StoreActionThemeView view) {
        return view.themeAdapter;
    }
}
