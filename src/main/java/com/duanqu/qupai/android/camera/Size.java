/*
 * Size holds a width and height pair and formats it as "WxH", and it is Serializable. Every
 * behaviour method first reads the static $change hook: when it is null the plain logic runs, and
 * when it is set the call is forwarded to _access$dispatch with a method descriptor string and
 * boxed arguments. access$super gives a replacement implementation a way to reach Object's own
 * methods through the private super$ wrappers. The (Object[], InstantReloadException) constructor
 * and dispatchInit let a replacement take over construction.
 */
package com.duanqu.qupai.android.camera;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Size implements Serializable {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in initSize only when no hook is set; public and mutable, and any int, zero or
     * negative included, is stored as given.
     */
    public int width;
    public int height;

    /**
     * All work goes through initSize, so the hook check lives in one place.
     */
    public Size(int width, int height){
        initSize(width, height);
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
         // With no hook, width 1280 and height 720 give "1280x720"; with a hook, whatever the
         // replacement returns is cast to String.
         return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("toString.()Ljava/lang/String;", new Object[] { this }) : String.format("%dx%d", new Object[] { Integer.valueOf(this.width), Integer.valueOf(this.height) });
     
    }

    /**
     * args[0] must be a String whose hash picks a branch in dispatchInit; the exception argument
     * is not read on this path.
     */
    Size(Object[] args, InstantReloadException exception) {
        dispatchInit(args, exception);
    }

    /**
     * Matches name.hashCode() against fixed constants, each tied to one super$ wrapper. Numeric
     * arguments are unboxed through Number, and int and boolean results are boxed. Void calls
     * yield null. An unmatched name throws InstantReloadException carrying the name and its hash.
     */
    public static Object access$super(Size size, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = size.super$toString();
                    break;
                case -1600833221:
                    size.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    size.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    size.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    size.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    size.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = size.super$getClass();
                    break;
                case 244142972:
                    size.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = size.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = size.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = size.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/android/camera/Size"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables such as InterruptedException or CloneNotSupportedException leave
            // this method unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Without a hook it only assigns the two fields. With a hook it dispatches init$args, then
     * init$body, and returns without touching the fields here.
     */
    private void initSize(int width, int height)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
              Object[] args = new Object[3];
              args[0] = args;
              args[1] = new Integer(width);
              args[2] = new Integer(height);
              Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;II)Ljava/lang/Object;", args);
              // The values are read back from args after the dispatch, so entries the dispatch
              // changed are used.
              width = ((Number) args[1]).intValue();
              height = ((Number) args[2]).intValue();
              dispatchInit(result, null);
          }
           // Re-checks the same local, so with a hook set the assignments below are never reached.
           if (incrementalChange != null)
           {
                incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/android/camera/Size;II)V", new Object[] { this, new Integer(width), new Integer(height) });
                return;
           }
           this.width = width;
          this.height = height;

    }

    /**
     * One case does nothing. The other calls initSize with args[1] and args[2] unboxed as numbers.
     * Any other name throws.
     */
    private void dispatchInit(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1588054248:
                initSize(((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/android/camera/Size")));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. The
        // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's versions directly, bypassing the toString override above. They
     * are private, so access$super is the route to them.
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
