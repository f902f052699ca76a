/*
 * Editor-action listener for a RegisterActivity1 field that asks the activity to close its input
 * when the keyboard's done action fires. As in the screen's click listeners, the constructor and
 * the callback defer to the static $change when it is non-null. Because the callback returns false
 * on the local path, the action is never reported as consumed. access$super exposes the inherited
 * Object methods to static callers by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity1$5  implements TextView.OnEditorActionListener {

	/**
	 * One static value for all instances, read at each call; volatile, so updates from other
	 * threads are seen.
	 */
	public static transient volatile IncrementalChange $change;
	 /**
	  * The activity whose closeInput is called, set once in the constructor.
	  */
	 public final RegisterActivity1 this$0;

	 public RegisterActivity1$5( RegisterActivity1 activity ) {
		 // Read once, so both checks act on the same value.
		 IncrementalChange localIncrementalChange = $change;
		 this$0 = activity;
		 if (localIncrementalChange != null) {
			 Object[] args = new Object[2]; args[0] = args; args[1] = activity;
			 localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterActivity1;)Ljava/lang/Object;", args);
			 // The handler may leave a different activity in args[1], and that value is what
			 // init$body then gets.
			 activity = ((RegisterActivity1)args[1]);
         }
		 if (localIncrementalChange != null) {
    		 localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterActivity1$5;Lcn/sh/scustom/janren/activity/RegisterActivity1;)V", new Object[] { this, activity });
         }
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event)
    {
    	IncrementalChange change = $change;
    	if (change != null) {
    		// actionId is boxed to an Integer for the handler, and its reply is cast to Boolean
    		// and unboxed as the return value.
    		return ((Boolean)change._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[] { this, textView, new Integer(actionId), event })).booleanValue();
        }
    	else {
    		// Only the done action closes the input. Every other action, and a null event, does
    		// nothing here.
    		if (actionId == EditorInfo.IME_ACTION_DONE) {
    			this$0.closeInput();
    		}

    		// Returning false tells the widget the action was not consumed, so the platform's
    		// default handling for the action still runs after closeInput.
    		return false;
        }
    }

    // Instant Run hook for calling the Object methods of this instance
    public static Object access$super(RegisterActivity1$5 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the inherited method from the hash of s. The two-argument wait takes os[0]
            // as a long and os[1] as an int, each through Number.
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
                        // Returned boxed because the method's result type is Object.
                        int hashCode = o.super$hashCode();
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
                    // Names with no matching hash end here with the name, its hash and this class
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity1$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable from the helpers leaves through rethrow$ as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast unchecked, so even a checked exception escapes without a throws
     * clause, and the declared return value is never produced.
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
