/*
 * Opens the options popup for a post, anchored to the tapped view; access$200 is called with the
 * post before the popup is shown.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.ListPost;

public class MyPostAdapter$3
  implements View.OnClickListener
{
  public final MyPostAdapter adapter;
  public final ListPost listPost;

  public MyPostAdapter$3(MyPostAdapter adapter, ListPost listPost)
  {
    this.adapter = adapter;
    this.listPost = listPost;
  }

  public void onClick(View v)
  {
    MyPostAdapter.access$200(this.adapter, this.listPost);
    // The offsets shift the popup 200 pixels left and 100 pixels up from its usual drop-down spot
    // below v.
    MyPostAdapter.access$300(this.adapter).showAsDropDown(v, -200, -100);
  }
}
