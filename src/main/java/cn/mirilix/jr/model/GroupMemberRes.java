/*
 * Holds a parsed group-member response: a numeric status code, a success flag, an error
 * description and the member list. The constructor starts the list as an empty ArrayList, so
 * callers can iterate it at once without a null check. Plain getters and setters then read and
 * replace the fields. As in the request models, each method checks $change first and forwards the
 * call by signature when it is set, touching the fields only while it is null.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.GroupMember;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

/**
 * 返回的群成员的json的实体类
 */
public class GroupMemberRes {
    // 热替换时非空，方法调用转交给它处理
    public static transient volatile IncrementalChange $change;

    /**
     * Defaults to 0 until setStatusCode runs; status likewise defaults to false and discribe to
     * null.
     */
    private int statusCode;
    private boolean status;//状态
    private String discribe; //错误描述
    private List<GroupMember> groupMembers;

    public GroupMemberRes() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GroupMemberRes;)V", this);
        } else {
            // Skipped when $change is set, and the field has no initializer, so on that path the
            // list is not created here.
            groupMembers = new ArrayList<>();
        }
    }

    /*
        ---- Getter & Setter Methods----
    */
    public int getStatusCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getStatusCode.()I", this)).intValue();
        } else {
            return statusCode;
        }
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatusCode.(I)V", this, statusCode);
        } else {
            this.statusCode = statusCode;
        }
    }

    public boolean isStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result arrives as an Object and is unboxed to boolean by the cast.
            return (boolean)change._access$dispatch("isStatus.()Z", this);
        } else {
            return status;
        }
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatus.(Z)V", this, status);
        } else {
            this.status = status;
        }
    }

    public String getDiscribe() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDiscribe.()Ljava/lang/String;", this);
        } else {
            return discribe;
        }
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", this, discribe);
        } else {
            this.discribe = discribe;
        }
    }


    public List<GroupMember> getGroupMembers() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List)change._access$dispatch("getGroupMembers.()Ljava/util/List;", this);
        } else {
            // Returns the held list itself, so a caller's additions or removals show in this
            // object.
            return groupMembers;
        }
    }

    public void setGroupMembers(List<GroupMember> groupMembers) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupMembers.(Ljava/util/List;)V", this, groupMembers);
        } else {
            // Replaces the list outright; passing null makes getGroupMembers return null
            // afterwards.
            this.groupMembers = groupMembers;
        }
    }

}
