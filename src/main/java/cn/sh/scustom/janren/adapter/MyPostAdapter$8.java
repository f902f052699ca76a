/*
 * Callback for a cancel-favourite request. On status 2000 it calls the adapter's init() and shows
 * a confirmation toast. Any other status or a network failure only shows an error toast.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class MyPostAdapter$8 extends JrhttpRes
{
  public final MyPostAdapter adapter;

  public MyPostAdapter$8(MyPostAdapter adapter)
  {
    this.adapter = adapter;
  }

  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    // Unlike responseResult, this failure path shows a toast but does not call onRefreshComplete.
    ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "网络连接错误!");
  }

  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if (isSuccess)
    {
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        // init() is called before the success toast is shown.
        this.adapter.init();
        ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "成功取消收藏!");
      }
      else
        ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "取消收藏失败!");
    }
    else
      ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "网络连接错误!");
    // Runs on every response path, success or not, so the refresh is always ended after a
    // response.
    MyPostAdapter.access$500(this.adapter).onRefreshComplete();
  }
}
