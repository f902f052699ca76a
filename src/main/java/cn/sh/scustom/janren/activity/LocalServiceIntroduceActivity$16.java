/*
 * Walks the outer activity's list of child views from access$1200 in order and turns each one into
 * tagged text pieces when a message arrives. A text view adds its non-empty input followed by
 * "(*)1(~)". An image view adds each grid item's url followed by "(*)2(~)". Each piece goes to
 * access$1084, and after each view "(~)" goes there too whenever access$1000 is non-empty. After
 * the last view, access$1000 is handed to access$3400, but a failed or pending image stops the
 * pass early with a toast and a dismiss() call on access$1300. The remaining members forward
 * superclass calls for the IncrementalChange hook.
 */
package cn.sh.scustom.janren.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.view.LocalServiceIntroduceImage;
import cn.sh.scustom.janren.view.LocalServiceIntroduceText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * handleMessage never reads the message's what, arg or obj fields, so every message delivered to
 * this handler runs the same pass over the activity's views.
 */
public class LocalServiceIntroduceActivity$16 extends Handler {
    /**
     * When non-null, each method here routes its call through this IncrementalChange instead of
     * running its own body. When null, the code shown here runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity whose state handleMessage reads and changes through the static access$
     * methods.
     */
    public final LocalServiceIntroduceActivity this$0;

    public LocalServiceIntroduceActivity$16(LocalServiceIntroduceActivity activity) {
        super();
        // The volatile field is read once, so the null check and the dispatch both use the same
        // hook instance.
        IncrementalChange change = $change;
        this$0 = activity;
        LocalServiceIntroduceActivity activity1 = activity;
        // With a hook present, init$args may replace the activity held in os[1], and the possibly
        // replaced value is passed with this to init$body. this$0 was already set from the
        // original argument and is not reassigned.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)Ljava/lang/Object;", os);
            activity1 = (LocalServiceIntroduceActivity) os[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$16;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)V", new Object[]{this, activity1});
        }
    }

    /**
     * Serializes the text blocks and uploaded image urls into one content string and submits it;
     * aborts with a toast if any image failed to upload.
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // With a hook installed, the whole body below is replaced and the method returns right
        // after dispatching.
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // i indexes the view list, and the list's size is read again at every loop test.
        int i = 0;
        while (i < LocalServiceIntroduceActivity.access$1200(this$0).size()) {
            // Views are matched by exact class name, so a subclass of LocalServiceIntroduceText or
            // LocalServiceIntroduceImage takes neither branch and only reaches the "(~)" step
            // below.
            if (((View) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getClass().getName().equals(LocalServiceIntroduceText.class.getName())) {
                // Empty input is skipped. For example, typed text "abc" produces the piece
                // "abc(*)1(~)".
                if (!TextUtils.isEmpty(((LocalServiceIntroduceText) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getEditText().getText().toString())) {
                    LocalServiceIntroduceActivity.access$1084(this$0, new StringBuilder(String.valueOf(((LocalServiceIntroduceText) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getEditText().getText().toString())).append("(*)1(~)").toString());
                }
            } else if (((View) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getClass().getName().equals(LocalServiceIntroduceImage.class.getName()) && ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getGridView().getAdapter() != null && ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getGridView().getAdapter().getCount() > 0) {
                // Only image views whose grid has an adapter with at least one item reach this
                // loop. An image view with no adapter or zero items contributes nothing of its
                // own.
                int j = 0;
                // Items are checked and emitted one at a time. If item j fails, the urls of items
                // 0..j-1 and of earlier views have already been passed to access$1084 before the
                // early return.
                while (j < ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getGridView().getAdapter().getCount()) {
                    // Two marker url strings count as not uploaded. equals is called on the result
                    // of getImgUrl(), so that value must be non-null, and the adapter is cast to
                    // PicAdapter, so any other adapter type throws ClassCastException.
                    if (((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getGridView().getAdapter()).getItem(j).getImg().getImgUrl().equals("UPLOADERROR") || ((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getGridView().getAdapter()).getItem(j).getImg().getImgUrl().equals("未上传")) {
                        // For a bad item, a toast is shown with access$3300 as its first argument
                        // and dismiss() is called on access$1300. The method then returns without
                        // reaching access$3400, so nothing is submitted.
                        ToastUtil.toastShow(LocalServiceIntroduceActivity.access$3300(this$0), "图片上传有问题,请重试");
                        LocalServiceIntroduceActivity.access$1300(this$0).dismiss();
                        return;
                    }
                    // For example, an uploaded url u produces the piece "u(*)2(~)".
                    LocalServiceIntroduceActivity.access$1084(this$0, new StringBuilder(String.valueOf(((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this$0).get(i)).getGridView().getAdapter()).getItem(j).getImg().getImgUrl())).append("(*)2(~)").toString());
                    j++;
                }
            }
            // Runs after every view, including views that added nothing. For example, with a
            // non-empty text view first, "(~)" is passed after view 0 and again after each later
            // view, whatever its type.
            if (!TextUtils.isEmpty(LocalServiceIntroduceActivity.access$1000(this$0))) {
                LocalServiceIntroduceActivity.access$1084(this$0, "(~)");
            }
            i++;
        }
        // Reached only when no image item failed. access$1000 is passed whole to access$3400,
        // once, after the last view.
        LocalServiceIntroduceActivity.access$3400(this$0, LocalServiceIntroduceActivity.access$1000(this$0));
    }

    /** Lets hot-swapped code reach the superclass implementations by signature. */
    public static Object access$super(LocalServiceIntroduceActivity$16 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the superclass method by the hash of the signature string s alone, not the
            // full string. Arguments are unpacked from os by casts and Number conversions.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        // Primitive results are boxed so each case can return Object, while void
                        // calls yield null.
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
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
                case -842766737:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = o.super$sendMessage((Message) os[0]);
                        o1 = new Boolean(sendMessage);
                        break;
                    }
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
                    {
                        boolean post = o.super$post((Runnable) os[0]);
                        o1 = new Boolean(post);
                        break;
                    }
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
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
                    {
                        boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
                        o1 = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
                        o1 = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
                        o1 = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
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
                    // A signature whose hash has no case throws InstantReloadException naming s,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or unchecked, leaves through rethrow$ as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause at the call
     * site. The declared RuntimeException return value is never produced, because the body always
     * throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls one superclass or Object method directly, so access$super can still
     * reach it when this class's override is replaced.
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
     * Reaches Handler's own handleMessage and bypasses the serialization pass above.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
