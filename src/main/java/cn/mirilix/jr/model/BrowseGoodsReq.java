/*
 * Request model for browsing one goods item, identified by goodsId, carrying a twice-hashed sign
 * built from inherited device type, client key and time. Its accessors forward to the $change hook
 * when it is set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class BrowseGoodsReq extends BasicReq {
    // Instant Run hook; when set, calls are dispatched to the patched class
    public static transient volatile IncrementalChange $change;
	private String goodsId;

	public BrowseGoodsReq(String goodsId) {
		// The application instance goes to the superclass first; the sign is computed only after
		// that call, from values the superclass provides.
		super(MyApplication.getInstance());
		this.goodsId = goodsId;
		sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
	}

	/**
	 * @return the goodsId
	 */
	public String getGoodsId() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String) localIncrementalChange._access$dispatch("getGoodsId.()Ljava/lang/String;",
					new Object[] { this });
		return goodsId;
	}

	/**
	 * @param goodsId the goodsId to set
	 */
	public void setGoodsId(String goodsId) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			localIncrementalChange._access$dispatch("setGoodsId.(Ljava/lang/String;)V",
					new Object[] { this, goodsId });
		else
			this.goodsId = goodsId;
	}
}
