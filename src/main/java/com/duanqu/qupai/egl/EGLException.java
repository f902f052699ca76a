/*
 * Defines a checked exception that carries a public integer errorCode alongside its message.
 * Before running their own code, the constructor and every other entry point read the static
 * $change hook and, when it is set, hand their arguments to it through _access$dispatch with a
 * signature string. access$super lets that hook run the inherited Throwable or Object behaviour of
 * a named method on a given instance. It does this through private super$ forwarders and reports
 * failures through rethrow$. With no hook installed, the constructor just stores the message and
 * the code.
 */
package com.duanqu.qupai.egl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class EGLException extends Exception {
    /**
     * Read once per call into a local, so a single call sees one hook even if the field changes
     * meanwhile; null means every member runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in the constructor only when no hook is set; otherwise setting it is left to the
     * hook's body.
     */
    public int errorCode;
    public EGLException(String msg, int err)
    {
        // super(msg) runs before any hook check, so the message always comes from the original
        // argument even if the hook rewrites args[1].
        super(msg);

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            // Slot 0 holds the array itself and slots 1 and 2 the arguments, with err boxed, so
            // the hook can read and overwrite them in place.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = msg;
            args[2] = new Integer(err);
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;I)Ljava/lang/Object;", args);
            // The possibly rewritten values are read back but only feed the body dispatch below,
            // since the superclass constructor has already run.
            msg = (String)args[1];
            err = ((Number)args[2]).intValue();
        }
        if (localIncrementalChange != null)
        {
            // The hook receives the instance and arguments and replaces the body; returning here
            // skips the local errorCode assignment.
            localIncrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/egl/EGLException;Ljava/lang/String;I)V", new Object[] { this, msg, new Integer(err) });
            return;
        }
        this.errorCode = err;
    }

    /**
     * Runs the inherited implementation of the method named by name on exception, choosing it by
     * name.hashCode(). Primitive results come back boxed and void calls return null. Each case
     * casts args by position, so a wrong type or a missing element throws, and that error is
     * passed on unchanged.
     */
    public static Object access$super(EGLException exception, String name, Object... args)
    {
        try
        {
            Object result;
            switch (name.hashCode())
            {
                case -2128160755:
                    result = exception.super$toString();
                    break;
                case -1600833221:
                    exception.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    exception.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    exception.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    exception.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -947073615:
                    exception.super$printStackTrace();
                    result = null;
                    break;
                case -926732344:
                    result = exception.super$getMessage();
                    break;
                case -900819737:
                    exception.super$setStackTrace((StackTraceElement[])args[0]);
                    result = null;
                    break;
                case -796114471:
                    exception.super$addSuppressed((Throwable)args[0]);
                    result = null;
                    break;
                case -712101345:
                    exception.super$notifyAll();
                    result = null;
                    break;
                case -600859878:
                    result = exception.super$initCause((Throwable)args[0]);
                    break;
                case -192100763:
                    result = exception.super$getSuppressed();
                    break;
                case -98975329:
                    result = exception.super$getCause();
                    break;
                case 201261558:
                    result = exception.super$getClass();
                    break;
                case 244142972:
                    exception.super$wait();
                    result = null;
                    break;
                case 485227564:
                    exception.super$printStackTrace((PrintWriter)args[0]);
                    result = null;
                    break;
                case 1083380861:
                    result = exception.super$getStackTrace();
                    break;
                case 1403628309:
                {
                    int hashCode = exception.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1405970615:
                    result = exception.super$getLocalizedMessage();
                    break;
                case 1575049727:
                    exception.super$printStackTrace((PrintStream)args[0]);
                    result = null;
                    break;
                case 1814730534:
                {
                    boolean equals = exception.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1821098161:
                    result = exception.super$fillInStackTrace();
                    break;
                case 2025021518:
                    result = exception.super$clone();
                    break;
                // An unmatched hash ends in an InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/egl/EGLException"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Any Throwable, checked ones included, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws thrown with its own type: T is erased, so the cast is unchecked and a checked
     * exception escapes without being declared. The RuntimeException return is never produced; it
     * only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * Each private super$ helper forwards to the superclass version of one method, because super
     * calls are only allowed in instance code and the static access$super needs an instance method
     * to go through.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$printStackTrace()
    {
        super.printStackTrace();
    }

    private String super$getMessage()
    {
        return super.getMessage();
    }

    private void super$setStackTrace(StackTraceElement[] stackTrace)
    {
        super.setStackTrace(stackTrace);
    }

    private void super$addSuppressed(Throwable suppressed)
    {
        super.addSuppressed(suppressed);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Throwable super$initCause(Throwable cause)
    {
        return super.initCause(cause);
    }

    private Throwable[] super$getSuppressed()
    {
        return super.getSuppressed();
    }

    private Throwable super$getCause()
    {
        return super.getCause();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private void super$printStackTrace(PrintWriter writer)
    {
        super.printStackTrace(writer);
    }

    private StackTraceElement[] super$getStackTrace()
    {
        return super.getStackTrace();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private String super$getLocalizedMessage()
    {
        return super.getLocalizedMessage();
    }

    private void super$printStackTrace(PrintStream stream)
    {
        super.printStackTrace(stream);
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Throwable super$fillInStackTrace()
    {
        return super.fillInStackTrace();
    }

    /**
     * The class does not implement Cloneable, so the inherited clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
