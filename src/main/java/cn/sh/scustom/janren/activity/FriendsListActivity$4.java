/*
 * Click handler for the right-hand action set through access$300. The first click turns the friend
 * list into a selection mode; the next click removes the selected entries. It reads the mode flag
 * through access$200 and two selection maps through access$600 (friends) and access$700 (blocked
 * users), which the row checkbox listener fills. Friend ids are joined into one request to
 * JRHTTPAPIService.delFr, whose callback deletes the local database rows and map entries and
 * reloads the data. Blocked ids are taken off the chat black list as they are read. A progress
 * dialog from access$900 and the disabled button cover the work, so a second click cannot start
 * another removal in the meantime.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Iterator;

public class FriendsListActivity$4
        implements View.OnClickListener
{
  // Set by Instant Run to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  /**
   * The outer activity. The anonymous response callback also reaches the activity through this
   * field after the request returns.
   */
  public final FriendsListActivity this$0;

  public FriendsListActivity$4(FriendsListActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    FriendsListActivity initActivity;
    if (change != null) {
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/FriendsListActivity;)Ljava/lang/Object;", initArgs);
      initActivity = (FriendsListActivity) initArgs[1];
      checkSuperCall$(superArgs);
    }
    else {
      initActivity = activity;
    }
    if (change != null) {
      // The patch's constructor body receives the activity from slot 1, which the patch may have
      // swapped.
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/FriendsListActivity$4;Lcn/sh/scustom/janren/activity/FriendsListActivity;)V", new Object[] { this, initActivity });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else if (FriendsListActivity.access$200(this$0))
    {
      // The button is disabled before any work; each path below turns it back on when its work
      // ends.
      FriendsListActivity.access$300(this$0).setRightEnabled(false);
      // Removal work runs only when access$400 returns an adapter; otherwise nothing further
      // happens on this click.
      if (FriendsListActivity.access$400(this$0) != null)
      {
        // Passes null to access$502 before the selection is read.
        FriendsListActivity.access$502(this$0, null);
        // Proceeds when at least one of the two maps exists and has entries. A null map counts as
        // empty.
        if (((FriendsListActivity.access$600(this$0) != null) && (FriendsListActivity.access$600(this$0).size() > 0)) || ((FriendsListActivity.access$700(this$0) != null) && (FriendsListActivity.access$700(this$0).size() > 0)))
        {
          // The dialog opens before the ids are gathered and is dismissed on each outcome below.
          FriendsListActivity.access$900(this$0).show();
          String delFriendIds = "";
          String delBlackIds = "";
          if ((FriendsListActivity.access$600(this$0) != null) && (FriendsListActivity.access$600(this$0).size() > 0))
          {
            Iterator friendIds = FriendsListActivity.access$600(this$0).keySet().iterator();
            while (friendIds.hasNext()) {
              // Each key gets a trailing comma, so the keys 12 and 34 give "12,34,".
              delFriendIds = delFriendIds + (String)friendIds.next() + ",";
            }
          }
          if ((FriendsListActivity.access$700(this$0) != null) && (FriendsListActivity.access$700(this$0).size() > 0))
          {
            Iterator blackIds = FriendsListActivity.access$700(this$0).keySet().iterator();
            while (blackIds.hasNext())
            {
              // The keys are the ids of checked blocked users, as stored by the row checkbox
              // listener.
              String blackId = (String)blackIds.next();
              delBlackIds = delBlackIds + blackId + "~";
              // Removal from the chat black list happens right here, during the loop, before the
              // friend request and whatever its outcome.
              ChatUtil.getInstance().deleteUesrFromBlackList(blackId);
            }
          }
          // The checked friends are removed on the server in one request, which takes the ids
          // comma separated; the dialog closes and the button comes back on when the work ends.
          if (delFriendIds.length() > 0)
          {
            // Captured as a final local so that the callback can split it after the response
            // arrives.
            final String frIds = delFriendIds;
            JRHTTPAPIService.delFr(frIds, new JrhttpRes()
            {
              public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className)
              {
                // On failure the busy state ends first, then the user is told that the server
                // could not be reached.
                FriendsListActivity.access$900(this$0).dismiss();
                FriendsListActivity.access$300(this$0).setRightEnabled(true);
                ToastUtil.toastShow(FriendsListActivity.access$800(this$0), "连接服务器出错");
              }

              public void responseResult(boolean isSuccess, String reqUrl, BasicRes res)
              {
                FriendsListActivity.access$900(this$0).dismiss();
                FriendsListActivity.access$300(this$0).setRightEnabled(true);
                // The removal counts as done only if the transport flag is true and the status
                // code equals JRErrorCode.STATUS_2000.
                if ((isSuccess) && (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()))
                {
                  // Removed friends leave the local database and the list, as a delete from the
                  // chat screen does.
                  for (String frId : frIds.split(","))
                  {
                    // Rows are deleted under the id of the logged-in user. split drops the
                    // trailing empty piece, so "12,34," yields only 12 and 34.
                    DBHelper.getInstance(this$0).delFrByUid(MyApplication.getInstance().getLocalUser().getId(), frId);
                    // Removing the key keeps the selection map in step with the list, so a later
                    // confirm does not send this id again.
                    FriendsListActivity.access$600(this$0).remove(frId);
                  }
                  // Reloads the activity's data after the removals so the list reflects them.
                  this$0.initData();
                  ToastUtil.toastShow(FriendsListActivity.access$800(this$0), "删除成功!");
                }
                else
                {
                  // If the server rejected the request, its description is shown; if the transport
                  // failed, the connection message is shown.
                  ToastUtil.toastShow(FriendsListActivity.access$800(this$0), isSuccess ? "" + res.getDiscribe() : "连接服务器出错");
                }
              }
            });
          }
          else
          {
            // Only blocked users were selected, so no request is made and the busy state ends at
            // once.
            FriendsListActivity.access$900(this$0).dismiss();
            FriendsListActivity.access$300(this$0).setRightEnabled(true);
          }
        }
        else
        {
          // Nothing was selected: the user is asked to pick friends, and the button is turned back
          // on.
          ToastUtil.toastShow(FriendsListActivity.access$800(this$0), "请选择您要取消关注的好友");
          FriendsListActivity.access$300(this$0).setRightEnabled(true);
        }
      }
    }
    else
    {
      // The first click enters selection mode: the flag becomes true, the button shows the confirm
      // label, and the adapter redraws its rows under the new flag.
      FriendsListActivity.access$202(this$0, true);
      FriendsListActivity.access$300(this$0).setRightTxt("确定");
      FriendsListActivity.access$400(this$0).notifyDataSetChanged();
    }
  }

  // A patch names the constructor to chain to; anything unknown is rejected
  private static void checkSuperCall$(Object[] superArgs)
  {
    String signature = (String) superArgs[0];
    // Two accepted signatures share one break. Every other signature falls to the default, which
    // throws.
    switch (signature.hashCode()) {
      case -1968665286:
      case -1073918414:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$4")));
    }
  }

  // Gives patched code access to the superclass methods of this listener
  public static Object access$super(FriendsListActivity$4 instance, String name, Object... args)
  {
    try {
      // The name's hash picks the Object method to call on the given instance.
      switch (name.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1166127280:
          instance.super$notify();
          return null;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          instance.super$notifyAll();
          return null;
        case 201261558:
          return instance.super$getClass();
        case 244142972:
          instance.super$wait();
          return null;
        case 1403628309:
          return new Integer(instance.super$hashCode());
        case 1814730534:
          return new Boolean(instance.super$equals(args[0]));
        case 2025021518:
          return instance.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$4"));
      }
    }
    catch (Throwable undeclared) {
      // InterruptedException and other checked exceptions escape unwrapped through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Never completes normally, which is why callers can place it after throw.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class<?> super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    // Throws CloneNotSupportedException, since this listener does not implement Cloneable.
    return super.clone();
  }
}
