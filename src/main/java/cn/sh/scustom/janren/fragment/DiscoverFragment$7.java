/*
 * Handles the response to the discover activity click-count request: the raw body is logged,
 * parsed as DisActclickRes and checked against STATUS_2000.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DisActclickRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public class DiscoverFragment$7 extends SimpleJsonHandler
{
  public final DiscoverFragment fragment;

  public DiscoverFragment$7(DiscoverFragment paramDiscoverFragment)
  {
    this.fragment = paramDiscoverFragment;
  }
  
  public void onSuccess(String paramString)
  {
    super.onSuccess(paramString);
    LogUtil.printLogE("3.6.18 增加发现页面活动点击量(新增)", paramString);
    DisActclickRes response = Tools.json2Obj(paramString, DisActclickRes.class);
    // A body that fails to parse is ignored silently. Only a parsed response with a non-success
    // code shows a toast with that code.
    if ((response != null) && (response.getStatusCode() != JRErrorCode.STATUS_2000.getValue())) {
      ToastUtil.toastShow(this.fragment.context, "错误码:" + response.getStatusCode());
    }
  }
  
  public void resHandler(JsonRes paramJsonRes) {}
}
