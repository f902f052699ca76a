/*
 * Drives automatic page rotation for an ADCarouselView. Each message this Handler receives moves
 * the outer view's current item forward by one. After the last index of the array returned by
 * ADCarouselView.access$000, it wraps to zero. The handler never queues its own next message;
 * ADCarouselView$2 queues what-0 messages on the handler returned by ADCarouselView.access$200.
 * While the static $change field is non-null, the constructor and handleMessage hand their work to
 * that object instead. access$super and the private super$ helpers then let that object reach the
 * Handler and Object implementations by method signature.
 */
package cn.sh.scustom.janren.view;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ADCarouselView$1 extends Handler {

    /**
     * Set by Instant Run when a hot-swapped implementation of this class is loaded.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer carousel whose array and current item handleMessage reads. The public constructor sets
     * it before any dispatch. The reload constructor sets it only for one selector name and leaves
     * it null for every other accepted name.
     */
    public final ADCarouselView this$0;

    public ADCarouselView$1(ADCarouselView carouselView) {
        IncrementalChange change = $change;
        this$0 = carouselView;
        ADCarouselView view;
        // With a replacement loaded, init$args receives the argument array and may replace
        // args[1], and init$body then gets the possibly changed view. By that point this$0 already
        // holds the original argument. With no replacement, both dispatch steps are skipped and
        // the constructor only stores the outer view.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = carouselView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/ADCarouselView;)Ljava/lang/Object;", args);
            view = (ADCarouselView) args[1];
        } else {
            view = carouselView;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/ADCarouselView$1;Lcn/sh/scustom/janren/view/ADCarouselView;)V", new Object[] { this, view });
        }
    }

    // The string in args[0] selects which super constructor is used.
    ADCarouselView$1(Object[] args, InstantReloadException e) {
        // superLooper$ and superCallback$ both map the hash of the selector string in args[0] to
        // the Looper and Callback passed to the Handler constructor. A name matching none of the
        // Looper cases throws InstantReloadException before the object exists.
        super(superLooper$(args), superCallback$(args));
        this$0 = ((String) args[0]).hashCode() == -976457085 ? (ADCarouselView) args[1] : null;
    }

    /**
     * Three selector hashes use the calling thread's Looper from Looper.myLooper(), and two take
     * the Looper passed in args[1]. Any other name raises InstantReloadException through rethrow$,
     * so it escapes unchecked from a constructor argument.
     */
    private static Looper superLooper$(Object[] args) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1683340634:
            case -976457085:
            case 1085487441:
                return Looper.myLooper();
            case 282580031:
            case 1259199064:
                return (Looper) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/ADCarouselView$1")));
        }
    }

    /**
     * Pairs with superLooper$. One selector passes the Callback in args[1] together with the
     * current thread's Looper. Another takes it from args[2] together with the Looper in args[1].
     * Every other name gets a null callback.
     */
    private static Handler.Callback superCallback$(Object[] args) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case 1085487441:
                return (Handler.Callback) args[1];
            case 1259199064:
                return (Handler.Callback) args[2];
            default:
                return null;
        }
    }

    /**
     * Advances the carousel by one page per message, whatever msg.what holds. Example: with an
     * access$000 array of length 3, current item 0 becomes 1 and 1 becomes 2, while 2 fails the
     * check 2 < 2 and wraps to 0. With length 1, the item is always set back to 0.
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // A loaded replacement takes over the whole call, so none of the rotation below runs.
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
            return;
        }
        super.handleMessage(msg);
        // Clears any other queued what-0 messages, so a backlog cannot advance several pages in a
        // row. The next tick has to be queued again from outside this method.
        removeMessages(0);
        // With no array set, the message is consumed without moving the page. The wrap bound is
        // this array's length, not an item count read from the object returned by access$100, so
        // rotation covers indices 0 to length - 1 of that array.
        if (ADCarouselView.access$000(this$0) != null) {
            int currentItem = ADCarouselView.access$100(this$0).getCurrentItem();

            if (currentItem < ADCarouselView.access$000(this$0).length - 1)
                currentItem++;
            else
                currentItem = 0;
            ADCarouselView.access$100(this$0).setCurrentItem(currentItem);
        }
    }

    /**
     * Lets Instant Run call the superclass implementation of a method by its signature.
     */
    public static Object access$super(ADCarouselView$1 instance, String name, Object... args) {
        // Only the hash of the signature string is compared, not the full string. Each case
        // unboxes its arguments through Number, so any boxed numeric type is accepted, then calls
        // the matching super$ helper and boxes a primitive result; void methods yield null. An
        // unmatched hash throws InstantReloadException. The catch sends that, like any checked
        // exception from wait, finalize or clone, out unchecked via rethrow$.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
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
                case -756875587:
                    {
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
                case -580870615:
                    {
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
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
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
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's own handleMessage, not the page-advancing override in this
                    // class.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/ADCarouselView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass type
        // checking. The method never returns normally; the RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the Handler or Object implementation directly, skipping any
     * override in this class. That is how access$super exposes them by signature.
     */
    private String super$toString() {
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

    /**
     * The wait variants and finalize declare checked exceptions; access$super lets them through
     * unchanged via rethrow$.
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

    /**
     * Bypasses the rotation logic above because it calls Handler's implementation.
     */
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

    /**
     * Neither this class nor Handler implements Cloneable, so Object.clone throws
     * CloneNotSupportedException here, which access$super passes on unchecked.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
