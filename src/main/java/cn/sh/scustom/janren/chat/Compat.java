/*
 * Schedules a Runnable to run on a View at roughly the next animation frame, choosing how by the
 * device's API level. postOnAnimation is the only working entry point. When the static $change
 * hook is set, each call is handed to the hook and none of the local logic runs. The remaining
 * members serve that hook: the constructors go through initDefault and initFromArgs, and
 * access$super lets patched code reach the Object methods of an instance by a hashed name.
 */
package cn.sh.scustom.janren.chat;

import android.os.Build;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Compat {

    public Compat() {
        initDefault();
    }

    /**
     * Integer division gives 16 ms, not 16.67, so the fallback posts slightly sooner than a true
     * sixty-frames-per-second interval.
     */
    private static final int SIXTY_FPS_INTERVAL = 1000 / 60;

    public static void postOnAnimation(View view, Runnable runnable) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V", new Object[]{view, runnable});
        } else {
            // JELLY_BEAN is API level 16. On those devices the work is delegated to SDK16; below
            // it, a plain delayed post stands in for a frame callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                SDK16.postOnAnimation(view, runnable);
            } else {
                // postDelayed queues the runnable on the view's message queue after 16 ms, whether
                // or not a frame is drawn in between.
                view.postDelayed(runnable, SIXTY_FPS_INTERVAL);
            }
        }
    }

    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static volatile transient IncrementalChange $change;

    Compat(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    /**
     * Picks the Object method to run from s.hashCode() and unpacks its arguments from os by
     * position, with each wait timeout given as a Number. Int and boolean results are boxed, and
     * void methods yield null. A hash with no case throws InstantReloadException naming s, its
     * hash and this class.
     */
    public static Object access$super(Compat compat, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = compat.superToString();
                    break;
                case -1600833221:
                    compat.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    compat.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    compat.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    compat.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    compat.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = compat.superGetClass();
                    break;
                case 244142972:
                    compat.superWait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = compat.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = compat.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = compat.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/Compat"));
            }
            return o;
        } catch (Throwable undeclared) {
            // Any throwable leaves unwrapped, including the checked InterruptedException and
            // CloneNotSupportedException.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only the hash of os[0] is examined. One value does nothing more, another runs initDefault,
     * and any other value aborts with InstantReloadException.
     */
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1776762998:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/Compat"));
        }
    }

    /**
     * With no hook set this does nothing. With one, the hook first supplies the array fed to
     * initFromArgs, and then runs the constructor body against this instance.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/Compat;)V", new Object[]{this});
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable is thrown without
     * being declared. The return type only lets callers write throw rethrow(...) so the branch is
     * seen to end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super* helper from here on calls the Object implementation directly, bypassing any
     * override, so that access$super can reach it.
     */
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
