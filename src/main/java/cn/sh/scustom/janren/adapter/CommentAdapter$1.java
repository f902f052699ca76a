/*
 * Handles a click on a comment item: a user who is not logged in is sent to the login screen, and
 * otherwise the captured comment is handed to the adapter's getCommentItem handler.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.Comments;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

public class CommentAdapter$1
  implements View.OnClickListener
{
  public final CommentAdapter this$0;
  public final Comments val$item;

  public CommentAdapter$1(CommentAdapter paramCommentAdapter, Comments paramComments)
  {
    this.this$0 = paramCommentAdapter;
    this.val$item = paramComments;
  }

  public void onClick(View paramView)
  {
    // The early return keeps a logged-out user from ever reaching getCommentItem.
    if (!MyApplication.getInstance().isLogin())
    {
      IntentUtil.go2Login(CommentAdapter.access$100(this.this$0));
      return;
    }
    CommentAdapter.access$200(this.this$0).getCommentItem(this.val$item);
  }
}
