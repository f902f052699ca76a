/*
 * Listens for a menu item click on behalf of PicDetailActivity. On a click it calls access$700 and
 * then access$800 on the stored outer activity and reports the click as handled. As in the like
 * handler, a static $change hook, when set, takes over construction and the click. access$super
 * gives that hook a way to reach the inherited Object methods through private super$ bridges.
 */
package cn.sh.scustom.janren.activity;

import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**菜单项点击处理
 *
 */
public class PicDetailActivity$7 implements MenuItem.OnMenuItemClickListener {
    /**
     * Hot-swap hook shared by all instances; while it is null, the constructor and the click use
     * their own code.
     */
    public static transient volatile IncrementalChange $change;
    public final PicDetailActivity this$0;

    public PicDetailActivity$7(PicDetailActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        // With a hook present, the activity argument is packed into an array the hook may replace;
        // it is then read back and passed to the hook's init$body.
        if (change != null) {
            // 热部署时参数可被替换
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PicDetailActivity;)Ljava/lang/Object;", objArr);
            PicDetailActivity picDetailActivity = (PicDetailActivity) objArr[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicDetailActivity$7;Lcn/sh/scustom/janren/activity/PicDetailActivity;)V", new Object[]{this, picDetailActivity});
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if ($change != null) {
            // The hook's Boolean result is unboxed and returned as the click result instead of
            // running the local body.
            return ((Boolean) $change._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", new Object[]{this, item})).booleanValue();
        }
        // Both activity calls run on every click, always in this order, whatever item was clicked.
        PicDetailActivity.access$700(this.this$0);
        PicDetailActivity.access$800(this.this$0);
        // Returning true tells Android the click was consumed by this listener.
        return true;
    }

    /** 热部署时按方法签名的哈希转发到父类方法 */
    public static Object access$super(PicDetailActivity$7 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object's methods have cases, since this class has no other parent methods to
            // reach. Any other signature hash throws InstantReloadException naming the string, its
            // hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PicDetailActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from a bridge call is rethrown unchanged through rethrow$, so checked
            // exceptions such as InterruptedException pass out without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /** 不经检查地重新抛出异常 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the same throwable object be thrown without this method
        // declaring checked exceptions.
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the Object version directly so the hook can reach it even when this
     * class overrides it.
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
