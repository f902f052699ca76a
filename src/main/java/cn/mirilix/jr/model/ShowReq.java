/*
 * Request carrying a sign derived from the client key, id and time, set at construction and
 * refreshed by setId.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class ShowReq extends BasicReq {

	public ShowReq() {
		this(MyApplication.getInstance());
	}

	public ShowReq(MyApplication app) {
		super(app);
		// 签名: md5(md5(clientKey + id) + time)
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getClientKey() + getId()) + getTime());
	}

	/**
	 * 设置用户ID并重新计算签名
	 * 
	 * @param id
	 */
	@Override
	public void setId(String id) {
		super.setId(id);
		// Runs after super.setId so that getId returns the new id when the hash is rebuilt.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getClientKey() + getId()) + getTime());
	}

}
