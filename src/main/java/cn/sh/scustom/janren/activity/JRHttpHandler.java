/*
 * Adapts JrhttpRes callbacks to two: a success hands the packet body's text, or null when there is
 * no packet, to onSuccess; a request failure hands the message and the throwable to onFailure.
 * responseResult is left empty, and context is kept for subclasses.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

/**
 * A reply handler given the reply's text, or the failure.
 */
public abstract class JRHttpHandler extends JrhttpRes {

	protected final Context context;

	public JRHttpHandler(Context context) {
		this.context = context;
	}

	public abstract void onSuccess(String data);

	public abstract void onFailure(String error, Throwable cause);

	@Override
	public void success(JRPacketBody packetBody, String url) {
		onSuccess(packetBody == null ? null : packetBody.getBody());
	}

	@Override
	public void responseResult(boolean flag, String url, BasicRes basicRes) {
	}

	@Override
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
		onFailure(strMsg, throwable);
	}
}
