/*
 * Receives a comment-list response and loads it into the adapter one page at a time. On success it
 * stores the page index, total pages and favorite flag, then replaces or extends the list and
 * redraws. A false result or a request failure only ends the refresh.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.PostCommentListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

public class CommentAdapter$3 extends JrhttpRes
{
  public final CommentAdapter this$0;

  public CommentAdapter$3(CommentAdapter paramCommentAdapter)
  {
    super();
    this.this$0 = paramCommentAdapter;
  }

  public void onJRHttpRequestFailure(Throwable paramThrowable, int paramInt, String paramString1, String paramString2)
  {
    CommentAdapter.access$300(this.this$0).onRefreshComplete();
  }

  public void responseResult(boolean paramBoolean, String paramString, BasicRes paramBasicRes)
  {
    if (paramBoolean)
    {
      PostCommentListRes localPostCommentListRes = (PostCommentListRes)paramBasicRes;
      // The page index is stored before the check below reads it back, so this value decides
      // between replacing and appending: pageIndex 1 replaces the list, while pageIndex 3 appends.
      CommentAdapter.access$402(this.this$0, localPostCommentListRes.getPageIndex());
      CommentAdapter.access$502(this.this$0, localPostCommentListRes.getTotalPage());
      CommentAdapter.access$602(this.this$0, localPostCommentListRes.getIsFavorite());
      // The first page replaces the list, later pages are appended
      if (CommentAdapter.access$400(this.this$0) == 1)
      {
        CommentAdapter.access$702(this.this$0, localPostCommentListRes.getComments());
      }
      else
      {
        CommentAdapter.access$700(this.this$0).addAll(localPostCommentListRes.getComments());
      }
      this.this$0.notifyDataSetChanged();
    }
    // This runs whether or not the result succeeded, so every response path ends the refresh
    // indicator.
    CommentAdapter.access$300(this.this$0).onRefreshComplete();
  }
}
