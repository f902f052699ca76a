/*
 * Request model built from the application that overrides BasicReq's getId and setId so the id is
 * kept in this class's own private field. When the static $change hook is set, the constructor and
 * both accessors forward to it with a method-signature string, and setId then leaves the field
 * unchanged.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;

public class GetServiceHomeReq extends BasicReq {
    public static transient volatile IncrementalChange $change;

    /**
     * Only the overriding accessors below touch this field; it starts null, so getId returns null
     * until setId runs.
     */
    private String id;

    public GetServiceHomeReq(MyApplication application) {
         super(application);
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetServiceHomeReq;Lcn/sh/scustom/janren/MyApplication;)V", new Object[]{this, application});
         }    }

    @Override
    public String getId() {
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             Object[] objArr = new Object[1];
             objArr[0] = this;
             return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", objArr);
         }           return id;
    }

    @Override
    public void setId(String id) {
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             Object[] objArr = new Object[]{this, id};
             localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", objArr);
         }         else {
             // Reached only when no hook is set, so a forwarded call never updates the stored id.
             this.id = id;
        }
    }
}
