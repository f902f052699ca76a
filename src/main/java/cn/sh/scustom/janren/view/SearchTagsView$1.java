/*
 * Handles a click on a tag in a SearchTagsView's list and opens the tag's post screen,
 * ThemePostActivity2, with the tag id as the "tagid" extra. Tags whose needs-auth flag is 1 are
 * gated on the app-wide login state held by MyApplication and on the local user's verification
 * value. A user who is not logged in gets a toast and the login screen, and a logged-in but
 * unverified user gets only a toast. When the static $change is set, the public constructor and
 * onItemClick defer to that patch object. access$super with the super$ helpers lets it call this
 * instance's Object methods.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.JrTag;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.ThemePostActivity2;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchTagsView$1 implements AdapterView.OnItemClickListener {

    //region Variable

    public static transient volatile IncrementalChange $change;

    /**
     * Outer view whose adapter, context and access$100 value are used on click. It is assigned
     * once in either constructor.
     */
    public final SearchTagsView this$0;

    //endregion

    //region Constructors

    public SearchTagsView$1(SearchTagsView tagsView) {
        // The volatile $change is captured once so the two checks that follow agree.
        IncrementalChange change = $change;
        this.this$0 = tagsView;
        SearchTagsView dispatchedView;
        if (change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = tagsView;
            // The patch can rewrite initArgs, so the view handed to init$body is taken from slot 1
            // after this call rather than from the parameter.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/SearchTagsView;)Ljava/lang/Object;", initArgs);
            dispatchedView = (SearchTagsView) initArgs[1];
        } else {
            dispatchedView = tagsView;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/SearchTagsView$1;Lcn/sh/scustom/janren/view/SearchTagsView;)V", new Object[]{this, dispatchedView});
        }
    }

    // Instant Run: rebuilds the instance from the constructor chosen by a patch
    SearchTagsView$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String target = (String) args[0];
        // Matches the hash of the signature in args[0]. One case leaves this$0 null, the other
        // casts args[1]. Unknown signatures throw, naming this class.
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 2089040323:
                this.this$0 = (SearchTagsView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "cn/sh/scustom/janren/view/SearchTagsView$1"));
        }
    }

    //endregion

    //region Functions

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            // Return here so the local logic does not run after the patch has handled the click.
            return;
        }
        // position is used unchecked to fetch the tag from the adapter returned by access$000.
        JrTag tag = SearchTagsView.access$000(this.this$0).getItem(position);
        // Only a needs-auth flag of exactly 1 triggers the checks; any other value falls through
        // to the unrestricted open at the end.
        if (tag.getIsNeedAuth() == 1) {
            if (MyApplication.getInstance().isLogin()) {
                LocalUser user = MyApplication.getInstance().getLocalUser();
                // Only a verification value of 2 opens the screen. Any other value, for example 0
                // or 1, shows the needs-verification toast and stays put.
                if (user.getLocalsVerified() == 2) {
                    this.this$0.getContext().startActivity(new Intent(this.this$0.getContext(), ThemePostActivity2.class).putExtra("tagid", tag.getTagId()));
                    return;
                } else {
                    ToastUtil.toastShow(this.this$0.getContext(), "该功能需要用户认证后开通,请移步到个人中心进行认证!");
                    return;
                }
            }
            // Reached only when the tag needs auth and no one is logged in. The toast is shown
            // first, then the login screen opens using the access$100 value.
            ToastUtil.toastShow(this.this$0.getContext(), "您尚未登陆!");
            IntentUtil.go2Login(SearchTagsView.access$100(this.this$0));
            return;
        }
        // Unrestricted tags open the same screen with the same "tagid" extra, started from the
        // outer view's context.
        this.this$0.getContext().startActivity(new Intent(new Intent(this.this$0.getContext(), ThemePostActivity2.class).putExtra("tagid", tag.getTagId())));
    }

    //endregion

    //region Instant Run

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(SearchTagsView$1 listener, String methodId, Object... args) {
        try {
            Object result;
            // Looks up the requested Object method by the hash of methodId. Void methods give
            // null, and primitive results come back boxed. An unknown id raises
            // InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "cn/sh/scustom/janren/view/SearchTagsView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes any Throwable through unwrapped by way of rethrow$.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the erased type T lets a checked exception be thrown without being declared.
        // Nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Helpers that invoke Object's versions of these methods, reachable from the static
     * access$super.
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
