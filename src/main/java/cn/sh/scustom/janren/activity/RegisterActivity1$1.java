/*
 * Click listener that opens CountryChooseActivity from a RegisterActivity1 screen and waits for
 * its result. The constructor and onClick both check the shared static $change first; when it is
 * set, they hand their arguments to it instead of running their own body. access$super lets a
 * static caller reach this object's inherited Object methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity1$1  implements android.view.View.OnClickListener {

    /**
     * One value shared by every instance of this class. It is read at the start of each call and
     * is volatile, so a value stored on one thread is seen by the next call on another.
     */
    public static transient volatile IncrementalChange $change;
	 /**
	  * The enclosing activity, fixed once in the constructor and used by onClick to launch the
	  * next screen.
	  */
	 public final RegisterActivity1 this$0;

	 public RegisterActivity1$1( RegisterActivity1 activity ) {
		 // Read once into a local, so both checks below see the same value even if the field
		 // changes during construction.
		 IncrementalChange localIncrementalChange = $change;
		 this$0 = activity;
		 if (localIncrementalChange != null) {
			 Object[] args = new Object[2]; args[0] = args; args[1] = activity;
			 localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterActivity1;)Ljava/lang/Object;", args);
			 // args[1] is read back after the dispatch, so whatever the handler leaves there is
			 // the activity passed on to init$body.
			 activity = ((RegisterActivity1)args[1]);
         }
		 if (localIncrementalChange != null) {
    		 localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterActivity1$1;Lcn/sh/scustom/janren/activity/RegisterActivity1;)V", new Object[] { this, activity });
         }
    }

    public void onClick(View view)
    {
    	IncrementalChange change = $change;
    	if (change != null) {
    		change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    	}
    	else {
    		// access$000(this$0) supplies the Intent's context and access$100(this$0) the request
    		// code, so the chosen result returns to this$0's onActivityResult under that code.
    		this$0.startActivityForResult(new Intent(RegisterActivity1.access$000(this$0), CountryChooseActivity.class), RegisterActivity1.access$100(this$0));
        }
    }

    // Instant Run hook for calling the Object methods of this instance
    public static Object access$super(RegisterActivity1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is on the hash of the method name, and each case calls the matching private
            // super$ helper. Numeric arguments in os are unboxed through Number, so any numeric
            // box type is accepted.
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
                        // The result is boxed because the method returns Object; the void helpers
                        // yield null instead.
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
                    // Any name whose hash matches no case ends here, with a message that gives the
                    // name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable, even a checked one,
     * propagates unchanged. The RuntimeException return type only lets callers write throw
     * rethrow$(...); nothing is ever returned.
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
