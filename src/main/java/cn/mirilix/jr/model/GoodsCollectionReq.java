/*
 * Builds the request to collect a goods item or cancel that collection, on top of BasicReq. The
 * constructor does all the work up front: it sets the inherited sign from a double MD5, reads the
 * logged-in user's id from the application singleton, then stores the goods id and type. The
 * getters and setters follow the $change pattern: a non-null handler receives the call through
 * _access$dispatch, otherwise the field is used directly.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class GoodsCollectionReq extends BasicReq {
    public static transient volatile IncrementalChange $change;

    public static final int type_collect = 1;
    public static final int type_cancel = 0;

    private String goodsId;

    /**
     * The value -1 matches neither type constant, but the only constructor always overwrites it.
     */
    private int type = -1;

    private String userId;

    public GoodsCollectionReq(String goodsId, int type) {
        // The sign is MD5(MD5(deviceType + clientKey) + time), built from the inherited getters;
        // the inner hex digest is joined with the time as a string before the outer hash.
        this.sign = new JRMD5().getMD5ofStr(
                new JRMD5().getMD5ofStr(
                        getDeviceType() + getClientKey()) + getTime());
        // A local user must already be set in MyApplication; if getLocalUser returns null, this
        // chained call throws NullPointerException.
        this.userId=MyApplication.getInstance().getLocalUser().getId();

        this.goodsId = goodsId;
        this.type = type;
    }

    public String getGoodsId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getGoodsId.()Ljava/lang/String;", new Object[]{this})
            : goodsId;
    }

    public void setGoodsId(String goodsId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGoodsId.(Ljava/lang/String;)V", new Object[]{this, goodsId});
        } else {
            this.goodsId = goodsId;
        }
    }

    public int getType() {
        IncrementalChange change = $change;
        // The dispatcher returns a boxed Object, so it is cast to Number and unboxed to int.
        return change != null ? ((Number) change._access$dispatch("getType.()I", new Object[]{this})).intValue()
            : type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType.(I)V", new Object[]{this, type});
        } else {
            this.type = type;
        }
    }

    public String getUserId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this})
            : userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

}
