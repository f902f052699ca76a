package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;

/**
 * A reply handler told once, either way: isOk with the reply's text, or the failure's message.
 */
public abstract class JsonRequestCallbackListener extends SimpleJsonHandler {

	public abstract void requestCallback(boolean isOk, boolean flag, String msg, String jsonRtn);

	@Override
	public void onSuccess(String json) {
		// Success always has flag true and msg null.
		requestCallback(true, true, null, json);
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		// Failure always has jsonRtn null; errorNo is dropped.
		requestCallback(false, false, strMsg, null);
	}

	@Override
	public void resHandler(JsonRes res) {
	}
}
