/*
 * Holds one page of an image comment list result: row and page totals, a status flag and code, a
 * description string, the page index and the Comments entries. Every accessor reads $change once
 * into a local, so the null test and the dispatch see the same value, then either forwards the
 * call to it or works on the field directly. Primitive fields stay 0 or false until set, and
 * comments starts as an empty list, so getComments returns that empty list until setComments
 * replaces it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Comments;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

public class ImgCommentListRes {
    /**
     * Shared by all instances; volatile, so a hook assigned on one thread is seen by accessors
     * running on others.
     */
    public static transient volatile IncrementalChange $change;

    private int totalRow;

    private boolean status;

    private int statusCode;

    private String discribe;

    private int totalPage;

    private int pageIndex;

    /**
     * Starts empty rather than null, so callers can iterate or add to getComments() before any
     * setComments call.
     */
    private List<Comments> comments = new ArrayList<Comments>();

    public int getTotalRow() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              // For int results the hook's Object reply is cast to Number and unboxed with
              // intValue(), so a null reply would throw NullPointerException.
              return ((Number)localChange._access$dispatch("getTotalRow.()I", new Object[] { this })).intValue();
           }
      return this.totalRow;
    }

    public void setTotalRow(int totalRow) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              // Primitive arguments are boxed into the Object[] with new Integer before dispatch;
              // for example, a totalRow of 25 travels as Integer 25 right after the receiver.
              localChange._access$dispatch("setTotalRow.(I)V", new Object[] { this, new Integer(totalRow) });
              return;
           }
      this.totalRow = totalRow;
    }

    public boolean isStatus() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              // Boolean replies are cast to Boolean and unboxed with booleanValue(), the boolean
              // counterpart of the Number cast used for ints.
              return ((Boolean)localChange._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
           }
      return this.status;
    }

    public void setStatus(boolean status) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
              return;
           }
      this.status = status;
    }

    public int getStatusCode() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              return ((Number)localChange._access$dispatch("getStatusCode.()I", new Object[] { this })).intValue();
           }
      return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setStatusCode.(I)V", new Object[] { this, new Integer(statusCode) });
              return;
           }
      this.statusCode = statusCode;
    }

    public String getDiscribe() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              return (String)localChange._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
           }
      return this.discribe;
    }

    public void setDiscribe(String discribe) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[] { this, discribe });
              return;
           }
      this.discribe = discribe;
    }

    public int getTotalPage() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              return ((Number)localChange._access$dispatch("getTotalPage.()I", new Object[] { this })).intValue();
           }
      return this.totalPage;
    }

    public void setTotalPage(int totalPage) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setTotalPage.(I)V", new Object[] { this, new Integer(totalPage) });
              return;
           }
      this.totalPage = totalPage;
    }

    public int getPageIndex() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              return ((Number)localChange._access$dispatch("getPageIndex.()I", new Object[] { this })).intValue();
           }
      return this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setPageIndex.(I)V", new Object[] { this, new Integer(pageIndex) });
              return;
           }
      this.pageIndex = pageIndex;
    }

    public List<Comments> getComments() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              return (List)localChange._access$dispatch("getComments.()Ljava/util/List;", new Object[] { this });
           }
      // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
      // this object.
      return this.comments;
    }

    public void setComments(List<Comments> comments) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setComments.(Ljava/util/List;)V", new Object[] { this, comments });
              return;
           }
      // Keeps the caller's list reference as it is; passing null makes getComments return null
      // afterwards.
      this.comments = comments;
    }
}
