/*
 * Popup menu action that runs access$1000 on the bound post, then dismisses the popup.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.ListPost;

public class MyPostAdapter$12
  implements View.OnClickListener
{
  public final MyPostAdapter adapter;
  public final ListPost listPost;

  public MyPostAdapter$12(MyPostAdapter adapter, ListPost listPost)
  {
    this.adapter = adapter;
    this.listPost = listPost;
  }

  public void onClick(View v)
  {
    // Nothing here checks a result, so the popup closes regardless of what access$1000 does.
    MyPostAdapter.access$1000(this.adapter, this.listPost);
    MyPostAdapter.access$300(this.adapter).dismiss();
  }
}
