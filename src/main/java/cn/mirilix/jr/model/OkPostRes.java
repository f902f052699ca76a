/*
 * Holds the outcome of a post request as four plain values: a success flag, a numeric status code,
 * a description text and a count. Every constructor, getter and setter first reads the shared
 * static $change. If it is set, the call is forwarded by its name-and-signature string, with this
 * instance and any argument packed into an Object array. Otherwise the method reads or writes its
 * own field directly. No method depends on another, so calls may come in any order.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;

public class OkPostRes {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Starts false, just as statusCode and okCount start at 0 and discribe at null, until a setter
     * runs.
     */
    private boolean status;
    private int statusCode;
    private String discribe;
    private int okCount;

    public OkPostRes() {
        // With no forward the body is empty, so every field keeps its default.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/OkPostRes;)V", new Object[]{this});
        }
    }

    public boolean isStatus() {
        IncrementalChange incrementalChange = $change;
        // The forwarded result comes back as an Object, so it is cast to Boolean and unboxed; a
        // null result would throw here.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue() : this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public int getStatusCode() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue() : this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed so it can travel in the Object array next to this.
            incrementalChange._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
        } else {
            this.statusCode = statusCode;
        }
    }

    public String getDiscribe() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this}) : this.discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        } else {
            this.discribe = discribe;
        }
    }

    public int getOkCount() {
        IncrementalChange incrementalChange = $change;
        // The forwarded value is cast to Number rather than Integer and then read with intValue.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getOkCount.()I", new Object[]{this})).intValue() : this.okCount;
    }

    public void setOkCount(int okCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setOkCount.(I)V", new Object[]{this, new Integer(okCount)});
        } else {
            this.okCount = okCount;
        }
    }
}
