/*
 * Callback for the person-post-list request. On success with status 2000 it records the page index
 * and total pages, clears the list for page 1, appends the posts and redraws. Failures show no
 * toast; they only end the refresh.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.PersonPostListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class MyPostAdapter$7 extends JrhttpRes
{
  public final MyPostAdapter adapter;

  public MyPostAdapter$7(MyPostAdapter adapter)
  {
    this.adapter = adapter;
  }

  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    // Ends the refresh only when the object from access$500 is non-null; nothing is shown to the
    // user.
    if (MyPostAdapter.access$500(this.adapter) != null)
      MyPostAdapter.access$500(this.adapter).onRefreshComplete();
  }

  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    // Short-circuit order means ress is read for its status only when isSuccess is true. Any other
    // case skips ahead to ending the refresh and keeps the current list.
    if (isSuccess && ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
    {
      PersonPostListRes res = (PersonPostListRes)ress;
      MyPostAdapter.access$602(this.adapter, res.getPageIndex());
      MyPostAdapter.access$702(this.adapter, res.getTotalPage());
      // Example: with totalPage 5, pageIndex 1 replaces the list, while pageIndex 2 is appended.
      if (MyPostAdapter.access$600(this.adapter) == 1)
        MyPostAdapter.access$800(this.adapter).clear();
      MyPostAdapter.access$800(this.adapter).addAll(res.getPosts());
      this.adapter.notifyDataSetChanged();
    }
    MyPostAdapter.access$500(this.adapter).onRefreshComplete();
  }
}
