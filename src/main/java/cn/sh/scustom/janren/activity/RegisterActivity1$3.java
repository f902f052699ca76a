/*
 * Click listener that passes a value taken from a RegisterActivity1 screen to IntentUtil.go2Login.
 * Like the other listeners on that screen, the constructor and onClick defer to the static $change
 * whenever it is set, and otherwise run their own body. access$super gives static code access to
 * the instance's inherited Object methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity1$3 implements android.view.View.OnClickListener {

	/**
	 * Shared across all instances and read fresh at each call; volatile makes a store from one
	 * thread visible to the others.
	 */
	public static transient volatile IncrementalChange $change;
	 /**
	  * The owning activity, set in the constructor and read only by onClick.
	  */
	 public final RegisterActivity1 this$0;

	 public RegisterActivity1$3( RegisterActivity1 activity ) {
		 // A single read, reused by both branches, so both branches see the same change object.
		 IncrementalChange localIncrementalChange = $change;
		 this$0 = activity;
		 if (localIncrementalChange != null) {
			 Object[] args = new Object[2]; args[0] = args; args[1] = activity;
			 localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterActivity1;)Ljava/lang/Object;", args);
			 // Reads the possibly replaced activity argument back from the array so that init$body
			 // receives it.
			 activity = ((RegisterActivity1)args[1]);
         }
		 if (localIncrementalChange != null) {
    		 localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterActivity1$3;Lcn/sh/scustom/janren/activity/RegisterActivity1;)V", new Object[] { this, activity });
         }
    }

    public void onClick(View view)
    {
    	 IncrementalChange change = $change;
    	 // A non-null change takes the whole click, and go2Login is then not called.
    	 if (change != null) {
    		 change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    	 }
    	 else {
    		 // The argument comes from access$300(this$0), evaluated on each click rather than
    		 // stored in this listener.
    		 IntentUtil.go2Login(RegisterActivity1.access$300(this$0));
         }
    }

    // Instant Run hook for calling the Object methods of this instance
    public static Object access$super(RegisterActivity1$3 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of a method name and forwards to the private super$
            // helper, casting os entries through Number where wait needs numbers.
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
                    // A hash that matches no case throws, and the message includes the name and
                    // its hash for diagnosis.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity1$3"));
            }
            // For void helpers the result is null, and for the others it is the helper's value,
            // boxed where it is primitive.
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure lets any Throwable be thrown without a throws clause on access$super; the
     * RuntimeException return only satisfies the throw expression at the call site.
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
