/*
 * Reacts to a tap on an item of an AdapterView. The tapped Group is fetched by position from
 * whatever access$000 on the owning HomeViewGroup returns. For a Group whose getIsGroupMember is
 * 0, the tap opens its info page through IntentUtil.go2GroupInfo; for a Group whose value is 1, it
 * opens the group chat through IntentUtil.go2ChatGroup. As in the other listeners, a patch in the
 * static $change slot takes over construction and clicks via _access$dispatch, and access$super
 * lets that patch call Object's methods directly.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeViewGroup$1 implements AdapterView.OnItemClickListener {
    /**
     * One patch slot for all instances; each method reads it once into a local, and volatile makes
     * a newly installed patch visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning HomeViewGroup, assigned first in the constructor and used on every item click to
     * reach the accessors.
     */
    public final HomeViewGroup this$0;

    public HomeViewGroup$1(HomeViewGroup outer) {
        IncrementalChange change = $change;
        this$0 = outer;
        HomeViewGroup bodyOuter;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the outer instance. After the call, slot 1
            // is read back, so the patch can change the outer instance passed to init$body.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = outer;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HomeViewGroup;)Ljava/lang/Object;",
                    locals);
            bodyOuter = (HomeViewGroup) locals[1];
            // The patched class names the constructor to run; unknown ones are rejected
            initArg(initArgs);
        } else {
            bodyOuter = outer;
        }
        // A second dispatch runs the patched constructor body; with no patch, construction ends
        // after this$0 is set.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HomeViewGroup$1;Lcn/sh/scustom/janren/view/HomeViewGroup;)V",
                    new Object[]{this, bodyOuter});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long because the dispatch takes an Object
            // array. The local branch below then does not run.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // The item comes from the access$000 result at the adapter position, so that position
            // must be a valid index there.
            Group group = HomeViewGroup.access$000(this$0).getItem(position);
            // For example, getIsGroupMember 0 leads to go2GroupInfo with an empty string as the
            // last argument, and 1 leads to go2ChatGroup. Any other value makes the tap do
            // nothing.
            if (group.getIsGroupMember() == 0) {
                IntentUtil.go2GroupInfo(HomeViewGroup.access$100(this$0), group.getGroupId(), group.getGroupName(), "");
            } else if (group.getIsGroupMember() == 1) {
                IntentUtil.go2ChatGroup(HomeViewGroup.access$200(this$0), group.getGroupId(), group.getGroupName());
            }
        }
    }

    /**
     * Runs the public constructor with the outer instance chosen by initArg, which may be null.
     * The InstantReloadException argument is ignored and only distinguishes this constructor's
     * signature.
     */
    HomeViewGroup$1(Object[] initArgs, InstantReloadException unused) {
        this(initArg(initArgs));
    }

    // Returns the outer instance for the redirected constructor, null when only Object's constructor runs.
    private static HomeViewGroup initArg(Object[] initArgs) {
        // The signature string in slot 0 is matched by hashCode only. Of the two accepted hashes,
        // one yields null and the other returns slot 1, and anything else throws
        // InstantReloadException with the string, its hash and this class's path.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1498008055:
                return (HomeViewGroup) initArgs[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HomeViewGroup$1")));
        }
    }

    /**
     * Gives patch code access to Object's implementation of eleven methods on target, chosen by
     * the hashCode of method. wait arguments are unboxed through Number, int and boolean results
     * are boxed, and void methods return null.
     */
    public static Object access$super(HomeViewGroup$1 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unmatched name is thrown here and then passes through the catch below
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/view/HomeViewGroup$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize and clone leave here unwrapped, though
            // access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as-is through an unchecked cast to T, so no throws clause is needed. It
     * never returns, and the RuntimeException return type exists only for the throw rethrow$(...)
     * idiom.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's version with super, giving access$super a direct route to
     * it.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
