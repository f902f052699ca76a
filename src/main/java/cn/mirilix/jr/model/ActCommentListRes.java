/*
 * Holds one page of an activity's comments as the server returns it, with paging counters and an
 * int flag, and offers only get/set pairs over them. Every method first checks the static $change
 * hook. When the hook is set, the method passes its descriptor and arguments to the hook and
 * returns the hook's result instead of touching the fields. Int results are unboxed through
 * Number.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ClubComment;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/**
 * Response holding a page of an activity's comments.
 */
public class ActCommentListRes  extends BasicRes{
	public static transient volatile IncrementalChange $change;
	private int totalPage;
	private int pageIndex;
	private int totalCount;
	/**
	 * The setter stores this list as given and the getter returns that same list. It stays null
	 * until setComments runs.
	 */
	private List<ClubComment> comments;
	/**
	 * Only set and read through its accessors; no value of it is interpreted in this class.
	 */
	private int isApplyed;
	
	/**
	 * Unless $change takes over the body, every counter stays 0 and comments stays null until the
	 * setters are called.
	 */
	public ActCommentListRes() {
		super();
		if(null != $change){
			$change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ActCommentListRes;)V", new Object[]{this});
			return;
		}
	}
	public int getTotalPage() {
		if(null != $change){
			// The hook returns Object, so the boxed result is read through Number.intValue()
			// rather than cast straight to int.
			return ((Number)$change._access$dispatch("getTotalPage.()I", new Object[]{this})).intValue();
		}
		return totalPage;
	}
	public void setTotalPage(int totalPage) {
		if(null != $change){
			$change._access$dispatch("setTotalPage.(I)V", new Object[]{this,Integer.valueOf(totalPage)});
			return;
		}
		this.totalPage = totalPage;
	}
	public int getPageIndex() {
		if(null != $change){
			return ((Number)$change._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue();
		}
		return pageIndex;
	}
	public void setPageIndex(int pageIndex) {
		if(null != $change){
			$change._access$dispatch("setPageIndex.(I)V", new Object[]{this,Integer.valueOf(pageIndex)});
			return;
		}
		this.pageIndex = pageIndex;
	}
	public int getTotalCount() {
		if(null != $change){
			return ((Number)$change._access$dispatch("getTotalCount.()I", new Object[]{this})).intValue();
		}
		return totalCount;
	}
	public void setTotalCount(int totalCount) {
		if(null != $change){
			$change._access$dispatch("setTotalCount.(I)V", new Object[]{this,Integer.valueOf(totalCount)});
			return;
		}
		this.totalCount = totalCount;
	}
	public List<ClubComment> getComments() {
		if(null != $change){
			// The hook's result is cast unchecked to List<ClubComment>. Because of erasure, a
			// wrong element type only fails when an element is read.
			return (List<ClubComment>)$change._access$dispatch("getComments.()Ljava/util/List;", new Object[]{this});
		}
		return comments;
	}
	public void setComments(List<ClubComment> comments) {
		if(null != $change){
			$change._access$dispatch("setComments.(Ljava/util/List;)V", new Object[]{this,comments});
			return;
		}
		this.comments = comments;
	}
	public int getIsApplyed() {
		if(null != $change){
			return ((Number)$change._access$dispatch("getIsApplyed.()I", new Object[]{this})).intValue();
		}
		return isApplyed;
	}
	public void setIsApplyed(int isApplyed) {
		if(null != $change){
			$change._access$dispatch("setIsApplyed.(I)V", new Object[]{this,Integer.valueOf(isApplyed)});
			return;
		}
		this.isApplyed = isApplyed;
	}
	
	
	
	
	
}
