/*
 * Shows a recommendation block as a grid in the shared list-block layout: initComp hides "more"
 * and the list, keeping the title and grid. setData writes the recommendation's name as the title
 * and installs an adapter that shows each show's image, its name as title and its user's nickname
 * as subtitle. The grid click listener is built with this view and reads the adapter through
 * access$000.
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

import cn.mirilix.jr.model.data.RecoData;
import cn.mirilix.jr.model.data.ShowTravel;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 热门晒游: the travels shown off most, with the picture and the name of each.
 */
public class ShowTravelView extends BasicView {

    private ItemListAdapter<ShowTravel> adapter;
    private TextView title;
    private View more;
    private GridView gridView;
    private ListView listView;

    public ShowTravelView(Context context) {
        super(context);
    }

    public ShowTravelView(Context context, AttributeSet attrs) {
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
        // Unlike the search blocks, the title stays visible, since setData fills it from the
        // recommendation name.
        more.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        gridView.setOnItemClickListener(new ShowTravelView$1(this));
    }

    /**
     * A null recoData returns before anything changes, leaving any earlier title and adapter in
     * place; getShows() is handed to the adapter unchecked.
     */
    public void setData(RecoData recoData) {
        if (recoData == null)
            return;
        title.setText(recoData.getRecoName());
        adapter = new ItemListAdapter<ShowTravel>(context, recoData.getShows()) {
            @Override
            void bind(ShowTravel item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getShowImgURL(), img, ImageOption.getInstance().getOptions_pics());
                title.setText(item.getShowName());
                sub.setText(item.getNickName());
            }
        };
        gridView.setAdapter(adapter);
    }

    /**
     * Static read of the current adapter, null until setData has run with a non-null argument.
     */
    static ItemListAdapter<ShowTravel> access$000(ShowTravelView view) {
        return view.adapter;
    }
}
