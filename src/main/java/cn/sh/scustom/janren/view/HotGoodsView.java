/*
 * Fills a shared list-block layout with one recommendation: a title, a more link, a grid of goods
 * kinds and a list of goods. setData is the single entry point. It sets the texts and builds a
 * fresh ItemListAdapter for each of the grid and the list, binding a picture, a name and, for
 * goods, a price. The three click listeners are set once in initListener, and the block and both
 * adapters are open to other classes of this package through the static access methods.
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

import cn.mirilix.jr.model.data.GoodsType;
import cn.mirilix.jr.model.data.RecoData;
import cn.mirilix.jr.model.data.RecoGoods;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 推荐产品: the kinds of goods at the top, the recommended goods under them. "More" opens the whole
 * list when the block allows it; a kind opens its goods, a goods its page.
 */
public class HotGoodsView extends BasicView {

    /**
     * The block last passed to setData; null before the first call.
     */
    private RecoData recoData;
    private ItemListAdapter<GoodsType> typeAdapter;
    private ItemListAdapter<RecoGoods> goodsAdapter;
    private TextView title;
    private View more;
    private GridView types;
    private ListView goods;

    public HotGoodsView(Context context) {
        super(context);
    }

    public HotGoodsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_g005c_list_block;
    }

    @Override
    public void initComp() {
        title = (TextView) findViewById(R.id.tv_block_title);
        // The same layout is used by HotLineView, JRGroupView and JRTopicView, which hide the
        // parts they don't use; this view uses all of them.
        more = findViewById(R.id.tv_block_more);
        types = (GridView) findViewById(R.id.gv_block_top);
        goods = (ListView) findViewById(R.id.lv_block_list);
    }

    @Override
    public void initListener() {
        more.setOnClickListener(new HotGoodsView$1(this));
        types.setOnItemClickListener(new HotGoodsView$2(this));
        goods.setOnItemClickListener(new HotGoodsView$3(this));
    }

    public void setData(RecoData recoData) {
        this.recoData = recoData;
        // Null clears the stored block but leaves the views and adapters from the previous call in
        // place.
        if (recoData == null)
            return;
        title.setText(recoData.getRecoName());
        // Only an isSkip of exactly 1 shows more; 0 or any other value hides it without leaving
        // space.
        more.setVisibility(recoData.getIsSkip() == 1 ? View.VISIBLE : View.GONE);
        // A new adapter on each call, so the grid shows only this block's kinds. A null kind list
        // gives an empty grid, because ItemListAdapter replaces null with an empty list.
        typeAdapter = new ItemListAdapter<GoodsType>(context, recoData.getGoodsTypes()) {
            @Override
            void bind(GoodsType item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getTypeImgURL(), img, ImageOption.getInstance().getOptions_pics());
                title.setText(item.getTypeName());
                // Kinds show no second line, so each cell is a picture and a name only.
                sub.setVisibility(View.GONE);
            }
        };
        types.setAdapter(typeAdapter);
        goodsAdapter = new ItemListAdapter<RecoGoods>(context, recoData.getRecoGoods()) {
            @Override
            void bind(RecoGoods item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getImgURL(), img, ImageOption.getInstance().getOptions_pics());
                title.setText(item.getActName());
                // The price follows a yuan sign exactly as the model gives it: a price of 199
                // shows ￥199.
                sub.setText("￥" + item.getPrice());
            }
        };
        goods.setAdapter(goodsAdapter);
    }

    /**
     * Static readers of the private fields for other classes of this package.
     */
    static RecoData access$000(HotGoodsView view) {
        return view.recoData;
    }

    static ItemListAdapter<GoodsType> access$100(HotGoodsView view) {
        return view.typeAdapter;
    }

    static ItemListAdapter<RecoGoods> access$200(HotGoodsView view) {
        return view.goodsAdapter;
    }
}
