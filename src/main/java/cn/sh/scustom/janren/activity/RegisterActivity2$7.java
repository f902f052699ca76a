/*
 * Handles the HTTP reply for a RegisterActivity2 request. Each path that is not redirected through
 * $change re-enables the button read through access$900, so the user can act again. A server
 * status of STATUS_2000 opens a modal MyDialog that reports the binding succeeded, and its confirm
 * button is handled by RegisterActivity2$7$1. Any other outcome ends in a toast.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;

public class RegisterActivity2$7 extends JrhttpRes {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ RegisterActivity2 this$0;
    
    public RegisterActivity2$7(RegisterActivity2 activity) {
        this.this$0 = activity;
    }
    
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, Integer.valueOf(errorNo), strMsg, className});
            return;
        }
        
        // A request that never completed shows the same string resource as the isSuccess == false
        // branch of responseResult.
        ToastUtil.toastShow(RegisterActivity2.access$800(this.this$0), this.this$0.getString(2131165252));
        RegisterActivity2.access$900(this.this$0).setEnabled(true);
    }
    
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, Boolean.valueOf(isSuccess), reqUrl, ress});
            return;
        }
        
        // The button is re-enabled before any branching, so it becomes usable again on success, on
        // a rejected status, and on a transport failure alike.
        RegisterActivity2.access$900(this.this$0).setEnabled(true);
        if(isSuccess) {
            // A true isSuccess is not enough on its own: only STATUS_2000 leads to the dialog, and
            // any other code toasts the server's getDiscribe() text instead.
            if(ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // Each successful reply builds a new dialog, stores it into the activity through
                // access$1002, and configures it through access$1000.
                RegisterActivity2.access$1002(this.this$0, new MyDialog(RegisterActivity2.access$1100(this.this$0)));
                // The dialog is not cancelable, so the user must close it with the positive
                // button.
                RegisterActivity2.access$1000(this.this$0).setCancelable(false);
                RegisterActivity2.access$1000(this.this$0).setLineVisibility(8);
                RegisterActivity2.access$1000(this.this$0).setOnPositiveClick("确定", new RegisterActivity2$7$1(this));
                RegisterActivity2.access$1000(this.this$0).setContent("绑定成功,您下次登录可以使用手机号码登录");
                RegisterActivity2.access$1000(this.this$0).show();
                return;
            }
            
            ToastUtil.toastShow(RegisterActivity2.access$1400(this.this$0), ress.getDiscribe());
            return;
        }
        
        // This branch covers isSuccess == false.
        ToastUtil.toastShow(RegisterActivity2.access$1500(this.this$0), this.this$0.getString(2131165252));
    }
}
