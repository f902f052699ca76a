/*
 * Fills the head of a goods page from a GoodsDetailRes. The four-argument constructor keeps the
 * result, the goods id and an ImpStoreDetail callback, then writes the goods' name and intro and,
 * when seller info is present, the seller's nickname and avatar. Five click listeners, on the
 * avatar, seller name, comment, collect and detail views, are built with this view, and the access
 * methods expose its context, result, goods id and callback. The two framework constructors leave
 * those three fields null.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.mirilix.jr.model.GoodsDetailRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * The head of a goods page: its name and intro, the seller (a click opens the seller's page), the
 * comments, keeping it, and a pull to the detail below.
 */
public class StoreDetailView extends BasicView {

    /** The screen holding the view: it moves down to the goods' detail. */
    public interface ImpStoreDetail {
        /**
         * Called to scroll the holding screen down to the goods' detail.
         */
        void move2Down();
    }

    private GoodsDetailRes res;
    private String goodsId;
    private ImpStoreDetail impStoreDetail;
    private TextView name;
    private TextView intro;
    private ImageView buzHead;
    private TextView buzName;
    private TextView comment;
    private TextView collect;
    private TextView detail;

    public StoreDetailView(Context context) {
        super(context);
    }

    public StoreDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * These fields are assigned after super, which has already run initComp and initListener, so
     * the views exist and the listeners are attached before the three fields hold values.
     */
    public StoreDetailView(Context context, GoodsDetailRes res, String goodsId, ImpStoreDetail impStoreDetail) {
        super(context);
        this.res = res;
        this.goodsId = goodsId;
        this.impStoreDetail = impStoreDetail;
        // With a null result the fields are still stored, but the texts and avatar keep what the
        // layout gives them.
        if (res == null)
            return;
        name.setText(res.getGoodsName());
        intro.setText(res.getGoodsIntro());
        // Seller info is optional; without it the seller name and avatar are left untouched.
        if (res.getBuzInfo() != null) {
            buzName.setText(res.getBuzInfo().getBuzNickName());
            ImageLoader.getInstance().displayImage(res.getBuzInfo().getBuzAvaURL(), buzHead,
                    ImageOption.getInstance().getOptions_head());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_store_detail_view;
    }

    @Override
    public void initComp() {
        name = (TextView) findViewById(R.id.tv_store_name);
        intro = (TextView) findViewById(R.id.tv_store_intro);
        buzHead = (ImageView) findViewById(R.id.iv_store_buz_head);
        buzName = (TextView) findViewById(R.id.tv_store_buz_name);
        comment = (TextView) findViewById(R.id.tv_store_comment);
        collect = (TextView) findViewById(R.id.tv_store_collect);
        detail = (TextView) findViewById(R.id.tv_store_detail);
    }

    @Override
    public void initListener() {
        // The avatar and the seller name each get their own listener.
        buzHead.setOnClickListener(new StoreDetailView$1(this));
        comment.setOnClickListener(new StoreDetailView$2(this));
        buzName.setOnClickListener(new StoreDetailView$3(this));
        collect.setOnClickListener(new StoreDetailView$4(this));
        detail.setOnClickListener(new StoreDetailView$5(this));
    }

    static Context access$000(StoreDetailView view) {
        return view.context;
    }

    static GoodsDetailRes access$100(StoreDetailView view) {
        return view.res;
    }

    static String access$200(StoreDetailView view) {
        return view.goodsId;
    }

    /**
     * Static read of the callback, null when built by a framework constructor.
     */
    static ImpStoreDetail access$300(StoreDetailView view) {
        return view.impStoreDetail;
    }
}
