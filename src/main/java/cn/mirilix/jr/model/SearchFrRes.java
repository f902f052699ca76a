/*
 * Reply that holds a single NormalUser on top of the fields BasicRes carries.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.NormalUser;

public class SearchFrRes extends BasicRes {

    private NormalUser user;

    public NormalUser getUser() {
        return user;
    }

    public void setUser(NormalUser user) {
        this.user = user;
    }
}
