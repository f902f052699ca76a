/*
 * Starts one action on HostelOrderStatusActivity on the first click only. It reads a flag through
 * access$800 and sets it to true through access$802. It then calls access$900 with the getHoCharge
 * value of the object returned by access$400. When the static $change hook is installed, it takes
 * over the constructor body and onClick. access$super and the private super$ methods give that
 * replacement a way to reach Object's implementations.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderStatusActivity$8 implements android.view.View.OnClickListener
{
    /**
     * One hook is shared by all instances and is volatile, so a value written on any thread is
     * seen by the next call. The local copy taken in each method keeps its null check and its
     * dispatch consistent.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose flag and action this listener uses; it is fixed at construction.
     */
    public final HostelOrderStatusActivity this$0;

    public HostelOrderStatusActivity$8(HostelOrderStatusActivity this$0)
    {
        IncrementalChange $change = HostelOrderStatusActivity$8.$change;
        // The field is set before the hook is consulted, so replacement constructor code can rely
        // on it.
        this.this$0 = this$0;
        if ($change != null)
        {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$8;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", new Object[]
                    { this, this$0 });
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange $change = HostelOrderStatusActivity$8.$change;
        if ($change != null)
        {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]
                    { this, v });
            return;
        }
        // This guards against repeated taps: while the flag is true a click does nothing, and this
        // listener never sets it back to false.
        if (!HostelOrderStatusActivity.access$800(this.this$0))
        {
            // The flag is raised before access$900 runs, so any click handled after this point,
            // even one arriving during that call, is ignored.
            HostelOrderStatusActivity.access$802(this.this$0, true);
            // getHoCharge is read when the click happens, not when the listener is created, so it
            // uses whatever object access$400 returns at that moment.
            HostelOrderStatusActivity.access$900(this.this$0, HostelOrderStatusActivity.access$400(this.this$0).getHoCharge());
        }
    }

    // Lets swapped-in code reach the superclass implementations by method signature hash.
    public static Object access$super(HostelOrderStatusActivity$8 o, String s, Object... os)
    {
        try
        {
            Object result;
            // The hash of the name-plus-descriptor string selects the Object method to run.
            // Arguments arrive boxed in os and are unboxed through Number, so any numeric wrapper
            // is accepted.
            switch (s.hashCode())
            {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // A signature with no matching case throws InstantReloadException naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$8"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Exceptions from the super calls, checked ones included, propagate unchanged rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so this throws the original Throwable, and the declared
     * return value never exists.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable
    {
        // finalize is reached through this bridge only when replacement code asks for it by
        // signature.
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object p0)
    {
        // The identity-based equals of Object, reached without dispatching to any override in this
        // class.
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
