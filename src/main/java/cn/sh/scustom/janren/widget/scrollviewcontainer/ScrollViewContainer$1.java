/*
 * Steps a timed offset animation for ScrollViewContainer: each handled message changes the
 * container's float offset (read through access$000) by 6.5, then requests a relayout so the new
 * offset is drawn. The container's state (access$100) picks the target: 0 heads for the negative
 * of access$200, 1 heads for 0, and any other value cancels the timer held in access$500. On
 * arrival the handler clamps the offset and tells the optional listener from access$300 which end
 * was reached. It then sets the state to 2 and writes access$402, which the two touch listeners
 * read. When $change is set, each method forwards to it, and access$super lets that code call the
 * Handler and Object implementations.
 */
package cn.sh.scustom.janren.widget.scrollviewcontainer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Animation step handler: each message moves the offset 6.5 units toward the target named by the
 * state and relayouts; a non-null listener hears the end of each move.
 */
public class ScrollViewContainer$1 extends Handler {
    /**
     * When not null, handleMessage forwards to this object and returns without running its own
     * body, while the constructor forwards only after its own assignment. Because the field is
     * volatile, a value written from another thread is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The container whose offset, state, limit, listener and timer are read and written through
     * its static access$ methods; it is set once, in the constructor.
     */
    public final ScrollViewContainer this$0;

    /**
     * The no-argument Handler constructor binds this handler to the looper of the calling thread,
     * so every step runs on that thread; on a thread without a looper the superclass constructor
     * throws.
     */
    public ScrollViewContainer$1(final ScrollViewContainer this$0) {
        super();
        this.this$0 = this$0;
        // When a hot-swapped body is installed, the constructor still runs the original field
        // assignment first, then hands off.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries this and the container, in the order the signature string
            // lists them.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer$1;Lcn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer;)V", new Object[] { this, this$0 });
        }
    }

    /**
     * The message's what and fields are never read, so each message is one step whatever it
     * carries, and the step rate is the rate at which the timer sends messages.
     */
    @Override
    public void handleMessage(Message msg) {
        // A swapped-in body replaces the whole method, so nothing below runs when one is present.
        IncrementalChange change = $change;
        if (change != null) {
            // The swapped body receives this handler and the message, and its result is ignored.
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
            return;
        }
        // An offset of exactly 0 skips every state branch, yet a relayout still happens below.
        if (ScrollViewContainer.access$000(this$0) != 0.0f) {
            // State 0 moves the offset down by 6.5 per message until it reaches the negative of
            // the access$200 value.
            if (ScrollViewContainer.access$100(this$0) == 0) {
                // One step in state 0. The check below reads the offset after this step, so
                // arrival is detected on the step that crosses the limit, not one step later.
                ScrollViewContainer.access$024(this$0, 6.5f);
                // With a limit of 100, 6.5 per step lands at -104 after 16 steps, so the overshoot
                // is clamped back below.
                if (ScrollViewContainer.access$000(this$0) <= -ScrollViewContainer.access$200(this$0)) {
                    // A null listener only skips the notification; the clamp, state and flag
                    // updates below still run.
                    if (ScrollViewContainer.access$300(this$0) != null) {
                        // The listener is called before the clamp, so a listener that reads the
                        // offset now sees the overshoot, for example -104 rather than -100.
                        ScrollViewContainer.access$300(this$0).goMoveAfterState(1);
                    }
                    // Clamping pins the offset exactly at the limit, so later comparisons against
                    // it hold.
                    ScrollViewContainer.access$002(this$0, -ScrollViewContainer.access$200(this$0));
                    // State 2 marks the move as finished; the next message goes to the else branch
                    // and cancels the timer.
                    ScrollViewContainer.access$102(this$0, 2);
                    // access$402 is set to 1 here and 0 on the other path, and the touch listeners
                    // read it to decide which scroll edge counts.
                    ScrollViewContainer.access$402(this$0, 1);
                }
            }
            else if (ScrollViewContainer.access$100(this$0) == 1) {
                // One step toward 0 in state 1. Starting from -100, fifteen steps give -2.5 and
                // the sixteenth gives 4.0, which the check below catches and clamps.
                ScrollViewContainer.access$016(this$0, 6.5f);
                // Uses >= so that landing exactly on 0 also counts as arrival.
                if (ScrollViewContainer.access$000(this$0) >= 0.0f) {
                    if (ScrollViewContainer.access$300(this$0) != null) {
                        // As in state 0, the listener hears of arrival before the clamp, here with
                        // the value 2.
                        ScrollViewContainer.access$300(this$0).goMoveAfterState(2);
                    }
                    // Clamps any overshoot past 0, for example -3 + 6.5 = 3.5 back to 0.
                    ScrollViewContainer.access$002(this$0, 0.0f);
                    ScrollViewContainer.access$102(this$0, 2);
                    // Writing 0 lets the first touch listener report a bottom edge and stops the
                    // second from reporting a top edge, since they test access$400 for 0 and 1.
                    ScrollViewContainer.access$402(this$0, 0);
                    // back at 0, no later message reaches the else below: the timer stops here
                    ScrollViewContainer.access$500(this$0).cancel();
                }
            }
            else {
                // Any other state, including 2, stops the timer that sends these messages.
                ScrollViewContainer.access$500(this$0).cancel();
            }
        }
        // Runs every message so the layout reflects the new offset.
        this$0.requestLayout();
    }

    // Lets swapped-in code reach the superclass implementations by signature.
    public static Object access$super(ScrollViewContainer$1 instance, String signature, Object... args) {
        // Each case calls one super$ helper with arguments taken from args; helpers that return
        // void give a null result, and primitive results are boxed into Boolean or Integer.
        try {
            Object result;
            // The switch keys on String.hashCode of the signature; each case value must match its
            // signature string exactly.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // Numeric arguments are cast to Number, so an Integer or a Long converts
                    // alike; an argument of any other type throws ClassCastException, which the
                    // catch passes on unchanged.
                    boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = instance.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown signature fails loudly instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/widget/scrollviewcontainer/ScrollViewContainer$1"));
            }
            return result;
        }
        catch (Throwable throwable) {
            // Rethrows the original throwable unwrapped, checked or not.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Handler or Object version directly, skipping any override in
     * this class, so access$super can reach behaviour that a swapped body would otherwise shadow.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * The wait and notify helpers need the caller to hold this object's monitor; without it Object
     * throws IllegalMonitorStateException, which access$super rethrows as is.
     */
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
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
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

    /**
     * Handler.dispatchMessage runs a message's callback when it has one and otherwise calls the
     * overridable handleMessage, so a message without a callback still ends in the animation step
     * of this class.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Reaches Handler.handleMessage, which does nothing, rather than the animation step defined
     * above.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super passes that exception on unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
