/*
 * Shows a topic detail screen as two stacked pages inside a ScrollViewContainer: topic content
 * above and group members below. getInstance packs the group and tag id into the fragment
 * arguments, and onCreate reads them back. initData then requests the topic HTML, and the success
 * callback fills both pages. The container's page-change callback retitles the action bar and
 * rewires its left button. It also sets backFlag, which decides whether Back returns to the upper
 * page or is handed to the activity.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import cn.mirilix.jr.model.TopicHTMLCodeReq;
import cn.mirilix.jr.model.TopicHTMLCodeRes;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.scroll.BasicScrollFragment;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.imp.ImpOnBackPress;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.ThemeDetailGroupView;
import cn.sh.scustom.janren.view.ThemeDetailUsersView;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpSVContainer;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ScrollViewContainer;

import java.util.ArrayList;
import java.util.List;

public class ThemeDetailFragment extends BasicScrollFragment implements JRHTTPResponse, ImpOnBackPress {

    private MyApplication app;

    private JRGroupData groupData;
    private String tagId;
    public ScrollViewContainer container;
    ActionbarView abv;
    private LinearLayout vTop, vBottom;
    public List<View> tops = new ArrayList<>();
    public LinearLayout svBottom;

    public List<View> bottoms = new ArrayList<>();

    /**
     * True only while the lower members page is showing; written by goMoveAfterState and read by
     * onBackPressed.
     */
    boolean backFlag = false;

    /**
     * The "value" and "tag_id" keys must match the ones onCreate reads.
     */
    public static ThemeDetailFragment getInstance(JRGroupData data, String tid) {
        ThemeDetailFragment detailFragment = new ThemeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("value", data);
        bundle.putString("tag_id", tid);
        detailFragment.setArguments(bundle);
        return detailFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both fields are filled before super.onCreate, so they are already set for anything it
        // triggers.
        groupData = (JRGroupData) getArguments().getSerializable("value");
        tagId = getArguments().getString("tag_id");
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getFragmentLayoutId() {
        return 2130903355;
    }

    @Override
    public void initComp() {
        app = MyApplication.getInstance();
        container = (ScrollViewContainer) findViewById(R.id.container);
        // The callback uses abv, which is assigned at the end of initComp; this is fine because
        // the callback only runs on later page changes.
        container.setImpSVContainer(new ImpSVContainer() {
            @Override
            public boolean isPullState() {
                // Always false, so the container never treats the fragment as being in a pull
                // state.
                return false;
            }

            @Override
            public void goMoveBeforeState(int from) {

            }

            @Override
            public void goMoveAfterState(int to) {
                // 1: the lower (members) page is shown, 2: back on the upper (topic) page
                if (to == 1) {
                    backFlag = true;
                    // On the lower page the left button scrolls back up instead of leaving the
                    // screen.
                    abv.setMidTxt("已加入成员");
                    abv.setLeftDrawable(2130837600);
                    abv.setLeftOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            move2Up();
                        }
                    });
                } else if (to == 2) {
                    backFlag = false;
                    abv.setMidTxt("话题详情");
                    // On the upper page the left button goes through onBackPressed, which hands
                    // off to the activity because backFlag is now false.
                    abv.setLeftDrawable(2130837600);
                    abv.setLeftOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onBackPressed();
                        }
                    });
                }
            }
        });
        vTop = (LinearLayout) findViewById(2131624747);
        vBottom = (LinearLayout) findViewById(2131624751);
        svBottom = (LinearLayout) findViewById(2131624750);
        abv = (ActionbarView) findViewById(R.id.abv);
    }

    @Override
    public void onBackPressed() {
        // Back on the upper page goes to the activity; back on the lower page scrolls up to the
        // topic.
        if (!backFlag) {
            activity.onBackPressed();
        } else {
            move2Up();
        }
    }

    @Override
    public void initListener() {
        // This first handler finishes the activity directly; goMoveAfterState replaces it after
        // the first page change.
        abv.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    @Override
    public void initData() {
        // The reply comes back through onJRHttpRequestSuccess(Object, String) because this
        // fragment is passed as the callback.
        TopicHTMLCodeReq req = new TopicHTMLCodeReq(app, tagId);
        JRHTTPAPIService.topicHTMLCode(this, req);
    }

    @Override
    public void onJRHttpRequestSuccess(String str, String tag) {

    }

    @Override
    public void onJRHttpRequestSuccess(Object object, String tag) {
        TopicHTMLCodeRes res = (TopicHTMLCodeRes) object;
        // Only status 2000 fills the pages; a null result or any other status adds nothing, so
        // both pages stay empty.
        if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            ThemeDetailGroupView tdgv = new ThemeDetailGroupView(context, groupData, res.getHtmlCode(), "", this);
            vTop.addView(tdgv);
            // Members are loaded by group id, so groupData must be present by the time the
            // response arrives.
            ThemeDetailUsersView tduv = new ThemeDetailUsersView(context, groupData.getGroupId(), 0);
            vBottom.addView(tduv);
        }
    }

    @Override
    public void onJRHttpRequestFailure(Throwable throwable, int flag, String str, String tag) {
    }

    @Override
    public boolean isMove2DownOn() {
        // These three overrides pass paging straight to the container.
        return container.isMove2DownOn();
    }

    @Override
    public void move2Up() {
        container.move2Up();
    }

    @Override
    public void move2Down() {
        container.move2Down();
    }
}
