/*
 * Toggles a picture in or out of the owning activity's merge selection when its list item is
 * clicked. Each listener holds the adapter and one PicImg. onClick acts only on items of type 2:
 * it puts the item's web id and origin path into adapter.activity.mergePics when the view is not
 * yet selected and removes that id otherwise, then flips the view's selected state and redraws the
 * list. Every entry point first reads the static $change hook; when it is set, the call goes to
 * its _access$dispatch by signature string and the local body does not run.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.data.PicImg;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * item 点击监听
 */
public class PicItemClickListener implements View.OnClickListener {

    /**
     * Static and volatile, so one hook is shared by all instances and a newly set value is seen by
     * the next call on any thread; null means every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final PicListActivity.PicListAdapter adapter;
    public final PicImg item;

    public PicItemClickListener(PicListActivity.PicListAdapter adapter, PicImg picImg) {
        // Read once into a local, so both dispatch checks below use the same hook even if the
        // static field changes during construction.
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.item = picImg;
        if (change != null) {
            Object[] args = new Object[3];
            // 首元素指向数组自身
            args[0] = args;
            args[1] = adapter;
            args[2] = picImg;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PicListActivity$PicListAdapter;Lcn/sh/scustom/janren/data/PicImg;)Ljava/lang/Object;", args);
            // The hook may rewrite args[1] and args[2]; only the parameters are reassigned, and
            // the final fields already set above keep their values, so only the init$body dispatch
            // sees the new ones.
            adapter = (PicListActivity.PicListAdapter) args[1];
            picImg = (PicImg) args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicListActivity$PicListAdapter$1;Lcn/sh/scustom/janren/activity/PicListActivity$PicListAdapter;Lcn/sh/scustom/janren/data/PicImg;)V", new Object[]{this, adapter, picImg});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            int type = item.getType();
            // Items of any other type ignore the click entirely, with no map change and no
            // selection change.
            if (type == 2) {
                // The view's selected flag records membership, so not selected means add; the map
                // is keyed by web id, so a repeated put for the same id replaces its path.
                // Example: unselected view, id "a": put "a", then selected; a second click removes
                // "a" and clears the flag.
                if (!v.isSelected()) {
                    adapter.activity.mergePics.put(item.getWebPicId(), item.getOriegnPath());
                } else {
                    adapter.activity.mergePics.remove(item.getWebPicId());
                }
                // Flipped only after the map update, so the branch above reads the state from
                // before the click.
                v.setSelected(!v.isSelected());
                adapter.notifyDataSetChanged();
            }
        }
    }

    // 热替换时按签名选择构造
    PicItemClickListener(Object[] args, InstantReloadException e) {
        // args[0] carries a signature string whose hashCode picks which fields to fill; the first
        // case leaves both null, the second takes args[1] and args[2], and any other hash throws
        // InstantReloadException naming the signature.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.adapter = null;
                this.item = null;
                break;
            case -1075091138:
                this.adapter = (PicListActivity.PicListAdapter) args[1];
                this.item = (PicImg) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$PicListAdapter$1"));
        }
    }

    /**
     * Maps name.hashCode() onto one of eleven Object methods and calls it on the target; arguments
     * are unboxed from args through Number, primitive results are boxed, and void calls return
     * null.
     */
    public static Object access$super(PicItemClickListener target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$PicListAdapter$1"));
            }
            return result;
        } catch (Throwable t) {
            // Any failure, checked ones such as InterruptedException included, propagates as the
            // same object without wrapping.
            throw rethrow$(t);
        }
    }

    /**
     * The cast to T is erased, so this rethrows the exact Throwable while compiling as unchecked;
     * the RuntimeException return type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge to the Object implementation, so access$super can
     * reach it on a given target.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
