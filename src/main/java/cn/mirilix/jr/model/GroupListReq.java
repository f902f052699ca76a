/*
 * Builds a paged group-list request for one destination on top of BasicReq, which receives the
 * app. The constructor stores the page index and destination, sets the page size to 15, and
 * computes a sign from BasicReq's device type, client key and time. Every member first checks the
 * static $change hook. When the hook is set, the call goes to it with a signature string and the
 * member's own logic is skipped.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class GroupListReq extends BasicReq{

    /**
     * Shared by all instances; while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public GroupListReq(MyApplication app, int pageIndex, String destinationId) {
        super(app);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = app;
            args[2] = new Integer(pageIndex);
            args[3] = destinationId;
            // The hook may rewrite the args array, so the parameters are read back from it before
            // they are used.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/MyApplication;ILjava/lang/String;)Ljava/lang/Object;", args);
            app = (MyApplication)args[1];
            pageIndex = ((Number)args[2]).intValue();
            destinationId = (String)args[3];
        }

        // When a hook is set, the whole body, including the sign, is left to it and no field is
        // assigned here.
        if (change != null){
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GroupListReq;Lcn/sh/scustom/janren/MyApplication;ILjava/lang/String;)V", new Object[]{ this , app, Integer.valueOf(pageIndex),destinationId });
            return;
        }else {
            this.pageIndex = pageIndex;
            this.destinationId = destinationId;
            // Every request starts with 15 entries per page until setPageSize changes it.
            this.pageSize=15;
            // sign = md5(md5(deviceType + clientKey) + time)
            this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()+getClientKey())+ getTime());
        }
    }

    /**
     * The hook returns an Object, so the int comes back through a Number cast and intValue.
     */
    public int getPageSize() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change._access$dispatch("getPageSize.()I", new Object[] { this })).intValue();
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageSize.(I)V", new Object[] { this, new Integer(pageSize) });
            return;
        }
        this.pageSize = pageSize;
    }
    public int getPageIndex() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change._access$dispatch("getPageIndex.()I", new Object[] { this })).intValue();
        return this.pageIndex;
    }

    /**
     * Changing the page index after construction leaves the sign as it is, because the sign uses
     * only device type, client key and time.
     */
    public void setPageIndex(int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", new Object[] { this, new Integer(pageIndex) });
            return;
        }
        this.pageIndex = pageIndex;
    }

    public String getDestinationId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change._access$dispatch("getDestinationId.()Ljava/lang/String;", new Object[] { this });
        return this.destinationId;
    }

    public void setDestinationId(String destinationId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDestinationId.(Ljava/lang/String;)V", new Object[] { this, destinationId });
            return;
        }
        this.destinationId = destinationId;
    }

    /**
     * None of these three fields feeds into the sign, so a request can be reused for another page
     * or destination without recomputing it.
     */
    private int pageSize;
    private String destinationId;
    private int pageIndex;
}
