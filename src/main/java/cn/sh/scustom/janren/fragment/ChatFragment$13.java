/*
 * Shows the result of an HTTP request made for ChatFragment as a toast in the fragment's context.
 * A transport failure and an unsuccessful response both show the same string resource from the
 * fragment. A successful response shows a fixed success text when its status code is one of three
 * accepted values, and the server's description otherwise. Each callback first hands the call to
 * $change when it is set and then skips its own body.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatFragment$13 extends JrhttpRes {
    /**
     * When non-null, each method here passes its name, signature and boxed arguments to this
     * object and returns without running its own logic.
     */
    public static transient volatile IncrementalChange $change;
    public final ChatFragment this$0;

    public ChatFragment$13(ChatFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onJRHttpRequestFailure
            (Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    ._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
                            new Object[] {this, t, new Integer(errorNo), strMsg, className});
            return;
        }
        ToastUtil.toastShow(this.this$0.context, this.this$0.getString(2131165252));
    }

    @Override
    public void responseResult
            (boolean isSuccess, String reqUrl, BasicRes ress) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    ._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
                            new Object[] {this,
                                    new Boolean(isSuccess), reqUrl, ress});
            return;
        }
        if (isSuccess) {
            // STATUS_2000, STATUS_4401 and STATUS_4402 all lead to the same fixed text, so any of
            // the three counts as success here.
            if ((ress.getStatusCode() == JRErrorCode.STATUS_2000
                    .getValue()) || (ress
                    .getStatusCode() == JRErrorCode.STATUS_4401.getValue())
                    || (ress.getStatusCode() == JRErrorCode
                    .STATUS_4402.getValue())) {
                ToastUtil.toastShow(this.this$0.context, "关注成功");
            } else {
                ToastUtil.toastShow(this.this$0.context, ress.getDiscribe());
            }
            // Returning here keeps the failure toast below from also showing for a successful
            // response.
            return;
        }
        // Reached only when isSuccess is false, and it shows the same resource string as
        // onJRHttpRequestFailure.
        ToastUtil.toastShow(this.this$0.context, this.this$0.getString(2131165252));
    }
}
