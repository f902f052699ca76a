/*
 * Shows the posts under one tag, picked by the "tagid" intent extra, in a paged list whose header
 * holds the tag's picture, name, description, count and a join button. initComp finds the views
 * and builds the header, initListener wires them and needs those views already set, and initData
 * creates the adapter and asks for page 1. Every load goes through tagPostList, which shares
 * pageIndex, isRunning, requestSeq and order with the pull and tab listeners; a page-1 reply
 * replaces the list and refills the header, later pages are appended. groupJoin sends the join
 * request and reports its outcome on EventBus.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.TagPostListReq;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.HomeListAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.BitmapTools;
import cn.sh.scustom.janren.widget.MyAutoHeightListView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.greenrobot.eventbus.EventBus;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题页面
 */
public class ThemePostActivity2 extends BasicActivity implements ImageLoadingListener {
    /**
     * Application object passed into each post-list request.
     */
    private MyApplication app;

    ImageLoader loader;
    NewsPullToRefreshListView_circle theme_listview;
    HomeListAdapter postAdapter;
    RadioButton news, hot;
    ProgressBar pb;
    private TextView group;

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_theme_post2;
    }

    /**
     * Re-enables the join button whenever the screen comes back; the null check keeps this from
     * failing if the header views have not been found yet.
     */
    @Override
    public void onResume() {
        if (groupJoin != null)
            groupJoin.setEnabled(true);
        super.onResume();
    }

    @Override
    public void initComp() {
        loader = ImageLoader.getInstance();
        app = (MyApplication) getApplication();
        theme_listview = (NewsPullToRefreshListView_circle) findViewById(R.id.theme_listview);
        // The header is inflated without a parent and added to the list below, so its child views
        // are found through headView rather than findViewById.
        headView = getLayoutInflater().inflate(R.layout.item_group_info, null);

        news = (RadioButton) findViewById(R.id.news);
        hot = (RadioButton) findViewById(R.id.hot);
        pb = (ProgressBar) findViewById(R.id.group_pb);
        initHeadView();
        getWindowManager();
        theme_listview.setRefreshValid(false);
        theme_listview.setRefreshBottomAuto(false);
        theme_listview.setFooterHeight(getResources().getDimensionPixelSize(R.dimen.refresh_footer_height));
        theme_listview.setBottomEnable(true);
        theme_listview.setRefreshable(false);


        // Passing false as the selectable flag keeps the header out of item selection; post rows
        // are counted after the header rows, as the item click listener shows.
        theme_listview.addHeaderView(headView, null, false);
    }

    TextView groupName, groupSign, num;
    ImageView groupHead;
    private View headView;
    View groupJoin;
    View groupLayout;

    private void initHeadView() {

        groupHead = (ImageView) headView.findViewById(R.id.group_head);
        groupName = (TextView) headView.findViewById(R.id.group_name);
        groupSign = (TextView) headView.findViewById(R.id.group_sign);
        groupJoin = headView.findViewById(R.id.group_join);
        group = (TextView) headView.findViewById(R.id.group);
        num = (TextView) headView.findViewById(R.id.num);
        groupLayout = headView.findViewById(R.id.group_layout);
        adListView = (MyAutoHeightListView) headView.findViewById(R.id.ad_listview);

    }

    @Override
    public void initListener() {
        // The tag id doubles as the group id to join.
        groupJoin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                groupJoin(tagId);
            }
        });

        // Opens the group info screen for the same tag id.
        groupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(context, GroupInfoActivity.class);
                in.putExtra("tagid", tagId);
                startActivity(in);
            }
        });

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Passes the current tag id on to the search screen.
        findViewById(R.id.edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(ThemePostActivity2.this, SearchActivity.class);
                in.putExtra("tagid", tagId);
                startActivity(in);
            }
        });

        theme_listview.setOnItemClickListener(new ListView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the list has two header rows before the first post
                if (postAdapter != null && position <= postAdapter.mData.size() + 1 && position > 1) {
                    // Subtracting the two header rows maps position to mData: with 3 posts,
                    // position 2 opens mData[0] and position 4 opens mData[2], while positions 0,
                    // 1 and 5 onward are ignored, which keeps the index within 0..size-1.
                    PostDetailActivity.launch(context, postAdapter.mData.get(position - 2), IntentParam.POST_DETAUL);
                }

            }
        });

        theme_listview.setOnRefreshListener(new NewsPullToRefreshBase.OnRefreshListener<ListView>() {

            @Override
            public void onPullDownToRefresh(NewsPullToRefreshBase<ListView> refreshView) {


                // Pull-down resets to page 1; tagPostList lets a page-1 call through even while
                // another load is running.
                pageIndex = 1;
                tagPostList(tagId, pageIndex, "", order);
            }

            @Override
            public void onPullUpToRefresh(NewsPullToRefreshBase<ListView> refreshView) {
                // The next page is asked for, and pageIndex moves up only when it arrives, so a
                // dropped or failed request is asked for again on the next pull-up.
                tagPostList(tagId, pageIndex + 1, "", order);
            }
        });


        // Checking a tab restarts the list at page 1 with the new order and shows the progress bar
        // until the reply; unchecking only resets the text color.
        news.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    news.setTextColor(getResources().getColor(R.color.green_travel));
                    order = "";
                    // A tab switch starts again from page 1, so a later pull-up goes on from the
                    // first page of the new order.
                    pageIndex = 1;
                    tagPostList(tagId, pageIndex, "", order);
                    pb.setVisibility(View.VISIBLE);
                } else {
                    news.setTextColor(Color.WHITE);
                }
            }
        });

        // Same as the news tab but with order "1"; because page-1 requests skip the isRunning
        // guard, a tab switch during a load-more supersedes it.
        hot.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    hot.setTextColor(getResources().getColor(R.color.green_travel));
                    order = "1";
                    pageIndex = 1;
                    tagPostList(tagId, pageIndex, "", order);
                    pb.setVisibility(View.VISIBLE);
                } else {
                    hot.setTextColor(Color.WHITE);
                }
            }
        });
    }

    public View hhh;
    MyAutoHeightListView adListView;
    String tagId;
    JRGroupData groupData;

    @Override
    public void initData() {

        // The tag id is used for every list, join, info and search call; if the extra is absent
        // getStringExtra gives null.
        tagId = getIntent().getStringExtra("tagid");
        // The adapter starts empty so the first page-1 reply fills it; its mData is the list that
        // the click listener and tagPostList index into.
        postAdapter = new HomeListAdapter(ThemePostActivity2.this, new ArrayList<>());
        theme_listview.setAdapter(postAdapter);
        tagPostList(tagId, pageIndex, "", order);
    }

    /**
     * Last page loaded successfully; reset to 1 by refresh and tab switches, and advanced by
     * tagPostList only when a reply succeeds.
     */
    int pageIndex = 1;
    /**
     * True while a request is pending; it blocks further load-more calls but not page-1 calls.
     */
    boolean isRunning;
    /**
     * Goes up by one for each request sent; a reply carrying a different number is stale and is
     * dropped.
     */
    int requestSeq;
    /**
     * Sort flag sent with each request: "" while the news tab is checked, "1" while the hot tab
     * is.
     */
    String order = "";

    Handler h = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * The button is disabled first so repeated taps send one request; it is hidden on success and
     * re-enabled on every failure path, and onResume also re-enables it.
     */
    final void groupJoin(String groupId) {
        groupJoin.setEnabled(false);
        JRHTTPAPIService.groupjoin(groupId, new JRHttpHandler(this) {
            @Override
            public void onSuccess(String data) {
                JRIntent intent = JRJsonAPI.groupJoin(data);
                // View updates are skipped once the activity is finishing.
                if (!(ThemePostActivity2.this == null || ThemePostActivity2.this.isFinishing())) {
                    if (intent != null && intent.isSuccess()) {
                        // Every successful reply is posted on EventBus; a OneofmanyIntent(false)
                        // is posted before it unless the reply is a HaveJoinedIntent.
                        if (!(intent instanceof HaveJoinedIntent)) {
                            EventBus.getDefault().post(new OneofmanyIntent(false));
                        }
                        EventBus.getDefault().post(intent);
                        groupJoin.setVisibility(View.GONE);
                    } else if (intent != null) {
                        toast(intent.getMsg());
                        groupJoin.setEnabled(true);
                    } else {
                        toast(R.string.network_unavailable);
                        groupJoin.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFailure(String error, Throwable cause) {
                if (!(ThemePostActivity2.this == null || ThemePostActivity2.this.isFinishing())) {
                    toast(R.string.network_unavailable);
                    groupJoin.setEnabled(true);
                }
            }
        });
    }

    /**
     * The pageIndex parameter shadows the field, and the field takes its value only after a good
     * reply.
     */
    final void tagPostList(String tagId, final int pageIndex, String searchKey, String order) {
        // Only one load-more runs at a time; a page-1 request always goes out and replaces any
        // request in flight, whose reply is then ignored.
        if(!isRunning || pageIndex == 1){
            isRunning = true;
            // Example: a load-more for page 4 holds seq 7; a pull-down then sends page 1 with seq
            // 8, so the page-4 reply sees 7 != 8 and returns, and only the page-1 reply clears
            // isRunning.
            final int seq = ++requestSeq;
            TagPostListReq tagPostListReq = new TagPostListReq(app, tagId, pageIndex, searchKey, "", order);
            JsonService.getInstance().post(BasicConfig.tagPostList, tagPostListReq, new JsonRequestCallbackListener() {
                @Override
                public void requestCallback(boolean isOk, boolean flag, String msg, String jsonRtn) {
                    if (seq != requestSeq) {
                        return;
                    }
                    // Cleared before the other checks so a failed or abandoned request never blocks
                    // the next load.
                    isRunning = false;
                    if (isOk) {
                        if (isFinishing()) {
                            return;
                        }
                        // A reply that parses but has a non-zero process_result or no data leaves
                        // the list and pageIndex unchanged, though the indicators below are still
                        // closed.
                        TagPostListResp tagPostListResp = JsonTools.convertFromJson4Gson(TagPostListResp.class, jsonRtn);
                        if (tagPostListResp != null && tagPostListResp.process_result == 0 && tagPostListResp.data != null) {
                            ThemePostActivity2.this.pageIndex = pageIndex;
                            List<PostItem> list = tagPostListResp.data.resultList;
                            // Page 1 clears the old rows before adding, so a refresh or tab switch
                            // never mixes old and new orders; later pages append.
                            if (pageIndex == 1) {
                                postAdapter.mData.clear();
                                pb.setVisibility(View.GONE);
                            }
                            postAdapter.addPic2PostItemList(list);

                            postAdapter.notifyDataSetChanged();
                            theme_listview.setPullLoadEnabled(true);
                        }

                        // The header is refreshed only from page-1 replies; num is turned into
                        // text by concatenating it with "".
                        if (pageIndex == 1 && tagPostListResp != null) {
                            if (tagPostListResp.data != null) {
                                TagItem tagItem = tagPostListResp.data.tagInfo;
                                if (tagItem != null) {

                                    loader.displayImage(tagItem.tagpic, groupHead);
                                    groupName.setText(tagItem.tagname);
                                    groupSign.setText(tagItem.tagdesc);
                                    // The picture URL is also kept as the list view's tag.
                                    theme_listview.setTag(tagItem.tagpic);
                                    num.setText(tagItem.num + "");
                                }
                            }
                        }

                    } else
                        toast(msg);
                    // Both refresh indicators and the progress bar close after any current reply,
                    // success or failure, except when the activity is finishing.
                    theme_listview.onPullDownRefreshComplete();
                    theme_listview.onPullUpRefreshComplete();
                    pb.setVisibility(View.GONE);
                }
            });
        }

    }

    @Override
    public void onLoadingStarted(String s, View view) {
    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason failReason) {
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        // Only the tag picture view gets the round version of the loaded bitmap; other views are
        // left alone.
        if (view.getId() == R.id.group_head) {
            ((ImageView) view).setImageBitmap(BitmapTools.toRoundBitmap(bitmap));
        }
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
    }

    /**
     * Resolves the string resource and shows it through the shared toast utility.
     */
    public void toast(int resId) {
        cn.mirilix.alisa.debug.ToastUtil.toastShow(context, getString(resId));
    }

    public void toast(String msg) {
        cn.mirilix.alisa.debug.ToastUtil.toastShow(context, msg);
    }

    // reached by the listener and callback classes of this screen
    static ThemePostActivity2 access$000(ThemePostActivity2 a) {
        return a;
    }

    /**
     * Reads groupData; the paired helper below writes it.
     */
    static JRGroupData access$100(ThemePostActivity2 a) {
        return a.groupData;
    }

    /**
     * Stores v in groupData and returns v, so the call can be used as an expression.
     */
    static JRGroupData access$102(ThemePostActivity2 a, JRGroupData v) {
        a.groupData = v;
        return v;
    }

    /**
     * Forwards to groupJoin, which disables the join button before sending.
     */
    static void access$200(ThemePostActivity2 a, String gid) {
        a.groupJoin(gid);
    }

    static ThemePostActivity2 access$300(ThemePostActivity2 a) {
        return a;
    }

    /**
     * Returns the tag id the screen was opened with.
     */
    static String access$400(ThemePostActivity2 a) {
        return a.tagId;
    }

    static ThemePostActivity2 access$500(ThemePostActivity2 a) {
        return a;
    }

    static NewsPullToRefreshListView_circle access$600(ThemePostActivity2 a) {
        return a.theme_listview;
    }

    static HomeListAdapter access$700(ThemePostActivity2 a) {
        return a.postAdapter;
    }

    /**
     * Replaces only the adapter field; the list view keeps the adapter that was set on it.
     */
    static HomeListAdapter access$702(ThemePostActivity2 a, HomeListAdapter v) {
        a.postAdapter = v;
        return v;
    }

    static ThemePostActivity2 access$800(ThemePostActivity2 a) {
        return a;
    }

    static String access$900(ThemePostActivity2 a) {
        return a.order;
    }

    /**
     * Changes the sort flag without starting a load.
     */
    static String access$902(ThemePostActivity2 a, String v) {
        a.order = v;
        return v;
    }

    /**
     * Goes through tagPostList, so its isRunning and page-1 rules apply.
     */
    static void access$1000(ThemePostActivity2 a, String tagId, int page, String searchKey, String order) {
        a.tagPostList(tagId, page, searchKey, order);
    }

    static ThemePostActivity2 access$1100(ThemePostActivity2 a) {
        return a;
    }

    static RadioButton access$1200(ThemePostActivity2 a) {
        return a.news;
    }

    static RadioButton access$1300(ThemePostActivity2 a) {
        return a.hot;
    }

    /**
     * Returns the last page loaded, not a page still in flight.
     */
    static int access$1400(ThemePostActivity2 a) {
        return a.pageIndex;
    }

    static View access$1500(ThemePostActivity2 a) {
        return a.groupJoin;
    }

    static ThemePostActivity2 access$1600(ThemePostActivity2 a) {
        return a;
    }

    /**
     * Returns the handler, which adds nothing to the base message handling.
     */
    static Handler access$1700(ThemePostActivity2 a) {
        return a.h;
    }

    static ThemePostActivity2 access$1800(ThemePostActivity2 a) {
        return a;
    }

    static ThemePostActivity2 access$1900(ThemePostActivity2 a) {
        return a;
    }

    static ThemePostActivity2 access$2000(ThemePostActivity2 a) {
        return a;
    }

    static ThemePostActivity2 access$2100(ThemePostActivity2 a) {
        return a;
    }

    static ThemePostActivity2 access$2200(ThemePostActivity2 a) {
        return a;
    }

    /**
     * Progress bar shown on tab switches and hidden when a page-1 reply succeeds or any current
     * reply completes.
     */
    static ProgressBar access$2300(ThemePostActivity2 a) {
        return a.pb;
    }

    /**
     * Sets isRunning directly; setting it true blocks load-more calls until a current reply clears
     * it.
     */
    static boolean access$2402(ThemePostActivity2 a, boolean v) {
        a.isRunning = v;
        return v;
    }

    static ImageView access$2500(ThemePostActivity2 a) {
        return a.groupHead;
    }

    /**
     * Shared image loader used for the header picture.
     */
    static ImageLoader access$2600(ThemePostActivity2 a) {
        return a.loader;
    }

    static TextView access$2700(ThemePostActivity2 a) {
        return a.groupName;
    }

    static TextView access$2800(ThemePostActivity2 a) {
        return a.groupSign;
    }

    static TextView access$2900(ThemePostActivity2 a) {
        return a.num;
    }

    /**
     * This and the next helper both return the ad list view found in the header.
     */
    static MyAutoHeightListView access$3000(ThemePostActivity2 a) {
        return a.adListView;
    }

    static MyAutoHeightListView access$3100(ThemePostActivity2 a) {
        return a.adListView;
    }
}
