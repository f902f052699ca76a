/*
 * Stores one service's response class and list flag, and builds a Jackson JavaType for an
 * ArrayList of that class once, at construction. The JavaType is built even for non-list services,
 * but JsonServiceMap hands it out only when the list flag is set.
 */
package cn.mirilix.alisa.http.jsonservice;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;

public class JsonServiceResponse<T> {
	
	private boolean responseList;
	private Class<T> responseClass;
	private JavaType javaType;
	
	public JsonServiceResponse(boolean responseList,Class<T> responseClass) {
		this.responseList = responseList;
        this.responseClass = responseClass;
        this.javaType = getCollectionType();
	}

	private JavaType getCollectionType() {
        ObjectMapper mapper = new ObjectMapper();
        // For example, User.class gives the type ArrayList<User>.
        return mapper.getTypeFactory().constructParametricType(
                ArrayList.class, responseClass);
    }
	
	public Class<T> getResponseClass() {
		return responseClass;
	}

	public JavaType getJavaType() {
		return javaType;
	}

	public boolean isResponseList() {
		return responseList;
	}
}
