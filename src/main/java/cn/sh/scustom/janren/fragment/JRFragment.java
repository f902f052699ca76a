/*
 * Runs a two-panel home screen inside a ScrollViewContainer: the top panel shows a banner and a
 * tag grid, and the bottom panel holds a child HomeFragment feed. initComp binds the views and
 * calls move2Down. initListener wires the header buttons and the container callbacks. initData
 * sizes the top panel, attaches or reuses the feed, and requests the home data and all tags. Until
 * the home data request succeeds, move2Up and refresh send both requests again, and permission and
 * successful activity results are passed on to the child feed.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import cn.mirilix.jr.model.HomePageResult;
import cn.mirilix.jr.model.TagList;
import cn.mirilix.jr.model.data.JrTag;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.LoginActivity;
import cn.sh.scustom.janren.activity.SearchActivity;
import cn.sh.scustom.janren.activity.NewPostActivity;
import cn.sh.scustom.janren.compent.HomeBannerCompent;
import cn.sh.scustom.janren.compent.TagHomePageCompent;
import cn.sh.scustom.janren.fragment.scroll.BasicScrollFragment;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.RetrofitCallback;
import cn.sh.scustom.janren.tools.DisplayUtil;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpCircleListViewCallback;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpSVContainer;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ScrollViewContainer;
import cn.sh.scustom.janren.activity.CaptureActivity_2;

import java.util.ArrayList;

public class JRFragment extends BasicScrollFragment implements ImpCircleListViewCallback {
    private MyApplication app;
    DisplayMetrics dm;
    /**
     * Set only by a successful home page reply. move2Up and refresh check it, and a tag reply does
     * not set it, so tags are re-requested together with the home data.
     */
    boolean loadDataSuccess;
    private ScrollViewContainer container;
    LinearLayout vTop;
    private LinearLayout vBottom;
    boolean isFirstLoad = true;
    private LinearLayout svBottom;
    /**
     * Copy of the latest non-null tag list. It stays null until such a reply arrives and is read
     * through access$000.
     */
    ArrayList<JrTag> tags;

    /**
     * Child feed placed in v_bottom. It is assigned in initData, so it is null before that runs.
     */
    private HomeFragment homeFragment;
    LinearLayout loadingLayout;

    public static JRFragment getInstance() {
        return new JRFragment();
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_jr;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results can arrive before initData has attached the child, hence the null
        // check.
        if (homeFragment != null) {
            homeFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void initComp() {
        dm = context.getResources().getDisplayMetrics();
        app = MyApplication.getInstance();

        container = (ScrollViewContainer) findViewById(R.id.container);
        vTop = (LinearLayout) findViewById(R.id.v_top);
        vBottom = (LinearLayout) findViewById(R.id.v_bottom);
        v_tags = findViewById(R.id.v_tags);
        scan = findViewById(R.id.iv_camera);
        svBottom = (LinearLayout) findViewById(R.id.sv_bottom);
        loadingLayout = (LinearLayout) findViewById(R.id.loading_layout);

        // Puts the container through move2Down once its view is bound, before any listener or data
        // exists.
        move2Down();
    }

    View v_tags;
    View scan;

    @Override
    public void initListener() {
        v_tags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                move2Up();
            }
        });

        findViewById(R.id.iv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SearchActivity.class));
            }
        });

        findViewById(R.id.iv_upload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a login the user goes to LoginActivity with code 1111, which
                // onActivityResult handles the same way as a finished post with code 1.
                if (MyApplication.getInstance().isLogin()) {
                    startActivityForResult(new Intent(getActivity(), NewPostActivity.class), 1);
                } else {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivityForResult(intent, 1111);
                }
            }
        });

        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openCameraIntent = new Intent(getActivity(), CaptureActivity_2.class);
                startActivityForResult(openCameraIntent, 0);
            }
        });

        // Only goMoveAfterState does anything. It hands the state to JRFragment$5, built around
        // this fragment. isPullState always reports false.
        container.setImpSVContainer(new ImpSVContainer() {
            @Override
            public void goMoveAfterState(int state) {
                new JRFragment$5(JRFragment.this).goMoveAfterState(state);
            }

            @Override
            public void goMoveBeforeState(int state) {
            }

            @Override
            public boolean isPullState() {
                return false;
            }

            // showFirst maps to move2Down.
            public void showFirst() {
                move2Down();
            }

            public void showSecond() {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replies are handled, and only for codes 1111, 1, 22 and 23. The scan
        // result with code 0 is not acted on here.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 1111://登录成功
                case 1://发布
                case 22:
                case 23:
                    // At view index 0 the container is first moved down, and then the result goes
                    // on to the feed.
                    if (container.getmCurrentViewIndex() == 0) {
                        move2Down();
                    }
                    homeFragment.onActivityResult(requestCode, resultCode, data);
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // The top spacer fills the screen minus the action bar, bottom bar and notification bar.
        // For example, 1920 - 144 - 150 - 75 - 0 = 1551 pixels.
        int actionbarHeight = DisplayUtil.getActionbarHeight(context);
        int bottomsHeight = DisplayUtil.getBottomsHeight(context);
        int notifybarHeight = DisplayUtil.getNotifybarHeight(context);
        context.getResources().getDimensionPixelOffset(R.dimen.dp_50px);
        int loadingHeight = 0;
        int screenHeight = DisplayUtil.getScreenHeight(context);
        int height = screenHeight - actionbarHeight - bottomsHeight - notifybarHeight - loadingHeight;
        View v = new View(context);
        // An empty view of that height gives the top panel its size.
        vTop.addView(v, LinearLayout.LayoutParams.MATCH_PARENT, height);

        // A home list restored with the saved state is kept; a new one is added only when none is.
        homeFragment = (HomeFragment) getChildFragmentManager().findFragmentById(R.id.v_bottom);
        if (homeFragment == null) {
            homeFragment = HomeFragment.getInstance();
            getChildFragmentManager().beginTransaction().add(R.id.v_bottom, homeFragment).commitAllowingStateLoss();
        }
        // The callback is set on both new and reused feeds, so either path reports to this
        // fragment.
        homeFragment.setImpCircleListViewCallback(this);

        // The two requests are independent, and either may finish first.
        homePageData();
        allTags();
    }

    /**
     * 首页合并数据
     */
    private void homePageData() {
        JRHTTPAPIService.homePageData(new RetrofitCallback<HomePageResult>() {
            @Override
            protected void onSuccess(final HomePageResult result, int code) {
                // Marks the home data as loaded, so later move2Up or refresh calls do not request
                // it again.
                loadDataSuccess = true;
                findViewById(R.id.line_right).setVisibility(View.VISIBLE);
                findViewById(R.id.line_left).setVisibility(View.VISIBLE);

                LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_buttom);
                // The banner is built into ll_buttom from this reply.
                new HomeBannerCompent().init(linearLayout, result);
            }
        });
    }

    /**
     * 所有标签
     */
    private void allTags() {
        JRHTTPAPIService.allTags(new RetrofitCallback<TagList>() {
            @Override
            protected void onSuccess(final TagList result, int code) {
                // The loading layout is hidden on any successful reply, even one with no list.
                loadingLayout.setVisibility(View.GONE);
                // A null result or list leaves tags and the tag grid as they were.
                if (result != null && result.getList() != null) {
                    tags = new ArrayList<JrTag>(result.getList());
                    new TagHomePageCompent(getActivity()).init((LinearLayout) findViewById(R.id.home_tag_layout), result);
                }
            }
        });
    }

    @Override
    public boolean isMove2DownOn() {
        return container.isMove2DownOn();
    }

    @Override
    public void move2Up() {
        // Retries both requests before moving, so the panel can fill in once a reply comes.
        if (!loadDataSuccess) {
            homePageData();
            allTags();
        }
        container.move2Up();
    }

    @Override
    public void move2Down() {
        container.move2Down();
    }


    /**
     * A channel page of the feed is pulled to refresh: the home data is asked for again while it
     * has not come yet.
     */
    public void refresh(boolean isRefresh, String from) {
        // The arguments are not read. Only the missing-data retry happens.
        if (!loadDataSuccess) {
            homePageData();
            allTags();
        }
    }

    /**
     * The header of the older home page reply (JRFragment$6): ads, menu, topics and groups.
     */
    LinearLayout llHeader;
    ProgressBar mProgressBar;
    DisplayMetrics mScreenValue;
    boolean isSuccess;
    boolean downPull;

    /**
     * Static readers that return the fragment's tags, v_tags and scan fields to code holding a
     * reference to it.
     */
    public static ArrayList<JrTag> access$000(JRFragment fragment) {
        return fragment.tags;
    }

    public static View access$100(JRFragment fragment) {
        return fragment.v_tags;
    }

    public static View access$200(JRFragment fragment) {
        return fragment.scan;
    }
}
