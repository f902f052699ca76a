/*
 * Response model that keeps its own status flag, status code and description, and overrides
 * BasicRes's accessors so they read and write these private fields. Each method, including the
 * constructor, forwards to the static $change hook when it is set and then skips the field access.
 * When the hook is null, it uses the field directly.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

public class CancelServicesOkRes extends BasicRes {
    public static transient volatile IncrementalChange $change;

    private boolean status;//	boolean	状态 true/false
    private int statusCode;
    private String discribe;//	String	返回结果描述
    @Override
    public boolean isStatus() {
        IncrementalChange change = $change;
        if(change !=null){
            // The hook returns an Object, so the boolean comes back boxed and is unwrapped with
            // booleanValue.
            return((Boolean) change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }
        return status;
    }

    @Override
    public int getStatusCode() {
        IncrementalChange change = $change;
        if(change !=null){
            // The result is cast to Number rather than Integer, and intValue yields the int.
            return((Number) change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        }
        return statusCode;
    }

    @Override
    public String getDiscribe() {
        IncrementalChange change = $change;
        if(change !=null){
            return (String) change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        }
        return discribe;
    }

    @Override
    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if(change !=null){
            // Primitive arguments are boxed into the Object array the hook expects, here as a
            // Boolean.
            change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        }else{
        this.status = status;
        }
    }

    @Override
    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if(change !=null){
            change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
        }else{
        this.statusCode = statusCode;
        }
    }

    @Override
    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if(change !=null){
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        }else{
        this.discribe = discribe;
        }
    }

    public CancelServicesOkRes() {
        // With $change unset, the fields keep Java's defaults: status false, statusCode 0 and
        // discribe null.
        IncrementalChange change = $change;
        if(change !=null){
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/CancelServicesOkRes;)V", new Object[]{this});
        }
    }
}
