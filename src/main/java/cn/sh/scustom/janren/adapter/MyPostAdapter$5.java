/*
 * Opens the detail screen for the post captured at construction, using the object from access$100
 * as the launch context. Each row gets its own listener holding its own post.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

public class MyPostAdapter$5
  implements View.OnClickListener
{
  public final MyPostAdapter adapter;
  public final ListPost listPost;

  public MyPostAdapter$5(MyPostAdapter adapter, ListPost listPost)
  {
    this.adapter = adapter;
    this.listPost = listPost;
  }

  public void onClick(View v)
  {
    IntentUtil.go2PostDetail(MyPostAdapter.access$100(this.adapter), this.listPost);
  }
}
