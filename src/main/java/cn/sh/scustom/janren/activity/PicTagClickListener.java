/*
 * Removes a picture through the owning activity when its tag view is clicked. The listener holds
 * only the adapter. onClick reads the picture id from the clicked view's tag: a null tag shows a
 * toast asking the user to delete and re-upload the file, and a non-empty id goes to
 * adapter.activity.removeGongzhang. Each entry point first reads the static $change hook and hands
 * the call to its _access$dispatch when it is set. The signature-based constructor and
 * access$super let that hook build instances and reach Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 标签点击监听
 */
public class PicTagClickListener implements View.OnClickListener {

    /**
     * Shared by all instances and volatile, so a hook set on one thread is seen by the next call
     * on any thread; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public final PicListActivity.PicListAdapter adapter;

    public PicTagClickListener(PicListActivity.PicListAdapter adapter) {
        // Read once, so both checks in this constructor see the same hook.
        IncrementalChange change = $change;
        this.adapter = adapter;
        if (change != null) {
            Object[] args = new Object[2];
            // 首元素指向数组自身
            args[0] = args;
            args[1] = adapter;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PicListActivity$PicListAdapter;)Ljava/lang/Object;", args);
            // Only the parameter takes the hook's rewritten value; the final field was already set
            // above and keeps the value passed in.
            adapter = (PicListActivity.PicListAdapter) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicListActivity$PicListAdapter$2;Lcn/sh/scustom/janren/activity/PicListActivity$PicListAdapter;)V", new Object[]{this, adapter});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Whatever binds the row must store the id as the view's tag; a missing tag is
            // reported to the user as a broken file.
            Object tag = v.getTag();
            String webPicId;
            if (tag == null) {
                ToastUtil.toastShow(adapter.activity.context,"文件出错了,请删除后重新上传!");
            } else {
                // A tag that is not a String fails here with ClassCastException.
                webPicId = (String) tag;
                // An empty id is dropped silently, with no toast, unlike a null tag. Example: tag
                // "" does nothing, while tag "x" calls removeGongzhang("x").
                if (!TextUtils.isEmpty(webPicId)) {
                    adapter.activity.removeGongzhang(webPicId);
                }
            }
        }
    }

    // 热替换时按签名选择构造
    PicTagClickListener(Object[] args, InstantReloadException e) {
        // The hashCode of the signature in args[0] selects the constructor: one case leaves
        // adapter null, the other takes args[1], and an unknown hash throws
        // InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.adapter = null;
                break;
            case 655919748:
                this.adapter = (PicListActivity.PicListAdapter) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$PicListAdapter$2"));
        }

    }

    /**
     * Same lookup as the item listener: eleven Object methods keyed by name hash, arguments
     * unboxed via Number, primitives boxed, void calls returning null.
     */
    public static Object access$super(PicTagClickListener target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos may arrive as any Number subtype and are narrowed to long
                    // and int.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$PicListAdapter$2"));
            }
            return result;
        } catch (Throwable t) {
            // Rethrows the caught Throwable unchanged, so checked exceptions pass through without
            // wrapping.
            throw rethrow$(t);
        }
    }

    /**
     * Erased cast to T lets a checked Throwable be thrown without a throws clause at the call
     * site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist only so access$super can call Object's implementations on a
     * target.
     */
    private String super$toString() {
        return super.toString();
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * No Cloneable here, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
