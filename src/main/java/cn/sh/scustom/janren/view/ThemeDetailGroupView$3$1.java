/*
 * Runnable held by a ThemeDetailGroupView$3 that, when run, joins a chat group and then opens a
 * chat topic. It takes the group id from its owner's groupId field, then calls
 * IntentUtil.go2ChatTopic. That call receives the object from access$500, the value from
 * access$300, that value's tag id, and the runtime class name of the access$500 object. Both steps
 * reach the ThemeDetailGroupView through the owner's themeDetailGroupView field. As elsewhere, an
 * IncrementalChange in the static $change slot replaces any method it covers.
 */
package cn.sh.scustom.janren.view;

import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 加入群并进入话题聊天
 */
public class ThemeDetailGroupView$3$1 implements Runnable {
    /**
     * Read at the start of each method; volatile so a change stored from any thread is seen at
     * once by all instances.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning ThemeDetailGroupView$3; run reads both groupId and themeDetailGroupView from it, so
     * it must not be null when run is called.
     */
    public final ThemeDetailGroupView$3 this$1;

    /**
     * Unchecked cast trick: the Throwable leaves untouched whatever its type, and the declared
     * RuntimeException return lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public ThemeDetailGroupView$3$1(ThemeDetailGroupView$3 themeDetailGroupView$3) {
        IncrementalChange incrementalChange = $change;
        // Stored before the dispatch checks, so the owner is already set when an installed
        // init$body runs.
        this$1 = themeDetailGroupView$3;
        ThemeDetailGroupView$3 target;
        if (incrementalChange != null) {
            // init$args 的参数数组以自身作为第一个元素
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = themeDetailGroupView$3;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/ThemeDetailGroupView$3;)Ljava/lang/Object;", args);
            // Read back after init$args so any value that call placed in args[1] is the one given
            // to init$body.
            target = (ThemeDetailGroupView$3) args[1];
        } else {
            target = themeDetailGroupView$3;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/ThemeDetailGroupView$3$1;Lcn/sh/scustom/janren/view/ThemeDetailGroupView$3;)V", new Object[]{this, target});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // The explicit return keeps the local join and navigation from running after an
            // installed change has handled run.
            return;
        }
        // The join runs first; if it throws, the exception leaves run and go2ChatTopic is never
        // called.
        ChatUtil.getInstance().joinGroup(this.this$1.groupId);
        // access$500 and access$300 are each called twice here; the last argument is the runtime
        // class name of the access$500 object, for example its fully qualified class name.
        IntentUtil.go2ChatTopic(ThemeDetailGroupView.access$500(this.this$1.themeDetailGroupView), ThemeDetailGroupView.access$300(this.this$1.themeDetailGroupView), ThemeDetailGroupView.access$300(this.this$1.themeDetailGroupView).getTagId(), ThemeDetailGroupView.access$500(this.this$1.themeDetailGroupView).getClass().getName());
    }

    /**
     * Name-selected constructor: one hash of args[0] sets this$1 to null, one takes it from
     * args[1], and an unknown name throws InstantReloadException.
     */
    ThemeDetailGroupView$3$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case -1842295069:
                this$1 = (ThemeDetailGroupView$3) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/ThemeDetailGroupView$3$1"));
        }
    }

    /**
     * Calls this instance's Object methods by name; the helper is picked by name.hashCode() only,
     * and helpers with no result return null.
     */
    public static Object access$super(ThemeDetailGroupView$3$1 target, String name, Object... args) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/ThemeDetailGroupView$3$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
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

    /**
     * Needs this object's monitor to be held by the caller, or Object.wait throws
     * IllegalMonitorStateException.
     */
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
     * Object.clone throws CloneNotSupportedException here because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
