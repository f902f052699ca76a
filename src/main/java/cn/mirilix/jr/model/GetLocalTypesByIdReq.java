/*
 * Request that adds no fields; its constructor only passes the application to BasicReq.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

public class GetLocalTypesByIdReq extends BasicReq{
	public GetLocalTypesByIdReq(MyApplication mApplication) {
		super(mApplication);
	}
}
