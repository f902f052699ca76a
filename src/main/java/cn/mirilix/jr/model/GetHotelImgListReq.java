/*
 * Builds the request for a hotel's image list; the constructor keeps the given hotel id in hId and
 * fills the inherited sign field.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class GetHotelImgListReq extends BasicReq {
    public static transient volatile IncrementalChange $change;

    public GetHotelImgListReq(String hId) {
        super();

        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetHotelImgListReq;Ljava/lang/String;)V", new Object[]{this, hId});
            return;
        }

        // hId is stored before the sign is computed, but the sign uses only device type, client
        // key and time, so hId is not part of it.
        this.hId = hId;
        sign = new JRMD5().getMD5ofStr(((new JRMD5())
                .getMD5ofStr(getDeviceType()
                        + getClientKey())
                + getTime()));
    }

    private String hId;

    public String getHId() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getHId.()Ljava/lang/String;", new Object[]{this});
        }
        return hId;
    }

    public void setHId(String hId) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setHId.(Ljava/lang/String;)V", new Object[]{this, hId});
            return;
        }
        // Changing hId here leaves sign as the constructor computed it.
        this.hId = hId;
    }
}
