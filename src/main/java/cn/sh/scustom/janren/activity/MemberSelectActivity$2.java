/*
 * Handles a tap on a row of the member list in MemberSelectActivity. It looks up the GroupMember
 * at the tapped position, writes that member's nickname into the activity's intent under the key
 * "value", sets the intent as an OK result and finishes the activity. The constructor and
 * onItemClick first check the static $change hook and, when one is installed, forward the call to
 * it by signature string instead of running the plain code. access$super and the super$ helpers
 * expose Object methods to forwarded code, and the reload constructor rebuilds an instance from a
 * signature-tagged argument array.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.GroupMember;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Item click listener that returns the chosen member's nickname as the activity result.
 * Carries the Instant Run hooks: when {@code $change} is set, calls are routed through it.
 */
public class MemberSelectActivity$2
  implements AdapterView.OnItemClickListener
{
  /**
   * Static, so one installed hook applies to every instance; volatile, so each call sees its
   * latest value.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose list, intent and result the click handler works on.
   */
  public final MemberSelectActivity this$0;

  public MemberSelectActivity$2(MemberSelectActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    MemberSelectActivity owner;
    if (change != null)
    {
      // args[1] carries the owner to the hook, which may replace it before it is read back below.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MemberSelectActivity;)Ljava/lang/Object;", args);
      owner = (MemberSelectActivity)args[1];
    }
    else
    {
      owner = activity;
    }
    // A second dispatch passes the constructed object and the resolved owner to the hook's body
    // step.
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MemberSelectActivity$2;Lcn/sh/scustom/janren/activity/MemberSelectActivity;)V", new Object[] { this, owner });
    }
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // position and id are boxed as Integer and Long to fit the Object[] payload, and the return
      // keeps the default result from also being set.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    // access$000 is the activity's accessor, and getItem(position) returns the GroupMember at the
    // tapped row, so position 0 gives the first item.
    GroupMember item = MemberSelectActivity.access$000(this$0).getItem(position);
    // The nickname is added to the intent that launched this activity, and that same intent is
    // handed back as the result data.
    this$0.getIntent().putExtra("value", item.getNickName());
    // setResult has to come before finish so that the caller receives it.
    this$0.setResult(Activity.RESULT_OK, this$0.getIntent());
    this$0.finish();
  }

  MemberSelectActivity$2(Object[] args, InstantReloadException e)
  {
    // The owner is resolved first because this(...) must be the opening statement.
    this(ownerFromReloadArgs(args));
  }

  // Resolves the constructor signature requested by a reload.
  private static MemberSelectActivity ownerFromReloadArgs(Object[] args)
  {
    String signature = (String)args[0];
    // Cases key on the hashCode of the signature in args[0]. One recognized signature gives a null
    // owner and the other gives the activity in args[1]; an unknown signature throws
    // InstantReloadException naming it and this class.
    switch (signature.hashCode())
    {
      case -1968665286:
        return null;
      case 1714763044:
        return (MemberSelectActivity)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/MemberSelectActivity$2"));
    }
  }

  public static Object access$super(MemberSelectActivity$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Selects the super$ helper by the signature's hashCode. hashCode and equals results are
      // boxed, void calls return null, and wait arguments are unboxed through Number; an unmatched
      // signature throws InstantReloadException.
      switch (signature.hashCode())
      {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/MemberSelectActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked and unchecked throwables alike leave through rethrow$ without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Returning RuntimeException lets the caller write throw rethrow$(...), and the unchecked cast
    // lets a checked throwable escape unchanged.
    throw (T)thrown;
  }

  /**
   * These helpers reach Object's implementations on this instance for access$super.
   */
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

  private Class super$getClass()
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
    // This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    // here.
    return super.clone();
  }
}
