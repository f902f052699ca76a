/*
 * Builds the request for fetching hot user tags: after base setup from the application context,
 * the constructor fills the inherited sign field.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class GetHotUserTagsReq extends BasicReq {
    public static transient volatile IncrementalChange $change;

    public GetHotUserTagsReq(MyApplication context) {

        super(context);

        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetHotUserTagsReq;Lcn/sh/scustom/janren/MyApplication;)V", new Object[]{this, context});
            return;
        }

        // The sign is hashed twice: the inner getMD5ofStr of device type plus client key has the
        // time appended, and that string is hashed again.
        sign = new JRMD5().getMD5ofStr(((new JRMD5())
                .getMD5ofStr(getDeviceType() + getClientKey())
                + getTime()));
    }
}
