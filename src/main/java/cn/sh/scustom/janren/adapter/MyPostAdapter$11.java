/*
 * Edit action in the post's popup menu. It hands the post to the object from access$900, starts
 * NewPostActivity with the modify flag, and closes the popup.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.activity.NewPostActivity;

public class MyPostAdapter$11
  implements View.OnClickListener
{
  public final MyPostAdapter adapter;
  public final ListPost listPost;

  public MyPostAdapter$11(MyPostAdapter adapter, ListPost listPost)
  {
    this.adapter = adapter;
    this.listPost = listPost;
  }

  public void onClick(View v)
  {
    // The post is stored before the activity starts, because the intent carries only the flag 11,
    // not the post.
    MyPostAdapter.access$900(this.adapter).setListpost(this.listPost);
    // The same 11 is both the extra value and the request code, so the result comes back to
    // onActivityResult with code 11.
    MyPostAdapter.access$100(this.adapter).startActivityForResult(new Intent(MyPostAdapter.access$100(this.adapter), NewPostActivity.class).putExtra("modifierpost", 11), 11);
    MyPostAdapter.access$300(this.adapter).dismiss();
  }
}
