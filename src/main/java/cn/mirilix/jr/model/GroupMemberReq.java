/*
 * Request parameters for fetching a group's members. The constructor stores the group id and signs
 * the request from that id, the inherited client key and the time. The order field holds one of
 * four member sort codes. Every method first reads the static $change; when it is set, the call is
 * forwarded by its signature string and the local body is skipped, so the fields are only touched
 * while it is null.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 获取群成员请求参数的实体类
 */
public class GroupMemberReq extends BasicReq {
    // 热替换时非空，方法调用转交给它处理
    public static transient volatile IncrementalChange $change;

    private String sign;
    private String groupId;

    /**
     * Stays 0 (ORDER_abc) unless setOrder is called; the codes 0 to 3 match the constants below.
     */
    private int order;
    public static final int ORDER_abc = 0, ORDER_cba = 1, ORDER_TIME_UP = 2, ORDER_TIME_DOWN = 3;
    /**
     * 设置成员排序规则，如升序（值:0）降序（值：1）时间从早到晚升序（值：2）降序（值：3）
     * 不设置时默认为升序
     */


    /**
     * 构造参数
     * myApp :应用实例
     * groupId :组id
     */
    public GroupMemberReq(MyApplication myApp ,String groupId) {
        // The superclass constructor runs before the $change check, so base setup happens on both
        // paths.
        super(myApp);
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GroupMemberReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)V", this, myApp, groupId);
        } else {
            // Must be assigned before the sign line, because getGroupId() reads this field;
            // otherwise the hash input would start with "null".
            this.groupId = groupId;
            //签名（对客户动态产生）：(groupId+clientKey,time)
            this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getGroupId() + getClientKey()) + getTime());
        }
    }


    public String getGroupId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getGroupId.()Ljava/lang/String;", this);
        } else {
            return groupId;
        }
    }

    /**
     * Only the id changes here; sign keeps the value computed from the id given to the
     * constructor.
     */
    public void setGroupId(String groupId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupId.(Ljava/lang/String;)V", this, groupId);
        } else {
            this.groupId = groupId;
        }
    }

    @Override
    public String getSign() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getSign.()Ljava/lang/String;", this);
        } else {
            return sign;
        }
    }

    @Override
    public void setSign(String sign) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSign.(Ljava/lang/String;)V", this, sign);
        } else {
            this.sign = sign;
        }
    }


    public int getOrder() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch returns an Object, so the int comes back boxed and is unwrapped through
            // Number.
            return ((Number)change._access$dispatch("getOrder.()I", this)).intValue();
        } else {
            return order;
        }
    }

    public void setOrder(int order) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOrder.(I)V", this, order);
        } else {
            // Any int is stored as given, including values outside the four ORDER_ constants.
            this.order = order;
        }
    }

}
