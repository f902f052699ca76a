/*
 * Response type for joining a group that adds no fields to BasicRes; its constructor only passes
 * control to the static $change hook when one is set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

public class GroupJoinRes extends BasicRes{

    /**
     * Never assigned in this class; while it is null, both dispatch branches in the constructor
     * are skipped.
     */
    public static transient volatile IncrementalChange $change;
	
    public GroupJoinRes() {
        super();
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GroupJoinRes;)V", new Object[] { this });
        }
    }

}
