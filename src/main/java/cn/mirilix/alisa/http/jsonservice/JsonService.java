/*
 * A singleton that sends requests to the configured endpoint by path and maps the replies to Java
 * types. initJsonService must run first so the shared JsonServiceMap holds each path's response
 * type and the endpoint holds its base URL. Each call joins that URL with the path, builds params
 * from the request object through ParamsFactory, and goes through LisaHttp. The sync methods parse
 * the returned string themselves, the async ones put the path's types on the SimpleJsonHandler,
 * and the nested callback classes parse with JsonUtils.
 */
package cn.mirilix.alisa.http.jsonservice;

import cn.mirilix.alisa.debug.SystemUtil;
import cn.mirilix.alisa.http.BasicParams;
import cn.mirilix.alisa.http.LisaHttp;
import cn.mirilix.alisa.http.ParamsFactory;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.utils.JsonUtils;
import cn.mirilix.jr.model.BaseRsp;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.loopj.android.http.ResponseHandlerInterface;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * 对Json请求的封装,需要初始JsonService
 * 
 */
public class JsonService {

	private static JsonService instance = new JsonService();
	private static JsonServiceMap map = new JsonServiceMap();
	/**
	 * The endpoint is taken from the map once, when the class loads. getEndpoint keeps the object
	 * it creates, so a later configEndpoint call changes the same instance that requests read
	 * their URL from.
	 */
	private static JsonServiceEndpoint endpoint = map.getEndpoint();
	
	/**
	 * The private constructor leaves the static instance as the only one.
	 */
	private JsonService(){};
	
