/*
 * Shows one destination as a large picture with its name. setBlock stores the block, fills the
 * name and loads the image. The click listener on the whole view is given this view, and the
 * static accessors read the stored block and the context back from it. The layout is the one
 * BlockAdapter inflates for grid tiles, so the same view ids are found here.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.mirilix.jr.model.data.IndexBlockData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 首页目的地(大图): one destination as a big picture; a click opens it.
 */
public class DestinationView2 extends BasicView {

    private IndexBlockData block;
    private ImageView img;
    private TextView name;

    public DestinationView2(Context context) {
        super(context);
    }

    public DestinationView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_g005c_block;
    }

    @Override
    public void initComp() {
        img = (ImageView) findViewById(R.id.iv_block_img);
        name = (TextView) findViewById(R.id.tv_block_name);
    }

    @Override
    public void initListener() {
        setOnClickListener(new DestinationView2$1(this));
    }

    /**
     * Must run after initComp, since it writes into the views found there; the block is kept so
     * that access$200 can return it later.
     */
    public void setBlock(IndexBlockData block) {
        this.block = block;
        name.setText(block.getImgName());
        ImageLoader.getInstance().displayImage(block.getImgURL(), img, ImageOption.getInstance().getOptions_destination());
    }

    static Context access$100(DestinationView2 view) {
        return view.context;
    }

    static IndexBlockData access$200(DestinationView2 view) {
        return view.block;
    }
}
