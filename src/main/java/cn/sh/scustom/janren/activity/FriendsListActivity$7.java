/*
 * Child-click handler for the friends' expandable list that opens a chat for the tapped entry. It
 * takes the entry from the nested lists returned by access$1200, indexed first by group position
 * and then by child position, and chooses a group chat or a person chat from the entry's data
 * type. For the person types, ObjectConver.friend2PersonalUser converts the entry before
 * IntentUtil opens the chat. As in the sibling listeners, a patch loaded in $change takes over the
 * constructor and the click.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.ExpandableListView;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.dao.Frinds;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class FriendsListActivity$7
        implements ExpandableListView.OnChildClickListener
{
  // Set by Instant Run to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  /**
   * The activity that owns the list data and supplies the contexts for the chat screens.
   */
  public final FriendsListActivity this$0;

  public FriendsListActivity$7(FriendsListActivity activity)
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
      // The patched constructor body runs with the activity that may have been replaced.
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/FriendsListActivity$7;Lcn/sh/scustom/janren/activity/FriendsListActivity;)V", new Object[] { this, initActivity });
    }
  }

  public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // A patched handler returns a boxed Boolean, which is unwrapped here as the result of the
      // click.
      return ((Boolean)change._access$dispatch("onChildClick.(Landroid/widget/ExpandableListView;Landroid/view/View;IIJ)Z", new Object[] { this, parent, view, new Integer(groupPosition), new Integer(childPosition), new Long(id) })).booleanValue();
    }
    // The group position picks the inner list and the child position picks the entry in it. For
    // example, groupPosition 1 and childPosition 0 take the first entry of the second list.
    Frinds frinds = (Frinds)((List)FriendsListActivity.access$1200(this$0).get(groupPosition)).get(childPosition);
    // Type 2 is handled as a group: only its group id is passed on, with no conversion to a user.
    if (frinds.getDataType().intValue() == 2)
    {
      IntentUtil.go2ChatGroup(FriendsListActivity.access$1300(this$0), frinds.getGroupId());
    }
    else if (frinds.getDataType().intValue() == 1)
    {
      // Types 1, 3 and 4 take the same path, converting the entry into a PersonalUser for the
      // person chat screen.
      PersonalUser user = ObjectConver.friend2PersonalUser(frinds);
      IntentUtil.go2ChatPerson(FriendsListActivity.access$1400(this$0), user);
    }
    else if (frinds.getDataType().intValue() == 3)
    {
      PersonalUser user = ObjectConver.friend2PersonalUser(frinds);
      IntentUtil.go2ChatPerson(FriendsListActivity.access$1500(this$0), user);
    }
    else if (frinds.getDataType().intValue() == 4)
    {
      PersonalUser user = ObjectConver.friend2PersonalUser(frinds);
      IntentUtil.go2ChatPerson(FriendsListActivity.access$1600(this$0), user);
    }
    // Returning false reports the click to the ExpandableListView as unhandled, even after a chat
    // was opened. Types other than 1 to 4 open nothing.
    return false;
  }

  // A patch names the constructor to chain to; anything unknown is rejected
  private static void checkSuperCall$(Object[] superArgs)
  {
    String signature = (String) superArgs[0];
    // Two hashes are accepted; any other signature makes the reload fail.
    switch (signature.hashCode()) {
      case -1968665286:
      case -1012906289:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$7")));
    }
  }

  // Gives patched code access to the superclass methods of this listener
  public static Object access$super(FriendsListActivity$7 instance, String name, Object... args)
  {
    try {
      // The name's hash routes to a super$ bridge, and unknown names fall to the throwing default.
      switch (name.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1600833221:
          // Both arguments are unboxed through Number before the timed wait.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/FriendsListActivity$7"));
      }
    }
    catch (Throwable undeclared) {
      // Checked exceptions leave unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast lets any Throwable out without a declaration.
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
    // Gives the runtime class of this handler.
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
    // Throws CloneNotSupportedException, since this handler is not Cloneable.
    return super.clone();
  }
}
