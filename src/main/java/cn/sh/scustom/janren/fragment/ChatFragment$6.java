/*
 * Handles a click for a ChatFragment by passing 3 to access$802 and then calling access$900. On
 * Android 6.0 (API 23) and later, access$900 runs only if PermissionUtil reports the audio
 * permission as granted; otherwise the fragment requests RECORD_AUDIO and the click ends. The
 * fragment is held in this$0 and reached through its static access$ methods. The constructor and
 * onClick first check the static $change and hand the call to a hot-swapped implementation when
 * one is installed.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$6 implements View.OnClickListener {
    /**
     * Volatile and shared by all instances. While it is null, the constructor and onClick run
     * their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final ChatFragment this$0;

    public ChatFragment$6(ChatFragment fragment) {
        this(fragment, $change);
    }

    private ChatFragment$6(ChatFragment fragment, IncrementalChange change) {
        this.this$0 = fragment;
        ChatFragment fragment1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = fragment;
            // init$args may rewrite os[1], and the fragment read back is what init$body receives.
            // initTarget throws if the returned array names an unknown constructor.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ChatFragment;)Ljava/lang/Object;", os);
            fragment1 = (ChatFragment) os[1];
            initTarget(os1);
        } else {
            fragment1 = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ChatFragment$6;Lcn/sh/scustom/janren/fragment/ChatFragment;)V", new Object[]{this, fragment1});
        }
    }

    ChatFragment$6(Object[] os, InstantReloadException e) {
        // A null change skips both init dispatches for this object.
        this(initTarget(os), null);
    }

    // Resolves the constructor picked by a hot-swapped init$args; unknown ones are rejected.
    private static ChatFragment initTarget(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 2063908968:
                return (ChatFragment) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$6")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // This runs before the permission check, so the value 3 is already set even when the click
        // ends in a permission request instead of in access$900.
        ChatFragment.access$802(this.this$0, 3);
        // Below API 23, permissions are granted at install time, so the check is skipped and
        // execution falls through to access$900.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The grant is checked at every click, so a permission revoked in settings leads to a
            // new request.
            if (PermissionUtil.getInstance().hasPermissionAudio(this.this$0.context)) {
                ChatFragment.access$900(this.this$0);
                return;
            } else {
                // The answer arrives later in the fragment's onRequestPermissionsResult with
                // request code 20. This click returns without calling access$900.
                this.this$0.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 20);
                return;
            }
        }
        ChatFragment.access$900(this.this$0);
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(ChatFragment$6 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the signature string picks the Object method. Arguments are unboxed from
            // Number, results are boxed, void calls yield null, and an unknown hash throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
     * return type only lets callers write throw rethrow$(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation so the static access$super can reach it on
     * a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
