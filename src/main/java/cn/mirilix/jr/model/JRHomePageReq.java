/*
 * Home-page request that signs itself with the same two-level MD5 scheme as the other request
 * models.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * 首页请求request
 */
public class JRHomePageReq extends BasicReq {
	/**
	 * Takes no arguments because it fetches the application singleton itself.
	 */
	public JRHomePageReq(){
		super(MyApplication.getInstance());
		// 签名: MD5(MD5(设备类型 + clientKey) + 时间)
		sign=new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(this.getDeviceType() + this.getClientKey()) + this.getTime());

	}
}
