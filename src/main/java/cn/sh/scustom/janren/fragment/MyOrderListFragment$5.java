/*
 * Builds an HTTP callback for MyOrderListFragment whose two handlers do nothing locally. The
 * constructor stores the fragment, and both the success and failure callbacks only forward their
 * arguments to the static $change hook when it is set. When it is not set they return at once, so
 * the request's outcome is dropped with no toast, dialog or refresh.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyOrderListFragment$5 extends JrhttpRes {
    /**
     * Shared by every instance. While it is null, the constructor only stores the fragment and the
     * callbacks are no-ops.
     */
    public static transient volatile IncrementalChange $change;
    public final MyOrderListFragment this$0;

    public MyOrderListFragment$5(MyOrderListFragment fragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MyOrderListFragment$5;Lcn/sh/scustom/janren/fragment/MyOrderListFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, ress});
        }
    }
}
