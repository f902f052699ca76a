package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.sh.scustom.janren.tools.Tools;

/**
 * A reply handler that parses the reply as the given class and hands it on with the failure, if
 * any; on a failure the message stands where the url would.
 */
public abstract class JsonServiceCallback<T> extends SimpleJsonHandler {

	private final Class<T> cls;

	public JsonServiceCallback(Class<T> cls) {
		this.cls = cls;
	}

	protected abstract void onJsonServiceResponse(String url, Exception ex, T response);

	/**
	 * By default success means the reply parsed to an object; subclasses may also check its
	 * status.
	 */
	protected boolean isSuccess(Exception ex, T response) {
		return ex == null && response != null;
	}

	@Override
	public void onSuccess(String json) {
		T response = null;
		Exception ex = null;
		try {
			// Gson throws a RuntimeException on malformed JSON. It is caught so the subclass gets
			// it as ex instead of a crash. Null or empty json gives a null response with no ex.
			response = Tools.getGsonInstance().fromJson(json, cls);
		} catch (RuntimeException e) {
			ex = e;
		}
		// On success url is always null.
		onJsonServiceResponse(null, ex, response);
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		// A Throwable that is not an Exception is wrapped, so ex is never null on failure.
		onJsonServiceResponse(strMsg, t instanceof Exception ? (Exception) t : new Exception(t), null);
	}

	@Override
	public void resHandler(JsonRes res) {
	}
}
