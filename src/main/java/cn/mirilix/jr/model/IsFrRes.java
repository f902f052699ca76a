/*
 * Reply carrying one UserFr in the field usfr, besides what BasicRes holds; usfr is null until
 * set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.UserFr;

public class IsFrRes extends BasicRes {

    private UserFr usfr;

    public UserFr getUsfr() {
        return usfr;
    }

    public void setUsfr(UserFr usfr) {
        this.usfr = usfr;
    }
}
