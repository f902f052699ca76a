/*
 * Carries the parameters for a paged request keyed by a post id, built on the shared request data
 * that BasicReq holds. One constructor stores only the application, leaving postId null and both
 * page numbers 0 for the setters to fill. The other constructor sets postId, pageIndex and
 * pageSize at once. Neither constructor computes a sign. Every method defers to $change when it is
 * set and otherwise reads or writes its own field.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;

public class GetPostSimiReq extends BasicReq {

    // Hot-swap hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;

	
	private String postId;
	
	private int pageIndex;
	
	private int pageSize;

	
/**
 * Leaves postId null and pageIndex and pageSize at 0. These are filled only through the setters.
 */
public GetPostSimiReq(MyApplication application) {
		super(application);
if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetPostSimiReq;Lcn/sh/scustom/janren/MyApplication;)V", this, application);
            return;
        }

	}

/**
 * Stores the arguments as given with no null or range check, so a pageIndex of 1 and a pageSize of
 * 10 are kept as 1 and 10.
 */
public GetPostSimiReq(MyApplication application, String postId, int pageIndex, int pageSize) {
		super(application);
        if ($change != null) {
            // The ints are boxed with new Integer because the dispatch call passes its arguments
            // as Objects.
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetPostSimiReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;II)V", this, application, postId, new Integer(pageIndex), new Integer(pageSize));
            return;
        }

		this.pageIndex=pageIndex;
		this.pageSize=pageSize;
		this.postId=postId;
	}

public int getPageIndex() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getPageIndex.()I", this)).intValue();
        }
	return pageIndex;
}

public void setPageIndex(int pageIndex) {
        if ($change != null) {
            $change._access$dispatch("setPageIndex.(I)V", this, new Integer(pageIndex));
            return;
        }
	this.pageIndex = pageIndex;
}

public int getPageSize() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getPageSize.()I", this)).intValue();
        }
	return pageSize;
}

public void setPageSize(int pageSize) {
        if ($change != null) {
            $change._access$dispatch("setPageSize.(I)V", this, new Integer(pageSize));
            return;
        }
	this.pageSize = pageSize;
}
public String getPostId() {
        if ($change != null) {
            return (String) $change._access$dispatch("getPostId.()Ljava/lang/String;", this);
        }
	return postId;
}

/**
 * Stores the value as given. A null postId is accepted and is what getPostId then returns.
 */
public void setPostId(String postId) {
        if ($change != null) {
            $change._access$dispatch("setPostId.(Ljava/lang/String;)V", this, postId);
            return;
        }
	this.postId = postId;
}

}
