/*
 * Fades the background of a view held by the outer PostDetailActivity in response to an alpha
 * value, keeping the colour digits fixed and changing only the opacity. The activity passes itself
 * to the constructor, and getAlpha later reaches the view through the access$800 accessor on that
 * instance. Every method first reads the static $change. When a patch is loaded, the call goes
 * through _access$dispatch with a signature string and boxed arguments, and the local body is
 * skipped. access$super and the private super$ wrappers let a patch reach the Object methods of an
 * instance.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Color;

import cn.sh.scustom.janren.imp.AlphaBack;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostDetailActivity$5 implements AlphaBack {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose view getAlpha recolours; it is assigned before any dispatch, so it is
     * set even when a patch is active.
     */
    public final PostDetailActivity this$0;

    public PostDetailActivity$5(PostDetailActivity postDetailActivity) {
        // $change is read once into a local so both checks below see the same value even if a
        // patch is swapped in meanwhile.
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        this.this$0 = postDetailActivity;
        // With a patch loaded, init$args gets the arguments in objArr and may replace them;
        // init$body receives the activity from objArr[1], while this$0 keeps the one passed in.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = postDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PostDetailActivity;)Ljava/lang/Object;", objArr);
            postDetailActivity = (PostDetailActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PostDetailActivity$5;Lcn/sh/scustom/janren/activity/PostDetailActivity;)V", new Object[]{this, postDetailActivity});
        }
    }

    /**
     * Expects alpha from 0 to 1. The byte comes from scaling to 255 and truncating: 0.5 gives
     * 127.5, cut to 127, written as 7f, so the colour string becomes #7f29c08c.
     */
    public void getAlpha(float alpha) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("getAlpha.(F)V", new Object[]{this, new Float(alpha)});
            return;
        }
        String str = Integer.toHexString((int) (255.0f * alpha));
        // toHexString drops leading zeros, so small values come back as one digit: 0.02 scales to
        // 5.1, truncates to 5, gives "5" and is padded to "05"; 0 likewise becomes "00". Without
        // the padding the string would have seven hex digits, a length Color.parseColor does not
        // accept.
        if (str.length() == 1) {
            str = "0" + str;
        }
        // The alpha byte goes first because Color.parseColor reads eight-digit strings as
        // AARRGGBB.
        PostDetailActivity.access$800(this.this$0).setBackgroundColor(Color.parseColor("#" + str + "29c08c"));
    }

    // Lets a patched class reach the Object methods of this instance by signature hash
    public static Object access$super(PostDetailActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Methods are chosen by the hash of their signature string, so each case label must
            // equal the hash of the exact string a patch sends.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number; void methods yield
                    // null, and int or boolean results are boxed.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown signature is reported with the string, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PostDetailActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Catches everything so checked exceptions, such as InterruptedException from wait or
            // Throwable from finalize, leave unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared; the RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, giving the static access$super
     * a way to run it on a given instance.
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
