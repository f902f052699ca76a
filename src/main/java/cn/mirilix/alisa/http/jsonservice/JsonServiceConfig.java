/*
 * The setup object passed to JsonService.initJsonService. That method calls configService with the
 * shared path map and then configEndpoint with its endpoint.
 */
package cn.mirilix.alisa.http.jsonservice;

import java.io.Serializable;

/**
 * 请求配置抽象
 */
public abstract class JsonServiceConfig implements Serializable{

	private static final long serialVersionUID = 4421012842895260625L;
	
	public abstract void configService(cn.mirilix.alisa.http.jsonservice.JsonServiceMap map);
	public abstract void configEndpoint(cn.mirilix.alisa.http.jsonservice.JsonServiceEndpoint endpoint);
}