	public <T> T getSync(String path, Object request) {
		// Lookups use the exact path string. An unmapped path gives a null class and a null
		// JavaType, so the request is still sent but null is returned.
		Class<T> responseClass = map.getServiceResponse(path);
		JavaType javaType = map.getServiceResponseJavaType(path);
		BasicParams params = ParamsFactory.createParams(request);

		String result = (String) LisaHttp.useHttp().getSync(endpoint.getUrl()+path, params);
        ObjectMapper mapper = new ObjectMapper();
		try {
			// List services, which have a JavaType, parse as an ArrayList of the class; others
			// parse as the class itself. Parse errors are printed and give null.
			if (javaType != null) {
				return (T) mapper.readValue(result, javaType);
			}else {
				if (responseClass != null) {
					return (T) mapper.readValue(result, responseClass);
				}
			}
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
    public <T> T postSync(String path, Object request) {
		Class<T> responseClass = map.getServiceResponse(path);
		JavaType javaType = map.getServiceResponseJavaType(path);
		BasicParams params = ParamsFactory.createParams(request);

		// Matches getSync except that it sends a POST.
		String result = (String) LisaHttp.useHttp().postSync(endpoint.getUrl()+path, params);
        ObjectMapper mapper = new ObjectMapper();
		try {
			if (javaType != null) {
				return (T) mapper.readValue(result, javaType);
			}else {
				if (responseClass != null) {
					return (T) mapper.readValue(result, responseClass);
				}
			}
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public <T> void get(String path, Object request, SimpleJsonHandler handler) {
		// The types are written onto the handler before sending, so its onSuccess builds the
		// JsonRes for this path. Using the same handler for another path replaces them.
		handler.responseClass = map.getServiceResponse(path);
		handler.javaType = map.getServiceResponseJavaType(path);
		BasicParams params = ParamsFactory.createParams(request);
		LisaHttp.useHttp().get(endpoint.getUrl()+path, params, handler);
	}

    public <T> void post(String path, Object request, SimpleJsonHandler handler) {
		handler.responseClass = map.getServiceResponse(path);
		handler.javaType = map.getServiceResponseJavaType(path);
		BasicParams params = ParamsFactory.createParams(request);
		LisaHttp.useHttp().post(endpoint.getUrl()+path, params, handler);
	}
    
    /**
     * Sends the caller's JSON text in place of a reflected request object, but still sets the
     * path's types on the handler.
     */
    public <T> void post(String path, String jsonParam, SimpleJsonHandler handler) {
		handler.responseClass = map.getServiceResponse(path);
		handler.javaType = map.getServiceResponseJavaType(path);
		LisaHttp.useHttp().post(endpoint.getUrl()+path, jsonParam, handler);
	}

    /**
     * The config fills the shared map with path mappings and the endpoint with its URL, which is
     * printed only in test mode.
     */
    public static void initJsonService(JsonServiceConfig config) {
		config.configService(map);
		config.configEndpoint(endpoint);
		SystemUtil.println(endpoint.getUrl());
	}

	public static JsonService getInstance() {
		return instance;
	}

    /**
     * The response is parsed into the listener's declared type T; unparseable replies and network
     * errors go to onFailure, and onFinish always runs last.
     */
    public <T> void post(String path, Object request, final JsonResponceListener<T> listener) {
		// T is worked out from the listener through JsonUtils.getTypeArgument and used for parsing
		// in place of the path's mapped class.
		final Type type = JsonUtils.getTypeArgument(listener, JsonResponceListener.class);
		post(path, request, new SimpleJsonHandler() {
			@Override
			public void onSuccess(String t) {
				super.onSuccess(t);
				T res = JsonUtils.json2Bean(t, type);
				if (res == null) {
					listener.onFailure("数据解析失败");
				} else {
					listener.onSuccess(res);
				}
			}

			@Override
			public void onFailure(Throwable error, int errorNo, String strMsg) {
				listener.onFailure(strMsg);
			}

			@Override
			public void onComplete() {
				listener.onFinish();
			}

			// Parsing already happens in onSuccess, so the JsonRes built by the superclass is not
			// used.
			@Override
			public void resHandler(JsonRes res) {
			}
		});
	}

    /**
     * Hands the request to an async-http response handler as it is.
     */
    public void post(String path, Object request, ResponseHandlerInterface handler) {
		BasicParams params = ParamsFactory.createParams(request);
		LisaHttp.useHttp().post(endpoint.getUrl()+path, params, handler);
	}

	/**
	 * A reply whose status is false or whose statusCode is set and not 2000 is a service failure;
	 * otherwise its data is parsed into T, or the whole reply when it has no data that reads as T.
	 */
	public static abstract class ServiceCallback<T> extends SimpleJsonHandler {

		public abstract void onServiceFailure(String errorMessage);

		public abstract void onNetworkFailure(String errorMessage);

		public abstract void onResultSuccess(T data);

		@Override
		public void onSuccess(String t) {
			super.onSuccess(t);
			String status = JsonUtils.getField(t, "status");
			String code = JsonUtils.getField(t, "statusCode");
			// A missing status or statusCode is null and does not count as failure. For example,
			// status "true" with statusCode "5001" fails, while a reply with neither field passes.
			if ("false".equals(status) || (code != null && !"2000".equals(code))) {
				String msg = JsonUtils.getField(t, "discribe");
				// The discribe field is used as the message, falling back to the code. The code
				// can itself be null when only status was false.
				onServiceFailure(msg != null ? msg : code);
				return;
			}
			// T comes from the concrete subclass through JsonUtils.getTypeArgument, not from the
			// path mapping.
			Type type = JsonUtils.getTypeArgument(this, ServiceCallback.class);
			T result = JsonUtils.json2Bean(JsonUtils.getField(t, "data"), type);
			onResultSuccess(result != null ? result : JsonUtils.<T>json2Bean(t, type));
		}

		@Override
		public void onFailure(Throwable error, int errorNo, String strMsg) {
			// Only the message is passed on; the Throwable and errorNo are not forwarded.
			onNetworkFailure(strMsg);
		}

		@Override
		public void resHandler(JsonRes res) {
		}
	}

	/**
	 * The reply is parsed into BaseRsp for onComplete; a network error calls onError with the
	 * error's message (code -1: the server never answered).
	 */
	public static abstract class IHttpListener extends SimpleJsonHandler {

		public abstract void onError(BaseRsp error);

		public abstract void onComplete(BaseRsp rsp);

		@Override
		public void onSuccess(String t) {
			super.onSuccess(t);
			// Every HTTP reply that arrives goes to onComplete, whatever its content; onError is
			// reached only through onFailure.
			onComplete(JsonUtils.json2Bean(t, BaseRsp.class));
		}

		@Override
		public void onFailure(Throwable error, int errorNo, String strMsg) {
			BaseRsp rsp = new BaseRsp();
			rsp.code = -1;
			rsp.message = strMsg;
			onError(rsp);
		}

		@Override
		public void resHandler(JsonRes res) {
		}
	}
}
