/*
 * Holds one page of a group-list response: status values, a description, paging counters and the
 * list of Group entries. It does not extend BasicRes, so it declares its own status fields. Each
 * getter and setter first checks the static $change hook. When the hook is set, the call goes to
 * it with a signature string and boxed arguments, and the field is left untouched.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Group;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class GroupListRes {

    /**
     * Null unless assigned from outside this class; the constructor and every accessor test it
     * before doing anything else.
     */
    public static transient volatile IncrementalChange $change;

    public GroupListRes() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        }
        // The constructor sets no fields, so until the setters run, the ints read 0, status reads
        // false, and the description and list read null.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GroupListRes;)V", new Object[] { this });
        }
    }

    public int getStatusCode() {
        IncrementalChange change = $change;
        // The hook returns an Object, so the int comes back through a Number cast and intValue.
        if (change != null)
            return ((Number)change._access$dispatch("getStatusCode.()I", new Object[] { this })).intValue();
        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if (change != null) {
            // Primitive arguments are boxed into the Object array that the hook takes.
            change._access$dispatch("setStatusCode.(I)V", new Object[] { this, new Integer(statusCode) });
            return;
        }
        this.statusCode = statusCode;
    }


    /**
     * Kept apart from statusCode; the boolean flag and the numeric code are each set and read on
     * their own.
     */
    public boolean isStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Boolean)change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
        return this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
            return;
        }
        this.status = status;
    }


    public String getDiscribe() {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
        return this.discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[] { this, discribe });
            return;
        }
        this.discribe = discribe;
    }

    public int getTotalPage() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change._access$dispatch("getTotalPage.()I", new Object[] { this })).intValue();
        return this.totalPage;
    }

    /**
     * Paging counters are stored as given; nothing keeps pageIndex within totalPage.
     */
    public void setTotalPage(int totalPage) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTotalPage.(I)V", new Object[] { this, new Integer(totalPage) });
            return;
        }
        this.totalPage = totalPage;
    }

    public int getPageIndex() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change._access$dispatch("getPageIndex.()I", new Object[] { this })).intValue();
        return this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", new Object[] { this, new Integer(pageIndex) });
            return;
        }
        this.pageIndex = pageIndex;
    }

    /**
     * Without a hook, this returns the same list object that setGroups stored, so a caller's edits
     * to it show up here.
     */
    public List<Group> getGroups() {
        IncrementalChange change = $change;
        if (change != null)
            return (List<Group>)change._access$dispatch("getGroups.()Ljava/util/List;", new Object[] { this });
        return this.groups;
    }

    /**
     * Accepts null, and getGroups then returns null.
     */
    public void setGroups(List<Group> groups) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroups.(Ljava/util/List;)V", new Object[] { this, groups });
            return;
        }
        this.groups = groups;
    }

    /**
     * Plain fields with no validation; only the accessors above read or write them.
     */
    private int statusCode;
    private boolean status;
    private String discribe;
    private int totalPage;
    private int pageIndex;
    private List<Group> groups;
}
