/*
 * Request parameters for a paged group search. The constructor stores the keyword and page number
 * and writes the inherited sign field. That signature uses the device type, client key and time,
 * not the keyword or page. Page size is not set in the constructor and stays 0 until setPageSize
 * is called. Each method checks $change first and forwards the call when it is set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 搜索群请求参数的实体类
 */
public class GroupSearchReq extends BasicReq {
    // 热替换时非空，方法调用转交给它处理
    public static transient volatile IncrementalChange $change;

    private String searchKey;
    private int pageIndex;
    private int pageSize;


    /**
     * 构造参数
     * searchKey ：搜索关键字
     * pageIndex :页码
     */
    public GroupSearchReq(String searchKey ,int pageIndex) {
        super();
        IncrementalChange change = $change;
        if (change != null) {
            // The int page index is boxed with new Integer because the dispatch takes its
            // arguments as objects.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GroupSearchReq;Ljava/lang/String;I)V", this, searchKey, new Integer(pageIndex));
        } else {
            // Since the sign below does not read searchKey or pageIndex, calling their setters
            // later leaves sign unchanged.
            this.searchKey = searchKey;
            this.pageIndex = pageIndex;
            //签名（对客户动态产生）：(device+classkey,time)
            this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
        }
    }


    public String getSearchKey() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getSearchKey.()Ljava/lang/String;", this);
        } else {
            return searchKey;
        }
    }

    public void setSearchKey(String searchKey) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSearchKey.(Ljava/lang/String;)V", this, searchKey);
        } else {
            this.searchKey = searchKey;
        }
    }

    public int getPageIndex() {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded int comes back boxed, so it is read through Number.intValue().
            return ((Number)change._access$dispatch("getPageIndex.()I", this)).intValue();
        } else {
            return pageIndex;
        }
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", this, pageIndex);
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public int getPageSize() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getPageSize.()I", this)).intValue();
        } else {
            return pageSize;
        }
    }

    public void setPageSize(int pageSize) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageSize.(I)V", this, pageSize);
        } else {
            // Any int is kept as given, including 0 or a negative value.
            this.pageSize = pageSize;
        }
    }

}
