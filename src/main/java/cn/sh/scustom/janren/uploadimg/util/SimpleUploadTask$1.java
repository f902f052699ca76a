/*
 * Passes progress reports on to a SimpleUploadTask: onProcess hands the current and total counts,
 * boxed in an Object array, to a static accessor on the task given at construction. When $change
 * is non-null, the constructor steps and onProcess are instead dispatched to it by method
 * signature.
 */
package cn.sh.scustom.janren.uploadimg.util;

import com.android.tools.fd.runtime.IncrementalChange;

public class SimpleUploadTask$1
  implements IOnProcess
{
  /**
   * Shared by every instance. When non-null, onProcess returns right after dispatching, while the
   * constructor still assigns this$0 before its dispatches.
   */
  public static transient volatile IncrementalChange $change;
  public final SimpleUploadTask this$0;
  
  public SimpleUploadTask$1(SimpleUploadTask task)
  {
    IncrementalChange change = $change;
    this$0 = task;
    SimpleUploadTask currentTask = task;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = task;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/uploadimg/util/SimpleUploadTask;)Ljava/lang/Object;", args);
      // The dispatch may replace args[1], so the task handed to init$body is read back from the
      // array.
      currentTask = (SimpleUploadTask)args[1];
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/uploadimg/util/SimpleUploadTask$1;Lcn/sh/scustom/janren/uploadimg/util/SimpleUploadTask;)V", new Object[] { this, currentTask });
    }
  }
  
  @Override
  public void onProcess(long current, long total)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onProcess.(JJ)V", new Object[] { this, new Long(current), new Long(total) });
      return;
    }
    // Forwards the progress to the enclosing task
    SimpleUploadTask.access$000(this$0, new Object[] { current, total });
  }
}
