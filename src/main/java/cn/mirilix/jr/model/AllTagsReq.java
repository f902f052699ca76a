package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * @ClassName: AllTagsReq
 * @Description: 获取所有标签
 * 
 */
public class AllTagsReq extends BasicReq {
	/**
	 * @Description: 获取所有标签
	 */
	public AllTagsReq() {
		// The sign is computed after super() returns, so deviceType, clientKey and time must
		// already be set by the BasicReq constructor taking the application instance.
		super(MyApplication.getInstance());
		// 签名: md5(md5(deviceType + clientKey) + time)
		this.sign=(new JRMD5()).getMD5ofStr((new JRMD5()).getMD5ofStr(this.getDeviceType()+
				this.getClientKey())+this.getTime());
	}
}
