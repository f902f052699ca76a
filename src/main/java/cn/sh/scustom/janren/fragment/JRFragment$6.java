/*
 * Handles the home-page response for its fragment. On a success status it rebuilds the fragment's
 * header container from scratch in a fixed order: an ad carousel, the menu, recommended topics,
 * recommended groups and a more view. A failed request or a false result hides the progress bar
 * and shows a network-error toast, while any other status shows the server's description. It sets
 * the fragment's success flag and consumes its pull-down flag.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.JRHomePageRes;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.RecordTag;
import cn.mirilix.jr.model.data.Skip;
import cn.mirilix.jr.model.data.WheelAct;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.ADCarouselView;
import cn.sh.scustom.janren.view.JRGroupView;
import cn.sh.scustom.janren.view.JRMenuView;
import cn.sh.scustom.janren.view.JRTopicView;
import cn.sh.scustom.janren.view.MoreView;

import java.util.List;

/**
 * 首页请求回调
 *
 */
public class JRFragment$6 extends JrhttpRes {

    /**
     * Owning fragment whose views, context and flags this callback reads and writes; every method
     * dereferences it, so it must not be null.
     */
    JRFragment fragment;

    public JRFragment$6(JRFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onJRHttpRequestFailure(Throwable t, int status, String headers, String errorResponse) {
        fragment.mProgressBar.setVisibility(View.GONE);
        ToastUtil.toastShow(fragment.context, fragment.context.getResources().getString(R.string.network_exception));
    }

    @Override
    public void responseResult(boolean isRes, String url, BasicRes res) {

        if (isRes) {
            // Only this status counts as success, and the cast below relies on such a response
            // being a home-page response.
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {

                JRHomePageRes jRHomePageRes = (JRHomePageRes) res;

                fragment.isSuccess = true;

                // Clearing first keeps a repeated request from stacking a second set of header
                // views.
                fragment.llHeader.removeAllViews();

                ADCarouselView jrAdView = new ADCarouselView(fragment.context);

                // 设置广告栏的高度
                int home_ad_height = fragment.mScreenValue.widthPixels * 282 / 640;
                // The height keeps a 282:640 ratio to screen width, and multiplying before
                // dividing keeps integer precision; for example, a 1080-pixel width gives
                // 1080*282/640 = 475.
                jrAdView.setAdHeight(home_ad_height);
                fragment.llHeader.addView(jrAdView);

                //获取广告
                final List<WheelAct> actData = jRHomePageRes.getActs();
                jrAdView.setActs(actData);

                final List<Skip> menuData = jRHomePageRes.getSkips();
                final List<RecordTag> topicData = jRHomePageRes.getRecoTags();
                final List<JRGroupData> groupData = jRHomePageRes.getRecoGroups();

                // 主页菜单内容
                JRMenuView jrMenuView = new JRMenuView(fragment.context, menuData, fragment);
                fragment.llHeader.addView(jrMenuView);

                // 推荐话题
                JRTopicView jrTopicView = new JRTopicView(fragment.context, topicData);
                fragment.llHeader.addView(jrTopicView);

                // 推荐群组
                JRGroupView jrGroupView = new JRGroupView(fragment.context, groupData);
                fragment.llHeader.addView(jrGroupView);

                // 更多捡人
                MoreView jrMoreView1 = new MoreView(fragment.context);
                jrMoreView1.setBasicScrollFragment(fragment);
                jrMoreView1.setTipText("\u66f4\u591a\u6361\u4eba");
                fragment.llHeader.addView(jrMoreView1);

                // The flag is reset after the move so the scroll runs once per pull-down and not
                // on later refreshes.
                if (fragment.downPull) {
                    //添加头部后移动到一定距离
                    fragment.move2Down();
                    fragment.downPull = false;
                }
            } else {
                ToastUtil.toastShow(fragment.context, res.getDiscribe());
            }

        } else {
            fragment.mProgressBar.setVisibility(View.GONE);
            ToastUtil.toastShow(fragment.context, fragment.context.getResources().getString(R.string.network_exception));
        }

    }
}
