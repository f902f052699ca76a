/*
 * Builds the request for one order's details, carrying the order id and a signature computed once,
 * when the request is created.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class OrderDetailReq extends BasicReq {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    private String orderId;

    public OrderDetailReq(String orderId) {
        // The base constructor runs before the forward check, whether or not $change is set.
        super(MyApplication.getInstance());
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/OrderDetailReq;Ljava/lang/String;)V", new Object[]{this, orderId});
            // Returning here skips both the id assignment and the signature, leaving them to the
            // forwarded body.
            return;
        }
        this.orderId = orderId;
        // Two-stage hash: first of the client key joined with the time, then of that result joined
        // with the order id. A null id joins as the text null. Setting the id later does not
        // recompute sign.
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getClientKey() + getTime()) + orderId);
    }

    public String getOrderId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getOrderId.()Ljava/lang/String;", new Object[]{this}) : this.orderId;
    }

    public void setOrderId(String orderId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setOrderId.(Ljava/lang/String;)V", new Object[]{this, orderId});
        } else {
            this.orderId = orderId;
        }
    }
}
