/*
 * Callback for a close-post request. On status 2000 it shows a success toast and calls init(). Any
 * other status gets an "operation failed" toast, and a transport failure gets a network-error
 * toast. The failure callback and every response path all end the refresh.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class MyPostAdapter$9 extends JrhttpRes
{
  public final MyPostAdapter adapter;

  public MyPostAdapter$9(MyPostAdapter adapter)
  {
    this.adapter = adapter;
  }

  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "网络连接错误!");
    MyPostAdapter.access$500(this.adapter).onRefreshComplete();
  }

  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if (isSuccess)
    {
      // Here the toast comes before init(), the reverse of the order in the cancel-favourite
      // callback.
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "成功关闭帖子!");
        this.adapter.init();
      }
      else
        ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "操作失败了!");
    }
    else
      ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "网络连接错误!");
    // Placed after the if/else, so it runs on success, status failure and transport failure.
    MyPostAdapter.access$500(this.adapter).onRefreshComplete();
  }
}
