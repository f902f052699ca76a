/*
 * Handles the reply to a fond request and, on success, updates the activity's fond state, count
 * text and icon. The constructor argument d picks the direction. 0 sets the state to 0 and takes
 * the count text from access$2806; any other value sets it to 1 and takes it from access$2804. A
 * non-2000 status shows the reply's description and code, while a failed or unsuccessful request
 * shows a string resource. The state, count and TextView all live in the activity and are reached
 * through its access$ methods.
 */
package cn.sh.scustom.janren.activity;

import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ClickFondRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomePageActivity$11 extends JrhttpRes {
    // Instant Run hook; calls are dispatched to it when set
    public static transient volatile IncrementalChange $change;
    /**
     * Direction chosen by the caller; only 0 is special-cased, and every other value is treated
     * like 1.
     */
    public final int d;
    public final HomePageActivity homePageActivity;

    public HomePageActivity$11(final HomePageActivity homePageActivity, final int d) {
        final IncrementalChange $change = HomePageActivity$11.$change;
        this.homePageActivity = homePageActivity;
        this.d = d;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HomePageActivity$11;Lcn/sh/scustom/janren/activity/HomePageActivity;I)V", new Object[] { this, homePageActivity, new Integer(d) });
        }
    }

    @Override
    public void onJRHttpRequestFailure(final Throwable t, final int errorNo, final String strMsg, final String className) {
        final IncrementalChange $change = HomePageActivity$11.$change;
        if ($change != null) {
            $change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg, className });
            return;
        }
        ToastUtil.toastShow(HomePageActivity.access$2700(this.homePageActivity), this.homePageActivity.getResources().getString(2131165252));
    }

    @Override
    public void responseResult(final boolean isSuccess, final String reqUrl, final BasicRes basicRes) {
        final IncrementalChange $change = HomePageActivity$11.$change;
        if ($change != null) {
            $change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, basicRes });
            return;
        }
        if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                final ClickFondRes clickFondRes = (ClickFondRes)basicRes;
                if (clickFondRes != null && clickFondRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    if (this.d == 0) {
                        HomePageActivity.access$202(this.homePageActivity, 0);
                        final TextView fondCountView = HomePageActivity.access$2900(this.homePageActivity);
                        String countText;
                        // When the count read through access$2800 is already 0, the text is "0"
                        // and access$2806 is not called at all.
                        if (HomePageActivity.access$2800(this.homePageActivity) == 0) {
                            countText = "0";
                        }
                        else {
                            // Prefixing "" turns the int returned by access$2806 into text.
                            countText = "" + HomePageActivity.access$2806(this.homePageActivity);
                        }
                        fondCountView.setText(countText);
                    }
                    else {
                        HomePageActivity.access$202(this.homePageActivity, 1);
                        HomePageActivity.access$2900(this.homePageActivity).setText("" + HomePageActivity.access$2804(this.homePageActivity));
                    }
                    // The icon follows the state just written, so it always matches d: state 0
                    // gets one drawable and 1 the other. The zeros clear the top, right and bottom
                    // drawable slots.
                    if (HomePageActivity.access$200(this.homePageActivity) == 0) {
                        HomePageActivity.access$2900(this.homePageActivity).setCompoundDrawablesWithIntrinsicBounds(2130838927, 0, 0, 0);
                    }
                    else {
                        HomePageActivity.access$2900(this.homePageActivity).setCompoundDrawablesWithIntrinsicBounds(2130838928, 0, 0, 0);
                    }
                }
            }
            else {
                // A reply with another status shows its description and code; for example, status
                // 3001 shows the description followed by ":3001". The fond state is left
                // unchanged.
                ToastUtil.toastShow(HomePageActivity.access$3000(this.homePageActivity), basicRes.getDiscribe() + ":" + basicRes.getStatusCode());
            }
        }
        else {
            // Same resource string as the failure callback, so a failed request and an
            // unsuccessful one look alike to the user.
            ToastUtil.toastShow(HomePageActivity.access$3100(this.homePageActivity), this.homePageActivity.getResources().getString(2131165252));
        }
    }
}
