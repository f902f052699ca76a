/*
 * Holds a response made of a status code, a status flag, a description text and a list of
 * HotSearchKey entries, each with a getter and a setter. Every accessor and the constructor first
 * read the static $change. When it is set, the call and its arguments go to _access$dispatch under
 * a method descriptor string and return without touching the field; otherwise the field is read or
 * written directly. The list starts out empty rather than null.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HotSearchKey;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

public class HotSearchKeyRes {
    /**
     * All instances share it; each method reads it once into a local, so a concurrent change
     * cannot swap it between the null check and the dispatch.
     */
    public transient static volatile IncrementalChange $change ;
    private int statusCode;
    private boolean status;
    private String discribe;

    /**
     * setBlock assigns the caller's list directly, so later changes made to that list show through
     * getBlock, and a null argument makes getBlock return null.
     */
    private List<HotSearchKey> block;

    public int getStatusCode() {
        IncrementalChange localInc = $change;

        if (localInc != null) {
            return ((Number) localInc._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        }
        return statusCode;
    }

    public boolean isStatus() {
        IncrementalChange localInc = $change;

        if (localInc != null) {
            return (Boolean) localInc._access$dispatch("isStatus.()Z", new Object[]{this});
        }
        return status;
    }

    public String getDiscribe() {
        IncrementalChange localInc = $change;

        if (localInc != null) {
            return (String) localInc._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        }
        return discribe;
    }

    public List<HotSearchKey> getBlock() {
        IncrementalChange localInc = $change;

        if (localInc != null) {
            return (List<HotSearchKey>) localInc._access$dispatch("getBlock.()Ljava/util/List;", new Object[]{this});
        }
        return block;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange localInc = $change;

        if (localInc != null) {
            // The dispatch takes an Object array, so primitive arguments are boxed here, and
            // getStatusCode unboxes its result from a Number.
            localInc._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
            return;
        }
        this.statusCode = statusCode;
    }

    public void setStatus(boolean status) {
        IncrementalChange localInc = $change;

        if (localInc != null) {
            localInc._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
            return;
        }
        this.status = status;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange localInc = $change;

        if (localInc != null) {
            localInc._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
            return;
        }
        this.discribe = discribe;
    }

    public void setBlock(List<HotSearchKey> block) {
        IncrementalChange localInc = $change;

        if (localInc != null) {
            localInc._access$dispatch("setBlock.(Ljava/util/List;)V", new Object[]{this, block});
            return;
        }
        this.block = block;
    }

    public HotSearchKeyRes() {
        super();
        IncrementalChange localInc = $change;

        if (localInc != null) {
            localInc._access$dispatch("init$body.(Lcn/mirilix/jr/model/HotSearchKeyRes;)V", new Object[]{this});
            return;
        }
        this.block = new ArrayList<>();
    }
}
