/*
 * Fills the shared list-block layout with one recommendation of lines: a title, a more link shown
 * according to the block's isSkip, and a list of lines, each with a picture, a name and a price.
 * setData sets the texts and builds a new ItemListAdapter over the block's lines. The listeners
 * are fixed in initListener, and the block and adapter are open to the package through the static
 * access methods.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.mirilix.jr.model.data.HotLine;
import cn.mirilix.jr.model.data.RecoData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 热门推荐: the recommended lines; "more" opens the whole list when the block allows it, a line
 * its page.
 */
public class HotLineView extends BasicView {

    private RecoData recoData;
    private ItemListAdapter<HotLine> adapter;
    private TextView title;
    private View more;
    private ListView lines;

    public HotLineView(Context context) {
        super(context);
    }

    public HotLineView(Context context, AttributeSet attrs) {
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
        // The block layout's top grid is not used for lines, so it is hidden for good here.
        findViewById(R.id.gv_block_top).setVisibility(View.GONE);
        lines = (ListView) findViewById(R.id.lv_block_list);
    }

    @Override
    public void initListener() {
        more.setOnClickListener(new HotLineView$1(this));
        lines.setOnItemClickListener(new HotLineView$2(this));
    }

    public void setData(RecoData recoData) {
        this.recoData = recoData;
        // A null block leaves the views from the previous call shown.
        if (recoData == null)
            return;
        title.setText(recoData.getRecoName());
        // more is shown only when isSkip equals 1.
        more.setVisibility(recoData.getIsSkip() == 1 ? View.VISIBLE : View.GONE);
        // Replaced on every call; a null line list gives an empty list rather than an error.
        adapter = new ItemListAdapter<HotLine>(context, recoData.getHotLines()) {
            @Override
            void bind(HotLine item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getImgURL(), img, ImageOption.getInstance().getOptions_pics());
                title.setText(item.getActName());
                sub.setText("￥" + item.getPrice());
            }
        };
        lines.setAdapter(adapter);
    }

    /**
     * Static readers of the private fields for other classes of this package.
     */
    static RecoData access$000(HotLineView view) {
        return view.recoData;
    }

    static ItemListAdapter<HotLine> access$100(HotLineView view) {
        return view.adapter;
    }
}
