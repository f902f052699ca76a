/*
 * Shows the detail screen for one goods item. initComp binds the views and sizes the lower panel.
 * initListener wires the clicks and the scroll callbacks, and initData reads the intent extras and
 * asks for the detail, so both need initComp's views to exist. A successful detail response fills
 * the title, adds a top view and puts a bottom fragment in place, then asks for the intro, which
 * goes into that fragment. backFlag records whether the scroll container shows its lower half, and
 * the back key uses it to scroll up instead of leaving.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;

import cn.mirilix.jr.model.GoodsDetailRes;
import cn.mirilix.jr.model.GoodsIntroRes;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.StoreDetailInfoFragment;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrTextHttpResponseHandler;
import cn.sh.scustom.janren.popup.PopupShare;
import cn.sh.scustom.janren.tools.DisplayUtil;
import cn.sh.scustom.janren.view.StoreDetailView;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ScrollViewContainer;
import cz.msebera.android.httpclient.Header;

/**
 * Implements the two callback interfaces so the top detail view can ask for a scroll down and the
 * bottom fragment can report which tab its content now shows.
 */
public class StoreDetailActivity extends BasicActivity implements StoreDetailView.ImpStoreDetail, StoreDetailInfoFragment.ImpStoreDetailChnage {
    @Override
    public int getActivityLayoutId() {
        return 2130903179;
    }

    private MyApplication app;

