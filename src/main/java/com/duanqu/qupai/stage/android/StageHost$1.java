/*
 * Handles the two kinds of message that StageHost posts to its own handler thread. Each message
 * carries the target StageHost in obj, so one shared instance serves every host. Message 1 runs
 * native initialization under the host's monitor and wakes threads waiting on it, such as the
 * host's constructor loop; message 2 runs native disposal. When the $change hook is set, it takes
 * over construction and handleMessage, and access$super exposes Object's methods to forwarded
 * code.
 */
package com.duanqu.qupai.stage.android;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class StageHost$1 implements Handler.Callback
{
    // Instant Run hook; when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    public StageHost$1()
    {
        construct();
    }

    StageHost$1(Object[] os, InstantReloadException e)
    {
        constructFrom(os, e);
    }

    @Override
    public boolean handleMessage(Message msg)
    {
        // Reads the volatile field once, so the null check and the dispatch use the same hook even
        // if another thread changes it.
        IncrementalChange change = $change;
        if(change != null)
            return (Boolean) change._access$dispatch("handleMessage.(Landroid/os/Message;)Z", new Object[] {
                this, msg
            });
        // The cast relies on StageHost.sendMessage, which always stores the host itself in obj.
        StageHost stage_host = (StageHost) msg.obj;
        switch(msg.what)
        {
        // Matches StageHost.WHAT_INITIALIZE. notifyAll requires owning the host's monitor, hence
        // the synchronized block; it wakes the constructor loop, which then rechecks initCheck.
        case 1:
            synchronized(stage_host)
            {
                StageHost.access$200(stage_host);
                stage_host.notifyAll();
            }
            return true;

        // Matches WHAT_DISPOSE; native disposal runs on this thread without taking the host's lock
        // or notifying anyone.
        case 2:
            StageHost.access$300(stage_host);
            return true;

        // StageHost's sendMessage is only called with WHAT_INITIALIZE and WHAT_DISPOSE, so any
        // other value ends in this error.
        default:
            throw new AssertionError();
        }
    }

    /**
     * Matches the hash of descriptor s to one of Object's methods via the super$ helpers, boxing
     * primitive results and returning null for void calls. Unknown hashes throw
     * InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(StageHost$1 callback, String s, Object... os)
    {
        try
        {
            Object result;
            switch(s.hashCode())
            {
            case -2128160755:
                result = callback.super$toString();
                break;
            case -1600833221:
                callback.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                result = null;
                break;
            case -1554832987:
                callback.super$finalize();
                result = null;
                break;
            case -1166127280:
                callback.super$notify();
                result = null;
                break;
            case -1021472056:
                callback.super$wait(((Number) os[0]).longValue());
                result = null;
                break;
            case -712101345:
                callback.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = callback.super$getClass();
                break;
            case 244142972:
                callback.super$wait();
                result = null;
                break;
            case 1403628309:
                {
                    int hashCode = callback.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = callback.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = callback.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/android/StageHost$1"));
            }
            return result;
        }
        catch(Throwable undeclared$)
        {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing without a hook. With a hook, it runs init$args with a self-referencing array,
     * passes the result to constructFrom, then calls init$body with this instance.
     */
    private void construct()
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            Object[] os = new Object[1];
            os[0] = os;
            constructFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if(change != null)
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/stage/android/StageHost$1;)V", new Object[] {
                this
            });
    }

    // Runs the constructor chosen by the reloaded implementation
    private void constructFrom(Object[] os, InstantReloadException e)
    {
        String s = (String) os[0];
        switch(s.hashCode())
        {
        case -1968665286:
            break;
        case 871438351:
            construct();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/android/StageHost$1"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, giving access$super a named route to
     * it.
     */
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
