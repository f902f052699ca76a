/*
 * Holds one search hint as two strings, smartKey and type, with a getter and setter for each.
 * Every accessor first checks the shared static $change hook. If the hook is set, the call goes to
 * it with the method's name and descriptor instead of touching the field. The public constructor
 * runs init$0. The package-private constructor, init$1, access$super and the super$ helpers let
 * the hook rebuild an instance and call Object's methods by name. Unlike Refund and Room, it
 * implements neither Serializable nor Parcelable, so it cannot go through Java serialization or a
 * Parcel as it stands.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 搜索提示
 */

public class SearchHintData {
    /**
     * One volatile hook shared by every instance; a newly set value is seen by all threads on the
     * next accessor call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * No check is made on the value; null is stored and returned as given.
     */
    private String smartKey;

    private String type;

	public SearchHintData() {
        // Has no effect unless $change is set at construction; see init$0.
        init$0();
	}

    public String getType() {
        // Read once into a local so the null check and the dispatch see the same hook.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this });
        }
        return this.type;
    }

    public void setType(String type) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
            // Returning here keeps the field unchanged when the hook has taken the call.
            return;
        }
        this.type = type;
    }

    public String getSmartKey() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getSmartKey.()Ljava/lang/String;", new Object[] { this });
        }
        return this.smartKey;
    }

    public void setSmartKey(String smartKey) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSmartKey.(Ljava/lang/String;)V", new Object[] { this, smartKey });
            return;
        }
        this.smartKey = smartKey;
    }

    // Instant Run hooks: constructor redirection and dispatch of super calls.
    SearchHintData(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * The hash of name picks the super$ helper. Primitive results are boxed, void helpers return
     * null, and an unknown hash throws InstantReloadException naming SearchHintData.
     */
    public static Object access$super(SearchHintData data, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return data.super$toString();
                case -1600833221:
                    data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    data.super$finalize();
                    return null;
                case -1166127280:
                    data.super$notify();
                    return null;
                case -1021472056:
                    data.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    data.super$notifyAll();
                    return null;
                case 201261558:
                    return data.super$getClass();
                case 244142972:
                    data.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(data.super$hashCode());
                case 1814730534:
                    return new Boolean(data.super$equals(args[0]));
                case 2025021518:
                    return data.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/SearchHintData"));
            }
        } catch (Throwable undeclared) {
            // Any Throwable is rethrown unchanged through rethrow$, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only acts when $change is set: the hook's init$args result goes to init$1, and then
     * init$body runs on this instance.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/SearchHintData;)V", new Object[] { this });
        }
    }

    /**
     * Two constructor-name hashes are accepted and one of them reruns init$0. Any other name
     * throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2130504711:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/SearchHintData"));
        }
    }

    /**
     * The unchecked cast to the erased T throws the original Throwable without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's own implementation so that access$super can invoke
     * it on a given instance.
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
        // SearchHintData does not implement Cloneable, so this always throws
        // CloneNotSupportedException.
        return super.clone();
    }

}
