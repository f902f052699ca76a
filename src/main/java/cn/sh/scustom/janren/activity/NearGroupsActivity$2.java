/*
 * Connects a NewsRefreshListener on NearGroupsActivity to the object returned by access$000. A
 * refresh calls its init and a request for more calls its nextPage, while onFreshComplate does
 * nothing unless a patch is installed. Each callback first reads the static $change and, if it is
 * set, forwards to it and returns. The Object-array constructor and access$super are Instant Run
 * entry points chosen by signature hash, with InstantReloadException for unknown hashes.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearGroupsActivity$2 implements NewsRefreshListener {
    /**
     * Null leaves all three callbacks on their own bodies; volatile, so a patch installed on
     * another thread is seen by the next callback.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Each callback fetches access$000 from this activity anew, so the listener acts on whatever
     * the activity returns at that moment.
     */
    public final NearGroupsActivity this$0;
    
    
    public NearGroupsActivity$2(NearGroupsActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        NearGroupsActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            // The activity is placed in slot 1 for the patch to read or replace before it is read
            // back.
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NearGroupsActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (NearGroupsActivity) args[1];
        } else {
            dispatchedActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NearGroupsActivity$2;Lcn/sh/scustom/janren/activity/NearGroupsActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }
    
    /**
     * A refresh is routed to init on the access$000 object; no paging happens on this path.
     */
    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
            return;
        }
        NearGroupsActivity.access$000(this$0).init();
    }
    
    /**
     * Further loading goes to nextPage on the object access$000 returns, just as onRefresh fetches
     * its object.
     */
    public void onGetDown() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGetDown.()V", new Object[]{this});
            return;
        }
        NearGroupsActivity.access$000(this$0).nextPage();
    }
    
    /**
     * Has no body of its own, so completing a refresh changes nothing here unless a patch supplies
     * behaviour.
     */
    public void onFreshComplate() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFreshComplate.()V", new Object[]{this});
            return;
        }
    }
    
    // Constructor picked by the Instant Run runtime from the signature in args[0].
    NearGroupsActivity$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Two hashes are accepted; the one that binds args[1] differs per class, while the null
        // case shares its hash with the sibling listeners.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1001686236:
                this$0 = (NearGroupsActivity) args[1];
                break;
            default:
                // Throwing on the default path is what keeps the final this$0 assigned on every
                // path that completes.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/NearGroupsActivity$2"));
        }
    }
    
    // Gives hot-swapped code access to the Object super methods of this class.
    public static Object access$super(NearGroupsActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Cases come back null for void methods and boxed for int and boolean; the result is
            // returned only when no exception occurred.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                    // Waits with no timeout; the caller must hold this object's monitor, or
                    // IllegalMonitorStateException is thrown.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/NearGroupsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Because the cast in rethrow$ is unchecked, a checked exception leaves this method
            // undeclared.
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException only so the call can follow throw; the body always
        // throws.
        throw (T) thrown;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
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
        // Returns the runtime class, which is this class or a subclass of it.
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
        // Object.clone copies fields only for Cloneable classes; this one is not, so
        // CloneNotSupportedException is thrown.
        return super.clone();
    }
}
