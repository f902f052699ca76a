/*
 * An item-click listener for a PostThemePageView grid. The clicked position is used to fetch a
 * ThemeBlock from the outer view's gridViewAdapter, and its tag id is passed with the outer
 * context to IntentUtil.go2ThemePost. Before any local work, each method checks the static $change
 * and, when it is set, forwards the receiver and arguments to its _access$dispatch instead.
 * access$super and the signature-keyed constructor support that path by exposing Object's methods
 * and rebuilding the outer reference.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ThemeBlock;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostThemePageView$1 implements AdapterView.OnItemClickListener {
    
    /**
     * Volatile and static, so every instance and thread sees the current value; each method reads
     * it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    
    
    /**
     * Outer view that supplies both gridViewAdapter and context at click time. It is final and set
     * only in a constructor.
     */
    public final PostThemePageView this$0;
    /**
     * The field is filled from the argument first, so it is set even when init$body is dispatched
     * and the constructor returns. Slot 1 of the init$args array is read back only into the
     * parameter.
     */
    public PostThemePageView$1(PostThemePageView this$0){
        final IncrementalChange instantReloadIncrementalChange = $change;
        this.this$0 = this$0;
        
        if(instantReloadIncrementalChange != null)
        {
            // the first slot refers to the argument array itself
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            instantReloadIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/PostThemePageView;)Ljava/lang/Object;", initArgs);
            this$0 = (PostThemePageView) initArgs[1];
        }
        
        if(instantReloadIncrementalChange != null)
         {
                instantReloadIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/PostThemePageView$1;Lcn/sh/scustom/janren/view/PostThemePageView;)V", new Object[]{this, this$0});
                return;
         }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        final IncrementalChange instantReloadIncrementalChange = $change;
        
        if(instantReloadIncrementalChange != null)
        {
            // position is boxed as Integer and id as Long. No return follows, but the else branch
            // keeps the local lookup from running as well.
            instantReloadIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view,position,id});
         }
        else
        {
             // Only position selects the item; the id argument is not read. The adapter and
             // context are read from the outer view at click time, so the current adapter contents
             // decide which block is used.
             ThemeBlock themeBlock =  this.this$0.gridViewAdapter.getItem(position);
             // The tag id is taken from the looked-up block, and the outer view's context is
             // passed along with it.
             IntentUtil.go2ThemePost(this.this$0.context, themeBlock.getTagId());
        }
    }
    /**
     * The hashCode of providerInfo[0] chooses the case. One hash leaves this$0 null, the other
     * casts providerInfo[1] to PostThemePageView, and an unknown hash throws
     * InstantReloadException naming the signature, its hash and this class path.
     */
    PostThemePageView$1(Object[] providerInfo,InstantReloadException e){
        String signature = (String) providerInfo[0];
        switch ( signature.hashCode() ){
            case -1968665286 : {
                   this.this$0 = null;
                   break;
            }
            case 1189447667 : {
                   this.this$0 = (PostThemePageView) providerInfo[1];
                   break;
            }
            default : {
                   throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",(String)providerInfo[0],(long)((String)providerInfo[0]).hashCode(),"cn/sh/scustom/janren/view/PostThemePageView$1"));
            }
        }
        
    }

    // Instant Run hook that forwards calls to the Object implementations
    public static Object access$super(PostThemePageView$1 target, String methodSignature, Object... args) {
        try
        {
            Object result;
            // Each known hash runs one Object method on target through a super$ wrapper. wait
            // arguments are unboxed through Number, void calls give null, hashCode and equals
            // results are boxed, and anything else throws.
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
                       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/view/PostThemePageView$1"));
                }
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Routes every throwable through rethrow$, so checked ones escape this undeclared
            // method unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time; the original throwable is
        // thrown as is.
        throw (T) thrown;
    }

    /**
     * These wrappers give static access$super a way to reach the superclass implementations, which
     * only instance code can call through super.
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
