/*
 * Builds a signed request for one activity's details from a given application and activity id. It
 * uses the same two-step MD5 signature over device type, client key and time as the comment-list
 * request.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActDetailReq extends BasicReq{
	public static transient volatile IncrementalChange $change;
	
	public ActDetailReq(MyApplication application ,String actId) {
		super(application);
		if(null != $change){
			$change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ActDetailReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)V", new Object[]{this,application,actId});
			return;
		}
		
		// The signature is computed before actId is stored; that order does not matter because
		// actId is not part of the signature.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()+ getClientKey())+getTime());
		this.actId = actId;
	}
	
	private String actId;

	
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

	
	
	
	
	
}
