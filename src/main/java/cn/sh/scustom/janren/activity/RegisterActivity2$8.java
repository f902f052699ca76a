/*
 * Handles the HTTP reply for a second RegisterActivity2 request. Both callbacks dismiss the dialog
 * read through access$1700 and re-enable the access$900 button before they report anything. On
 * STATUS_2000 the user moves on to RegisterActivity3, carrying two values from access$300 and
 * access$400. Every other outcome shows a toast.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class RegisterActivity2$8 extends JrhttpRes {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ RegisterActivity2 this$0;
    
    public RegisterActivity2$8(RegisterActivity2 activity) {
        this.this$0 = activity;
    }
    
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, Integer.valueOf(errorNo), strMsg, className});
            return;
        }
        
        ToastUtil.toastShow(RegisterActivity2.access$1600(this.this$0), this.this$0.getString(2131165252));
        // Any exception from dismissing the dialog is printed and swallowed, so the button on the
        // next step is still re-enabled.
        try {
            RegisterActivity2.access$1700(this.this$0).dismiss();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        
        RegisterActivity2.access$900(this.this$0).setEnabled(true);
    }
    
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, Boolean.valueOf(isSuccess), reqUrl, ress});
            return;
        }
        
        // Cleanup runs first, so the waiting dialog is gone and the button is usable whatever the
        // reply was.
        RegisterActivity2.access$900(this.this$0).setEnabled(true);
        try {
            RegisterActivity2.access$1700(this.this$0).dismiss();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        
        if(isSuccess) {
            if(ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // On STATUS_2000 the handler navigates to RegisterActivity3 with the values from
                // access$300 and access$400. It returns straight after, so no toast is shown.
                IntentUtil.go2RegisterActivity3(RegisterActivity2.access$1800(this.this$0), RegisterActivity2.access$300(this.this$0), RegisterActivity2.access$400(this.this$0));
                return;
            }
            
            // When the server answers with a code other than STATUS_2000, the handler toasts the
            // server's own getDiscribe() text.
            ToastUtil.toastShow(RegisterActivity2.access$1900(this.this$0), ress.getDiscribe());
            return;
        }
        
        // When isSuccess is false, the handler falls back to the same string resource that
        // onJRHttpRequestFailure shows.
        ToastUtil.toastShow(RegisterActivity2.access$2000(this.this$0), this.this$0.getString(2131165252));
    }
}
