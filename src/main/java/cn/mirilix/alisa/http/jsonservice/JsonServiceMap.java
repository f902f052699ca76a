/*
 * Maps request paths to their expected response types and keeps one lazily created endpoint.
 * addService stores a JsonServiceResponse for each path, and getServiceResponse returns its class.
 * getServiceResponseJavaType returns the ArrayList type only for services registered as lists, and
 * callers use that to choose between list and single-object parsing.
 */
package cn.mirilix.alisa.http.jsonservice;

import com.fasterxml.jackson.databind.JavaType;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求映射表
 * 
 */
public class JsonServiceMap {

	private Map<String, JsonServiceResponse> serviceMap = new HashMap<String,JsonServiceResponse>();
	private JsonServiceEndpoint endpoint;

	/**
	 * 添加请求映射
	 * 
	 * @param path
	 *            /app/profile
	 * @param responseList
	 *            true 仅当响应是列表时请求true
	 * @param responseClass
	 *            User.class or User[].class
	 */
	public <T, M> void addService(String path, boolean responseList,
			Class<M> responseClass) {
		// Adding the same path again replaces its earlier mapping.
		serviceMap.put(path, new JsonServiceResponse<M>(responseList,
				responseClass));
	}

	@SuppressWarnings("unchecked")
	public <T> Class<T> getServiceResponse(String path) {
		JsonServiceResponse<T> jresponse =  serviceMap.get(path);
		return jresponse == null ? null : (Class<T>) jresponse.getResponseClass();
	}

	@SuppressWarnings("unchecked")
	public <T> JavaType getServiceResponseJavaType(String path) {
		JsonServiceResponse<T> jresponse =  serviceMap.get(path);
		return (jresponse == null || !jresponse.isResponseList()) ? null : (JavaType) jresponse.getJavaType();
	}

	public JsonServiceEndpoint getEndpoint() {
		if (endpoint == null) {
			endpoint = new JsonServiceEndpoint();
		}
		return endpoint;
	}
}
