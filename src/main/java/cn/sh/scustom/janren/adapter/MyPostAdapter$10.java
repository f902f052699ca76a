/*
 * Callback for the favourites-list request. On status 2000 it stores the returned page index and
 * total page count, replaces the list on page 1 or appends on later pages, and redraws. Every
 * outcome, including transport failure, ends the refresh through onRefreshComplete.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.FavoriteListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class MyPostAdapter$10 extends JrhttpRes
{
  public final MyPostAdapter adapter;

  public MyPostAdapter$10(MyPostAdapter adapter)
  {
    this.adapter = adapter;
  }

  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    // The refresh is ended before the network-error toast is shown.
    MyPostAdapter.access$500(this.adapter).onRefreshComplete();
    ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "网络连接错误!");
  }

  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if (isSuccess)
    {
      // Only status 2000 counts as success; any other code shows a failure toast and leaves the
      // list untouched.
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        FavoriteListRes res = (FavoriteListRes)ress;
        MyPostAdapter.access$602(this.adapter, res.getPageIndex());
        MyPostAdapter.access$702(this.adapter, res.getTotalPage());
        // Example: page 1 clears the old entries so a refresh doesn't duplicate them, while page 3
        // is appended after pages 1 and 2.
        if (MyPostAdapter.access$600(this.adapter) == 1)
          MyPostAdapter.access$800(this.adapter).clear();
        MyPostAdapter.access$800(this.adapter).addAll(res.getFavorites());
        this.adapter.notifyDataSetChanged();
      }
      else
        ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "获取收藏贴失败!");
    }
    else
      ToastUtil.toastShow(MyPostAdapter.access$100(this.adapter), "网络连接错误!");
    // Runs after success, status failure and transport failure alike, so the refresh indicator is
    // ended on every response.
    MyPostAdapter.access$500(this.adapter).onRefreshComplete();
  }
}
