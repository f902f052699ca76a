/*
 * Handles a click on a removable tag item by dropping the matching entry from the enclosing
 * activity's list, read through access$000. It then rebuilds the text field, read through
 * access$200, from the entries that remain. Last, it removes the clicked item's view from the
 * container returned by access$1100. The label to match and the view to remove are captured at
 * construction in val$value and val$rb. While a patch sits in $change, the constructor and onClick
 * dispatch to it, and access$super lets a patch reach this object's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.text.SpannableString;
import android.view.View;

import cn.sh.scustom.janren.view.TagItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChooseTagsActivity$8
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final ChooseTagsActivity this$0;
  /**
   * The tag label; it is compared with list entries after trimming both sides.
   */
  public final SpannableString val$value;
  /**
   * The view that onClick removes from the container as its final step.
   */
  public final TagItem val$rb;

  public ChooseTagsActivity$8(ChooseTagsActivity paramChooseTagsActivity, SpannableString paramSpannableString, TagItem paramTagItem)
  {
    IncrementalChange localIncrementalChange = $change;
    // The captured fields are set from the original arguments before any dispatch; replacements a
    // patch makes in init$args reach only the init$body call.
    this.this$0 = paramChooseTagsActivity;
    this.val$value = paramSpannableString;
    this.val$rb = paramTagItem;
    // Instant Run hook: a hot-swapped patch may take over construction
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramChooseTagsActivity;
      arrayOfObject[2] = paramSpannableString;
      arrayOfObject[3] = paramTagItem;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;Landroid/text/SpannableString;Lcn/sh/scustom/janren/view/TagItem;)Ljava/lang/Object;", arrayOfObject);
      paramSpannableString = (SpannableString)arrayOfObject[2];
      paramTagItem = (TagItem)arrayOfObject[3];
      paramChooseTagsActivity = (ChooseTagsActivity)arrayOfObject[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$8;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;Landroid/text/SpannableString;Lcn/sh/scustom/janren/view/TagItem;)V", new Object[] { this, paramChooseTagsActivity, paramSpannableString, paramTagItem });
    }
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    int i;
    if (localIncrementalChange != null)
    {
      // Returning after dispatch means the list, the text and the view are left to the patch.
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // k holds the index to remove; i serves as a found flag during the scan and is then reused as
    // the rebuild loop counter.
    int k = 0;
    int j = 0;
    i = 0;
    // The last matching index wins: with list "Run ", "Swim " and value "Swim", k ends at 1, "Swim
    // " is removed and the text becomes "Run ".
    while (j < ChooseTagsActivity.access$000(this.this$0).size())
    {
      if (((CharSequence)ChooseTagsActivity.access$000(this.this$0).get(j)).toString().trim().equals(this.val$value.toString().toString().trim()))
      {
        i = 1;
        k = j;
        j += 1;
      }
      else
      {
        j += 1;
      }
    }
    // With no match the list is left unchanged, but the text is still rebuilt and the view still
    // removed.
    if (i != 0)
    {
      ChooseTagsActivity.access$000(this.this$0).remove(k);
    }
    // Clearing and then appending in list order keeps the text field equal to the list's entries
    // joined with no separator.
    ChooseTagsActivity.access$200(this.this$0).setText("");
    i = 0;
    while (i < ChooseTagsActivity.access$000(this.this$0).size())
    {
      ChooseTagsActivity.access$200(this.this$0).append((CharSequence)ChooseTagsActivity.access$000(this.this$0).get(i));
      i += 1;
    }
    // The view is removed whether or not a list entry matched.
    ChooseTagsActivity.access$1100(this.this$0).removeView(this.val$rb);
  }

  // Instant Run entry point for calling the Object super implementations
  public static Object access$super(ChooseTagsActivity$8 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case is chosen by the signature's hashCode and calls one private super$ wrapper;
      // unknown signatures throw InstantReloadException naming this class.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$8"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from wait, finalize or clone pass through unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Casting to T lets a checked Throwable be thrown undeclared; callers write throw rethrow$(...)
   * because the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * These wrappers exist because super calls can only be written inside this class; access$super
   * routes patch requests to them.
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
