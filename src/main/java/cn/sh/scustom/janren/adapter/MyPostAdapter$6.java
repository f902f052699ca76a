/*
 * Opens a list of posts for the given id and type, using the current text of tv as the title.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.tools.IntentUtil;

public class MyPostAdapter$6
  implements View.OnClickListener
{
  public final MyPostAdapter adapter;
  public final String postId;
  public final int postType;
  public final TextView tv;

  public MyPostAdapter$6(MyPostAdapter adapter, String postId, int postType, TextView tv)
  {
    this.adapter = adapter;
    this.postId = postId;
    this.postType = postType;
    this.tv = tv;
  }

  public void onClick(View v)
  {
    // The text is read and trimmed at click time, not at construction, so later changes to tv are
    // picked up. Example: " Foo " is passed as "Foo".
    IntentUtil.go2PostList(MyPostAdapter.access$100(this.adapter), this.postId, this.postType, this.tv.getText().toString().trim());
  }
}
