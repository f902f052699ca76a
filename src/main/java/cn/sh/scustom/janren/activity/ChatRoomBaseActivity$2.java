/*
 * Handles messages for the outer ChatRoomBaseActivity: each message's obj is cast to String and
 * passed to setMidTxt on the object that access$000 returns for that activity. The constructor and
 * handleMessage first read the static $change hook and, when it is set, pass a signature string
 * and their arguments to its _access$dispatch. handleMessage then skips its local body.
 * access$super works the other way: it turns a signature string's hashCode into a call to one of
 * the private super$ wrappers. Each wrapper invokes the matching Handler or Object method
 * directly, without going through this class's overrides.
 */
package cn.sh.scustom.janren.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Built with Handler's no-argument constructor, so it binds to the Looper of the thread that
 * creates it and handles messages on that thread; building it on a thread without a Looper throws
 * RuntimeException.
 */
public class ChatRoomBaseActivity$2 extends Handler {
    /**
     * Static and volatile, so every instance and thread sees the same hook; while it is null every
     * method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ChatRoomBaseActivity this$0;

    public ChatRoomBaseActivity$2(ChatRoomBaseActivity this$0) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same hook even if the field changes in between.
        IncrementalChange change = $change;
        // Assigned before the hook check, so this$0 is set whether or not the constructor body is
        // dispatched.
        this.this$0 = this$0;
        if (change != null) {
            // The hook receives the new instance and the outer activity, matching the two types
            // named in the signature string.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity$2;Lcn/sh/scustom/janren/activity/ChatRoomBaseActivity;)V", new Object[]{this, this$0});
        }
    }

    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a hook is present, the message goes to it and the local update below does not
            // run.
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // msg.what is never read, so any message updates the text: a Message whose obj is
            // "abc" ends in setMidTxt("abc"). A null obj passes the cast as null, while a
            // non-String obj throws ClassCastException on the handler's thread.
            ChatRoomBaseActivity.access$000(this.this$0).setMidTxt((String) msg.obj);
        }
    }

    // Routes super calls from hot-swapped code back to Handler/Object by signature hash.
    public static Object access$super(ChatRoomBaseActivity$2 o, String s, Object... os) {
        // Every wrapper runs inside one try, including those that declare checked exceptions
        // (wait, finalize, clone), so any throwable can leave through rethrow$ unchanged.
        try {
            Object o1;
            // Only the string's hash is compared. Any string whose hashCode equals one of these
            // case values runs that case, and all other strings reach the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    // The method returns Object, so primitive results are boxed. Primitive
                    // arguments arrive as Number and are unboxed with longValue or intValue, so an
                    // Integer is accepted where a long is expected.
                    o1 = new Boolean(o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case -1921215897:
                    o1 = new Boolean(o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue()));
                    break;
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    o1 = new Boolean(o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case -1600833221:
                    // The three wait overloads are told apart only by their signature hashes. Like
                    // every void wrapper, this case yields null to the caller.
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
                case -842766737:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    o1 = new Boolean(o.super$sendMessage((Message) os[0]));
                    break;
                case -732574752:
                    o1 = o.super$obtainMessage();
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -686646420:
                    o.super$removeMessages(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -580870615:
                    o1 = new Boolean(o.super$post((Runnable) os[0]));
                    break;
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    o1 = new Boolean(o.super$sendMessageAtTime((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 72182663:
                    // Handler.dispatchMessage runs msg.callback or the Handler's Callback if
                    // present, and otherwise calls handleMessage virtually. So a message
                    // dispatched this way still reaches this class's override and setMidTxt.
                    o.super$dispatchMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 459287294:
                    o1 = new Boolean(o.super$sendEmptyMessage(((Number) os[0]).intValue()));
                    break;
                case 474783820:
                    o1 = new Boolean(o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case 620931958:
                    o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue(), os[1]));
                    break;
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    // Unlike dispatchMessage, this case reaches Handler.handleMessage itself,
                    // which does nothing, not the override that updates the text.
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    o1 = new Boolean(o.super$sendMessageAtFrontOfQueue((Message) os[0]));
                    break;
                case 729126170:
                    o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue()));
                    break;
                case 739937715:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    o1 = new Boolean(o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case 876961291:
                    o1 = new Boolean(o.super$sendMessageDelayed((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    o1 = new Boolean(o.super$postAtFrontOfQueue((Runnable) os[0]));
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The error text includes the unmatched string, its hashCode and this class's
                    // path, so the caller can see which signature had no case.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ChatRoomBaseActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the throw keyword only marks this path as ending for Java's
            // flow checks.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not,
        // propagates unwrapped, and no RuntimeException is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ wrapper is private and calls one superclass method through super, so
        // access$super can reach the inherited behaviour even where this class overrides it.
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // This wrapper declares Throwable because Object.finalize does; access$super passes
        // anything it throws on unchanged.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    private void super$handleMessage(Message p0) {
        // Calls Handler's empty handleMessage, not the local override above.
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Handler does not implement Cloneable, so Object.clone throws CloneNotSupportedException
        // here, and access$super rethrows it.
        return super.clone();
    }
}
