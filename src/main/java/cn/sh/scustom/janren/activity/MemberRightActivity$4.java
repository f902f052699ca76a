/*
 * Handles the reply to a member-centre request for a MemberRightActivity. A failed request, or a
 * reply that is not a bean, shows a toast built from a string resource. A bean whose status
 * matches JRErrorCode.STATUS_2000 is cast to VipPrivilegeRes, and its VipVo fills the activity's
 * views and sets the app's local user as VIP or not. Any other status is shown in a toast with its
 * description and code. A non-null static $change takes each call, and access$super reaches the
 * JrhttpRes and Object methods by name hash.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.VipPrivilegeRes;
import cn.mirilix.jr.model.data.VipVo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 请求会员中心数据
 */
public class MemberRightActivity$4 extends JrhttpRes {
    /**
     * Static and volatile; shared by all instances and checked at the start of both callbacks.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Every view update and toast goes through this activity, which is set once in the
     * constructor.
     */
    public final MemberRightActivity this$0;

    public MemberRightActivity$4(MemberRightActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Ignores the throwable, status code and messages; the user sees only the fixed resource text.
     */
    public void onJRHttpRequestFailure(Throwable t, int statusCode, String strMsg, String ResultMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int statusCode is boxed with new Integer because the argument array holds
            // Objects.
            change._access$dispatch(
                    "onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, t, new Integer(statusCode), strMsg, ResultMsg});
        } else {
            // The number is looked up as a string resource through the activity's Resources; the
            // same text is shown when a reply is not a bean.
            ToastUtil.toastShow(MemberRightActivity.access$200(this$0),
                    this$0.getResources().getString(2131165252));
        }
    }

    /**
     * isBean chooses between a parsed reply and an unparsed one; basicRes is dereferenced only on
     * the bean path.
     */
    public void responseResult(boolean isBean, String url, BasicRes basicRes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
                    new Object[]{this, new Boolean(isBean), url, basicRes});
        } else {
            if (isBean) {
                // Only a status equal to this value counts as success; any other code goes to the
                // toast in the else branch.
                if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    // The cast assumes the bean for this request is a VipPrivilegeRes; any other
                    // BasicRes type throws ClassCastException here.
                    VipPrivilegeRes vipPrivilegeRes = (VipPrivilegeRes) basicRes;
                    VipVo vipVo = vipPrivilegeRes.getObject();

                    // The flag is whether remaining VIP days exceed zero: 15 days gives true and 0
                    // gives false. getVipLittleDay is unboxed with intValue, so it must not be
                    // null.
                    MemberRightActivity.access$302(this$0, vipVo.getVipLittleDay().intValue() > 0);
                    // The adapter from access$400 is refreshed right after the flag is passed to
                    // access$302.
                    MemberRightActivity.access$400(this$0).notifyDataSetChanged();

                    // Loads the large avatar into the view from access$500, with a
                    // HeadLoadingListener receiving the load events.
                    ImageLoader.getInstance().displayImage(vipVo.getAvatarLarge(),
                            MemberRightActivity.access$500(this$0), new HeadLoadingListener());
                    MemberRightActivity.access$600(this$0).setText(vipVo.getNickName());
                    MemberRightActivity.access$700(this$0).setSelected(MemberRightActivity.access$300(this$0));
                    // Prefixing an empty string turns the age into text for setText, whatever its
                    // type.
                    MemberRightActivity.access$800(this$0).setText("" + vipVo.getAge());
                    // Only a true flag changes visibility; a false one leaves the access$900 view
                    // as it was.
                    if (MemberRightActivity.access$300(this$0)) {
                        MemberRightActivity.access$900(this$0).setVisibility(View.VISIBLE);
                    }

                    // Constant-first equals: only exactly "m" selects the age view; any other
                    // value, including null, deselects it.
                    if ("m".equals(vipVo.getSex())) {
                        MemberRightActivity.access$800(this$0).setSelected(true);
                    } else {
                        MemberRightActivity.access$800(this$0).setSelected(false);
                    }

                    // String.valueOf appends the integral after the fixed label, printing null as
                    // "null".
                    MemberRightActivity.access$1000(this$0)
                            .setText("\u5f53\u524d\u79ef\u5206:" + String.valueOf(vipVo.getIntegral()));
                    // The remaining-days value sits between two fixed text fragments.
                    MemberRightActivity.access$1100(this$0)
                            .setText("\u5f53\u524d\u4f1a\u5458\u6709\u6548\u671f\u5269\u4f59"
                                    + String.valueOf(vipVo.getVipLittleDay()) + "\u5929");
                    // Stores the same flag on MyApplication's local user, so the VIP state
                    // outlives this activity.
                    MyApplication.getInstance().getLocalUser().setVip(MemberRightActivity.access$300(this$0));

                    // Relabels the access$1200 view only when the flag is true; otherwise that
                    // view keeps its current label.
                    if (MemberRightActivity.access$300(this$0)) {
                        MemberRightActivity.access$1200(this$0).setText("\u7eed\u8d39");
                    }
                } else {
                    // Shows the server's description and status code separated by a space.
                    ToastUtil.toastShow(MemberRightActivity.access$1300(this$0),
                            basicRes.getDiscribe() + " " + basicRes.getStatusCode());
                }
            } else {
                // A reply that is not a bean gets the same toast as a request failure.
                ToastUtil.toastShow(MemberRightActivity.access$1400(this$0),
                        this$0.getResources().getString(2131165252));
            }
        }
    }

    // Routes calls from hot-swapped code to the superclass implementations.
    public static Object access$super(MemberRightActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Besides Object's methods, two onJRHttpRequestSuccess overloads from JrhttpRes are
            // reachable; each has its own hash and casts os[0] differently.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -729363458:
                    o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    // This overload passes os[0] uncast as an Object, unlike the String version
                    // above.
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MemberRightActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; it lets checked throwables pass as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * Calls the JrhttpRes success handling directly, skipping any override in this class.
     */
    private void super$onJRHttpRequestSuccess(String p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onJRHttpRequestSuccess(Object p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
