/*
 * Response model for an activity detail call, adding a single Act payload to BasicRes's inherited
 * fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Act;
import cn.mirilix.jr.url.BasicRes;

/**
 * @description :活动详情接口返回实体
 */

public class ActDetailRes extends BasicRes {

    private Act act;


    public Act getAct() {
        return act;
    }

    public void setAct(Act act) {
        this.act = act;
    }
}
