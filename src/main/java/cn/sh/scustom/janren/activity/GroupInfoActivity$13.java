/*
 * Handles the result of a group-detail HTTP request and fills the GroupInfoActivity screen from
 * it. A response arrives at responseResult, or a transport failure arrives at
 * onJRHttpRequestFailure. On a successful status the group is stored in the activity and its views
 * are refreshed; any other outcome shows a toast. Both paths dismiss the object returned by
 * access$2700. Each method first checks the static $change and, if it is set, hands the call to it
 * and returns; access$super and the super$ helpers let that handler reach the superclass versions.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GroupDetailRes;
import cn.mirilix.jr.model.data.GroupMember;
import cn.mirilix.jr.model.data.GroupTag;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.GroupInfoTagsItemView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class GroupInfoActivity$13 extends JrhttpRes {
    /**
     * Stays null unless an IncrementalChange handler is installed; when set, every instance method
     * and the constructor body route through it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity whose fields and views every callback reads and writes through its
     * access$ methods.
     */
    public final GroupInfoActivity activity;

    public GroupInfoActivity$13(GroupInfoActivity outer) {
        IncrementalChange incrementalChange = $change;
        this.activity = outer;
        // The field is assigned before this check, so the activity reference is kept even when the
        // constructor body is handed to $change.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$13;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", new Object[]{this, outer});
        }
    }

    public void onJRHttpRequestFailure(Throwable arg0, int responseCode, String body, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int code is boxed because the handler takes its arguments as an Object array.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, arg0, new Integer(responseCode), body, url});
            return;
        }
        // Dismissed first, so it closes even if the toast below throws; unlike responseResult,
        // this call is not wrapped in a try.
        GroupInfoActivity.access$2700(this.activity).dismiss();
        ToastUtil.toastShow(GroupInfoActivity.access$2800(this.activity), this.activity.getResources().getString(2131165252));
    }

    public void responseResult(boolean success, String url, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(success), url, basicRes});
            return;
        }
        if (success) {
            // A call can succeed at the HTTP level but still carry a non-2000 status, which falls
            // to the else branch and shows the server's description.
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // Assumes a 2000 response for this request is a GroupDetailRes; any other subtype
                // would throw ClassCastException here.
                GroupDetailRes r = (GroupDetailRes) basicRes;
                GroupInfoActivity.access$702(this.activity, r.getGroup());
                // Selected state is true only when getIsBaned() returns 0; any nonzero value
                // clears it.
                GroupInfoActivity.access$2900(this.activity).setSelected(GroupInfoActivity.access$700(this.activity).getIsBaned() == 0);
                GroupInfoActivity.access$3100(this.activity).displayImage(GroupInfoActivity.access$700(this.activity).getGroupImgURL(), GroupInfoActivity.access$3000(this.activity), ImageOption.getInstance().getOptions_groupinfo_bg());
                GroupInfoActivity.access$3100(this.activity).displayImage(GroupInfoActivity.access$700(this.activity).getGroupAvaURL(), GroupInfoActivity.access$3200(this.activity), ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());
                GroupInfoActivity.access$3300(this.activity).setText(GroupInfoActivity.access$700(this.activity).getGroupAddress());
                // Only 0 hides and 1 shows the view; any other value leaves its visibility
                // unchanged.
                if (GroupInfoActivity.access$700(this.activity).getIsShowMeb() == 0) {
                    GroupInfoActivity.access$3400(this.activity).setVisibility(View.GONE);
                } else if (GroupInfoActivity.access$700(this.activity).getIsShowMeb() == 1) {
                    GroupInfoActivity.access$3400(this.activity).setVisibility(View.VISIBLE);
                }
                GroupInfoActivity.access$3500(this.activity).setMidTxt(GroupInfoActivity.access$700(this.activity).getGroupName());
                GroupInfoActivity.access$3600(this.activity).setText(GroupInfoActivity.access$700(this.activity).getGroupName());
                GroupInfoActivity.access$3700(this.activity).setText(GroupInfoActivity.access$700(this.activity).getGroupNo());
                GroupInfoActivity.access$3800(this.activity).setText(GroupInfoActivity.access$700(this.activity).getGroupSign());
                // Joins used and total size with a slash, e.g. 12 and 50 give "12/50".
                GroupInfoActivity.access$3900(this.activity).setText(GroupInfoActivity.access$700(this.activity).getGroupUsedSize() + "/" + GroupInfoActivity.access$700(this.activity).getGroupSize());
                List<GroupMember> list = GroupInfoActivity.access$700(this.activity).getGroupMembers();
                // A new MemberAdapter is built on each response and installed on the next line,
                // replacing any earlier adapter.
                GroupInfoActivity.access$4002(this.activity, this.activity.new MemberAdapter(list));
                GroupInfoActivity.access$4100(this.activity).setAdapter(GroupInfoActivity.access$4000(this.activity));
                // Cleared before the null check, so old tag views go away even when the new group
                // has no tags.
                GroupInfoActivity.access$4200(this.activity).removeAllViews();
                if (GroupInfoActivity.access$700(this.activity).getGroupTags() != null) {
                    for (GroupTag t : GroupInfoActivity.access$700(this.activity).getGroupTags()) {
                        // One item view is inflated per tag, in list order, holding only the tag
                        // name.
                        GroupInfoTagsItemView v = new GroupInfoTagsItemView(this.activity);
                        v.getTxt().setText(t.getTagName());
                        GroupInfoActivity.access$4200(this.activity).addView(v);
                    }
                }
                // Stores true only for getIsJoined() == 1; 0 or any other value stores false.
                GroupInfoActivity.access$1602(this.activity, GroupInfoActivity.access$700(this.activity).getIsJoined() == 1);
                GroupInfoActivity.access$500(this.activity).setText(GroupInfoActivity.access$700(this.activity).getuGroupNickName());
                // Called last, after the group, the membership flag and the nickname are all set.
                GroupInfoActivity.access$1700(this.activity);
            } else {
                ToastUtil.toastShow(GroupInfoActivity.access$4300(this.activity), basicRes.getDiscribe());
            }
        } else {
            // Shown when success is false, using the same string resource as the failure callback.
            ToastUtil.toastShow(GroupInfoActivity.access$4400(this.activity), this.activity.getResources().getString(2131165252));
        }
        // Runs after all three branches; an exception from dismiss is printed and swallowed, so it
        // never leaves this callback.
        try {
            GroupInfoActivity.access$2700(this.activity).dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Instant Run hook that invokes a superclass method selected by its signature key.
    public static Object access$super(GroupInfoActivity$13 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key's hashCode picks the case, so each supported signature key must hash to
            // exactly one of these constants.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    // This case and -729363458 pick between the two onJRHttpRequestSuccess
                    // overloads, which differ only by whether the first argument is typed Object
                    // or String.
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown key fails with both the key and its hash in the message, naming
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$13"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes the original throwable on unchanged, so checked exceptions such as
            // InterruptedException from wait reach the caller without wrapping.
            throw GroupInfoActivity$13.<RuntimeException>rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is and the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the superclass implementation directly, skipping any override
        // in this class, so access$super can reach it.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Overload taking a String first argument; chosen by the -729363458 case.
     */
    private void super$onJRHttpRequestSuccess(String first, String second) {
        super.onJRHttpRequestSuccess(first, second);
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

    /**
     * Overload taking an Object first argument; chosen by the 1629155728 case.
     */
    private void super$onJRHttpRequestSuccess(Object first, String second) {
        super.onJRHttpRequestSuccess(first, second);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException unless the superclass chain supports cloning;
        // access$super rethrows it unchanged.
        return super.clone();
    }
}
