/*
 * Shows a grid of destination blocks. setBlocks wraps the list in a BlockAdapter and hands it to
 * the grid found in initComp. The item-click listener set in initListener is given this view, and
 * the static accessors read the adapter and the context back from it. The adapter is rebuilt on
 * each setBlocks call. BlockAdapter is package-visible and DestinationView3 reuses it for its
 * smaller tiles.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.IndexBlockData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 首页目的地: a grid of destinations; a click opens the destination.
 */
public class DestinationView extends BasicView {

    /** Destinations with their pictures and names. */
    static class BlockAdapter extends BaseAdapter {
        private final Context context;
        private final List<IndexBlockData> list;

        BlockAdapter(Context context, List<IndexBlockData> list) {
            this.context = context;
            // A null list becomes an empty one, so getCount returns 0 and the grid shows nothing
            // instead of failing.
            this.list = list == null ? new ArrayList<IndexBlockData>() : list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public IndexBlockData getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row keeps its inflated layout, so only a new row is inflated. The parent
            // is passed so the row gets its layout params, but the row is not attached, since the
            // grid attaches adapter rows itself.
            if (convertView == null)
                convertView = LayoutInflater.from(context).inflate(R.layout.item_g005c_block, parent, false);
            IndexBlockData item = getItem(position);
            ImageLoader.getInstance().displayImage(item.getImgURL(),
                    (ImageView) convertView.findViewById(R.id.iv_block_img),
                    ImageOption.getInstance().getOptions_destination_item());
            ((TextView) convertView.findViewById(R.id.tv_block_name)).setText(item.getImgName());
            return convertView;
        }
    }

    private GridView gridView;
    private BlockAdapter adapter;

    public DestinationView(Context context) {
        super(context);
    }

    public DestinationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_destination_view;
    }

    @Override
    public void initComp() {
        gridView = (GridView) findViewById(R.id.gv_destination);
    }

    @Override
    public void initListener() {
        gridView.setOnItemClickListener(new DestinationView$1(this));
    }

    public void setBlocks(List<IndexBlockData> blocks) {
        adapter = new BlockAdapter(context, blocks);
        gridView.setAdapter(adapter);
    }

    /**
     * Lets code that holds only a DestinationView reach the current adapter, which stays null
     * until setBlocks has run.
     */
    static BlockAdapter access$000(DestinationView view) {
        return view.adapter;
    }

    static Context access$100(DestinationView view) {
        return view.context;
    }
}
