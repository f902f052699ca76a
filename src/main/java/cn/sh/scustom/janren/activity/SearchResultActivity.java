/*
 * Shows the results of a keyword search. initData reads the keyword and origin from the launching
 * Intent, fills the search box and runs globalSearch, whose reply sets the type tags in the tip
 * header, the page counters and the list adapter. Pulling to refresh then asks selectGoods for the
 * next page while nowPageIndex is below allPageNum, and appends the results to that same adapter.
 * Tapping the search box reopens SearchActivity with the same origin, and cancel closes the
 * screen. The static accessors give outside code the activity's fields and selectGoods.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.HotGoodsLAdapter;
import cn.sh.scustom.janren.bean.HotGoodsBean;
import cn.sh.scustom.janren.bean.HotGoodsLBean;
import cn.sh.scustom.janren.constants.CommonConstants;
import cn.sh.scustom.janren.http.BaseAPIResponse;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.PackParser;
import cn.sh.scustom.janren.utils.DateUtils;
import cn.sh.scustom.janren.utils.StringUtils;
import cn.sh.scustom.janren.view.HostelBookView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

public class SearchResultActivity extends BasicActivity {
    private EditText input;
    private View cancle;
    View v_loading;
    LinearLayout container;
    NewsPullToRefreshListView_circle scrollview;
    HotGoodsLAdapter adapter;
    String keywords;
    /**
     * Last page asked for: set from the first reply, raised on each refresh and rolled back when
     * that page request fails.
     */
    int nowPageIndex;
    /**
     * Page count from the first reply, 1 when the reply lacks it.
     */
    int allPageNum;
    /**
     * Origin from the "from" extra, passed on unchanged when the user goes back to SearchActivity.
     */
    String from;

    HostelBookView hostelBookView;

    View tip;

    public int getActivityLayoutId() {
        return R.layout.activity_search_result;
    }

    public void initComp() {
        input = (EditText) this.findViewById(R.id.input);
        cancle = this.findViewById(R.id.cancle);
        tip = this.findViewById(R.id.tip);
        // Built in code rather than found in the layout; it is only handed on as mRootLayout.
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        v_loading = this.findViewById(R.id.v_loading);
        scrollview = (NewsPullToRefreshListView_circle) this.findViewById(R.id.scrollview);
        // These copies must come after the findViewById calls above, or they would hold null
        // instead of the views.
        mRootLayout = container;
        mContext = context;
        mActivity = this;
        mGoodsProgress = v_loading;
        mGoodsHintTv = tip;
        mRecoGoodsList = scrollview;
    }

    public void initListener() {
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
        input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new search screen replaces this one: the origin goes with it, and finish()
                // removes this result page.
                Intent it = new Intent(context, SearchActivity.class);
                it.putExtra("from", from);
                startActivity(it);
                finish();
            }
        });

        scrollview.setOnRefreshListener(new NewsPullToRefreshListView_circle.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Example: with nowPageIndex 1 and allPageNum 3, a pull loads page 2. At 3 of 3 no
                // request is sent and the spinner is stopped at once.
                if (nowPageIndex < allPageNum) {
                    nowPageIndex++;
                    selectGoods(keywords, nowPageIndex);
                } else {
                    scrollview.onRefreshComplete();
                }
            }
        });

        scrollview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 1 maps to adapter item 0. The header row gives -1 and is skipped.
                int idx = position - 1;
                if (idx >= 0) {//0是tip
                    final HotGoodsLBean item = (HotGoodsLBean) adapter.getItem(idx);
                    // Only hotel goods open a booking page, given the item and the two dates from
                    // DateUtils as the stay. Taps on other types do nothing.
                    if (CommonConstants.GOODS_TYPE_H.equals(item.getGoodsType())) {
                        //酒店
                        String startDate = DateUtils.getCurrentDate();
                        String endDate = DateUtils.getNextDate();
                          Intent it=new Intent(activity, BookInfoActivityH.class);
                                    it.putExtra("goodsInfo",item);
                                    it.putExtra("startDate",startDate);
                                    it.putExtra("endDate",endDate);
                                    startActivity(it);
                    }

                }
            }
        });
    }

    public void initData() {
        from = getIntent().getStringExtra("from");
        keywords = getIntent().getStringExtra("keyWords");
        input.setText(keywords);
        // Moves the cursor to the end of the text. length() needs the "keyWords" extra to be
        // present.
        input.setSelection(keywords.length());
        globalSearch(keywords);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for request codes 22 and 23 that came back with RESULT_OK go to the booking
        // view. Every result still reaches the superclass.
        if ((22 == requestCode || 23 == requestCode) && resultCode == RESULT_OK && hostelBookView != null) {
            hostelBookView.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void globalSearch(final String keywords) {
        JRHTTPAPIService.globalSearch(keywords, new BaseAPIResponse(this) {
            @Override
            public void success(JSONObject json) {
                v_loading.setVisibility(View.GONE);
                // Each result wraps one goods item, and the loop below unwraps them into the list
                // rows.
                List<HotGoodsBean> selectData = PackParser.getList(json, HotGoodsBean.class);
                List<HotGoodsLBean> data = new ArrayList<>();

                // goods type tags shown in the tip header
                tip.findViewById(R.id.tag_K).setVisibility(View.GONE);
                tip.findViewById(R.id.tag_L).setVisibility(View.GONE);
                tip.findViewById(R.id.tag_J).setVisibility(View.GONE);
                tip.findViewById(R.id.tag_R).setVisibility(View.GONE);
                // The tags are read from the first result only; a search that found nothing shows
                // none of them and no list.
                if (!selectData.isEmpty() && !StringUtils.isEmpty(selectData.get(0).getKeyWordData())) {
                    // Matching is by substring, so one keyWordData value can turn on several tags.
                    // GOODS_TYPE_X shows tag_K.
                    if (selectData.get(0).getKeyWordData().contains(CommonConstants.GOODS_TYPE_J)) {
                        tip.findViewById(R.id.tag_J).setVisibility(View.VISIBLE);
                    }
                    if (selectData.get(0).getKeyWordData().contains(CommonConstants.GOODS_TYPE_R)) {
                        tip.findViewById(R.id.tag_R).setVisibility(View.VISIBLE);
                    }
                    if (selectData.get(0).getKeyWordData().contains(CommonConstants.GOODS_TYPE_L)) {
                        tip.findViewById(R.id.tag_L).setVisibility(View.VISIBLE);
                    }
                    if (selectData.get(0).getKeyWordData().contains(CommonConstants.GOODS_TYPE_X)) {
                        tip.findViewById(R.id.tag_K).setVisibility(View.VISIBLE);
                    }
                }

                for (HotGoodsBean bean : selectData) {
                    data.add(bean.getGoods());
                }
                // The adapter is only created when something came back; otherwise no adapter is
                // set and later pages are never added. The reply tells how many pages there are.
                nowPageIndex = json.optInt("nowPageIndex", 1);
                allPageNum = json.optInt("allPageNum", 1);
                if (data != null && data.size() > 0) {
                    adapter = new HotGoodsLAdapter(context, data, keywords);
                    scrollview.setAdapter(adapter);
                }

            }

            @Override
            public void failed(int httpCode) {
                super.failed(httpCode);
                v_loading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * pageIndex is final so the failure callback can compare it with nowPageIndex after the
     * request returns.
     */
    final void selectGoods(String keywords, final int pageIndex) {
        JRHTTPAPIService.selectGoods(keywords, pageIndex, new BaseAPIResponse(this) {
            @Override
            public void success(JSONObject json) {
                v_loading.setVisibility(View.GONE);
                List<HotGoodsLBean> selectData = PackParser.getList(json, HotGoodsLBean.class);
                // Pages are only appended once globalSearch has created the adapter and the page
                // holds something.
                if (adapter != null && selectData != null && selectData.size() > 0) {
                    adapter.addData(selectData);
                }
                // Stops the pull spinner whether or not the page added anything.
                scrollview.onRefreshComplete();
            }

            @Override
            public void failed(int httpCode) {
                super.failed(httpCode);
                v_loading.setVisibility(View.GONE);
                // Rolls back only if no later request has moved the counter. Example: page 3 fails
                // while nowPageIndex is 3, so it drops to 2 and the next pull asks for page 3
                // again.
                if (nowPageIndex == pageIndex) {
                    nowPageIndex = pageIndex - 1;
                }
                scrollview.onRefreshComplete();
            }
        });
    }

    // the same views and state under the names the listener and callback classes use
    LinearLayout mRootLayout;
    HostelBookView mBookView;
    Context mContext;
    Activity mActivity;
    View mGoodsProgress;
    View mGoodsHintTv;
    NewsPullToRefreshListView_circle mRecoGoodsList;
    HotGoodsLAdapter mAdapter;
    int mCurrentPage;
    int mAllPageNum;

    /**
     * Passes straight to selectGoods and leaves the page counters alone.
     */
    final void searchGoods(String keywords, int pageIndex) {
        selectGoods(keywords, pageIndex);
    }

    static String getFromClassName(SearchResultActivity a) {
        return a.from;
    }

    /**
     * This and the next two getters all return the activity itself as the Context.
     */
    static Context getContext(SearchResultActivity a) {
        return a;
    }

    static Context getActivityContext(SearchResultActivity a) {
        return a;
    }

    static Context getDetailContext(SearchResultActivity a) {
        return a;
    }

    static NewsPullToRefreshListView_circle getListView(SearchResultActivity a) {
        return a.scrollview;
    }

    /**
     * Reads the counter that onRefresh raises and a failed selectGoods rolls back.
     */
    static int getCurrentPage(SearchResultActivity a) {
        return a.nowPageIndex;
    }

    static int getTotalPage(SearchResultActivity a) {
        return a.allPageNum;
    }

    static String getKeyword(SearchResultActivity a) {
        return a.keywords;
    }

    /**
     * Does not move nowPageIndex. A failed load only rolls the counter back when it already equals
     * pageIndex.
     */
    static void loadPage(SearchResultActivity a, String keywords, int pageIndex) {
        a.selectGoods(keywords, pageIndex);
    }

    /**
     * Null until globalSearch gets a non-empty result. Pages loaded before then are dropped.
     */
    static HotGoodsLAdapter getAdapter(SearchResultActivity a) {
        return a.adapter;
    }
}
