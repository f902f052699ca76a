/*
 * Request that carries one string id into a BasicReq built from the application instance. Each
 * method reads the static $change hook and, when it is set, hands the call to _access$dispatch
 * with a signature string instead of running its own body.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;

public class DyInfoReq extends BasicReq {
    /**
     * Static and volatile, so a hook set on any thread applies to every instance from the next
     * call on; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;

    private String dyId; //动态ID

    public DyInfoReq(String dyId) {
        super(MyApplication.getInstance());
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = dyId;
            Object result = change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);
            // The hook may hand back a rewritten argument array, so dyId is taken from slot 1 of
            // that result before the body is dispatched.
            Object[] newArgs = (Object[])((Object[])result);
            dyId = ((String)newArgs[1]);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/DyInfoReq;Ljava/lang/String;)V", new Object[] { this, dyId });
            return;
        }
        this.dyId = dyId;
    }

    public String getDyId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDyId.()Ljava/lang/String;", new Object[] { this });
        }
        return dyId;
    }

    public void setDyId(String dyId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDyId.(Ljava/lang/String;)V", new Object[] { this, dyId });
            return;
        }
        this.dyId = dyId;
    }
}
