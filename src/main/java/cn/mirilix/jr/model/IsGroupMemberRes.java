/*
 * Reply whose only own field is the int isGroupMember, which is 0 unless set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class IsGroupMemberRes extends BasicRes {

    private int isGroupMember;

    public int getIsGroupMember() {
        return isGroupMember;
    }

    public void setIsGroupMember(int isGroupMember) {
        this.isGroupMember = isGroupMember;
    }
}
