/*
 * Handles a click on one picture row: it flips the item's selection flag and the row's delete view
 * together, then tells the adapter's listener whether any item is still chosen. The constructor
 * and onClick first read the static $change hook; when it is set, work goes through
 * _access$dispatch, and onClick then does nothing itself. The extra constructor and access$super
 * let that hook build instances and reach Object methods by matching the hash code of a signature
 * or method name string. An unknown string raises InstantReloadException, and rethrow$ lets
 * checked exceptions from those Object methods escape undeclared.
 */
package cn.sh.scustom.janren.adapter;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.Img;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectClickListener implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Shared adapter whose listener and getSelected result are consulted after each toggle.
     */
    private final PicListAdapter adapter;
    /**
     * The list item whose isSeleted flag this listener keeps in step with the row's delete view.
     */
    private final Img item;

    public SelectClickListener(PicListAdapter adapter, Img item) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.item = item;
        PicListAdapter dispatchAdapter;
        Img dispatchItem;
        // The hook is read once into a local, so a $change set partway through still sees one
        // consistent value in both dispatch checks.
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = item;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/PicListAdapter;Lcn/mirilix/jr/model/data/Img;)Ljava/lang/Object;", args);
            dispatchAdapter = (PicListAdapter) args[1];
            dispatchItem = (Img) args[2];
        } else {
            dispatchItem = item;
            dispatchAdapter = adapter;
        }
        // Runs after the fields are already assigned, so the hook's body gets the arguments,
        // possibly replaced by the init$args dispatch above.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/PicListAdapter$1;Lcn/sh/scustom/janren/adapter/PicListAdapter;Lcn/mirilix/jr/model/data/Img;)V",
                    new Object[]{this, dispatchAdapter, dispatchItem});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // When a hook is present the local toggle logic below is skipped entirely.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view's tag must hold a PicListAdapter.Hold; any other tag fails the cast, and a
            // null tag fails at the holder.delet access below.
            PicListAdapter.Hold holder = (PicListAdapter.Hold) view.getTag();
            // Reads the view state before it is flipped, so the item gets the new state: a
            // selected view yields false here, then the view is unselected on the next line.
            this.item.isSeleted = (!holder.delet.isSelected());
            holder.delet.setSelected(!holder.delet.isSelected());
            // With no listener the toggle still happens, but nobody is told.
            if (this.adapter.listener != null) {
                // An empty or null getSelected result means no item is chosen, so the listener
                // gets false; any non-empty text gives true.
                if ((TextUtils.isEmpty(this.adapter.getSelected()))) {
                    this.adapter.listener.isAnyChoosed(false);
                } else {
                    this.adapter.listener.isAnyChoosed(true);
                }
            }
        }
    }

    // Constructor used by the Instant Run runtime, selected by the hash of the constructor signature.
    SelectClickListener(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Picks which field values to use by the hash of the signature string in args[0]; one case
        // leaves both fields null, the other takes them from args[1] and args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                this.adapter = null;
                this.item = null;
                break;
            case 850233278:
                this.adapter = (PicListAdapter) args[1];
                this.item = (Img) args[2];
                break;
            // Any signature hash not listed fails loudly instead of building a half-set object.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/PicListAdapter$1"));
        }
    }

    // Lets a patched class call the original Object methods of this instance.
    public static Object access$super(SelectClickListener instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper, with the wait arguments narrowed from
            // any Number and the boolean and int results boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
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
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/PicListAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException pass
            // through unchanged without access$super declaring them.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked; the
     * RuntimeException return type only lets callers write throw rethrow$(...), since the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
