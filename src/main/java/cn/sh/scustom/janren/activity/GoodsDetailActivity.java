/*
 * Shows the detail screen for one activity. initData disables the buttons, reads the id from the
 * launching intent, and sends a sign-up calendar request and a detail request. The detail response
 * builds up to three list adapters from the activity's menus and enables the buttons. The ListView
 * carries a header with tabs, and a floating copy of those tabs in the activity layout appears
 * once the list scrolls past item 5. Every tab click swaps the adapter and calls setLineVisibile,
 * which styles both tab copies alike. showFragmentIndex is the shared state that decides the
 * active tab and what the action button does.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ActDetailReq;
import cn.mirilix.jr.model.ActDetailRes;
import cn.mirilix.jr.model.data.ActMenu;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.GoodsComAdapter;
import cn.sh.scustom.janren.adapter.goods.GoodsDetailAdapter;
import cn.sh.scustom.janren.adapter.goods.GoodsInfoAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.popup.ClubPopup;
import cn.sh.scustom.janren.popup.PopupClubCalendar1;
import cn.sh.scustom.janren.popup.PopupShare;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Acts as its own JRHTTPResponse for the detail request; only the Object success callback does any
 * work.
 */
public class GoodsDetailActivity extends BasicActivity implements JRHTTPResponse {
    ListView listView;
    /**
     * adapter1, adapter2 and adapter3 back the detail, info and comment tabs; each stays null
     * until the detail response holds a menu of type 1, 2 or 4 respectively.
     */
    GoodsDetailAdapter adapter1;
    GoodsInfoAdapter adapter2;
    GoodsComAdapter adapter3;
    private MyApplication app;
    private View headView;
    /**
     * detail, info and com_2 are the tab labels inside the list header; the xf-prefixed labels and
     * lines are their copies in the activity layout's floating menu.
     */
    private TextView detail;
    private TextView info;
    private TextView com_2;
    private View xfdetailLine;
    private View xfinfoLine;
    private View xfcomLine;
    private View detailLine;
    private View infoLine;
    private View comLine;
    private ClubPopup dialog;
    private TextView xfdetail;
    private TextView xfinfo;
    private TextView xfcom;
    /**
     * Despite the prefix, xfmenu1 to xfmenu4 are looked up in the header view, while menu1 to
     * menu4 come from the activity layout.
     */
    private RelativeLayout xfmenu1;
    private RelativeLayout xfmenu2;
    private RelativeLayout xfmenu3;
    private RelativeLayout xfmenu4;
    private ImageView clubImg;
    PopupShare ppShare;
    PopupClubCalendar1 pcc;
    private LinearLayout loading;
    private ImageView comDataNull;
    private TextView action;// 活动报名
    LinearLayout xuanfuMenu;// 置顶菜单
    private ImageLoader loader;
    private TextView share;
    private TextView back;
    TextView title;
    private RelativeLayout menu1;
    private RelativeLayout menu2;
    private RelativeLayout menu3;
    private RelativeLayout menu4;
    /**
     * Menu entries taken from the detail response; of these only comMenu is read again, to set
     * joinStatus.
     */
    private ActMenu detailMenu;
    private ActMenu infoMenu;
    private ActMenu comMenu;
    /**
     * Tab indexes as understood by setLineVisibile; the detail and info listeners read the first
     * two, while the comment listeners write the literal 2.
     */
    private int Fragment_detail = 0;
    private int Fragment_info = 1;
    private int Fragment_chat = 2;
    private int Fragment_comment = 3;
    /**
     * Active tab: 0 detail, 1 info, 2 comment. It picks the adapter and the underline set, and
     * decides whether the action button opens the comment screen or the calendar popup.
     */
    int showFragmentIndex = 0;
    String actId;
    /**
     * -1 until the detail response arrives; a value of 1 switches the action button to its ended
     * label and disables it.
     */
    private int actStatus = -1;
    /**
     * Sign-up state passed to the comment screen and to the calendar popup; taken from the comment
     * menu's data, and set to 1 after request 800 returns successfully.
     */
    int joinStatus = -1;
    int scrollTop;// 标记上一次滑动的位置
    /**
     * Compared with each new first visible item to detect an upward scroll, then overwritten with
     * it.
     */
    int scrollPos;// 标记上一次滑动的位置
    boolean floatingMenuShown = false;// 是否显示悬浮菜单
    /**
     * Set only by setNull; while true, selecting the comment tab shows the empty-comment image.
     */
    private boolean nullFlag = false;

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_marketsquare_detail;
    }

    /**
     * Inflates the list header with no parent, so its views are reachable only through headView
     * until addHeaderView attaches it to the list.
     */
    private void initHeadView() {
        headView = getLayoutInflater().inflate(R.layout.view_club_detail, null);
        detail = (TextView) headView.findViewById(R.id.detail);
        info = (TextView) headView.findViewById(R.id.info);
        com_2 = (TextView) headView.findViewById(R.id.com);
        detailLine = headView.findViewById(R.id.detail_line);
        infoLine = headView.findViewById(R.id.info_line);
        comLine = headView.findViewById(R.id.com_line);
        share = (TextView) headView.findViewById(R.id.share);
        title = (TextView) headView.findViewById(R.id.title);
        clubImg = (ImageView) headView.findViewById(R.id.club_img);
        back = (TextView) headView.findViewById(R.id.back);
        xfmenu1 = (RelativeLayout) headView.findViewById(R.id.menu1);
        xfmenu2 = (RelativeLayout) headView.findViewById(R.id.menu2);
        xfmenu3 = (RelativeLayout) headView.findViewById(R.id.menu3);
        xfmenu4 = (RelativeLayout) headView.findViewById(R.id.menu4);
    }

    @Override
    public void initComp() {
        // The header is inflated first, and the activity-level lookups below run while it is not
        // yet in the list, so the ids detail, info, com and the line ids resolve to the floating
        // menu in the activity layout.
        ppShare = new PopupShare(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        initHeadView();
        // Created once here and shown from onActivityResult after a successful sign-up.
        dialog = new ClubPopup(this, "恭喜您！报名成功", "报名被确认后，我们将通过信息通知到您");
        listView = (ListView) findViewById(R.id.listView);
        xfdetail = (TextView) findViewById(R.id.detail);
        xfinfo = (TextView) findViewById(R.id.info);
        xfcom = (TextView) findViewById(R.id.com);
        xfdetailLine = findViewById(R.id.detail_line);
        xfinfoLine = findViewById(R.id.info_line);
        xfcomLine = findViewById(R.id.com_line);
        action = (TextView) findViewById(R.id.action);
        menu1 = (RelativeLayout) findViewById(R.id.menu1);
        menu2 = (RelativeLayout) findViewById(R.id.menu2);
        menu3 = (RelativeLayout) findViewById(R.id.menu3);
        menu4 = (RelativeLayout) findViewById(R.id.menu4);
        loading = (LinearLayout) findViewById(R.id.loading);
        comDataNull = (ImageView) findViewById(R.id.com_data_null);
        xuanfuMenu = (LinearLayout) findViewById(R.id.xuanfu);
        // Added before any adapter is set, so the header is item 0 of the list for every tab; the
        // scroll listener and the setSelection(1) calls rely on that.
        listView.addHeaderView(headView);
    }

    @Override
    public void initListener() {
        back.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        share.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Writes the list snapshot first so file is set; the popup then receives the
                // title, an empty second text, the image path and the activity id.
                saveDetailByPic();
                ppShare.showPopup(v, title.getText().toString(), "", file.getAbsolutePath(), actId);
            }
        });
        action.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // On the comment tab, opens the comment screen with id 3 and the current sign-up
                // state; on the other tabs, opens the sign-up calendar popup, kept in pcc so back
                // can dismiss it.
                if (showFragmentIndex == 2) {
                    Intent intent = new Intent(context, MyCommentActivity2.class);
                    intent.putExtra("id", 3);
                    intent.putExtra("flag", joinStatus);
                    startActivity(intent);
                } else {
                    pcc = new PopupClubCalendar1(GoodsDetailActivity.this, actId, joinStatus);
                    pcc.showPopup(v);
                }
            }
        });
        detail.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                showFragmentIndex = Fragment_detail;
                // The list is reset with null before the tab's adapter is attached; the same three
                // steps recur in every tab listener.
                listView.setAdapter(null);
                listView.setAdapter(adapter1);
                setLineVisibile(showFragmentIndex);
            }
        });
        info.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                showFragmentIndex = Fragment_info;
                listView.setAdapter(null);
                listView.setAdapter(adapter2);
                setLineVisibile(showFragmentIndex);
            }
        });
        com_2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // 评论页对应 setLineVisibile 的第 2 项
                showFragmentIndex = 2;
                listView.setAdapter(null);
                listView.setAdapter(adapter3);
                setLineVisibile(showFragmentIndex);
            }
        });
        // 滑动监听
        listView.setOnScrollListener(new OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Item 0 is the header, so while it is the top row nothing changes and scrollPos
                // keeps its old value.
                if (firstVisibleItem == 0) {
                    return;
                }
                // Runs on every scroll event past the header: a flagged floating menu is made
                // visible again, otherwise the tabs are restyled for the current index.
                if (floatingMenuShown) {
                    xuanfuMenu.setVisibility(View.VISIBLE);
                } else {
                    setLineVisibile(showFragmentIndex);
                }
                // A smaller first item than last time means the list moved up, which hides the
                // floating menu; otherwise the menu appears once the first visible item passes 5.
                // Example: scrolling down to 6 shows it, and the next event at 5, with scrollPos
                // 6, hides it.
                if (firstVisibleItem < scrollPos && floatingMenuShown) {
                    floatingMenuShown = false;
                    xuanfuMenu.setVisibility(View.GONE);
                } else if (firstVisibleItem > 5 && !floatingMenuShown) {
                    floatingMenuShown = true;
                    xuanfuMenu.setVisibility(View.VISIBLE);
                    // All three cases make the same call; an index outside 0 to 2 leaves the tabs
                    // unstyled here.
                    switch (showFragmentIndex) {
                        case 0:
                            setLineVisibile(showFragmentIndex);
                            break;
                        case 1:
                            setLineVisibile(showFragmentIndex);
                            break;
                        case 2:
                            setLineVisibile(showFragmentIndex);
                            break;

                    }
                }
                // Stored after the comparisons so the next event compares against this one.
                if (scrollPos != firstVisibleItem)
                    scrollPos = firstVisibleItem;
            }

        });
        initHeadViewListener();
    }

    @Override
    public void initData() {
        loader = ImageLoader.getInstance();
        // Tabs, action and share stay disabled until a detail response with an activity arrives;
        // the floating tabs are not covered by this call.
        setButtonEnable(false);
        app = MyApplication.getInstance();
        // Sent by both requests; the detail response later overwrites it with the id returned by
        // the server.
        actId = getIntent().getStringExtra("actid");
        actApplyCal();
        ActDetailReq compRes = new ActDetailReq(app, actId);
        // Passing this routes the response to this activity's own onJRHttpRequestSuccess(Object,
        // String).
        JRHTTPAPIService.actDetail(this, compRes);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 800 returning RESULT_OK (-1) counts as a successful sign-up: joinStatus becomes
        // 1, the calendar is requested again and the success popup is shown over the list.
        if (requestCode == 800 && -1 == resultCode) {
            joinStatus = 1;
            actApplyCal();
            dialog.showPopup(listView);
        }
        // Each result is also forwarded to the share popup's Tencent object when both exist.
        if (ppShare != null && ppShare.getTencent() != null)
            ppShare.getTencent().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open calendar popup, and leaves the screen only when none is
        // showing.
        if (pcc != null && pcc.isShowing())
            pcc.dismiss();
        else
            super.onBackPressed();
    }

    /**
     * Requests the sign-up calendar for actId. The response is used only to report problems: a
     * null result or a failure each shows a network-error toast, and nothing is stored.
     */
    private void actApplyCal() {
        JRHTTPAPIService.actApplyCal(actId, new JRHTTPResponse() {

            @Override
            public void onJRHttpRequestSuccess(Object result, String className) {
                if (null == result) {
                    ToastUtil.toastShow(context, "网络连接错误!");
                }
            }

            @Override
            public void onJRHttpRequestSuccess(String result, String className) {
            }

            @Override
            public void onJRHttpRequestFailure(Throwable t, int errorNo,
                                               String strMsg, String className) {
                ToastUtil.toastShow(context, "网络连接错误!");
            }

        });
    }

    /**
     * Lets other classes set the floating menu flag directly; the scroll listener acts on it at
     * the next event.
     */
    public void setFlag(boolean f) {

        floatingMenuShown = f;

    }

    // xuanfuliebiao
    private void initHeadViewListener() {
        xfdetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragmentIndex = Fragment_detail;
                listView.setAdapter(null);
                listView.setAdapter(adapter1);
                setLineVisibile(showFragmentIndex);
                listView.setSelection(1);
            }
        });
        xfinfo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragmentIndex = Fragment_info;
                listView.setAdapter(null);
                listView.setAdapter(adapter2);
                setLineVisibile(showFragmentIndex);
                listView.setSelection(1);
            }
        });
        xfcom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragmentIndex = 2;
                listView.setAdapter(null);
                listView.setAdapter(adapter3);
                setLineVisibile(showFragmentIndex);
                listView.setSelection(1);
            }

        });
    }

    // 设置显示的下划线
    final void setLineVisibile(int position) {
        switch (position) {
            case 0:
                comDataNull.setVisibility(View.GONE);
                xfdetailLine.setVisibility(View.VISIBLE);
                xfdetail.setTextColor(this.getResources().getColor(R.color.color_text_red));
                xfinfo.setTextColor(Color.parseColor("#969696"));
                xfcom.setTextColor(Color.parseColor("#969696"));
                xfinfoLine.setVisibility(View.INVISIBLE);
                xfcomLine.setVisibility(View.INVISIBLE);
                detailLine.setVisibility(View.VISIBLE);
                detail.setTextColor(getResources().getColor(R.color.color_text_red));
                info.setTextColor(Color.parseColor("#969696"));
                com_2.setTextColor(Color.parseColor("#969696"));
                infoLine.setVisibility(View.INVISIBLE);
                comLine.setVisibility(View.INVISIBLE);
                if (actStatus != 1) {
                    action.setText("预约报名");
                } else {
                    action.setText("活动已结束");
                    // Once disabled here, the button is enabled again only by case 2 or by
                    // setButtonEnable(true).
                    action.setEnabled(false);
                }
                break;
            case 1:
                comDataNull.setVisibility(View.GONE);
                xfdetailLine.setVisibility(View.INVISIBLE);
                xfinfoLine.setVisibility(View.VISIBLE);
                xfcomLine.setVisibility(View.INVISIBLE);
                xfdetail.setTextColor(Color.parseColor("#969696"));
                xfinfo.setTextColor(this.getResources().getColor(R.color.color_text_red));
                xfcom.setTextColor(Color.parseColor("#969696"));
                detailLine.setVisibility(View.INVISIBLE);
                infoLine.setVisibility(View.VISIBLE);
                comLine.setVisibility(View.INVISIBLE);
                detail.setTextColor(Color.parseColor("#969696"));
                info.setTextColor(getResources().getColor(R.color.color_text_red));
                com_2.setTextColor(Color.parseColor("#969696"));
                if (actStatus != 1) {
                    action.setText("预约报名");
                } else {
                    action.setText("活动已结束");
                    action.setEnabled(false);
                }
                break;
            case 2:
                // The empty image is only shown here, never hidden; cases 0 and 1 hide it.
                if (nullFlag)
                    comDataNull.setVisibility(View.VISIBLE);
                xfdetailLine.setVisibility(View.INVISIBLE);
                xfinfoLine.setVisibility(View.INVISIBLE);
                xfcomLine.setVisibility(View.VISIBLE);
                xfdetail.setTextColor(Color.parseColor("#969696"));
                xfinfo.setTextColor(Color.parseColor("#969696"));
                xfcom.setTextColor(this.getResources().getColor(R.color.color_text_red));
                detailLine.setVisibility(View.INVISIBLE);
                infoLine.setVisibility(View.INVISIBLE);
                comLine.setVisibility(View.VISIBLE);
                detail.setTextColor(Color.parseColor("#969696"));
                info.setTextColor(Color.parseColor("#969696"));
                com_2.setTextColor(getResources().getColor(R.color.color_text_red));
                action.setText("评价");
                action.setEnabled(true);
                break;
        }
    }

    /**
     * Snapshot of the list, kept across share clicks and reused while the file still exists.
     */
    File file;

    // 通用原件保存为图片详情
    final void saveDetailByPic() {
        // Does nothing when an earlier snapshot still exists, so later shares reuse that image
        // even if the list has since changed.
        if (file == null || !file.exists()) {
            file = Tools.getFile("" + System.currentTimeMillis());
            listView.setDrawingCacheEnabled(true);
            listView.destroyDrawingCache();
            listView.buildDrawingCache();
            Bitmap cache = listView.getDrawingCache();
            try {
                cache.compress(CompressFormat.JPEG, 80, new FileOutputStream(
                        file));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Toggles the header tabs, the action button and share together; the floating tabs are left as
     * they are.
     */
    private void setButtonEnable(boolean setFlag) {
        detail.setEnabled(setFlag);
        info.setEnabled(setFlag);
        com_2.setEnabled(setFlag);
        action.setEnabled(setFlag);
        share.setEnabled(setFlag);
    }

    @Override
    public void onJRHttpRequestSuccess(Object result, String className) {
        // A null result shows a network toast; status 2000 is the success path, and any other code
        // is appended to a failure toast.
        ActDetailRes res = (ActDetailRes) result;
        if (null == res) {
            ToastUtil.toastShow(context, "网络连接错误!");
        } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // The loading view gives way to the list only when the response carries an activity.
            if (null != res.getAct()) {
                loading.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                actStatus = res.getAct().getActStatus();
                if (actStatus == 1) {
                    action.setText("活动已结束");
                    action.setEnabled(false);
                }
                // Each menu type builds its tab: 1 the detail adapter, 2 the info adapter, 4 the
                // comment adapter. Other types are ignored, so menu3 and xfmenu3 are never made
                // visible here, and a repeated type replaces the earlier adapter.
                for (int i = 0; i < res.getAct().getMenus().size(); i++) {
                    switch (res.getAct().getMenus().get(i).getMenuType()) {
                        case 1:
                            detailMenu = res.getAct().getMenus().get(i);
                            adapter1 = new GoodsDetailAdapter(this, res,
                                    detailMenu);
                            menu1.setVisibility(View.VISIBLE);
                            xfmenu1.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            infoMenu = res.getAct().getMenus().get(i);
                            adapter2 = new GoodsInfoAdapter(this, res, this,
                                    infoMenu);
                            info.setVisibility(View.VISIBLE);
                            xfinfo.setVisibility(View.VISIBLE);
                            menu2.setVisibility(View.VISIBLE);
                            xfmenu2.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            DisplayMetrics dm = getResources()
                                    .getDisplayMetrics();
                            // Comment row width is the screen width minus the left margin; for
                            // example, 1080 px less a 30 px margin gives 1050.
                            int w = dm.widthPixels
                                    - getResources().getDimensionPixelSize(
                                    R.dimen.margin_left);
                            comMenu = res.getAct().getMenus().get(i);
                            adapter3 = new GoodsComAdapter(context, actId,
                                    listView, w, this);
                            com_2.setVisibility(View.VISIBLE);
                            xfcom.setVisibility(View.VISIBLE);
                            menu4.setVisibility(View.VISIBLE);
                            xfmenu4.setVisibility(View.VISIBLE);
                            break;
                    }

                }
                // Read only when a type-4 menu was present; otherwise joinStatus keeps its earlier
                // value.
                if (comMenu != null) {
                    joinStatus = comMenu.getData().getIsApplyed();
                }
                // The server's id replaces the intent's, and the share and calendar actions use it
                // from here on.
                actId = res.getAct().getActId();
                loader.displayImage(res.getAct().getActImgURL(), clubImg,
                        ImageOption.getInstance().getOptions_campaign());
                // The detail adapter is attached first; showFragmentIndex is not reset here.
                listView.setAdapter(adapter1);
                title.setText(res.getAct().getActName());
                setButtonEnable(true);
            } else {
                ToastUtil.toastShow(context, "获取活动详情失败,请重试");
                setButtonEnable(false);
            }
        } else {
            ToastUtil.toastShow(context, "获取活动详情失败!" + res.getStatusCode());
        }

    }

    // 是否显示暂无评论
    public void setNull(int v) {
        nullFlag = true;
        comDataNull.setVisibility(v);
    }

    /**
     * Left empty: string responses to the detail request produce no visible result.
     */
    @Override
    public void onJRHttpRequestSuccess(String result, String className) {
    }

    /**
     * Left empty: a failed detail request leaves the loading view up and the buttons disabled,
     * with no toast.
     */
    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg,
                                       String className) {

    }

	/** Times the comment list was scrolled to its end. */
	int comPage;

	/**
	 * Static accessors taking the activity as an argument. Plain-numbered ones read a field or
	 * call a method; those ending in 02 assign the given value and return it. Several return the
	 * same context under different names.
	 */
	static void access$000(GoodsDetailActivity a) { a.saveDetailByPic(); }
	static TextView access$100(GoodsDetailActivity a) { return a.title; }
	static File access$200(GoodsDetailActivity a) { return a.file; }
	static String access$300(GoodsDetailActivity a) { return a.actId; }
	static PopupShare access$400(GoodsDetailActivity a) { return a.ppShare; }
	static int access$500(GoodsDetailActivity a) { return a.showFragmentIndex; }
	static int access$502(GoodsDetailActivity a, int index) { return a.showFragmentIndex = index; }
	static PopupClubCalendar1 access$600(GoodsDetailActivity a) { return a.pcc; }
	static PopupClubCalendar1 access$602(GoodsDetailActivity a, PopupClubCalendar1 p) { return a.pcc = p; }
	static int access$700(GoodsDetailActivity a) { return a.joinStatus; }
	static android.content.Context access$800(GoodsDetailActivity a) { return a.context; }
	static android.content.Context access$900(GoodsDetailActivity a) { return a.context; }
	static android.content.Context access$1000(GoodsDetailActivity a) { return a.context; }
	static void access$1100(GoodsDetailActivity a, int position) { a.setLineVisibile(position); }
	static GoodsDetailAdapter access$1200(GoodsDetailActivity a) { return a.adapter1; }
	static ListView access$1300(GoodsDetailActivity a) { return a.listView; }
	/**
	 * scrollPos and scrollTop can be read and written through these pairs; the scroll listener
	 * itself uses scrollPos directly.
	 */
	static int access$1400(GoodsDetailActivity a) { return a.scrollPos; }
	static int access$1402(GoodsDetailActivity a, int pos) { return a.scrollPos = pos; }
	static int access$1500(GoodsDetailActivity a) { return a.scrollTop; }
	static int access$1502(GoodsDetailActivity a, int top) { return a.scrollTop = top; }
	static GoodsInfoAdapter access$1600(GoodsDetailActivity a) { return a.adapter2; }
	static GoodsComAdapter access$1700(GoodsDetailActivity a) { return a.adapter3; }
	static boolean access$1800(GoodsDetailActivity a) { return a.floatingMenuShown; }
	static boolean access$1802(GoodsDetailActivity a, boolean f) { return a.floatingMenuShown = f; }
	static int access$1900(GoodsDetailActivity a) { return a.comPage; }
	static int access$1902(GoodsDetailActivity a, int page) { return a.comPage = page; }
	static LinearLayout access$2000(GoodsDetailActivity a) { return a.xuanfuMenu; }
	static android.content.Context access$2100(GoodsDetailActivity a) { return a.context; }
	static android.content.Context access$2200(GoodsDetailActivity a) { return a.context; }
}
