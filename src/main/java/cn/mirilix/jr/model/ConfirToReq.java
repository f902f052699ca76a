/*
 * Request carrying a place type, an action type and a place id, with the signature fields
 * inherited from BasicReq; per the class comment it marks a place as already visited or about to
 * be visited.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * 即将去/已经去
 *
 */
public class ConfirToReq extends BasicReq{
    /**
     * placeType  place对象的类型
     */
    public static int PLACETYPE_DESTINATION= 1;//目的地
    public static int PLACETYPE_SCANCE= 2;
    /**
     * actionType 操作类型
     */
    public static int ACTIONTYPE_GONE= 1;//已经去
    public static int ACTIONTYPE_WILL= 2;//即将去
    /**
     * Meant to hold one of the PLACETYPE_ values; the constructor and setter accept any int.
     */
    private int placeType;

    private int actionType;
    private String placeId;

    public ConfirToReq(MyApplication myApplication,int placeType, int actionType, String placeId) {
        super(myApplication);
        // The sign is MD5 of (MD5 of device type plus client key) joined with the request time. It
        // does not cover placeType, actionType or placeId, and the setters do not recompute it.
        this.sign=new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
        this.placeType = placeType;
        this.actionType = actionType;
        this.placeId = placeId;
    }

    public int getPlaceType() {
        return placeType;
    }

    public int getActionType() {
        return actionType;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceType(int placeType) {
        this.placeType = placeType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }
}
