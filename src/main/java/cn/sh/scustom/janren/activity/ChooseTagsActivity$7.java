/*
 * Keeps a tag list and a text field on the enclosing ChooseTagsActivity in step as a tag button is
 * checked or unchecked. The list is read through access$000 and the text field through access$200.
 * Checking passes the button label to setCharSequence and then redraws the text from the list.
 * Unchecking removes the entry with the same trimmed text, then redraws. The text colour marks the
 * state; while an Instant Run patch sits in $change, the constructor and onCheckedChanged hand
 * their work to it, and access$super lets a patch reach this object's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Color;
import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChooseTagsActivity$7
  implements CompoundButton.OnCheckedChangeListener
{
  /**
   * Null while no patch is loaded; in that case the constructor and onCheckedChanged run their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;
  public final ChooseTagsActivity this$0;

  public ChooseTagsActivity$7(ChooseTagsActivity paramChooseTagsActivity)
  {
    // The volatile field is read once into a local, so both dispatch checks below see the same
    // patch even if $change changes meanwhile.
    IncrementalChange localIncrementalChange = $change;
    // Set from the argument as passed and before any dispatch, so the field holds the activity
    // even when a patch runs.
    this.this$0 = paramChooseTagsActivity;
    // Instant Run hook: a hot-swapped patch may take over construction
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramChooseTagsActivity;
      // init$args gets the arguments in an array so a patch can replace them; slot 1 is read back
      // next, and only the init$body call sees the new value.
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;)Ljava/lang/Object;", arrayOfObject);
      paramChooseTagsActivity = (ChooseTagsActivity)arrayOfObject[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$7;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;)V", new Object[] { this, paramChooseTagsActivity });
    }
  }

  public void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The boolean is boxed because dispatch takes Object arguments; returning right after skips
      // all of the local logic.
      localIncrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, paramCompoundButton, new Boolean(paramBoolean) });
      return;
    }
    int i;
    if (paramBoolean)
    {
      // The label gets a trailing space here, while the unchecked branch trims both sides before
      // comparing, so trailing spaces never stop a match.
      this.this$0.setCharSequence(paramCompoundButton.getText().toString() + " ", "1");
      // The field is cleared and refilled by appending entries in list order with no separator, so
      // a list of "A " and "B " shows "A B ".
      ChooseTagsActivity.access$200(this.this$0).setText("");
      i = 0;
      while (i < ChooseTagsActivity.access$000(this.this$0).size())
      {
        ChooseTagsActivity.access$200(this.this$0).append((CharSequence)ChooseTagsActivity.access$000(this.this$0).get(i));
        i += 1;
      }
      // White marks a checked button.
      paramCompoundButton.setTextColor(Color.WHITE);
      return;
    }
    i = 0;
    int j = 0;
    paramBoolean = false;
    // The scan keeps the index of the last match: with list "A ", "B ", "A " and label "A", j ends
    // at 2 and only that entry is removed.
    while (i < ChooseTagsActivity.access$000(this.this$0).size())
    {
      if (((CharSequence)ChooseTagsActivity.access$000(this.this$0).get(i)).toString().trim().equals(paramCompoundButton.getText().toString().trim()))
      {
        paramBoolean = true;
        j = i;
        i += 1;
      }
      else
      {
        i += 1;
      }
    }
    // With no match or an empty list, the list stays as is, but the text is still rebuilt and the
    // colour reset below.
    if (paramBoolean)
    {
      ChooseTagsActivity.access$000(this.this$0).remove(j);
    }
    ChooseTagsActivity.access$200(this.this$0).setText("");
    i = 0;
    while (i < ChooseTagsActivity.access$000(this.this$0).size())
    {
      ChooseTagsActivity.access$200(this.this$0).append((CharSequence)ChooseTagsActivity.access$000(this.this$0).get(i));
      i += 1;
    }
    // This colour value pairs with white: white shows checked, this value shows unchecked.
    paramCompoundButton.setTextColor(-12171706);
  }

  // Instant Run entry point for calling the Object super implementations
  public static Object access$super(ChooseTagsActivity$7 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Signature strings are matched by hashCode, and each case calls one private super$ wrapper,
      // boxing int and boolean results and returning null for void ones; any other signature
      // throws InstantReloadException naming it, its hash and this class.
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
      {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$7"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Whatever the wrapped method throws, checked or not, leaves through rethrow$ unwrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to the type variable T lets a checked Throwable escape a method that declares none;
   * the RuntimeException return type is never produced and only lets callers write throw
   * rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * super calls can only be written inside this class, so these private wrappers give access$super
   * a way to reach Object's own implementations.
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
    return super.clone();
  }
}
