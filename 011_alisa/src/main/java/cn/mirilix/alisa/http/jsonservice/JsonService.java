package cn.mirilix.alisa.http.jsonservice;

import cn.mirilix.alisa.debug.SystemUtil;
import cn.mirilix.alisa.http.BasicParams;
import cn.mirilix.alisa.http.LisaHttp;
import cn.mirilix.alisa.http.ParamsFactory;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * 对Json请求的封装,需要初始JsonService
 * 
 */
public class JsonService {

	/**
	 * map must be initialized before endpoint, since static fields initialize in order and
	 * endpoint is read from map.
	 */
	private static JsonService instance = new JsonService();
	private static JsonServiceMap map = new JsonServiceMap();
	private static JsonServiceEndpoint endpoint = map.getEndpoint();
	
	private JsonService(){};
	
	/**
	 * Blocks until the request completes. Returns null when the path is unmapped or the JSON fails
	 * to parse.
	 */
	public <T> T getSync(String path, Object request) {
		Class<T> responseClass = map.getServiceResponse(path);
		JavaType javaType = map.getServiceResponseJavaType(path);
		BasicParams params = ParamsFactory.createParams(request);

		// The URL is the endpoint base plus path, so the path should start with whatever separator
		// the base lacks.
		String result = (String) LisaHttp.useHttp().getSync(endpoint.getUrl()+path, params);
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
	
    public <T> T postSync(String path, Object request) {
		Class<T> responseClass = map.getServiceResponse(path);
		JavaType javaType = map.getServiceResponseJavaType(path);
		BasicParams params = ParamsFactory.createParams(request);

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

	/**
	 * Writes the response types into the handler itself, so sharing one handler across concurrent
	 * requests to different paths mixes them up.
	 */
	public <T> void get(String path, Object request, SimpleJsonHandler handler) {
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
     * Sends the JSON string as the body instead of building params by reflection.
     */
    public <T> void post(String path, String jsonParam, SimpleJsonHandler handler) {
		handler.responseClass = map.getServiceResponse(path);
		handler.javaType = map.getServiceResponseJavaType(path);
		LisaHttp.useHttp().post(endpoint.getUrl()+path, jsonParam, handler);
	}

    /**
     * Must run before any request; it fills the shared map and the endpoint those requests read.
     */
    public static void initJsonService(JsonServiceConfig config) {
		config.configService(map);
		config.configEndpoint(endpoint);
		SystemUtil.println(endpoint.getUrl());
	}

	public static JsonService getInstance() {
		return instance;
	}
}
