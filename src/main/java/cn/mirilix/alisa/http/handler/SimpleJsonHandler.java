/*
 * A string-reply handler that, after the base onSuccess, wraps the text with the responseClass and
 * javaType fields into a JsonRes and passes it to resHandler. JsonService fills those fields
 * before it sends each request.
 */
package cn.mirilix.alisa.http.handler;

import com.fasterxml.jackson.databind.JavaType;

/**
 * 返回String类型的回调接口
 */
public abstract class SimpleJsonHandler extends LisaHandler<String> {

	public Class<?> responseClass;
	public JavaType javaType;
	
    @Override
    public void onSuccess(String t) {
        super.onSuccess(t);
        JsonRes res = new JsonRes(t, responseClass, javaType);
        resHandler(res);
    }
    
	public abstract void resHandler(JsonRes res);
}
