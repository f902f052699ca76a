/*
 * Builds a request that adds a spots type string to the inherited BasicReq fields; the constructor
 * sets it and the setter can change it. Each method hands the call to $change when that hook is
 * set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;

public class HotSpotsListReq extends BasicReq {
	public transient static volatile IncrementalChange $change ;
	private String spotsType;

	public HotSpotsListReq(MyApplication myApplication, String spotsType) {
		super(myApplication);

		IncrementalChange localInc = $change;

		if (localInc != null) {
			localInc._access$dispatch("init$body.(Lcn/mirilix/jr/model/HotSpotsListReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)V", new Object[]{this, myApplication, spotsType});
			return;
		}
		// Stored as given, with no check for null; when $change is set, dispatch returns first and
		// the field stays null.
		this.spotsType = spotsType;
	}

	public String getSpotsType() {
		IncrementalChange localInc = $change;

		if (localInc != null) {
			return (String) localInc._access$dispatch("getSpotsType.()Ljava/lang/String;", new Object[]{this});
		}
		return spotsType;
	}

	public void setSpotsType(String spotsType) {
		IncrementalChange localInc = $change;

		if (localInc != null) {
			localInc._access$dispatch("setSpotsType.(Ljava/lang/String;)V", new Object[]{this, spotsType});
			return;
		}
		this.spotsType = spotsType;
	}
}
