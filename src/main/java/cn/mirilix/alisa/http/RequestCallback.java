/*
 * Every method receives the Request; onSuccess gets the raw RequestResult and the parsed
 * ResultData, and onError gets a code, a message and a Bundle.
 */
package cn.mirilix.alisa.http;

import android.os.Bundle;

/**
 * 请求回调：before, 然后 onSuccess 或 onError, 最后 after。
 */
public interface RequestCallback {

	void before(Request request);

	void after(Request request, RequestResult requestResult);

	void onSuccess(Request request, RequestResult requestResult, ResultData resultData);

	void onError(Request request, int errno, String errmsg, Bundle extra);
}
