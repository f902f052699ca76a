/*
 * Request model holding a place type, an action type and a place id. It carries a signature built
 * from inherited device, key and time values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class CancelToReq extends BasicReq{

	private int placeType;
	private int actionType;
	private String placeId;// 对应房源id
	
	public int getPlaceType() {
		return placeType;
	}

	public void setPlaceType(int placeType) {
		this.placeType = placeType;
	}

	public int getActionType() {
		return actionType;
	}

	public void setActionType(int actionType) {
		this.actionType = actionType;
	}

	public CancelToReq(MyApplication myapp, int placeType, int actionType, String placeId) {
		super(myapp);
		// The sign is an MD5 over the MD5 of device type plus client key, joined with the time. It
		// must follow super so those inherited values are set. It never covers the three fields
		// below.
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey())
				+ getTime());
		this.placeType = placeType;
		this.actionType = actionType;
		this.placeId = placeId;
	}

	public String getPlaceId() {
		return placeId;
	}

	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

}
