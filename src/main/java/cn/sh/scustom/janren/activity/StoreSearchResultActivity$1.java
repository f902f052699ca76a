/*
 * Finishes the outer search-result activity when its view is clicked, unless an Instant Run patch
 * is present in $change, in which case the constructor and onClick hand their work to that patch
 * through _access$dispatch using a signature string. access$super and the private super$ helpers
 * let patch code call Object's own methods on this instance by signature. The second constructor,
 * taking an Object[] and an InstantReloadException, sets this$0 from os[1] when the string in
 * os[0] hashes to one of two known values.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Closes the search result screen.
 */
public class StoreSearchResultActivity$1 implements View.OnClickListener {
    /**
     * Patch hook: null means the built-in code runs; being volatile, a value written by another
     * thread is seen here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity closed by onClick; final and set by both constructors.
     */
    public final StoreSearchResultActivity this$0;
    
    public StoreSearchResultActivity$1(StoreSearchResultActivity activity) {
        // Read once into a local so both checks below see the same value even if the field changes
        // meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        
        if (change != null) {
            // Instant Run hook: lets a patched class rewrite the constructor arguments
            Object[] os = new Object[2];
            // The first slot holds the array itself and the second the activity; the init$args
            // handler may replace entries.
            os[0] = os;
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreSearchResultActivity;)Ljava/lang/Object;", os);
            // Reads back a possibly rewritten activity, which is then passed to init$body; this$0
            // was already set above from the original argument.
            activity = (StoreSearchResultActivity)os[1];
        }
        
        if (change != null) {
            
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreSearchResultActivity$1;Lcn/sh/scustom/janren/activity/StoreSearchResultActivity;)V", new Object[]{this, activity});
        }
    }
    
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            
            // When patched, the patch replaces the default behaviour entirely and finish() is not
            // called.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            
            this$0.finish();
        }
    }
    
    /**
     * os[0] must be a String whose hashCode matches one of the two cases; both store os[1] as the
     * outer activity, and any other string throws an InstantReloadException naming the string, its
     * hash and this class.
     */
    StoreSearchResultActivity$1(Object[] os, InstantReloadException e) {
        switch(((String)os[0]).hashCode()) {
            case -1968665286:
                this.this$0 = (StoreSearchResultActivity)os[1];
                return;
            case 1270972783:
                this.this$0 = (StoreSearchResultActivity)os[1];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{os[0], Integer.valueOf(os[0].hashCode()), "cn/sh/scustom/janren/activity/StoreSearchResultActivity$1"}));
        }
    }
    
    /**
     * Routes by the hash of s to the super$ helper for that Object method; arguments come from os,
     * numbers are accepted as any Number, void methods yield null and primitive results are boxed.
     */
    public static Object access$super(StoreSearchResultActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // For wait with two arguments, os[0] is the timeout in milliseconds and os[1]
                    // the extra nanoseconds.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/StoreSearchResultActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ itself throws, so this throw is never reached; it only lets the catch block
            // end without a return value.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable leaves unchanged and is not wrapped.
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper calls Object's implementation directly, bypassing any override, and is
     * reached through access$super.
     */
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
