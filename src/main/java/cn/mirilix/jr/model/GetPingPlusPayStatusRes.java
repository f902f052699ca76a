/*
 * Response model that adds an integer payResult to BasicRes; the code shown gives no meaning to
 * its values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class GetPingPlusPayStatusRes extends BasicRes {
    private int payResult;

    public int getPayResult() {
        return payResult;
    }

    public void setPayResult(int payResult) {
        this.payResult = payResult;
    }
}
