/*
 * Handles the reply to a browse request made for HomeListAdapter: onSuccess parses the JSON with
 * the shared Gson instance into ActBrowseRes and compares its status code with STATUS_2000, while
 * onFailure defers to SimpleJsonHandler. Each method first reads the static $change hook and, when
 * it is set, hands the method signature and arguments to _access$dispatch instead of running the
 * body here.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ActBrowseRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeListAdapter$10 extends SimpleJsonHandler {

	/**
	 * Static, so it is shared by every instance; once set, the constructor and all three methods
	 * forward to it.
	 */
	public static transient volatile IncrementalChange $change;

	final HomeListAdapter adapter;
	
	@Override
	public void onSuccess(String json) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, json });
			return;
		}
		// Gson returns null for a null or empty body, and the null check below then skips the
		// status test.
		ActBrowseRes res = Tools.getGsonInstance().fromJson(json, ActBrowseRes.class);
		if (res != null) {
			if (res.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
				// 失败
			} else {
				// 成功
			}
		}
	}
	
	public void resHandler(JsonRes res) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, res });
		}
	}
	
	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t, errorNo, strMsg });
			return;
		}
		// Without the hook, failures get the base handler's default treatment.
		super.onFailure(t, errorNo, strMsg);
	}

	/**
	 * The adapter is stored before the hook check, so the field is set even when construction is
	 * dispatched.
	 */
	public HomeListAdapter$10(HomeListAdapter adapter) {
		this.adapter = adapter;
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HomeListAdapter$10;Lcn/sh/scustom/janren/adapter/HomeListAdapter;)V",
					new Object[] { this, adapter });
		}
	}

}
