/*
 * Describes one page of a services-list request, filtered by destination id and type ids, and
 * signs it when it is built. The constructor computes the signature first and then stores the
 * paging and filter values, which callers can later change through the setters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetServicesListReq extends BasicReq {
	
	/**
	 * Starts at 20 unless setPageSize changes it; the constructor does not take a page size.
	 */
	private int pageSize = 20;
	private int pageIndex;
	private String destinationId;
	private String typeIds;
	
	public GetServicesListReq(MyApplication app,int pageIndex, String destinationId, String typeIds) {
		super(app);
		// The signature is a two-step MD5: first hash device type plus client key, then hash that
		// digest plus the time. The setters never recompute it, so it does not cover pageIndex,
		// destinationId or typeIds.
		String tempStr = new JRMD5().getMD5ofStr(getDeviceType()+getClientKey());
		sign = new JRMD5().getMD5ofStr(tempStr+getTime());

		this.pageIndex = pageIndex;
		this.destinationId = destinationId;
		this.typeIds = typeIds;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getDestinationId() {
		return destinationId;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}

	public String getTypeIds() {
		return typeIds;
	}

	public void setTypeIds(String typeIds) {
		this.typeIds = typeIds;
	}
}
