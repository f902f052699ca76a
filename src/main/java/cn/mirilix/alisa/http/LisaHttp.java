/*
 * Sends HTTP requests through one shared instance from useHttp. Async calls wrap the caller's
 * LisaHandler in a HandlerAdapter, which turns library callbacks into onStart, throttled
 * onLoading, onSuccess with decoded text, onFailure and onComplete. Sync calls block on a second
 * client and return the text a SyncResult collects, or null on failure.
 */
package cn.mirilix.alisa.http;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import cn.mirilix.alisa.debug.LogDebug;
import cn.mirilix.alisa.http.handler.LisaHandler;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.protocol.BasicHttpContext;
import cz.msebera.android.httpclient.protocol.HttpContext;

/**
 * http 请求：异步请求把结果交给 LisaHandler，同步请求返回响应文本(失败时为 null)。
 */
public class LisaHttp {

	private static LisaHttp instance;

	/** each request has a context of its own: in the client's shared one, requests under way together take each other's connection */
	private final AsyncHttpClient client = new AsyncHttpClient() {
		@Override
		protected RequestHandle sendRequest(DefaultHttpClient http, HttpContext context, HttpUriRequest request,
				String contentType, ResponseHandlerInterface handler, Context from) {
			// The child context reads through to the client's context but keeps any attributes
			// this request sets to itself.
			return super.sendRequest(http, new BasicHttpContext(context), request, contentType, handler, from);
		}
	};
	private final SyncHttpClient syncClient = new SyncHttpClient() {
		@Override
		protected RequestHandle sendRequest(DefaultHttpClient http, HttpContext context, HttpUriRequest request,
				String contentType, ResponseHandlerInterface handler, Context from) {
			return super.sendRequest(http, new BasicHttpContext(context), request, contentType, handler, from);
		}
	};

	private LisaHttp() {
	}

	/**
	 * synchronized, so two first calls at the same time cannot create two instances.
	 */
	public static synchronized LisaHttp useHttp() {
		if (instance == null) {
			instance = new LisaHttp();
		}
		return instance;
	}

	/**
	 * A new HandlerAdapter per call keeps throttle state separate between requests.
	 */
	public void get(String url, BasicParams params, LisaHandler<?> handler) {
		LogDebug.d("lisaHttp", "get " + url);
		client.get(url, params, new HandlerAdapter(handler));
	}

	public void post(String url, BasicParams params, LisaHandler<?> handler) {
		LogDebug.d("lisaHttp", "post " + url);
		client.post(url, params, new HandlerAdapter(handler));
	}

	/**
	 * 以 json 文本作为请求体
	 */
	public void post(String url, String json, LisaHandler<?> handler) {
		LogDebug.d("lisaHttp", "post json " + url);
		// A null json goes out as an empty body.
		client.post(null, url, new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON),
				"application/json", new HandlerAdapter(handler));
	}

	/**
	 * The library handler is passed through unwrapped and unlogged, so it gets the raw library
	 * callbacks.
	 */
	public void post(String url, BasicParams params, ResponseHandlerInterface handler) {
		client.post(url, params, handler);
	}

	/**
	 * The sync client finishes the request before get returns, so result.text is set by the time
	 * it is read; the Object returned is a String, or null on failure.
	 */
	public Object getSync(String url, BasicParams params) {
		SyncResult result = new SyncResult();
		syncClient.get(url, params, result);
		return result.text;
	}

	public Object postSync(String url, BasicParams params) {
		SyncResult result = new SyncResult();
		syncClient.post(url, params, result);
		return result.text;
	}

	private static class SyncResult extends TextHttpResponseHandler {
		String text;

		@Override
		public void onSuccess(int statusCode, Header[] headers, String responseString) {
			text = responseString;
		}

		@Override
		public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
			LogDebug.e("lisaHttp", "sync request failed: " + statusCode, throwable);
		}
	}

	/**
	 * 把 async-http 的回调转给 LisaHandler
	 */
	/** answers on the main thread, whichever thread sent the request */
	private static class HandlerAdapter extends AsyncHttpResponseHandler {
		private final LisaHandler<?> handler;
		/**
		 * Starts at zero, so the first report passes once uptime reaches the rate.
		 */
		private long lastLoading;

		HandlerAdapter(LisaHandler<?> handler) {
			super(Looper.getMainLooper());
			this.handler = handler;
		}

		@Override
		public void onStart() {
			handler.onStart();
		}

		@Override
		public void onProgress(long bytesWritten, long totalSize) {
			if (!handler.isProgress()) {
				return;
			}
			long now = SystemClock.uptimeMillis();
			// With rate 1000, reports at uptimes 5000, 5400 and 6100 reach onLoading at 5000 and
			// 6100 only; a report with bytesWritten equal to totalSize always passes, so
			// completion is never dropped.
			if (now - lastLoading >= handler.getRate() || bytesWritten == totalSize) {
				lastLoading = now;
				handler.onLoading(totalSize, bytesWritten);
			}
		}

		/**
		 * The cast hands the decoded text to onSuccess, so handlers given here should take String.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void onSuccess(int statusCode, Header[] headers, byte[] body) {
			((LisaHandler<String>) handler).onSuccess(TextHttpResponseHandler.getResponseString(body, getCharset()));
		}

		@Override
		public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable throwable) {
			// With no body text, the message falls back to the throwable's message, or to null
			// when there is neither.
			String responseString = TextHttpResponseHandler.getResponseString(body, getCharset());
			handler.onFailure(throwable, statusCode,
					responseString != null ? responseString : (throwable == null ? null : throwable.getMessage()));
		}

		@Override
		public void onFinish() {
			handler.onComplete();
		}
	}
}
