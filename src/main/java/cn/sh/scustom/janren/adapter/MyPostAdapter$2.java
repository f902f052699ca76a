/*
 * Opens the post author's home page when tapped. It first broadcasts "finishPostDetailActivity",
 * so any receiver registered for that action is told.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

public class MyPostAdapter$2
  implements View.OnClickListener
{
  public final MyPostAdapter adapter;
  public final ListPost listPost;

  public MyPostAdapter$2(MyPostAdapter adapter, ListPost listPost)
  {
    this.adapter = adapter;
    this.listPost = listPost;
  }

  public void onClick(View v)
  {
    // The broadcast carries only the action string and no extras, and it is sent before the home
    // page is started.
    MyPostAdapter.access$100(this.adapter).sendBroadcast(new Intent("finishPostDetailActivity"));
    IntentUtil.go2HomePage(MyPostAdapter.access$100(this.adapter), this.listPost.getPostAuthorId());
  }
}
