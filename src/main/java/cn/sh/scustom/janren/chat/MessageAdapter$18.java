/*
 * A click listener tied to a MessageAdapter whose click does nothing unless a replacement
 * implementation sits in the static $change field. When one does, construction and onClick are
 * forwarded to it through _access$dispatch, keyed by a method-signature string. The reload
 * constructor, reloadAdapter, access$super, rethrow$ and the super$ wrappers form a routing layer:
 * keys are matched by String hash, arguments travel in Object arrays, and superclass methods are
 * exposed so forwarded code can reach them.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$18 implements View.OnClickListener {
    /**
     * When non-null, methods forward their calls here instead of running their own body. It is
     * volatile so a value set on another thread is seen, and each method reads it once into a
     * local so a single call never mixes two implementations.
     */
    public static transient volatile IncrementalChange $change;
    public final MessageAdapter this$0;

    public MessageAdapter$18(MessageAdapter adapter) {
        IncrementalChange change = $change;
        this$0 = adapter;
        MessageAdapter adapter1;
        // Slot 0 holds the array itself and slot 1 the adapter. The dispatched init$args may
        // replace slots, so the adapter is read back from slot 1 and that value is what init$body
        // receives.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = adapter;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;)Ljava/lang/Object;",
                    os);
            adapter1 = (MessageAdapter) os[1];
        } else {
            adapter1 = adapter;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$18;Lcn/sh/scustom/janren/chat/MessageAdapter;)V",
                    new Object[]{this, adapter1});
        }
    }

    /**
     * Only forwards the receiver and the view; with $change null a click has no effect.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    /**
     * The exception parameter only selects this overload. The adapter comes from reloadAdapter, so
     * an unknown key aborts construction before the ordinary constructor runs.
     */
    MessageAdapter$18(Object[] os, InstantReloadException e) throws InstantReloadException {
        this(reloadAdapter(os));
    }

    // Picks the constructor argument that belongs to the reload key
    private static MessageAdapter reloadAdapter(Object[] os) throws InstantReloadException {
        // os[0] must be a non-null String, or the cast or hashCode throws. One recognised hash
        // yields a null adapter and the other reads os[1].
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1500536791:
                return (MessageAdapter) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$18"));
        }
    }

    /**
     * Runs the superclass method picked by the hash of s on o, unpacking arguments from os.
     * Numbers are read through Number, so any boxed numeric type works: os = {1000L, 0} under the
     * two-argument wait key calls super.wait(1000, 0) and returns null. Void methods give null,
     * while int and boolean results are boxed.
     */
    public static Object access$super(MessageAdapter$18 o, String s, Object... os) {
        try {
            Object o1;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$18"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's implementations, which the static access$super cannot call
     * through super.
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
