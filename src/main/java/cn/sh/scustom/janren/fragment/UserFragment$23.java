/*
 * Loads the user's home profile and refreshes the fragment. A request failure shows a toast and
 * then passes the failure to the parent handler. A reply is parsed with the shared Gson instance.
 * On an accepted reply, the user is stored in the application singleton, its fresh flag is
 * cleared, and initData is called on the fragment.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.MainInfoRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

public class UserFragment$23 extends SimpleJsonHandler
{
  public final UserFragment fragment;

  public UserFragment$23(final UserFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public void onFailure(Throwable t, int errorNo, String strMsg)
  {
    ToastUtil.toastShow(fragment.context, "获取主页资料失败!");
    super.onFailure(t, errorNo, strMsg);
  }
  
  public void onSuccess(String t)
  {
    MainInfoRes res = Tools.getGsonInstance().fromJson(t, MainInfoRes.class);
    // All three checks must pass. A null parse result, a code other than 2000, or a false status
    // flag drops the reply silently, with no toast.
    if ((res != null) && (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) && (res.isStatus()))
    {
      MyApplication.getInstance().setFresh(false);
      MyApplication.getInstance().setUser(res.getUser());
      fragment.initData();
    }
  }
  
  public void resHandler(JsonRes res)
  {
  }
}