    @Override
    public void initComp() {
        // The share popup is built here, before any listener or back press reads ppShare, and it
        // fills the whole window.
        ppShare = new PopupShare(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        title = (TextView) findViewById(R.id.tv_center);
        radios = findViewById(R.id.ll_radioes);
        detail = findViewById(R.id.tv_sp_detail);
        info = findViewById(R.id.tv_sp_info);
        share = (TextView) findViewById(R.id.iv_title_right);
        previewAction = findViewById(R.id.previewAction);
        app = MyApplication.getInstance();
        //container
        container = (ScrollViewContainer) findViewById(R.id.sv_scroll_container);
        //top
        vTop = (LinearLayout) findViewById(R.id.ll_container_top);
        vTitle = (RelativeLayout) findViewById(R.id.rl_title_bar);
        //bottom
        vBottom = (LinearLayout) findViewById(R.id.ll_container_bottom);
        svBottom = (LinearLayout) findViewById(R.id.sv_container_bottom);
        loadingLayout = (LinearLayout) findViewById(R.id.emptyView);
        //底部按钮
        zixun = (TextView) findViewById(R.id.tv_zixun);
        buy = findViewById(R.id.tv_buy);

        //重置底部容器高度
        int titleHeight = DisplayUtil.getActionbarHeight(context);
        int statusBarHeight = DisplayUtil.getNotifybarHeight(context);
        int screenH = DisplayUtil.getScreenHeight(context);
        int bottomH = DisplayUtil.getDrawableHeight(context, 2130839353) + 4 * DisplayUtil.getDimenSize(context, 2131230943);
        ViewGroup.LayoutParams params = vBottom.getLayoutParams();
        // The lower panel takes the screen height minus the action bar, the status bar and the
        // bottom strip; for example 1920 - 168 - 72 - 150 gives 1530 pixels, so the panel fills
        // exactly the space left between them.
        params.height = screenH - titleHeight - statusBarHeight - bottomH;
        vBottom.setLayoutParams(params);
        // The detail tab starts selected, and every later path keeps exactly one of detail and
        // info selected.
        detail.setSelected(true);
    }

    private ScrollViewContainer container;
    LinearLayout vTop;
    /**
     * vBottom is the panel resized in initComp; svBottom is the view whose id the fragment
     * transaction in goodsDetail targets.
     */
    private LinearLayout vBottom, svBottom;
    RelativeLayout vTitle;
    LinearLayout loadingLayout;

    @Override
    public void onBackPressed() {
        // While the lower half is shown, back first closes an open share popup, and otherwise
        // scrolls the container up rather than finishing the activity.
        if (!backFlag)
            super.onBackPressed();
        else if (ppShare != null && ppShare.isShowing()) {
            ppShare.dismiss();
        } else {
            container.move2Up();
        }
    }

    @Override
    public void initListener() {
        findViewById(R.id.iv_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StoreDetailActivity.this.onBackPressed();
            }
        });
        // The container reports which half it reached: at the bottom the top block and title bar
        // are hidden and back is redirected, and at the top both come back.
        container.setImpSVContainer(new ScrollViewContainer.ImpScrollViewContainer() {
            @Override
            public void scrollTop() {
                backFlag = false;
                vTop.setVisibility(View.VISIBLE);
                vTitle.setVisibility(View.VISIBLE);
            }

            @Override
            public void scrollBottom() {
                backFlag = true;
                vTop.setVisibility(View.GONE);
                vTitle.setVisibility(View.GONE);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The popup is anchored to vTop with bottom gravity and no offset.
                ppShare.showAtLocation(vTop, Gravity.BOTTOM, 0, 0);
            }
        });
        zixun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting an already selected tab does nothing; otherwise the two tabs swap.
                if (!detail.isSelected()) {
                    detail.setSelected(true);
                    info.setSelected(false);
                }
            }
        });
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!info.isSelected()) {
                    detail.setSelected(false);
                    info.setSelected(true);
                }
            }
        });

        buy.setOnClickListener(new StoreDetailActivity$7(this));
    }

    @Override
    public void initData() {
        // goodsId comes from the "actid" extra and is used by the detail, intro and browse
        // requests alike.
        goodsId = getIntent().getStringExtra("actid");
        preview = getIntent().getStringExtra("preview");
        // A preview of "0" hides the buy button but keeps its space. A preview of "1", empty or
        // absent is replaced by "" and shows the preview action. Any other value is sent
        // unchanged.
        if (TextUtils.equals("0", preview)) {
            buy.setVisibility(View.INVISIBLE);
        } else if (TextUtils.equals("1", preview) || TextUtils.isEmpty(preview)) {
            preview = "";
            previewAction.setVisibility(View.VISIBLE);
        }
        // The detail request and the browse record are both started here; the intro is only
        // requested later, from the detail response.
        goodsDetail();
        JRHTTPAPIService.browseGoods(goodsId);

    }

    private void goodsDetail() {
        JRHTTPAPIService.goodsDetail(goodsId, preview, new JrTextHttpResponseHandler(this) {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // On failure only a toast with the response text is shown, and the loading layout
                // stays visible.
                Toast.makeText(context, responseString, Toast.LENGTH_SHORT)
                        .show();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // A response that carries no data only hides the loading layout and builds no
                // content.
                GoodsDetailRes parsed = JSON.parseObject(responseString, GoodsDetailRes.class);
                if (parsed == null || parsed.data == null) {
                    loadingLayout.setVisibility(View.GONE);
                    return;
                }
                res = parsed;
                bottomFragment = StoreDetailInfoFragment.newInstance(res.data.detailImgs);
                // replace puts the new fragment into the bottom container under the tag "root", in
                // place of any fragment already there.
                getSupportFragmentManager().beginTransaction().replace(R.id.sv_container_bottom, bottomFragment, "root").commit();
                title.setText(res.data.goodsName);
                // A new StoreDetailView is appended to vTop with this activity as its callback,
                // which is how move2Down is reached from it.
                vTop.addView(new StoreDetailView(context, res, goodsId, StoreDetailActivity.this));
                loadingLayout.setVisibility(View.GONE);
                // the intro goes into the fragment made above, so it is asked for once that exists
                goodsIntro();
            }
        });
    }

    /**
     * 商品简介
     */
    private void goodsIntro() {
        JRHTTPAPIService.goodsIntro(goodsId, preview, new JrTextHttpResponseHandler(this) {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {

            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // The fragment check guards against an intro response arriving when no detail
                // response has set bottomFragment.
                if (bottomFragment != null)
                    bottomFragment.setIntro(JSON.parseObject(responseString, GoodsIntroRes.class).getImgText());
            }
        });
    }

    public int isShow = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on to the popup's sharing client when one exists, so a share started
        // from the popup can finish.
        if (ppShare != null && ppShare.getTencent() != null)
            ppShare.getTencent().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Called back by StoreDetailView to bring the lower half into view, which in turn triggers
     * scrollBottom.
     */
    @Override
    public void move2Down() {
        container.move2Down();
    }

    public void move2Up() {
        container.move2Up();
    }

    PopupShare ppShare;
    TextView share;
    private TextView zixun;
    String goodsId;
    private String preview;
    private View buy;
    View radios, detail, info;
    StoreDetailInfoFragment bottomFragment;
    TextView title;
    GoodsDetailRes res;

    @Override
    public void storeChnage(int type) {
        // Type 0 selects the detail tab and type 1 the info tab; any other type, or a tab already
        // selected, leaves both unchanged.
        if (type == 0 && !detail.isSelected()) {
            detail.setSelected(true);
            info.setSelected(false);
        } else if (type == 1 && !info.isSelected()) {
            detail.setSelected(false);
            info.setSelected(true);
        }
    }

    private View previewAction;
    /**
     * True only between a scrollBottom and the next scrollTop callback.
     */
    boolean backFlag = false;

    // reached by the listener and callback classes of this screen
    static boolean access$002(StoreDetailActivity a, boolean v) {
        // Each setter helper stores the value and also returns it, so a caller can use the
        // assignment as an expression.
        a.backFlag = v;
        return v;
    }

    /**
     * Getter helpers return the field as it is at call time, which may still be null before
     * initComp or a successful response.
     */
    static View access$100(StoreDetailActivity a) {
        return a.radios;
    }

    static RelativeLayout access$200(StoreDetailActivity a) {
        return a.vTitle;
    }

    static View access$300(StoreDetailActivity a) {
        return a.previewAction;
    }

    static GoodsDetailRes access$400(StoreDetailActivity a) {
        return a.res;
    }

    /**
     * Replaces the parsed detail result that the top view and the bottom fragment were built from.
     */
    static GoodsDetailRes access$402(StoreDetailActivity a, GoodsDetailRes v) {
        a.res = v;
        return v;
    }

    /**
     * Helpers of this form return the same instance they are given.
     */
    static StoreDetailActivity access$500(StoreDetailActivity a) {
        return a;
    }

    static PopupShare access$600(StoreDetailActivity a) {
        return a.ppShare;
    }

    /**
     * Replacing the popup also changes what onBackPressed dismisses and where onActivityResult
     * forwards results.
     */
    static PopupShare access$602(StoreDetailActivity a, PopupShare v) {
        a.ppShare = v;
        return v;
    }

    static StoreDetailActivity access$700(StoreDetailActivity a) {
        return a;
    }

    static String access$800(StoreDetailActivity a) {
        return a.goodsId;
    }

    static StoreDetailActivity access$900(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$1000(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$1100(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$1200(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$1300(StoreDetailActivity a) {
        return a;
    }

    static View access$1400(StoreDetailActivity a) {
        return a.detail;
    }

    static StoreDetailInfoFragment access$1500(StoreDetailActivity a) {
        return a.bottomFragment;
    }

    /**
     * Replacing the fragment reference changes where goodsIntro puts the intro, and a null value
     * makes it drop the intro.
     */
    static StoreDetailInfoFragment access$1502(StoreDetailActivity a, StoreDetailInfoFragment v) {
        a.bottomFragment = v;
        return v;
    }

    static View access$1600(StoreDetailActivity a) {
        return a.info;
    }

    static StoreDetailActivity access$1700(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$1800(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$1900(StoreDetailActivity a) {
        return a;
    }

    /**
     * The loading layout is hidden only by a detail response, whether or not that response carries
     * data.
     */
    static LinearLayout access$2000(StoreDetailActivity a) {
        return a.loadingLayout;
    }

    static StoreDetailActivity access$2100(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$2200(StoreDetailActivity a) {
        return a;
    }

    static LinearLayout access$2300(StoreDetailActivity a) {
        return a.vTop;
    }

    static StoreDetailActivity access$2400(StoreDetailActivity a) {
        return a;
    }

    /**
     * Returns the lower panel whose height initComp set.
     */
    static LinearLayout access$2500(StoreDetailActivity a) {
        return a.vBottom;
    }

    static StoreDetailActivity access$2600(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$2700(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$2800(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$2900(StoreDetailActivity a) {
        return a;
    }

    static StoreDetailActivity access$3000(StoreDetailActivity a) {
        return a;
    }
}
