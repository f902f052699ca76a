/*
 * Request with no fields of its own; its constructor only fills in the inherited sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * @ClassName: AppRecommendReq
 * 
 */
public class AppRecommendReq extends BasicReq {
	public AppRecommendReq() {
		// The sign below reads values inherited from the parent, so it is computed only after this
		// call.
		super();
		// 签名: md5(md5(deviceType + clientKey) + time)
		this.sign=(new JRMD5()).getMD5ofStr((new JRMD5()).getMD5ofStr(this.getDeviceType()+
				this.getClientKey())+this.getTime());
	}
}
