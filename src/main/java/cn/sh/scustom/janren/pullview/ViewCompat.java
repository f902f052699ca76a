/*
 * Wraps three View operations so callers can use them on any Android API level: running a runnable
 * on the next animation frame, setting a background drawable and setting a layer type. Each public
 * static method first reads the static $change hook, and when an IncrementalChange is installed
 * the call goes to it as a signature string plus boxed arguments, and the local body is skipped.
 * Otherwise the method compares Build.VERSION.SDK_INT with a threshold. It then forwards to the
 * nested SDK11 or SDK16 helper, which calls the newer View method, or it falls back to an older
 * call or does nothing. In all three classes, construction and the Object methods are routed
 * through the same kind of hook.
 */
package cn.sh.scustom.janren.pullview;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds only static entry points and no instance state, so the constructors matter only for the
 * hook plumbing below.
 */
public class ViewCompat {

    /**
     * Runs action on view's UI thread: on the next animation frame from API 16 (Jelly Bean), or
     * after a fixed delay on older releases.
     */
    public static void postOnAnimation(View view, Runnable action) {
        IncrementalChange change = $change;
        // With a hook installed, the call is handed over in full and neither version branch runs,
        // so the hook must do the posting itself.
        if (change != null) {
            change._access$dispatch(
                    "postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V",
                    new Object[]{view, action});
            return;
        }
        // The API 16 call sits in SDK16, so code that names View.postOnAnimation is only reached
        // once this check has passed on a device that has the method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            SDK16.postOnAnimation(view, action);
        } else {
            // A fixed 16 ms delay via postDelayed stands in for frame timing, so the action may
            // run slightly off the real frame boundary.
            view.postDelayed(action, 16);
        }
    }

    /**
     * Sets background as the view's background drawable, picking the method by API level;
     * background is passed through unchanged, null included.
     */
    public static void setBackground(View view, Drawable background) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "setBackground.(Landroid/view/View;Landroid/graphics/drawable/Drawable;)V",
                    new Object[]{view, background});
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            SDK16.setBackground(view, background);
        } else {
            // setBackgroundDrawable is the pre-16 name for the same operation, and newer platforms
            // deprecate it in favour of setBackground.
            view.setBackgroundDrawable(background);
        }
    }

    /**
     * Sets the view's layer type with no custom Paint; layerType is passed as given and is not
     * checked here.
     */
    public static void setLayerType(View v, int layerType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "setLayerType.(Landroid/view/View;I)V", new Object[]{v, new Integer(layerType)});
            return;
        }
        // Below API 11 (Honeycomb) nothing happens when no hook is installed, so callers get no
        // error and no layer change on such devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            SDK11.setLayerType(v, layerType);
        }
    }

    /**
     * Static and volatile, so every thread sees one shared hook; while it is null every method in
     * ViewCompat runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Used for construction through the hook: args carries the selector that initFromArgs switches
     * on.
     */
    ViewCompat(Object[] args, InstantReloadException argsException) {
        this.initFromArgs(args, argsException);
    }

    /**
     * Ordinary construction; with no hook installed, initFromNoArgs does nothing and the object
     * has no fields to set.
     */
    public ViewCompat() {
        this.initFromNoArgs();
    }

    // Dispatches Object methods on behalf of hot-swapped Instant Run code.
    public static Object access$super(ViewCompat instance, String name, Object... args) {
        // Any Throwable raised by the chosen super$ helper, checked ones included, is caught and
        // rethrown unchanged through rethrow.
        try {
            Object result;
            // Matches on the hash of name only, not on the string itself; each constant selects
            // one Object method, and a name whose hash matches none reaches the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so they are read through Number to accept any
                    // boxed numeric type before they are narrowed to long and int.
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
                // Primitive results are boxed so that every branch can return through the single
                // Object result.
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message includes the name, its hash and this class's internal name,
                    // which identifies which class lacked the entry.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/ViewCompat"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler's
            // control-flow check.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads args[0] as a String, so a null or non-String first element fails with
     * NullPointerException or ClassCastException before the switch runs; argsException is not
     * used.
     */
    private void initFromArgs(Object[] args, InstantReloadException argsException) {
        String name = (String) args[0];
        // One accepted hash leaves the object as it is and the other runs the no-argument setup;
        // any other hash throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -124153303:
                this.initFromNoArgs();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/ViewCompat"));
        }
    }

    /**
     * Two hook calls happen in order: the first yields an argument array that is fed back into
     * initFromArgs, and the second receives this to run the constructor body.
     */
    private void initFromNoArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by the hook must hold a String selector at index 0, because
            // initFromArgs casts it straight away.
            this.initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Reads the same local copy of change as the first step, so both steps use one hook even
        // if $change is replaced in between.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/pullview/ViewCompat;)V", new Object[]{this});
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check at run time, and T is inferred as an unchecked
        // type at call sites, so a checked exception leaves the method without being declared or
        // wrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it
     * without going through any override.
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

    /**
     * Groups the API 11 call in a class of its own, reached only after the SDK_INT check in
     * ViewCompat.setLayerType.
     */
    @TargetApi(value=11)
    static class SDK11 {
        /**
         * A hook separate from ViewCompat.$change, so SDK11 can be redirected on its own.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * With a hook installed, the View call is skipped and the hook receives the view and the
         * boxed layer type.
         */
        public static void setLayerType(View v, int layerType) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch(
                        "setLayerType.(Landroid/view/View;I)V", new Object[]{v, new Integer(layerType)});
                return;
            }
            // The null second argument means no Paint is attached to the layer.
            v.setLayerType(layerType, null);
        }

        SDK11(Object[] args, InstantReloadException argsException) {
            this.initFromArgs(args, argsException);
        }

        /**
         * Same dispatch as ViewCompat.access$super, but the default error names the SDK11 class.
         */
        public static Object access$super(SDK11 instance, String name, Object... args) {
            try {
                Object result;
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/ViewCompat$SDK11"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Same selector scheme as in ViewCompat, with its own constants, and only one of them runs
         * initFromNoArgs.
         */
        private void initFromArgs(Object[] args, InstantReloadException argsException) {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1973128257:
                    this.initFromNoArgs();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/ViewCompat$SDK11"));
            }
        }

        /**
         * With no hook installed, this builds an instance with nothing to set up.
         */
        public SDK11() {
            this.initFromNoArgs();
        }

        /**
         * Same two-step hook sequence as ViewCompat.initFromNoArgs, with SDK11's own $change and
         * signature strings.
         */
        private void initFromNoArgs() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                this.initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcn/sh/scustom/janren/pullview/ViewCompat$SDK11;)V", new Object[]{this});
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Same direct Object delegates as in ViewCompat, scoped to SDK11.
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

    /**
     * Groups the API 16 calls, reached only after the JELLY_BEAN checks in ViewCompat.
     */
    @TargetApi(value=16)
    static class SDK16 {
        /**
         * Separate hook for SDK16; when it is null, both methods call the View API directly.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Uses if/else instead of an early return, so exactly one of the hook call or
         * view.postOnAnimation runs.
         */
        public static void postOnAnimation(View view, Runnable action) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch(
                        "postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V",
                        new Object[]{view, action});
            } else {
                // Queues action for the next animation frame of view.
                view.postOnAnimation(action);
            }
        }

        /**
         * With no hook installed, calls View.setBackground, the API 16 replacement for
         * setBackgroundDrawable.
         */
        public static void setBackground(View view, Drawable d) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch(
                        "setBackground.(Landroid/view/View;Landroid/graphics/drawable/Drawable;)V",
                        new Object[]{view, d});
            } else {
                view.setBackground(d);
            }
        }

        /**
         * Hook-driven construction, resolved through the selector in initFromArgs.
         */
        SDK16(Object[] args, InstantReloadException argsException) {
            this.initFromArgs(args, argsException);
        }

        /**
         * Same dispatch as the other access$super methods, but its default error names SDK16.
         */
        public static Object access$super(SDK16 instance, String name, Object... args) {
            try {
                Object result;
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/ViewCompat$SDK16"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Checks the selector in args[0] against SDK16's own constants: one runs initFromNoArgs,
         * one does nothing, and any other throws.
         */
        private void initFromArgs(Object[] args, InstantReloadException argsException) {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1968510652:
                    this.initFromNoArgs();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/ViewCompat$SDK16"));
            }
        }

        /**
         * Two hook steps, as in the other classes, using SDK16's $change and SDK16 signature
         * strings.
         */
        private void initFromNoArgs() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                this.initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcn/sh/scustom/janren/pullview/ViewCompat$SDK16;)V", new Object[]{this});
            }
        }

        /**
         * Default construction; it has an effect only while SDK16.$change is set.
         */
        public SDK16() {
            this.initFromNoArgs();
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same undeclared rethrow as in the enclosing class, kept private to SDK16 for its own
            // access$super.
            throw (T) thrown;
        }

        /**
         * Direct Object delegates for SDK16, called only from its access$super.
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

}
