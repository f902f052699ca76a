/*
 * Handles a tap on the search button by checking the typed account and then passing it to the
 * outer activity. An empty account stops with a toast. An account containing an @ must also match
 * an email pattern, or it stops with a toast. An accepted account closes the input, hides the
 * views reached through access$300 and access$400, is lowercased, and goes to access$500. While
 * the Instant Run field $change is set, onClick hands each call to it instead of running the body
 * here.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 查找按钮点击：校验账号后发起查找
 */
public class SearchFriendsActivity$5 implements View.OnClickListener {
    /**
     * Instant Run hook, null in a normal run. Each method copies it into a local once, so a single
     * call sees one value even if the volatile field is replaced meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before the $change check, so a patched constructor body and every later click can
     * reach the activity.
     */
    public final SearchFriendsActivity this$0;

    public SearchFriendsActivity$5(SearchFriendsActivity activity) {
        this$0 = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchFriendsActivity$5;Lcn/sh/scustom/janren/activity/SearchFriendsActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(
             View v) {
        IncrementalChange change = $change;
        if (change == null) {
            // The account is read fresh on each click, so edits made after an earlier search are
            // picked up.
            String str_account = SearchFriendsActivity.access$000(this$0).getText().toString();
            // Only a truly empty string is rejected here; an input of spaces is not empty and
            // passes on.
            if (TextUtils.isEmpty(str_account)) {
                ToastUtil.toastShow(SearchFriendsActivity.access$1200(this$0), "账号不能为空!");
                return;
            }
            // Only inputs with an @ are pattern-checked; an account without one goes straight
            // through.
            if (str_account.contains("@")) {
                // Requires one or more letters, digits or _ . + - before the @, one label of
                // letters, digits, _ or - after it, then at least one more dot-led label. An input
                // with no dot after the @ therefore fails.
                Pattern p = Pattern.compile("^([a-zA-Z0-9_.+-])+@([a-zA-Z0-9_-])+(\\.([a-zA-Z0-9_-])+)+$");
                Matcher m = p.matcher(str_account);
                boolean b = m.matches();
                if (!b) {
                    ToastUtil.toastShow(SearchFriendsActivity.access$1300(this$0), "请输入正确邮箱地址!");
                    return;
                }
            }
            // Closes the input before the views change.
            this$0.closeInput();
            // Hides the view $7 shows for a found user and the view $7 shows when nothing is
            // found, so neither stays visible while the new lookup runs.
            SearchFriendsActivity.access$300(this$0).setVisibility(View.GONE);
            SearchFriendsActivity.access$400(this$0).setVisibility(View.GONE);
            // Lowercasing happens after validation, so the pattern sees the typed case but
            // access$500 does not; for example "AbC" is sent as "abc".
            str_account = str_account.toLowerCase();
            SearchFriendsActivity.access$500(this$0, str_account);
            return;
        }
        change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        return;
    }

    /**
     * Routes a call named by the string s to one of Object's own methods on o, matching on
     * s.hashCode(). Primitive results are boxed, void calls return null, and an unknown name
     * throws InstantReloadException giving the name, its hash and this class path.
     */
    public static Object access$super(SearchFriendsActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait takes its arguments as boxed Numbers and unboxes them
                    // to long and int.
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
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/SearchFriendsActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause, because T
     * is inferred as an unchecked type at the call site. The method never returns; its return type
     * only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes the superclass method to the static access$super, which cannot
     * use super itself.
     */
    private String super$toString() {
        return super.toString();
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
