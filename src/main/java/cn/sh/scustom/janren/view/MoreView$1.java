/*
 * A click listener owned by a MoreView: a click calls move2Down on the outer view's
 * timeLineBridage when that field is non-null, and does nothing otherwise. As in the other
 * listeners, the static $change is checked first. When it is set, the constructor and onClick hand
 * their receiver and arguments to its _access$dispatch instead of running locally. access$super
 * exposes Object's methods to that path, and the second constructor rebuilds the outer reference
 * from a signature-keyed array.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MoreView$1 implements View.OnClickListener {
    
    /**
     * Shared by all instances and volatile, so a newly set value affects the next click on any
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    
    
    /**
     * Outer view read on each click for its timeLineBridage. It is assigned once, in a
     * constructor.
     */
    public final MoreView this$0;

    /**
     * The outer reference is stored before $change is consulted, so the field is set even when
     * init$body handles the rest. The value init$args leaves in slot 1 reaches only the parameter.
     */
    public MoreView$1(MoreView this$0){
        final IncrementalChange instantReloadIncrementalChange = $change;
        this.this$0 = this$0;
        
        if(instantReloadIncrementalChange != null)
        {
            // the first slot refers to the argument array itself
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            instantReloadIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/MoreView;)Ljava/lang/Object;", initArgs);
            this$0 = (MoreView) initArgs[1];
        }
        
        if(instantReloadIncrementalChange != null)
         {
                instantReloadIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/MoreView$1;Lcn/sh/scustom/janren/view/MoreView;)V", new Object[]{this, this$0});
                return;
         }
    }

    @Override
    public void onClick(View v) {
        // One read of $change decides the whole call.
        final IncrementalChange instantReloadIncrementalChange = $change;
        
        if(instantReloadIncrementalChange != null)
        {
            // There is no return here; the else-if alone keeps the local body from also running
            // after dispatch.
            instantReloadIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
        else if(this.this$0.timeLineBridage != null){
               this.this$0.timeLineBridage.move2Down();    
            }
    }
    /**
     * Dispatches on the hashCode of providerInfo[0]. One known hash leaves this$0 null, the other
     * casts providerInfo[1] to MoreView, and any other hash throws InstantReloadException with the
     * signature, hash and class path.
     */
    MoreView$1(Object[] providerInfo,InstantReloadException e){
        String signature = (String) providerInfo[0];
        switch ( signature.hashCode() ){
            case -1968665286 : {
                   this.this$0 = null;
                   break;
            }
            case 692814083 : {
                   this.this$0 = (MoreView) providerInfo[1];
                   break;
            }
            default : {
                   throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",(String)providerInfo[0],(long)((String)providerInfo[0]).hashCode(),"cn/sh/scustom/janren/view/MoreView$1"));
            }
        }
        
    }

    // Instant Run hook that forwards calls to the Object implementations
    public static Object access$super(MoreView$1 target, String methodSignature, Object... args) {
        try
        {
            Object result;
            // The hash selects which Object method runs on target. Void calls return null,
            // hashCode and equals results come back boxed, and an unmatched signature throws.
            switch ( methodSignature.hashCode() ){
                case -2128160755 : result = target.super$toString(); break;
                case -1600833221 : {
                       target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                       result = null;
                       break;
                }
                case -1554832987 : {
                       target.super$finalize();
                       result = null;
                       break;
                }
                case -1166127280 : {
                       target.super$notify();
                       result = null;
                       break;
                }
                case -1021472056 : {
                       target.super$wait(((Number) args[0]).longValue());
                       result = null;
                       break;
                }
                case -712101345 : {
                       target.super$notifyAll();
                       result = null;
                       break;
                }
                case 201261558 : result = target.super$getClass(); break;
                case 244142972 : {
                       target.super$wait();
                       result = null;
                       break;
                }
                case 1403628309 : result = new Integer(target.super$hashCode()); break;
                case 1814730534 : result = new Boolean(target.super$equals(args[0])); break;
                case 2025021518 : result = target.super$clone(); break;
                default : {
                       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/view/MoreView$1"));
                }
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Checked exceptions from wait, finalize or clone pass through without a throws clause
            // on access$super.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred T is erased, so the exact throwable object
        // propagates.
        throw (T) thrown;
    }

    /**
     * Static code cannot call super, so each private wrapper calls the superclass implementation
     * on behalf of access$super.
     */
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
