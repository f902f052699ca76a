/*
 * Request model holding a user id and a local services id on top of BasicReq. Every accessor first
 * checks the static $change hook. When the hook is set, the call goes to it as a method-descriptor
 * string plus this and the arguments, and the field is not touched. When it is null, the field is
 * read or written directly.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;

public class CancelServicesOkReq extends BasicReq {
    /*****************************热修复标记代码******************************/

    public static transient volatile IncrementalChange $change;

    private String userId;

    public String getUserId() {
        // Copying the volatile $change into a local means the null check and the dispatch use the
        // same hook, even if the field is reassigned in between.
        IncrementalChange change = $change;
        if(change !=null){
            return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        }
        return userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if(change !=null){
            change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        }else{
        this.userId = userId;
        }
    }

    private String localservicesId;

    public String getLocalservicesId() {
        IncrementalChange change = $change;
        if(change !=null){
            return (String) change._access$dispatch("getLocalservicesId.()Ljava/lang/String;", new Object[]{this});
        }
        return localservicesId;
    }

    public void setLocalservicesId(String localservicesId) {
        IncrementalChange change = $change;
        if(change !=null){
            change._access$dispatch("setLocalservicesId.(Ljava/lang/String;)V", new Object[]{this, localservicesId});
        }else{
        this.localservicesId = localservicesId;
        }
    }

    public  CancelServicesOkReq(MyApplication myApplication,String userId,String localserverId ) {
        // super must come first, so BasicReq's setup with myApplication runs before $change is
        // checked, whichever branch follows.
        super(myApplication);
        IncrementalChange change = $change;
        if(change !=null){
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/CancelServicesOkReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, myApplication, userId, localserverId});
        }else{
        // The argument named localserverId fills the localservicesId field.
        this.userId=userId;
        this.localservicesId=localserverId;
        }
    }

}
