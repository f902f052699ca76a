/*
 * Handles a click on HostelOrderStatusActivity by choosing a path from the running Android
 * version. On API 23 (M) and later it passes the value from access$600 to the shared
 * PermissionUtil instance. On older versions it calls access$700 on the activity directly. Every
 * entry point first checks the static $change hook; when a hook is installed, it forwards its
 * arguments there and skips its own body. access$super and the private super$ methods give that
 * replacement code a way to reach Object's implementations.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderStatusActivity$7 implements android.view.View.OnClickListener
{
    /**
     * One hook is shared by all instances. It is volatile, so a hook installed from another thread
     * is seen by the next call. Each method copies it into a local first, so its check and its
     * dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity is set once in the constructor, and every action in onClick goes through
     * it.
     */
    public final HostelOrderStatusActivity this$0;

    public HostelOrderStatusActivity$7(HostelOrderStatusActivity this$0)
    {
        IncrementalChange $change = HostelOrderStatusActivity$7.$change;
        // The field is assigned before the hook runs, so replacement constructor code already sees
        // the activity reference.
        this.this$0 = this$0;
        if ($change != null)
        {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$7;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", new Object[]
                    { this, this$0 });
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange $change = HostelOrderStatusActivity$7.$change;
        if ($change != null)
        {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]
                    { this, v });
            return;
        }
        // Runtime permission requests exist only from Android 6.0 (API 23). For example, SDK_INT
        // 22 takes the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            PermissionUtil.getInstance().permission(HostelOrderStatusActivity.access$600(this.this$0));
        }
        else
        {
            // Below M, permissions are granted at install time, so no request step comes before
            // this call.
            HostelOrderStatusActivity.access$700(this.this$0);
        }
    }

    // Lets swapped-in code reach the superclass implementations by method signature hash.
    public static Object access$super(HostelOrderStatusActivity$7 o, String s, Object... os)
    {
        try
        {
            Object result;
            // s is a method name plus its JVM descriptor, and its String hashCode selects the
            // case. os carries the arguments boxed; for example, the two-argument wait unboxes
            // os[0] as a long and os[1] as an int.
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
                    // An unknown signature fails with the string, its hash and this class's path
                    // instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$7"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ throws the caught Throwable itself, checked or not, so it leaves unchanged.
            // The outer throw is never reached and only lets the method end without a return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable passes through unwrapped and the
     * caller needs no throws clause. The RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private String super$toString()
    {
        // super here skips this class and calls Object's version, which a static method like
        // access$super cannot do on o by itself.
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable
    {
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
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
