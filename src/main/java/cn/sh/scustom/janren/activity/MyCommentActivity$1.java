/*
 * Handler that shows or hides two views of MyCommentActivity, reached through its static
 * accessors, in response to message codes 1 to 4. The constructor and handleMessage first read the
 * static $change. When it is set, they forward the call with its signature string and arguments
 * instead of running their own body. access$super is the way back to inherited behaviour: given a
 * signature string and an argument array, it calls the matching Handler or Object method through a
 * private super$ wrapper, boxes any primitive result, and lets every throwable escape as is
 * through rethrow$.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 根据消息显示或隐藏视图
public final class MyCommentActivity$1 extends Handler {

    /**
     * When this field is non-null, every method hands its call and arguments to it instead of
     * running its own body. It is volatile so a value set on another thread is seen by the next
     * call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The no-argument Handler constructor binds this handler to the Looper of the constructing
     * thread, so handleMessage runs on that thread, and on a thread with no Looper the constructor
     * throws. Android lets views be changed only on the thread that created them, so the
     * setVisibility calls below are only legal if this handler is created on that thread.
     */
    public MyCommentActivity$1() {
        // The field is read once into a local, so the null check and the dispatch use the same
        // object even if the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The implicit super() has already run before this check, so a forwarded body cannot
            // skip binding to the Looper. Only this is passed because the constructor takes no
            // arguments.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity$1;)V", new Object[]{this});
        }
    }

    /**
     * Handler.dispatchMessage calls this on the bound thread for each message that carries no
     * Runnable, since this handler was built without a Callback.
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the call is forwarded, neither the switch nor super.handleMessage runs here. A
            // forwarded body must do both itself, reaching the inherited version through
            // access$super.
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // Codes 1 and 2 show or hide the view returned by access$000. Codes 3 and 4 do the same
            // for the view from access$100. Any other code changes nothing but still reaches the
            // super call below.
            switch(msg.what) {
                case 1:
                    // Example: sendEmptyMessage(1), called from any thread, queues a message with
                    // what 1, and when it is handled here the view from access$000 becomes
                    // VISIBLE. The accessor must return a view, since a null would throw
                    // NullPointerException on this call.
                    MyCommentActivity.access$000().setVisibility(View.VISIBLE);
                    break;
                case 2:
                    // GONE also takes the view out of layout, so the views around it move into its
                    // space, where INVISIBLE would keep that space.
                    MyCommentActivity.access$000().setVisibility(View.GONE);
                    break;
                case 3:
                    MyCommentActivity.access$100().setVisibility(View.VISIBLE);
                    break;
                case 4:
                    // The last case has no break because it falls to the end of the switch anyway.
                    // A new case added after it would need a break here.
                    MyCommentActivity.access$100().setVisibility(View.GONE);
            }

            // Runs after the switch for every message code, including codes the switch does not
            // know.
            super.handleMessage(msg);
        }
    }

    // Instant Run 调用父类方法的分发入口
    public static Object access$super(MyCommentActivity$1 o, String s, Object... os) {
        // o is the instance whose inherited method runs, s is the signature string that selects
        // it, and os holds that method's arguments in declared order, without o.
        try {
            Object result;
            // Picks the super method by the hash of its signature string. Overloads such as the
            // two postAtTime forms differ only in signature, so each needs its own case. An
            // unknown signature ends in InstantReloadException naming the string, its hash and
            // this class.
            switch (s.hashCode()) {
                case -2128160755:
                    // Methods that already return an object, such as toString, getLooper and the
                    // obtainMessage forms, store their result directly with no boxing.
                    result = o.super$toString();
                    break;
                case -2100490980:
                    // The token in os[0] is passed without a cast, so any object or null is
                    // accepted. Handler treats a null token as removing every pending callback and
                    // message.
                    o.super$removeCallbacksAndMessages(os[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Numeric arguments arrive boxed and are read through Number, so any
                        // numeric box works. Too few arguments or a wrong type throws, and the
                        // catch below passes that exception on unchanged.
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        // The return type is Object, so primitive results are boxed. Void methods
                        // give null.
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // Argument order is Runnable, then token, then uptime in milliseconds. The
                        // token is what separates this case from the two-argument form above.
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = o.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // Example: os of {2, 5000L} sends an empty message with what 2 at uptime
                        // 5000. An Integer 5000 in place of the Long gives the same call, because
                        // both are read through Number.
                        boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // The int is the extra nanoseconds. Object.wait requires the caller to hold
                    // o's monitor; otherwise it throws IllegalMonitorStateException, which the
                    // catch passes on.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    // finalize declares Throwable, which is one reason the catch below takes
                    // Throwable rather than Exception.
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
                case -842766737:
                    // The returned Message comes from the shared pool with this handler as its
                    // target, so sending it later delivers it to handleMessage here.
                    result = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = o.super$sendMessage((Message) os[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = o.super$obtainMessage();
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    // Removes only pending messages with this what. A message already being
                    // handled is not affected.
                    o.super$removeMessages(((Number) os[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = o.super$post((Runnable) os[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    // os[1] becomes the message's obj field without a cast.
                    result = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
                                ((Number) os[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // dispatchMessage calls handleMessage virtually, so a message without a
                    // Runnable lands in this class's handleMessage, including its $change check,
                    // not in the inherited one.
                    o.super$dispatchMessage((Message) os[0]);
                    result = null;
                    break;
                case 201261558:
                    // The result is always MyCommentActivity$1, because the class is final and o
                    // has that declared type.
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    result = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    result = null;
                    break;
                case 673877017:
                    // A super call skips dynamic dispatch, so this reaches Handler.handleMessage
                    // and not the override above. A forwarded handleMessage can use it without
                    // calling itself again.
                    o.super$handleMessage((Message) os[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    // The three ints are what, arg1 and arg2 in that order, and os[3] becomes obj.
                    result = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
                                ((Number) os[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    {
                        // os[0] is passed uncast, so null and objects of any type are accepted,
                        // and the inherited equals decides the result.
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException unless the class implements
                    // Cloneable. That checked exception then leaves through rethrow$ unchanged.
                    result = o.super$clone();
                    break;
                default:
                    // Example: a signature not listed here yields a message with the string, its
                    // decimal hash and this class's slash-separated name, so a mismatch can be
                    // traced to the exact string that was sent.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity$1"));
            }
            // Only reached through a case that set result, since the default case throws.
            return result;
        } catch (Throwable undeclared$) {
            // This lets checked exceptions such as InterruptedException or
            // CloneNotSupportedException escape without being wrapped, even though this method
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw
     * unchecked. The method never returns. Its return type exists only so callers can write "throw
     * rethrow$(...)" and end the flow there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable at run time, so it never fails. The
        // original object is thrown with its type and stack trace intact.
        throw (T) thrown;
    }

    /**
     * These private wrappers are the only route to the Handler and Object versions of each method.
     * access$super calls them so a replaced body can reach super behaviour, which it could not
     * call directly.
     */
    private String super$toString() {
        // The class is final and overrides only handleMessage. For every wrapper except
        // super$handleMessage, the super call therefore reaches the same method a plain call
        // would.
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    /**
     * The two postAtTime wrappers differ only in their parameter lists, which is why access$super
     * needs both the Runnable-time case and the Runnable-token-time case.
     */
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

    /**
     * Checked exceptions declared by wrappers like this one are what make access$super catch
     * Throwable. An interrupt during the wait reaches the caller of access$super as the original
     * InterruptedException.
     */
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

    /**
     * Writes this handler's state to the Printer, with p1 used as the prefix of each line written.
     */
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

    /**
     * p1 is a delay in milliseconds counted from the current uptime, unlike the absolute uptime
     * taken by postAtTime.
     */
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

    /**
     * This form leaves the message's obj field null. Use the four-argument wrapper when an object
     * must travel with what, arg1 and arg2.
     */
    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
