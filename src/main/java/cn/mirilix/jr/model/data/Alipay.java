/*
 * Serializable wrapper around a single order-info string, stored and returned unchanged.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class Alipay implements Serializable {
    private String orderInfo;

    public String getOrderInfo() {
        return this.orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
