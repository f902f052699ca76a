/*
 * Response whose only added state is an UploadCount payload, stored by setObject and returned
 * unchanged by getObject, null until set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.UploadCount;
import cn.mirilix.jr.url.BasicRes;

public class GetUserPhotoNumberRes
		extends BasicRes
{
	private UploadCount object;
	
	public GetUserPhotoNumberRes() {}
	
	public UploadCount getObject() {
		return this.object;
	}
	
	public void setObject(UploadCount object) {
		this.object = object;
	}
}
