/*
 * A response holding a single OrderDetail on top of what its base class holds, readable through
 * either of two getters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.OrderDetail;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

public class OrderDetailRes extends BasicRes {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Stays null until setOrderDetail runs, so both getters return null before then.
     */
    private OrderDetail orderDetail;

    public OrderDetailRes() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/OrderDetailRes;)V", new Object[]{this});
        }
    }

    public OrderDetail getOrderDetail() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (OrderDetail) incrementalChange._access$dispatch("getOrderDetail.()Lcn/mirilix/jr/model/data/OrderDetail;", new Object[]{this}) : this.orderDetail;
    }

    /** the same order as getOrderDetail */
    public OrderDetail getData() {
        // Reading through getOrderDetail rather than the field means a forwarded getter also
        // applies to this alias.
        return getOrderDetail();
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setOrderDetail.(Lcn/mirilix/jr/model/data/OrderDetail;)V", new Object[]{this, orderDetail});
        } else {
            this.orderDetail = orderDetail;
        }
    }
}
