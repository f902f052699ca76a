/*
 * Opens a chat with the PersonalUser stored in the clicked view's tag when someone is logged in,
 * and otherwise sends the user to login, using helpers from the HostelRoomDetailActivity it holds.
 * When the static $change is set, the constructor and onClick hand their work to its
 * _access$dispatch instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatOrLoginClickListener implements View.OnClickListener {
    /** Set by Instant Run to redirect calls to hot-swapped code. */
    public static transient volatile IncrementalChange $change;

    private final HostelRoomDetailActivity activity;

    public ChatOrLoginClickListener(HostelRoomDetailActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.activity = activity;
        HostelRoomDetailActivity bodyActivity;
        if (incrementalChange != null) {
            final Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)Ljava/lang/Object;", objArr);
            // The init$args dispatch may replace slot 1, and that value, not the parameter, is
            // what init$body receives; the field itself keeps the parameter.
            bodyActivity = (HostelRoomDetailActivity) objArr[1];
        } else {
            bodyActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$5;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (MyApplication.getInstance().isLogin()) {
            Object tag = v.getTag();
            // A tag that is null or not a PersonalUser makes the click do nothing.
            if (tag != null && (tag instanceof PersonalUser)) {
                IntentUtil.go2ChatPerson(HostelRoomDetailActivity.access$600(this.activity), (PersonalUser) tag);
            }
        } else {
            IntentUtil.go2Login(HostelRoomDetailActivity.access$700(this.activity));
        }
    }
}
