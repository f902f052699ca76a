/*
 * Contact-seller listener for StoreDetailActivity. A logged-out user is sent to the login screen.
 * A logged-in user gets a wait toast while the goods object from access$400 is still null, and an
 * error toast if it has no business info. Otherwise the user is taken to a chat with that
 * business, converted to a PersonalUser. If the conversion yields null, the activity shows an
 * error toast and finishes.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class StoreDetailActivity$4 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is available
    public static transient volatile IncrementalChange $change;
    public final StoreDetailActivity this$0;

    public StoreDetailActivity$4(StoreDetailActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreDetailActivity$4;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)V", new Object[]{this, args[1]});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // Login is checked first, so a logged-out user goes to login even before the goods
            // data arrives.
            if (MyApplication.getInstance().isLogin()) {
                if (StoreDetailActivity.access$400(this.this$0) == null) {
                    ToastUtil.toastShow(StoreDetailActivity.access$900(this.this$0), "正在获取商品数据,请稍候...");
                } else if (StoreDetailActivity.access$400(this.this$0).getBuzInfo() != null) {
                    PersonalUser u = ObjectConver.buz2PersonalUser(StoreDetailActivity.access$400(this.this$0).getBuzInfo());
                    // A null conversion is treated as unrecoverable; the return after finish()
                    // keeps go2ChatPerson from being called with null.
                    if (u == null) {
                        ToastUtil.toastShow(StoreDetailActivity.access$1000(this.this$0), "问错了,请重新打开尝试!");
                        this.this$0.finish();
                        return;
                    }
                    IntentUtil.go2ChatPerson(StoreDetailActivity.access$1100(this.this$0), u);
                } else {
                    ToastUtil.toastShow(StoreDetailActivity.access$1200(this.this$0), "获取商品数据出错,请返回后尝试重新进入!");
                }
            } else {
                IntentUtil.go2Login(StoreDetailActivity.access$1300(this.this$0));
            }
        } else {
            // Passes the clicked view along, so a replacement onClick gets the same arguments as
            // the local body.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }
}
