/*
 * Carries one chat room's id, name, manifesto, latitude, longitude and image URL, and moves it
 * between Android components as a Parcelable. writeToParcel writes the six fields in a fixed order
 * that the Room$1 creator held in CREATOR reads back field for field. Every accessor and both
 * Parcelable methods first check the shared static $change hook. When the hook is set they hand
 * the call to it with a name-and-descriptor string, and otherwise they use the fields directly.
 * The remaining members let that hook rebuild an instance and call Object's methods by name.
 */
package cn.mirilix.jr.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Room implements Parcelable {
    /**
     * Static and volatile: one hook for every Room, visible to all threads on the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * May be null; writeString and readString carry null across a Parcel as null.
     */
    private String roomId;
    /**
     * 聊天室名称
     */
    private String roomName;
    /**
     * 聊天室简介
     */
    private String manifesto;

    /**
     * 纬度
     */
    private double lat;
    /** 经度 */
    private double lon;
    private String roomImgUrl;

    public Room() {
        // Object's constructor finishes before init$0, so the hook sees an already created object;
        // strings start as null and coordinates as 0.0.
        super();
        init$0();
    }

    /**
     * Android finds the creator through a public static field with exactly this name, so renaming
     * it stops Room from being read back from a Parcel. The single creator is built when the class
     * is initialised.
     */
    public static final Creator<Room> CREATOR = new Room$1();

    @Override
    public int describeContents() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's boxed result is unwrapped with intValue, so a null result throws
            // NullPointerException.
            return ((Number) localIncrementalChange._access$dispatch("describeContents.()I", new Object[] { this })).intValue();
        }
        // Zero means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V",
                    new Object[] { this, dest, new Integer(flags) });
            return;
        }
        // This order is the parcel layout: roomId, roomName, manifesto, lat, lon, roomImgUrl.
        // createFromParcel in Room$1 reads in the same order, and flags does not affect what is
        // written.
        dest.writeString(roomId);
        dest.writeString(roomName);
        dest.writeString(manifesto);
        dest.writeDouble(lat);
        dest.writeDouble(lon);
        dest.writeString(roomImgUrl);
    }

    public String getRoomId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getRoomId.()Ljava/lang/String;", new Object[] { this });
        }
        return roomId;
    }

    public String getRoomName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getRoomName.()Ljava/lang/String;", new Object[] { this });
        }
        return roomName;
    }

    public String getManifesto() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getManifesto.()Ljava/lang/String;", new Object[] { this });
        }
        return manifesto;
    }

    public double getLat() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Primitive getters unwrap the hook's boxed result through Number, so any numeric box
            // works but null throws NullPointerException.
            return ((Number) localIncrementalChange._access$dispatch("getLat.()D", new Object[] { this })).doubleValue();
        }
        return lat;
    }

    public double getLon() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getLon.()D", new Object[] { this })).doubleValue();
        }
        return lon;
    }

    public void setRoomId(String roomId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setRoomId.(Ljava/lang/String;)V", new Object[] { this, roomId });
            return;
        }
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setRoomName.(Ljava/lang/String;)V", new Object[] { this, roomName });
            return;
        }
        this.roomName = roomName;
    }

    public void setManifesto(String manifesto) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setManifesto.(Ljava/lang/String;)V", new Object[] { this, manifesto });
            return;
        }
        this.manifesto = manifesto;
    }

    public void setLat(double lat) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The double is boxed for the Object[] argument array the hook receives.
            localIncrementalChange._access$dispatch("setLat.(D)V", new Object[] { this, new Double(lat) });
            return;
        }
        this.lat = lat;
    }

    public void setLon(double lon) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLon.(D)V", new Object[] { this, new Double(lon) });
            return;
        }
        this.lon = lon;
    }

    public String getRoomImgUrl() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Returns null until setRoomImgUrl or a parcel read has stored a value.
            return (String) localIncrementalChange._access$dispatch("getRoomImgUrl.()Ljava/lang/String;", new Object[] { this });
        }
        return roomImgUrl;
    }

    public void setRoomImgUrl(String roomImgUrl) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setRoomImgUrl.(Ljava/lang/String;)V", new Object[] { this, roomImgUrl });
            return;
        }
        this.roomImgUrl = roomImgUrl;
    }

    // Instant Run hooks: constructor redirection and dispatch of super calls.
    Room(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * The name's hashCode selects the matching super$ helper. Arguments are unboxed through
     * Number, and results are boxed or returned as null for void helpers. An unmatched hash throws
     * InstantReloadException naming Room.
     */
    public static Object access$super(Room room, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return room.super$toString();
                case -1600833221:
                    room.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    room.super$finalize();
                    return null;
                case -1166127280:
                    room.super$notify();
                    return null;
                case -1021472056:
                    room.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    room.super$notifyAll();
                    return null;
                case 201261558:
                    return room.super$getClass();
                case 244142972:
                    room.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(room.super$hashCode());
                case 1814730534:
                    return new Boolean(room.super$equals(args[0]));
                case 2025021518:
                    return room.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Room"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions such as InterruptedException leave without being
            // declared or wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * A no-op unless $change is set. Otherwise init$1 checks the hook's init$args result, and then
     * init$body runs on this instance.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Room;)V", new Object[] { this });
        }
    }

    /**
     * Accepts two constructor-name hashes: one returns at once and the other reruns init$0. Other
     * names throw InstantReloadException, and a non-String first element throws
     * ClassCastException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 44431369:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Room"));
        }
    }

    /**
     * The erased generic cast throws the given Throwable unchanged; the return type exists only so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers forward to Object's own methods so the static access$super can call them
     * for a given Room.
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

    /**
     * Room does not implement Cloneable, so this always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
