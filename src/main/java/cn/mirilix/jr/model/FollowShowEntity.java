package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRsp;
import cn.mirilix.jr.model.data.PersonalUser;

/**
 * Reply to the show request: the app's own guide user.
 */
public class FollowShowEntity extends BasicRsp {

    /**
     * Unlike the ...Res replies here, this class extends BasicRsp; jr stays null until set.
     */
    private PersonalUser jr;

    public PersonalUser getJr() {
        return jr;
    }

    public void setJr(PersonalUser jr) {
        this.jr = jr;
    }
}
