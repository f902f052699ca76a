/*
 * Shows the first destination large and the rest in a grid below it. setBlocks splits the list:
 * the head goes into the picture and name views, and the tail goes into a
 * DestinationView.BlockAdapter. Two listeners are each given this view, one on the picture and one
 * on the grid. The static accessors read the head block, the adapter and the context back from it.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.IndexBlockData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 首页目的地(大图和小图): the first destination big, the others in a grid under it; a click opens
 * the destination.
 */
public class DestinationView3 extends BasicView {

    private IndexBlockData first;
    private DestinationView.BlockAdapter adapter;
    private ImageView img;
    private TextView name;
    private GridView gridView;

    public DestinationView3(Context context) {
        super(context);
    }

    public DestinationView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_destination_view3;
    }

    @Override
    public void initComp() {
        img = (ImageView) findViewById(R.id.iv_block_img);
        name = (TextView) findViewById(R.id.tv_block_name);
        gridView = (GridView) findViewById(R.id.gv_destination);
    }

    @Override
    public void initListener() {
        img.setOnClickListener(new DestinationView3$1(this));
        gridView.setOnItemClickListener(new DestinationView3$2(this));
    }

    public void setBlocks(List<IndexBlockData> blocks) {
        // A null or empty list returns at once and leaves whatever was shown before, since there
        // is no head to show.
        if (blocks == null || blocks.isEmpty())
            return;
        first = blocks.get(0);
        name.setText(first.getImgName());
        ImageLoader.getInstance().displayImage(first.getImgURL(), img, ImageOption.getInstance().getOptions_destination());
        // The grid gets the list from index 1 on, so with five blocks grid positions 0 to 3 are
        // blocks 1 to 4; with a single block the grid is empty.
        adapter = new DestinationView.BlockAdapter(context, blocks.subList(1, blocks.size()));
        gridView.setAdapter(adapter);
    }

    static Context access$000(DestinationView3 view) {
        return view.context;
    }

    static IndexBlockData access$100(DestinationView3 view) {
        return view.first;
    }

    static DestinationView.BlockAdapter access$200(DestinationView3 view) {
        return view.adapter;
    }
}
