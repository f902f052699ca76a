/*
 * Holds lookup tables that turn enum constants into small integer labels for switch statements on
 * four PullToRefreshBase enums: AnimationStyle, Mode, State and Orientation. Each table is sized
 * to its enum's values() and indexed by ordinal. A switch reads table[constant.ordinal()] and
 * branches on the stored label, so the labels stay fixed even if the enum's declaration order
 * changes. For example, HORIZONTAL maps to 1 and VERTICAL to 2, while any slot left unset holds 0,
 * which matches no case label. The class has only the dispatch-use constructor plus access$super.
 */
package cn.sh.scustom.janren.pullview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PullToRefreshBase$4 {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change;
    /**
     * The AnimationStyle table is allocated in its initializer, and the other three are allocated
     * inside the static block; each must exist before its entries are filled.
     */
    public static final int[] $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$AnimationStyle = new int[PullToRefreshBase.AnimationStyle.values().length];
    public static final int[] $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode;
    public static final int[] $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$State;
    public static final int[] $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Orientation;

    // Lookup tables mapping enum ordinals to switch case labels
    static {
        // Each store sits in its own try, so a constant that is missing at run time raises
        // NoSuchFieldError. The error is ignored, that slot stays 0, and the remaining entries are
        // still filled.
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$AnimationStyle[PullToRefreshBase.AnimationStyle.ROTATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$AnimationStyle[PullToRefreshBase.AnimationStyle.FLIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Mode labels run 1 to 4 in the order PULL_FROM_END, PULL_FROM_START, MANUAL_REFRESH_ONLY,
        // BOTH; this order is independent of the enum's own ordinals.
        $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode = new int[PullToRefreshBase.Mode.values().length];
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode[PullToRefreshBase.Mode.PULL_FROM_END.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode[PullToRefreshBase.Mode.PULL_FROM_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode[PullToRefreshBase.Mode.MANUAL_REFRESH_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Mode[PullToRefreshBase.Mode.BOTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // State gets six labels, 1 for RESET through 6 for OVERSCROLLING; a State constant not
        // listed here maps to 0.
        $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$State = new int[PullToRefreshBase.State.values().length];
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$State[PullToRefreshBase.State.RESET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$State[PullToRefreshBase.State.PULL_TO_REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$State[PullToRefreshBase.State.RELEASE_TO_REFRESH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$State[PullToRefreshBase.State.REFRESHING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$State[PullToRefreshBase.State.MANUAL_REFRESHING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$State[PullToRefreshBase.State.OVERSCROLLING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Orientation is allocated last, after the State entries, and gets labels 1 and 2.
        $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Orientation = new int[PullToRefreshBase.Orientation.values().length];
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Orientation[PullToRefreshBase.Orientation.HORIZONTAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$sh$scustom$janren$pullview$PullToRefreshBase$Orientation[PullToRefreshBase.Orientation.VERTICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * The only constructor, so instances come only from dispatched code. It accepts just one
     * signature hash, sets nothing, and throws InstantReloadException for any other string.
     */
    PullToRefreshBase$4(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/pullview/PullToRefreshBase$4"));
        }
    }

    /**
     * Same name-hash dispatch as in the sibling classes. Whatever the hook does with an instance,
     * the static tables above are unaffected because they hold no per-instance state.
     */
    public static Object access$super(PullToRefreshBase$4 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/pullview/PullToRefreshBase$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes the original Throwable out unwrapped, so callers see InterruptedException or
            // CloneNotSupportedException as thrown.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause on
        // access$super; the RuntimeException return type exists only so the caller can write
        // throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper goes straight to Object's implementation, so access$super reaches it
     * regardless of any override.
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
