/*
 * Builds a request with no fields of its own; its constructor sets the inherited sign from values
 * that BasicReq supplies.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class HotSearchKeyReq extends BasicReq {
    public transient static volatile IncrementalChange $change ;

    public HotSearchKeyReq(MyApplication myApplication) {
        super(myApplication);
        IncrementalChange localInc = $change;

        if (localInc != null) {
            localInc._access$dispatch("init$body.(Lcn/mirilix/jr/model/HotSearchKeyReq;Lcn/sh/scustom/janren/MyApplication;)V", new Object[]{this, myApplication});
            return;
        }
        // Hashes device type plus client key, appends the time and hashes that string again; when
        // $change is set, this step is skipped.
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(
                this.getDeviceType()
                        + this.getClientKey()
        ) + this.getTime());
    }
}
