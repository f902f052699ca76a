/*
 * Response whose object field is typed as ActionDetail rather than a String; it is null until
 * setObject runs.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.ActionDetail;

public class GetGoodsDetailRes extends BasicRes {

    private ActionDetail object;

    public ActionDetail getObject() {
        return object;
    }

    public void setObject(ActionDetail object) {
        this.object = object;
    }
}
