/*
 * Rebuilds Room objects from a Parcel for Android's Parcelable machinery and allocates Room arrays
 * on request. createFromParcel reads six values in the same order Room.writeToParcel writes them,
 * so the two methods must change together. Both methods first check the static $change hook and
 * hand the call to it when it is set. The constructors, init$0, init$1, access$super and the
 * super$ helpers route construction and Object's methods through the same hook.
 */
package cn.mirilix.jr.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Parcelable creator for {@link Room}.
 */
public final class Room$1 implements Parcelable.Creator<Room> {
    /**
     * Shared by all instances; volatile so a newly set hook is seen at once by every thread
     * calling the creator.
     */
    public static transient volatile IncrementalChange $change;

    public Room$1() {
        init$0();
    }

    @Override
    public Room createFromParcel(Parcel source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook must return a Room or null, or the cast throws ClassCastException.
            return (Room) localIncrementalChange._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcn/mirilix/jr/model/data/Room;",
                    new Object[] { this, source });
        }
        // Built through Room's public no-argument constructor, so Room's init$0 runs first; each
        // setter below may itself be handed to Room's hook.
        Room r = new Room();
        // Reads must follow the write order: three strings, two doubles, then one string. For
        // example, a room written as "r1", "Lobby", "hi", 31.2, 121.5, "u" comes back with the
        // same six values only while both sides keep this order.
        r.setRoomId(source.readString());
        r.setRoomName(source.readString());
        r.setManifesto(source.readString());
        // readDouble returns the exact bits that writeDouble stored, so coordinates round-trip
        // with no loss.
        r.setLat(source.readDouble());
        r.setLon(source.readDouble());
        r.setRoomImgUrl(source.readString());
        return r;
    }

    @Override
    public Room[] newArray(int size) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Room[]) localIncrementalChange._access$dispatch("newArray.(I)[Lcn/mirilix/jr/model/data/Room;",
                    new Object[] { this, new Integer(size) });
        }
        // Every slot starts as null. A negative size throws NegativeArraySizeException.
        return new Room[size];
    }

    // Instant Run hooks: constructor redirection and dispatch of super calls.
    Room$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Same routing as the other model classes: the name's hashCode picks a super$ helper on this
     * creator. Results are boxed or null, and an unknown hash throws InstantReloadException naming
     * Room$1.
     */
    public static Object access$super(Room$1 creator, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return creator.super$toString();
                case -1600833221:
                    creator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    creator.super$finalize();
                    return null;
                case -1166127280:
                    creator.super$notify();
                    return null;
                case -1021472056:
                    creator.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    creator.super$notifyAll();
                    return null;
                case 201261558:
                    return creator.super$getClass();
                case 244142972:
                    creator.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(creator.super$hashCode());
                case 1814730534:
                    return new Boolean(creator.super$equals(args[0]));
                case 2025021518:
                    return creator.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Room$1"));
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable on unchanged via rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * A no-op unless $change is set; otherwise the hook's init$args result is checked by init$1
     * before init$body runs on this creator.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Room$1;)V", new Object[] { this });
        }
    }

    /**
     * Only two constructor-name hashes are accepted. One of them reruns init$0, and anything else
     * throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -529001066:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Room$1"));
        }
    }

    /**
     * The unchecked cast to the erased T throws the original Throwable unchanged, whether or not
     * it is checked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
     * Room$1 does not implement Cloneable, so this always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
