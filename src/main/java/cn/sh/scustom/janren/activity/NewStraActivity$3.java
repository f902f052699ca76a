/*
 * Starts picking an image for NewStraActivity when clicked. The handler first hides input and
 * clears the static MultipleBimp.drr list. It then stores on the activity a new PicType built from
 * two files named by one timestamp and sets that PicType's request code to 1. Finally it launches
 * the system pick action for images, so the result returns to the activity under that code.
 * $change, access$super and the super$ helpers let an installed IncrementalChange replace
 * construction and onClick or call Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicType;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewStraActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final NewStraActivity this$0;

    // Lets a hot-swapped implementation take part in construction when one is installed.
    public NewStraActivity$3(NewStraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewStraActivity;)Ljava/lang/Object;", objArr);
            // Slot 1 may hold a replacement activity after the args step; that value goes to the
            // body step.
            activity = (NewStraActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewStraActivity$3;Lcn/sh/scustom/janren/activity/NewStraActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // With a change installed, the replacement alone handles the click.
            return;
        }
        this.this$0.closeInput();
        // drr is reached through the class, so clearing it empties the list for every user of
        // MultipleBimp, not only this screen.
        MultipleBimp.drr.clear();
        // One timestamp names both files so they pair up: for time 12345, Tools.getFile is given
        // "12345" and "12345cut".
        long time = System.currentTimeMillis();
        NewStraActivity.access$702(this.this$0, new PicType(Tools.getFile(time + ""), Tools.getFile(time + "cut")));
        // The request code is read back from this PicType when launching, so the activity's
        // onActivityResult receives 1 for this pick.
        NewStraActivity.access$700(this.this$0).setRequestCode(1);
        Intent intent = new Intent("android.intent.action.PICK", null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Started on the activity rather than the listener, so the result is delivered to the
        // activity.
        this.this$0.startActivityForResult(intent, NewStraActivity.access$700(this.this$0).getRequestCode());
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(NewStraActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by the name's String.hashCode; each case calls one Object method through
            // its super$ helper and boxes or nulls the result.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/NewStraActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions, checked or not, are rethrown as the same object through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait requires the caller to hold this instance's monitor, or it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
