/*
 * Returns SharedPreferences for a Context from getSharedPreferences, either the app's default file
 * or a named private one. When the static $change is set, that call and its arguments go to
 * _access$dispatch, and the result is cast back to SharedPreferences. The class holds no state,
 * and its constructor, init and access$super members carry only the same dispatch and reload
 * scheme.
 */
package com.duanqu.qupai.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PreferenceUtil {
    // A null section selects the default shared preferences.
    public static SharedPreferences getSharedPreferences(Context ctx, String section) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result is cast, so a patch must return a SharedPreferences or null; any
            // other type throws ClassCastException.
            return (SharedPreferences)change._access$dispatch("getSharedPreferences.(Landroid/content/Context;Ljava/lang/String;)Landroid/content/SharedPreferences;", new Object[]{ctx, section});
        }

        // A named file is readable only by this app. Calls with the same name return the same
        // underlying preferences.
        return section == null ? PreferenceManager.getDefaultSharedPreferences(ctx)
                : ctx.getSharedPreferences(section, Context.MODE_PRIVATE);
    }

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Has no fields, so with $change null the constructor only runs Object's.
     */
    public PreferenceUtil() {
        initInstance();
    }

    /**
     * Builds an instance from a reload array, where args[0] selects the branch in initFromArgs.
     */
    PreferenceUtil(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Both steps run only when $change is set. init$args receives an array whose slot 0 is the
     * array itself, and its result goes through initFromArgs before init$body receives this.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/utils/PreferenceUtil;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String key = (String) args[0];
        // Compared by hashCode only; a null args[0] throws NullPointerException, and a non-String
        // throws ClassCastException.
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case 1229711356:
                // Repeats initInstance, so both dispatches run again while $change is set.
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/PreferenceUtil"));
        }
    }

    // Lets patched code reach the superclass methods of an instance.
    public static Object access$super(PreferenceUtil receiver, String key, Object... args) {
        try {
            Object result;
            // Each case calls the matching Object method through a private super wrapper; int and
            // boolean results are boxed, and void ones give null.
            switch (key.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1600833221:
                    // Reads args[0] as the millisecond timeout and args[1] as extra nanoseconds
                    // from 0 to 999999; the caller must hold receiver's monitor.
                    receiver.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.superGetClass();
                    break;
                case 244142972:
                    receiver.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = receiver.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = receiver.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // PreferenceUtil does not implement Cloneable, so this always throws
                    // CloneNotSupportedException.
                    result = receiver.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/PreferenceUtil"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only ends the method on the catch path.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no cast, so the original Throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
