/*
 * Opens the comment author's home page on click, after first broadcasting the
 * finishHomePageActivity action.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.Comments;
import cn.sh.scustom.janren.tools.IntentUtil;

public class CommentAdapter$2
  implements View.OnClickListener
{
  public final CommentAdapter this$0;
  public final Comments val$item;

  public CommentAdapter$2(CommentAdapter paramCommentAdapter, Comments paramComments)
  {
    this.this$0 = paramCommentAdapter;
    this.val$item = paramComments;
  }

  public void onClick(View paramView)
  {
    // Both calls use the object returned by access$100. The author id comes from the comment
    // captured when the listener was built.
    CommentAdapter.access$100(this.this$0).sendBroadcast(new Intent("finishHomePageActivity"));
    IntentUtil.go2HomePage(CommentAdapter.access$100(this.this$0), this.val$item.getCommentAuthorId());
  }
}
