/*
 * Builds a follow or unfollow request, taking its fields in the constructor and computing the sign
 * once from the inherited device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class UserFollowReq extends BasicReq {

//取消关注 0,关注 1
public static final int type_cancle=0;
public static final int type_floow=1;

private String followUserId;
private String fromWay;
private String remark;
private int type;

public UserFollowReq(String followUserId,String fromWay,String remark,int type){
	this.followUserId = followUserId;
	this.fromWay = fromWay;
	this.remark = remark;
	this.type=type;
	// The sign is the MD5 of (the MD5 of device type plus client key) followed by the time; it
	// covers none of this class's fields, so the setters below leave it unchanged.
	sign=new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()+getClientKey())+getTime());
}

public String getFollowUserId() {
	return followUserId;
}

public void setFollowUserId(String followUserId) {
	this.followUserId = followUserId;
}

public String getFromWay() {
	return fromWay;
}

public void setFromWay(String fromWay) {
	this.fromWay = fromWay;
}

public String getRemark() {
	return remark;
}

public void setRemark(String remark) {
	this.remark = remark;
}

public int getType() {
	return type;
}

public void setType(int type) {
	this.type = type;
}

}
