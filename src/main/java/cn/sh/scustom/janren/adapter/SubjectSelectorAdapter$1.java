/*
 * Click listener created for one JrTag item of a SubjectSelectorAdapter. On a click it fetches the
 * object behind access$100 on the adapter and, when that is not null, passes it the captured item
 * through getSelector; otherwise the click does nothing. Both the adapter and the item are fixed
 * at construction. A non-null static $change routes construction and clicks to an installed
 * IncrementalChange patch. That patch can also rebuild an instance through the Object[]
 * constructor and reach Object's methods through access$super.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.JrTag;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SubjectSelectorAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final SubjectSelectorAdapter this$0;
    /**
     * Item captured at construction; every click on this listener reports this same tag.
     */
    public final JrTag val$item;

    public SubjectSelectorAdapter$1(SubjectSelectorAdapter adapter, JrTag jrTag) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$item = jrTag;
        SubjectSelectorAdapter bodyAdapter = adapter;
        JrTag bodyTag = jrTag;
        if (change != null) {
            // Slot 0 holds the array itself, and slots 1 and 2 hold the adapter and the tag; both
            // are read back after init$args, so init$body receives whatever the patch left there.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = jrTag;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/SubjectSelectorAdapter;Lcn/mirilix/jr/model/data/JrTag;)Ljava/lang/Object;",
                    args);
            bodyAdapter = (SubjectSelectorAdapter) args[1];
            bodyTag = (JrTag) args[2];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/SubjectSelectorAdapter$1;Lcn/sh/scustom/janren/adapter/SubjectSelectorAdapter;Lcn/mirilix/jr/model/data/JrTag;)V",
                    new Object[]{this, bodyAdapter, bodyTag});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (SubjectSelectorAdapter.access$100(this$0) != null) {
            SubjectSelectorAdapter.access$100(this$0).getSelector(this.val$item);
        }
    }

    // Constructor a hot-swapped patch selects by signature hash.
    SubjectSelectorAdapter$1(Object[] args, InstantReloadException instantReloadException) {
        // Adapter and item are taken from slots 1 and 2 before the signature in slot 0 is checked;
        // only the two listed hashes are accepted.
        this.this$0 = (SubjectSelectorAdapter) args[1];
        this.val$item = (JrTag) args[2];
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
            case 1726292213:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/SubjectSelectorAdapter$1"}));
        }
    }

    // Lets a hot-swapped patch call superclass methods by signature hash.
    public static Object access$super(SubjectSelectorAdapter$1 self, String name, Object... args) {
        // Covers only Object's methods, since the listener has no other superclass; void calls
        // return null, and int or boolean results are boxed.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed timeout and nanos are unwrapped through Number.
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
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unknown hash is reported with the name, its hash and the class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/SubjectSelectorAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone pass out unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument under an erased type parameter, so a checked throwable needs no throws
     * clause; it never returns normally.
     */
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
