/*
 * Carries the two string identifiers, id and servicesId, for a request built on BasicReq. The
 * constructor passes the application to the BasicReq constructor and then stores both values. Each
 * accessor, and the constructor body, first reads the static $change hook. When the hook is set,
 * the call and its arguments go to its _access$dispatch with a method signature string, and the
 * local body is skipped.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;

public class AddServicesViewCountReq extends BasicReq {
    /**
     * Static, so one hook covers every instance; while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    private String id;
    private String servicesId;

    public String getId() {
        IncrementalChange change = $change;
        if (change != null) return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        return this.id;
    }
    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });  else this.id = id;
    }
    public String getServicesId() { IncrementalChange change = $change;
        if (change != null) return (String)change._access$dispatch("getServicesId.()Ljava/lang/String;", new Object[]{this});
        return this.servicesId; }

    public void setServicesId(String servicesId)
    {
        IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setServicesId.(Ljava/lang/String;)V", new Object[] { this, servicesId });  else this.servicesId = servicesId;
    }

    public AddServicesViewCountReq(MyApplication myApplication, String id, String servicesId)
    {
        super(myApplication);
        IncrementalChange change = $change;
        // super runs before the hook check, so BasicReq setup happens even when the rest of the
        // body is dispatched.
        if (change != null) change._access$dispatch("init$body.(Lcn/mirilix/jr/model/AddServicesViewCountReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, myApplication, id, servicesId }); else {
            this.id = id;
            this.servicesId = servicesId;
        }
    }
}
