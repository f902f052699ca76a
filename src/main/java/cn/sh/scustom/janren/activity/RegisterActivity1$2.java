/*
 * Click listener that starts RegisterTreatyActivity from a RegisterActivity1 screen, with no
 * result expected back. Construction and each click first consult the shared static $change, and
 * when it is non-null the call goes to it in place of the local body. access$super exposes the
 * inherited Object methods of an instance to a static caller through the private super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity1$2  implements android.view.View.OnClickListener {

	/**
	 * Static, so a single value covers all instances. It is volatile, so a replacement made by
	 * another thread is visible at the next read.
	 */
	public static transient volatile IncrementalChange $change;
	 /**
	  * The activity this listener belongs to, assigned before any dispatch so it is set even when
	  * the constructor body is handed off.
	  */
	 public final RegisterActivity1 this$0;

	public RegisterActivity1$2( RegisterActivity1 activity ) {
		// Captured once, so the two checks cannot disagree if the field is swapped partway
		// through.
		IncrementalChange localIncrementalChange = $change;
		this$0 = activity;
		if (localIncrementalChange != null) {
			Object[] args = new Object[2]; args[0] = args; args[1] = activity;
			localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterActivity1;)Ljava/lang/Object;", args);
			// Picks up the activity argument as the handler left it in the shared array, before
			// init$body runs.
			activity = ((RegisterActivity1)args[1]);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterActivity1$2;Lcn/sh/scustom/janren/activity/RegisterActivity1;)V", new Object[] { this, activity });
		}
	}
    public void onClick(View view)
    {
    	// When a change is present, the click goes to it and no activity is started here.
    	IncrementalChange change = $change;
    	if (change != null) {
    		change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    	}
    	else {
    		// Uses startActivity rather than startActivityForResult, so nothing comes back to
    		// this$0; the Intent's context is access$200(this$0).
    		this$0.startActivity(new Intent(RegisterActivity1.access$200(this$0), RegisterTreatyActivity.class));
        }
    }

    // Instant Run hook for calling the Object methods of this instance
    public static Object access$super(RegisterActivity1$2 o, String s, Object... os) {
        try {
            Object o1;
            // Selects the inherited method by the hash of s; os carries its arguments, for example
            // two Number values for the two-argument wait.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are wrapped because the method returns Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Unmatched names end here with a message naming the string, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Through type erasure the thrown object passes out as is, and the declared return type is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
