/*
 * Holds the server's answer to a post-list request: paging numbers, a status flag with its code
 * and description, and the posts for one page. The constructor goes through initFields so that
 * posts starts as an empty ArrayList rather than null. Every other member is a plain getter or
 * setter with no checks, so totalPage, pageIndex and statusCode read 0, status reads false and
 * discribe reads null until they are set. Each method checks $change first and, when it is set,
 * forwards itself with its arguments and returns the forwarded result.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HomeListData;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

/**
  * get post List service response info
  */
public class GetPostListRes {

    // Hot-swap hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;

	
	/**
	  * total page
	  */
	private int totalPage;

	
	/**
	 * index of page
	 */
	private int pageIndex;
	
	/**
	 * status code
	 */
	private int statusCode;
	
	/**
	 * status
	 */
	private boolean status;
	
	/**
	 * discribe
	 */
	private String discribe;
	
	/**
	 * Starts non-null through initFields, but setPosts can replace it with any list, including
	 * null.
	 */
	private List<HomeListData> posts;
	public GetPostListRes(){
		this.initFields();
	}

	/**
	 * Called only from the constructor. When the hook is set, it dispatches under the init$body
	 * key and returns, so posts is not assigned here.
	 */
	private void initFields(){
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetPostListRes;)V", this);
            return;
        }

		this.posts=new ArrayList<HomeListData>();
	}
	
	public boolean isStatus() {
        if ($change != null) {
            // The dispatched result is cast to Boolean and unboxed, so a null result from the hook
            // would throw a NullPointerException here.
            return ((Boolean) $change._access$dispatch("isStatus.()Z", this)).booleanValue();
        }
		return status;
	}

	public int getStatusCode() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getStatusCode.()I", this)).intValue();
        }
		return statusCode;
	}

	public String getDiscribe() {
        if ($change != null) {
            return (String) $change._access$dispatch("getDiscribe.()Ljava/lang/String;", this);
        }
		return discribe;
	}

	public void setStatus(boolean status) {
        if ($change != null) {
            $change._access$dispatch("setStatus.(Z)V", this, new Boolean(status));
            return;
        }
		this.status = status;
	}

	public void setStatusCode(int statusCode) {
        if ($change != null) {
            $change._access$dispatch("setStatusCode.(I)V", this, new Integer(statusCode));
            return;
        }
		this.statusCode = statusCode;
	}

	public void setDiscribe(String discribe) {
        if ($change != null) {
            $change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", this, discribe);
            return;
        }
		this.discribe = discribe;
	}
	/**
	 * Returns the stored list itself rather than a copy, so a caller that adds to or clears it
	 * changes this response's posts.
	 */
	public List<HomeListData> getPosts() {
        if ($change != null) {
            return (List<HomeListData>) $change._access$dispatch("getPosts.()Ljava/util/List;", this);
        }
		return posts;
	}
	/**
	 * Replaces the reference as given. Passing null makes getPosts return null and drops the empty
	 * list that initFields created.
	 */
	public void setPosts(List<HomeListData> posts) {
        if ($change != null) {
            $change._access$dispatch("setPosts.(Ljava/util/List;)V", this, posts);
            return;
        }
		this.posts = posts;
	}

	public int getTotalPage() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getTotalPage.()I", this)).intValue();
        }
		return totalPage;
	}

	/**
	 * Stores any int with no range check, including 0 or negative values.
	 */
	public void setTotalPage(int totalPage) {
        if ($change != null) {
            $change._access$dispatch("setTotalPage.(I)V", this, new Integer(totalPage));
            return;
        }
		this.totalPage = totalPage;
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
}
