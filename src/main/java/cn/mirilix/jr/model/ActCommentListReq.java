/*
 * Builds the request for one page of an activity's comments: it stores the activity id and page
 * index and signs itself in the constructor. The signature is JRMD5's MD5 string of the MD5 of the
 * base request's device type plus client key, followed by its time. While the static $change hook
 * is set, the constructor and every accessor hand their call and arguments to the hook and skip
 * their own body.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Request for the comment list of an activity.
 */
public class ActCommentListReq extends BasicReq{
	/**
	 * Shared by every instance; while it is null, each method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	
	private String actId;
	private int pageIndex;

	public ActCommentListReq(String actId,int pageIndex) {
		super(MyApplication.getInstance());
		if(null != $change){
			$change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ActCommentListReq;Ljava/lang/String;I)V", new Object[]{this,actId,Integer.valueOf(pageIndex)});
			return;
		}
		this.actId = actId;
		this.pageIndex = pageIndex;
		// This runs after super(...) because it reads the base request's device type, client key
		// and time; neither actId nor pageIndex goes into the signature.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()+ getClientKey())+getTime());
	}
	public String getActId() {
		if(null != $change){
			return (String)$change._access$dispatch("getActId.()Ljava/lang/String;", new Object[]{this});
		}
		return actId;
	}
	public void setActId(String actId) {
		if(null != $change){
			$change._access$dispatch("setActId.(Ljava/lang/String;)V", new Object[]{this,actId});
			return;
		}
		this.actId = actId;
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
	
	
	
	
}
