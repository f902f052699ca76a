/*
 * Reacts to the server reply to a tag update for its enclosing ChooseTagsActivity, which it
 * reaches through this$0 and that class's access$ accessors. Each callback first checks $change;
 * when it is set, the call is forwarded there, and onSuccess and onFailure then return without
 * running their own bodies. On success the JSON becomes an UpdateTagsRes and the local user's tags
 * are updated. A MyDialog is then shown that either moves on to ScanGiftActivity for the register
 * flow or closes the activity. Any other outcome shows a toast.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UpdateTagsRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;

// Handles the response of the tag update request sent by ChooseTagsActivity.
public class ChooseTagsActivity$9 extends SimpleJsonHandler {
    /**
     * The enclosing activity; all UI work and state below goes through it.
     */
    public final ChooseTagsActivity this$0;
    /**
     * When non-null, each method passes its name, receiver and arguments to this object.
     */
    public static transient volatile IncrementalChange $change;

    public ChooseTagsActivity$9(ChooseTagsActivity activity) {
        super();
        this.this$0 = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$9;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;)V", new Object[]{this, activity});
        }
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange change = $change;
        if (change != null) {
            // resHandler has no body of its own, so nothing happens here unless $change is set.
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    public void onSuccess(String rsJson) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, rsJson});
            return;
        }
        // The result of access$1200 is dismissed before any branch, so this happens for every
        // reply, whether or not it parses.
        ChooseTagsActivity.access$1200(this.this$0).dismiss();
        UpdateTagsRes model = Tools.getGsonInstance().fromJson(rsJson, UpdateTagsRes.class);
        // Gson returns null for an empty body, and that case is reported as a connection failure.
        if (model == null) {
            ToastUtil.toastShow(ChooseTagsActivity.access$1300(this.this$0), "连接服务器失败了!");
        } else if (model.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // The tags from access$100 are stored on the local user before the confirmation
            // appears.
            ChooseTagsActivity.access$900(this.this$0).getLocalUser().setTags(ChooseTagsActivity.access$100(this.this$0));
            ChooseTagsActivity.access$1402(this.this$0, new MyDialog(this.this$0));
            ChooseTagsActivity.access$1400(this.this$0).setTitleVisibility(View.GONE);
            ChooseTagsActivity.access$1400(this.this$0).setLineVisibility(View.GONE);
            ChooseTagsActivity.access$1400(this.this$0).setLine1Visibility(View.GONE);
            ChooseTagsActivity.access$1400(this.this$0).setContent("提交成功!.");
            // In the register flow the button and cancel only dismiss the dialog; the dismiss
            // listener then finishes this screen and starts ScanGiftActivity.
            if (ChooseTagsActivity.access$400(this.this$0).equals("register")) {
                ChooseTagsActivity.access$1400(this.this$0).setOnPositiveClick("确定", new OnClickListener() {
                    public void onClick(View v) {
                        ChooseTagsActivity.access$1400(this$0).dismiss();
                    }
                });
                ChooseTagsActivity.access$1400(this.this$0).setOnCancelListener(new OnCancelListener() {
                    public void onCancel(DialogInterface dialog) {
                        ChooseTagsActivity.access$1400(this$0).dismiss();
                    }
                });
                ChooseTagsActivity.access$1400(this.this$0).setOnDismissListener(new OnDismissListener() {
                    public void onDismiss(DialogInterface dialog) {
                        this$0.finish();
                        this$0.startActivity(new Intent(this$0, ScanGiftActivity.class));
                    }
                });
            } else {
                // In other flows the button and cancel finish the activity themselves, and the
                // dismiss listener finishes it too, so every way of closing the dialog ends the
                // screen.
                ChooseTagsActivity.access$1400(this.this$0).setOnPositiveClick("返回", new OnClickListener() {
                    public void onClick(View v) {
                        ChooseTagsActivity.access$1400(this$0).dismiss();
                        this$0.finish();
                    }
                });
                ChooseTagsActivity.access$1400(this.this$0).setOnCancelListener(new OnCancelListener() {
                    public void onCancel(DialogInterface dialog) {
                        ChooseTagsActivity.access$1400(this$0).dismiss();
                        this$0.finish();
                    }
                });
                ChooseTagsActivity.access$1400(this.this$0).setOnDismissListener(new OnDismissListener() {
                    public void onDismiss(DialogInterface dialog) {
                        this$0.finish();
                    }
                });
            }
            // The dialog is shown only after all three listeners are attached.
            ChooseTagsActivity.access$1400(this.this$0).show();
        } else {
            ToastUtil.toastShow(ChooseTagsActivity.access$1500(this.this$0), "提交资料失败了!" + model.getStatusCode());
        }
    }

    public void onFailure(Throwable error, int errorNo, String strMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg});
            return;
        }
        // This performs the same dismissal as onSuccess before the failure toast.
        ChooseTagsActivity.access$1200(this.this$0).dismiss();
        ToastUtil.toastShow(ChooseTagsActivity.access$1600(this.this$0), "连接服务器失败");
        // Base failure handling runs last, after the dismissal and the toast.
        super.onFailure(error, errorNo, strMsg);
    }
}
