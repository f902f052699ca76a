/*
 * Holds a JSON reply together with its target types and parses it with Jackson only when
 * getResponse is called. A list JavaType takes priority over the plain class. If neither is set or
 * parsing fails, the result is null, and the caller picks T through an unchecked cast.
 */
package cn.mirilix.alisa.http.handler;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class JsonRes {
	String jsonText;
	Class<?> responseClass;
	JavaType javaType;
	
	public JsonRes(String jsonText,Class<?> responseClass,JavaType javaType)
	{
		this.jsonText = jsonText;
		this.responseClass = responseClass;
		this.javaType = javaType;
	}
	
	@SuppressWarnings("unchecked")
	public <T> T getResponse()
	{
        ObjectMapper mapper = new ObjectMapper();
        // JsonServiceMap supplies a JavaType only for list services, so a non-null value means the
        // text is parsed as an ArrayList of the response class.
        if (javaType != null) {
			try {
				return (T) mapper.readValue(jsonText, javaType);
			} catch (JsonParseException e) {
				e.printStackTrace();
			} catch (JsonMappingException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}else {
			try {
				if (responseClass != null) {
					return (T) mapper.readValue(jsonText, responseClass);
				}
			} catch (JsonParseException e) {
				e.printStackTrace();
			} catch (JsonMappingException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		return null;
	}
}
