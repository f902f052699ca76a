package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.url.BasicRes;

/**
 * 启动页数据源类实现
 * 
 */
public class GetStartActRes extends BasicRes{
	/**
	 * Response payload; null until setObject is called.
	 */
	private ActSup object;
	

	/**
	 * @return the object
	 */
	public ActSup getObject() {
		return object;
	}
	/**
	 * @param object the object to set
	 */
	public void setObject(ActSup object) {
		this.object = object;
	}
	
	
}
