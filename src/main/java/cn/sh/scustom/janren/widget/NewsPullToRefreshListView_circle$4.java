/*
 * Moves the header of the outer list view upward. Each handled message lowers the header's top
 * padding by one pixel until it reaches the negative of the value from access$700. The padding is
 * then clamped there and the outer isHeadViewDoning flag is cleared. handleMessage sends no
 * messages of its own, so how far the header moves depends on how many messages reach this
 * Handler. The reload constructor builds the Handler from a looper and callback chosen by name.
 * access$super exposes Handler's methods, so replacement code can post, send, remove and dispatch
 * messages through the base class.
 */
package cn.sh.scustom.janren.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsPullToRefreshListView_circle$4 extends Handler {

    /**
     * Replacement code for this class; null means the methods run as written. Each method reads it
     * once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer view whose header padding, limit and isHeadViewDoning flag the messages act on.
     */
    public final NewsPullToRefreshListView_circle this$0;

    public NewsPullToRefreshListView_circle$4(NewsPullToRefreshListView_circle listView) {
        IncrementalChange change = $change;
        this$0 = listView;
        NewsPullToRefreshListView_circle outer = listView;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)Ljava/lang/Object;", args);
            // The outer view placed in slot 1 by init$args goes only to init$body; the final field
            // already holds the argument.
            outer = (NewsPullToRefreshListView_circle) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$4;Lcn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle;)V", new Object[]{this, outer});
        }
    }

    // Moves the header up by one pixel per message until it is fully hidden.
    public void handleMessage(Message message) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // The padding is read anew on each message, so changes made elsewhere between messages are
        // included.
        int padTop = NewsPullToRefreshListView_circle.access$600(this$0).getPaddingTop();
        // The limit is also read anew each time. With a limit of 60 and padding 0, sixty messages
        // bring the padding to -60, and the sixty-first clamps it and clears the flag.
        if (padTop > -1 * NewsPullToRefreshListView_circle.access$700(this$0)) {
            padTop--;
        } else {
            // Padding already below the limit, such as -80 with a limit of 60, jumps to -60 in one
            // message, which moves the header down.
            padTop = -1 * NewsPullToRefreshListView_circle.access$700(this$0);
            // Cleared only by a message that finds the padding at or below the limit. The message
            // that first reaches the limit does not clear it.
            this$0.isHeadViewDoning = false;
        }
        // Left, right and bottom padding are set to 0 on every message, so any other padding on
        // that view is replaced.
        NewsPullToRefreshListView_circle.access$600(this$0).setPadding(0, padTop, 0, 0);
        // Schedules a redraw so the new padding shows.
        NewsPullToRefreshListView_circle.access$600(this$0).invalidate();
    }

    NewsPullToRefreshListView_circle$4(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // The super call must come first, so static helpers work out the Looper and Callback from
        // args before any field is set. For an unknown name, reloadOuter throws only after the
        // Handler base has been built.
        super(reloadLooper(args), reloadCallback(args));
        this$0 = reloadOuter(args);
    }

    // Looper requested by a reloaded class, or the current thread's looper.
    private static Looper reloadLooper(Object[] args) {
        // Two names carry a Looper in args[1]. Every other name falls back to the calling thread's
        // looper, which is null on a thread that never prepared one.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case 282580031:
            case 1259199064:
                return (Looper) args[1];
            default:
                return Looper.myLooper();
        }
    }

    // Callback requested by a reloaded class, if any.
    private static Handler.Callback reloadCallback(Object[] args) {
        String name = (String) args[0];
        // One name has the callback in args[1], another, with a Looper before it, in args[2]; the
        // rest get no callback.
        switch (name.hashCode()) {
            case 1085487441:
                return (Handler.Callback) args[1];
            case 1259199064:
                return (Handler.Callback) args[2];
            default:
                return null;
        }
    }

    // Checks the constructor requested by a reloaded class and returns the outer view it was given.
    private static NewsPullToRefreshListView_circle reloadOuter(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // Four names leave this$0 null and only one takes the view from args[1], so names that
        // pass a Looper or Callback come with no outer view.
        switch (name.hashCode()) {
            case -1683340634:
            case 282580031:
            case 1085487441:
            case 1259199064:
                return null;
            case 1027218086:
                return (NewsPullToRefreshListView_circle) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$4"));
        }
    }

    // Lets a reloaded class call the original superclass methods of this instance.
    public static Object access$super(NewsPullToRefreshListView_circle$4 self, String name, Object... args) {
        try {
            Object result;
            // Each case matches one Handler or Object method by name hash. Boolean and int results
            // are boxed, Message, Looper and String results pass through as they are, and void
            // calls give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2100490980:
                    self.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // Times are read with longValue, so a boxed Integer uptime such as 5000 works
                    // as well as a Long.
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    // args[1] is the token object; it may be any object, including null.
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = self.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // Message arguments come through Number too, so what, arg1 and arg2 accept any
                    // boxed numeric type.
                    result = self.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = self.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = self.super$obtainMessage();
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    self.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = self.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = self.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    self.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 312901767:
                    self.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = self.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's own handleMessage rather than the padding step above.
                    self.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = self.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = self.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = self.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = self.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/widget/NewsPullToRefreshListView_circle$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from a wrapper, including the InstantReloadException for an unknown
            // name, leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, and T becomes RuntimeException at the call, so checked
        // exceptions pass through undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        // With a null token, every pending callback and message of this handler is removed.
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        // The time is on the SystemClock.uptimeMillis base. The result is false if the message
        // could not be queued, for example because the looper is quitting.
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        // Returns the looper given to the constructor; messages are handled on its thread.
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        // An empty message for this uptime; when it is handled, handleMessage takes one padding
        // step, whatever its what value.
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

    private Message super$obtainMessage(int what) {
        // Takes a Message from the shared pool with its target already set to this handler.
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        // Queues for now; the message is later handled on the looper's thread through
        // dispatchMessage.
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        // Removes pending messages with this what value only.
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        // Runs a message's own callback if it has one, else the Handler.Callback. This class's
        // handleMessage runs only if that callback is null or returns false, and the call is
        // virtual, so it reaches the override above.
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        // Writes a description of this handler and its looper, each line starting with prefix.
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        // The delay is added to the current uptime before the message is queued.
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        // obj is matched by identity, not equals.
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        // Handler's handleMessage does nothing, so calling it skips the padding step.
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        // Puts the message ahead of all others in the queue, so it is handled before any earlier
        // ones.
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        // Returns the class name of a message's callback if it has one, otherwise the what value
        // in hexadecimal.
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException, since neither Handler nor this class implements
        // Cloneable.
        return super.clone();
    }
}
