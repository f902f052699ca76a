/*
 * Request that sends a last-check time and signs itself once, in its constructor, from values the
 * base request supplies.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * 检查是否有新信息
 */
public class IsNearUpdateReq extends BasicReq {
	/**
	 * Not part of the hash, so setting it after construction leaves the sign unchanged.
	 */
	private long lastTime;
	public long getLastTime() {
		return lastTime;
	}
	public void setLastTime(long lastTime) {
		this.lastTime = lastTime;
	}
	public IsNearUpdateReq(MyApplication app) {
		super(app);
		// 签名: MD5(MD5(设备类型 + clientKey) + 时间)
		sign=new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(this.getDeviceType() + this.getClientKey()) + this.getTime());
	}
}
