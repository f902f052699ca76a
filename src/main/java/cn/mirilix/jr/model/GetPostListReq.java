/*
 * Carries the parameters for requesting one page of posts for a destination, on top of the common
 * request data that BasicReq holds. The constructor computes a sign from the device type, client
 * key and time that the base class supplies, then stores the page index and destination id. Page
 * size is set only through its setter. Each method first checks $change; when it is set, the
 * method hands the call and its arguments over and returns without touching the fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class GetPostListReq extends BasicReq {

    // Hot-swap hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;

	private String destinationId;
	
	private int pageIndex;
	
	/**
	 * The constructor does not set this, so it stays 0 until setPageSize is called.
	 */
	private int pageSize;
	

	
	public GetPostListReq(MyApplication application, int pageIndex, String destinationId) {
		super(application);

        // When the hook is set, the rest of the constructor is handed off with pageIndex boxed and
        // nothing below runs, so the sign and fields keep their defaults in this path.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetPostListReq;Lcn/sh/scustom/janren/MyApplication;ILjava/lang/String;)V", this, application, new Integer(pageIndex), destinationId);
            return;
        }

		// The sign is a two-step MD5: first over deviceType concatenated with clientKey, then over
		// that result concatenated with the time. It must come after super(application), because
		// it reads values the base class provides.
		this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(this.getDeviceType()+this.getClientKey())+this.getTime());
		this.pageIndex=pageIndex;
		this.destinationId=destinationId;
	}
	public int getPageIndex() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getPageIndex.()I", this)).intValue();
        }
		return pageIndex;
	}
	public int getPageSize() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getPageSize.()I", this)).intValue();
        }
		return pageSize;
	}
	public String getDestinationId() {
        if ($change != null) {
            return (String) $change._access$dispatch("getDestinationId.()Ljava/lang/String;", this);
        }
		return destinationId;
	}
	public void setPageIndex(int pageIndex) {
        if ($change != null) {
            $change._access$dispatch("setPageIndex.(I)V", this, new Integer(pageIndex));
            return;
        }
		this.pageIndex = pageIndex;
	}
	public void setPageSize(int pageSize) {
        if ($change != null) {
            $change._access$dispatch("setPageSize.(I)V", this, new Integer(pageSize));
            return;
        }
		this.pageSize = pageSize;
	}
	public void setDestinationId(String destinationId) {
        if ($change != null) {
            $change._access$dispatch("setDestinationId.(Ljava/lang/String;)V", this, destinationId);
            return;
        }
		this.destinationId = destinationId;
	}
}
