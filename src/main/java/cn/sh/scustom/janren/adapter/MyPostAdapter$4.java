/*
 * Tap handler that passes its post to access$400. The post is captured when the listener is built,
 * so each listener stays tied to its own row's post.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.ListPost;

public class MyPostAdapter$4
  implements View.OnClickListener
{
  public final MyPostAdapter adapter;
  public final ListPost listPost;

  public MyPostAdapter$4(MyPostAdapter adapter, ListPost listPost)
  {
    this.adapter = adapter;
    this.listPost = listPost;
  }

  public void onClick(View v)
  {
    MyPostAdapter.access$400(this.adapter, this.listPost);
  }
}
