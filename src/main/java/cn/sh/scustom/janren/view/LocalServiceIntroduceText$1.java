/*
 * A text watcher attached to a LocalServiceIntroduceText that logs each of its three callbacks. On
 * every text change it also reads the outer view's add_price text and tries to parse it as an int,
 * keeping neither the result nor any error. Each callback first reads the static $change. If it is
 * set, the call goes to its _access$dispatch as a signature string plus an Object array holding
 * the receiver and arguments, and the local body is skipped. access$super and the signature-keyed
 * constructor give that dispatch path access to Object's methods and a way to build instances.
 */
package cn.sh.scustom.janren.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalServiceIntroduceText$1 implements TextWatcher {
    
    /**
     * Static and volatile, so one value serves every instance, and a value set from another thread
     * is seen by the next callback. Each method copies it into a local once, so a single call
     * makes one consistent choice between forwarding and running locally.
     */
    public static transient volatile IncrementalChange $change;
    
    
    /**
     * Outer view whose add_price field onTextChanged reads. It is final, so it is set exactly
     * once, in one of the two constructors.
     */
    public final LocalServiceIntroduceText this$0;

    /**
     * The field is assigned before $change is checked, so it holds the argument even when
     * init$body takes over and the constructor returns early. The init$args call gets an array
     * whose first slot points to the array itself, and slot 1 is then read back only into the
     * parameter, not into the field.
     */
    public LocalServiceIntroduceText$1(LocalServiceIntroduceText this$0){
        final IncrementalChange instantReloadIncrementalChange = $change;
        this.this$0 = this$0;
        
        if(instantReloadIncrementalChange != null)
        {
            // the first slot refers to the argument array itself
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            instantReloadIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/LocalServiceIntroduceText;)Ljava/lang/Object;", initArgs);
            this$0 = (LocalServiceIntroduceText) initArgs[1];
        }
        
        if(instantReloadIncrementalChange != null)
         {
                instantReloadIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/LocalServiceIntroduceText$1;Lcn/sh/scustom/janren/view/LocalServiceIntroduceText;)V", new Object[]{this, this$0});
                return;
         }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // When $change is set, the call is forwarded and returns without logging.
        final IncrementalChange instantReloadIncrementalChange = $change;
        
        if(instantReloadIncrementalChange != null)
        {
            instantReloadIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
             return;
        }
        else
        {
            // Every edit produces one debug line under the tag "TAG"; the Editable is not read.
            Log.d("TAG", "afterTextChanged--------------->");    
        }
        
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        final IncrementalChange instantReloadIncrementalChange = $change;
        
        if(instantReloadIncrementalChange != null)
        {
            // The three int arguments are autoboxed into the Object array after the receiver and
            // the CharSequence.
            instantReloadIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, start,count,after});
            return;
        }
        else
        {
            Log.d("TAG", "beforeTextChanged--------------->");
        }
        
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        final IncrementalChange instantReloadIncrementalChange = $change;
        
        if(instantReloadIncrementalChange != null)
        {
            instantReloadIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, start,before,count});
             return;
        }
        else
        {
             Log.d("TAG", "onTextChanged--------------->");
             // The text is taken from the outer add_price field, not from the CharSequence passed
             // in. For "12" the parse gives 12, and the value is dropped. For "", "12a" or
             // "3000000000" (above the int range), parseInt throws NumberFormatException, which
             // the empty catch absorbs, so typing never fails here.
             String inputStr = this.this$0.add_price.getText().toString();
             try {
                   Integer.parseInt(inputStr);
             } catch (Exception e) {
                    
             }
        }
        
    }
    
    /**
     * Picks how to fill the final field from the hashCode of the signature in providerInfo[0]. One
     * case leaves this$0 null, and the other takes the outer view from providerInfo[1]. Any other
     * hash throws InstantReloadException naming the signature, its hash and this class path.
     */
    LocalServiceIntroduceText$1(Object[] providerInfo,InstantReloadException e){
        String signature = (String) providerInfo[0];
        switch ( signature.hashCode() ){
            case -1968665286 : {
                   this.this$0 = null;
                   break;
            }
            case -91912663 : {
                   this.this$0 = (LocalServiceIntroduceText) providerInfo[1];
                   break;
            }
            default : {
                   throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",(String)providerInfo[0],(long)((String)providerInfo[0]).hashCode(),"cn/sh/scustom/janren/view/LocalServiceIntroduceText$1"));
            }
        }
        
    }

    // Instant Run hook that forwards calls to the Object implementations
    public static Object access$super(LocalServiceIntroduceText$1 target, String methodSignature, Object... args) {
        try
        {
            Object result;
            // Each case maps a signature hash to one Object method reached through a super$
            // helper. Void methods yield null, and int and boolean results are boxed. The wait
            // arguments arrive as Object and are cast to Number, so any boxed numeric type is
            // accepted. An unknown hash throws.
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
                       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/view/LocalServiceIntroduceText$1"));
                }
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Whatever the helper throws, including checked InterruptedException or
            // CloneNotSupportedException, leaves this method unchanged and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as is. The RuntimeException return type only lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because static access$super cannot use super itself. Each one
     * reaches the superclass implementation through an instance of this class.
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
