/*
 * Opens a screen for an item clicked in a SearchListView's list. The target screen depends on
 * which of the outer view's access$000, access$300, access$700 and access$1000 accessors is the
 * first to return non-null. The outer view is held in this$0 and reached only through its static
 * access$ methods. When the shared static $change is set, the public constructor and onItemClick
 * hand their work to that object instead of running here. access$super and the super$ helpers let
 * that object call this instance's Object methods.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchListView$1 implements AdapterView.OnItemClickListener {

    //region Variable

    public static transient volatile IncrementalChange $change;

    /**
     * Outer view that supplies the adapters and contexts used on click. It is final and set
     * exactly once by whichever constructor runs.
     */
    public final SearchListView this$0;

    //endregion

    //region Constructors

    public SearchListView$1(SearchListView listView) {
        // $change is volatile, so it is read once into a local; both dispatch checks below then
        // see the same patch even if it is swapped mid-call.
        IncrementalChange change = $change;
        this.this$0 = listView;
        SearchListView dispatchedView;
        if (change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = listView;
            // The patch may overwrite slots of initArgs, so slot 1 is read back afterwards. That
            // lets a patch substitute the view that init$body receives.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/SearchListView;)Ljava/lang/Object;", initArgs);
            dispatchedView = (SearchListView) initArgs[1];
        } else {
            dispatchedView = listView;
        }
        if (change != null) {
            // Lets the patch run its own constructor body on this already-allocated instance,
            // using the view chosen above.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/SearchListView$1;Lcn/sh/scustom/janren/view/SearchListView;)V", new Object[]{this, dispatchedView});
        }
    }

    // Instant Run: rebuilds the instance from the constructor chosen by a patch
    SearchListView$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String target = (String) args[0];
        // Picks the field setup by the hash of the signature string in args[0]. One known hash
        // leaves this$0 null and the other takes the view from args[1]. Any other string throws,
        // with the string, its hash and this class in the message.
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -634043997:
                this.this$0 = (SearchListView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "cn/sh/scustom/janren/view/SearchListView$1"));
        }
    }

    //endregion

    //region Functions

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, the whole handler runs there; position and id are boxed
            // because dispatch takes an Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (SearchListView.access$000(this.this$0) != null) {
            // position indexes the adapter from access$100 with no range check, so it must lie
            // within that adapter's items.
            ListPost listPost = SearchListView.access$100(this.this$0).getItem(position);
            IntentUtil.go2PostDetail(SearchListView.access$200(this.this$0), listPost);
        } else if (SearchListView.access$300(this.this$0) != null) {
            Group group = SearchListView.access$400(this.this$0).getItem(position);
            // A membership flag of 0 opens group info, passing an empty string as the last
            // argument. A flag of 1 opens the group chat. Any other value ignores the click.
            if (group.getIsGroupMember() == 0) {
                IntentUtil.go2GroupInfo(SearchListView.access$500(this.this$0), group.getGroupId(), group.getGroupName(), "");
            } else if (group.getIsGroupMember() == 1) {
                IntentUtil.go2ChatGroup(SearchListView.access$600(this.this$0), group.getGroupId(), group.getGroupName());
            }
        } else if (SearchListView.access$700(this.this$0) != null) {
            // Opens the home page for the id of the item at the clicked position.
            IntentUtil.go2HomePage(SearchListView.access$800(this.this$0), SearchListView.access$900(this.this$0).getItem(position).getId());
        } else if (SearchListView.access$1000(this.this$0) != null) {
            // Passes the HTML URL of the item at the clicked position to the web screen.
            IntentUtil.go2Web(SearchListView.access$1100(this.this$0), SearchListView.access$1200(this.this$0).getItem(position).getHtmlURL());
        }
    }

    //endregion

    //region Instant Run

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(SearchListView$1 listener, String methodId, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodId, with each known hash mapped to one Object
            // method. Void calls yield null and primitive results are boxed, for example hashCode
            // becomes an Integer. An unknown id throws InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "cn/sh/scustom/janren/view/SearchListView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves unchanged through rethrow$, so this
            // method needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the erased cast lets a checked
        // exception escape undeclared. No value is ever returned; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so access$super can invoke it on this
     * instance from outside the class.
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

    //endregion
}
