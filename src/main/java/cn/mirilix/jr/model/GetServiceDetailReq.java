/*
 * Builds a BasicReq from the application and fills the inherited sign field when the object is
 * constructed. If the static $change hook is set, the hook instead receives the new instance and
 * the application, and sign is not computed here.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class GetServiceDetailReq extends BasicReq {
    public static transient volatile IncrementalChange $change;

    public GetServiceDetailReq(MyApplication application) {
         // The digest below calls the inherited getDeviceType, getClientKey and getTime, which are
         // read only after super(application) has returned.
         super(application);
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetServiceDetailReq;Lcn/sh/scustom/janren/MyApplication;)V", new Object[]{this, application});
         }         else {
             // sign = md5(md5(deviceType + clientKey) + time)
             sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()+getClientKey())+getTime());
         }
    }
}
