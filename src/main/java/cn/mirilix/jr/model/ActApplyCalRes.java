/*
 * Response with a list of ClubCalYM entries on top of the BasicRes fields. The list stays null
 * unless it is set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ClubCalYM;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class ActApplyCalRes extends BasicRes {

    private List<ClubCalYM> mTimes;

    public List<ClubCalYM> getmTimes() {
        return mTimes;
    }

    public void setmTimes(List<ClubCalYM> mTimes) {
        this.mTimes = mTimes;
    }
}
