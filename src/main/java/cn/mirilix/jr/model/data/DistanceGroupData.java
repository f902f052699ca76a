/*
 * Pairs a groupDistance string with a list of Group entries, read and written through accessors
 * that defer to the static $change hook when it is set. With no hook, the no-arg constructor
 * leaves groups as an empty ArrayList and groupDistance null; with a hook, both are left to the
 * dispatched init$body. The alternate constructor takes the initFromArgs path. access$super with
 * the private super$ wrappers lets dispatched code call Object's methods on an instance, and any
 * failure is rethrown unchecked.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class DistanceGroupData {

    public static transient volatile IncrementalChange $change;

    private String groupDistance;
    /**
     * Shared, not copied: setGroups keeps the caller's list and getGroups hands back this same
     * object.
     */
    private List<Group> groups;

    public DistanceGroupData() {
        initialize();
    }

    public String getGroupDistance() {
        // The volatile hook is read once per call, which keeps the null check and the dispatch
        // consistent.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getGroupDistance.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupDistance;
    }

    public void setGroupDistance(String groupDistance) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupDistance.(Ljava/lang/String;)V", new Object[]{this, groupDistance});
            return;
        }
        this.groupDistance = groupDistance;
    }

    public List<Group> getGroups() {
        IncrementalChange change = $change;
        if (change != null) {
            // The raw List cast leaves element types unchecked, so a wrong element surfaces only
            // when it is used as a Group.
            return (List) change._access$dispatch("getGroups.()Ljava/util/List;", new Object[]{this});
        }
        return this.groups;
    }

    public void setGroups(List<Group> groups) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroups.(Ljava/util/List;)V", new Object[]{this, groups});
            return;
        }
        // Null is accepted and replaces the default empty list.
        this.groups = groups;
    }

    /**
     * Skips the empty-list default unless initFromArgs reruns initialize().
     */
    DistanceGroupData(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Instant Run hook: calls Object's methods selected by the hash of their signature.
    public static Object access$super(DistanceGroupData data, String methodName, Object... args) {
        try {
            Object result;
            // Cases match on the hash of methodName; any other value reaches default and throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1600833221:
                    data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    data.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    // For the one-argument wait, args[0] is unboxed via Number into the long
                    // timeout.
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    data.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = data.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // The message names the method string, its hash and the class path, and the
                    // exception passes through the catch unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/DistanceGroupData"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Preserves the original exception type, checked or not, for the caller.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Either the dispatched body runs or the list default is set, never both.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/DistanceGroupData;)V", new Object[]{this});
        } else {
            // Gives hook-free instances a mutable empty list, so getGroups is non-null before any
            // setGroups call.
            this.groups = new ArrayList<Group>();
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // A non-String first slot fails here with ClassCastException.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -502377452:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "cn/mirilix/jr/model/data/DistanceGroupData"));
        }
    }

    /**
     * The erased cast lets any Throwable be thrown without a throws clause for checked types.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges for the static access$super, which cannot itself use super on another instance.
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
