/*
 * Response that exposes an object string and a Charge on top of the BasicRes fields; each stays
 * null until its setter runs.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Charge;

public class CreateBuyVipOrderRes extends BasicRes {

    private String object;
    private Charge charge;

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge charge) {
        this.charge = charge;
    }
}
