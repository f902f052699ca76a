/*
 * Holds a result made of a status flag, a status code, discribe text and a list of Room objects,
 * each with a getter and a setter. Every accessor first checks the static $change hook. If the
 * hook is set, the accessor forwards the call with boxed arguments through _access$dispatch
 * instead of touching the field. With no hook, the no-arg constructor starts rooms as an empty
 * ArrayList, so a fresh instance returns an empty list rather than null. access$super and the
 * super$ bridges give the hook access to Object's methods, and rethrow$ lets any Throwable escape
 * unchecked.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Room;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class RoomListRes
{
    /**
     * Static and volatile: one hook for every instance, and a change to it is visible across
     * threads; transient keeps it out of serialization.
     */
    public static transient volatile IncrementalChange $change;

    private boolean status;
    private int statusCode;
    private String discribe;
    private List<Room> rooms;

    public boolean isStatus() {
        IncrementalChange change = $change;
        // Read once into a local so the test and the dispatch agree even if another thread changes
        // $change.
        if (change != null) {
            return ((Boolean)change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
        }
        return this.status;
    }

    public int getStatusCode() {
        IncrementalChange change = $change;
        if (change != null) {
            // Accepts any Number the hook returns and narrows it with intValue.
            return ((Number)change._access$dispatch("getStatusCode.()I", new Object[] { this })).intValue();
        }
        return this.statusCode;
    }

    public String getDiscribe() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
        }
        return this.discribe;
    }

    public List<Room> getRooms() {
        IncrementalChange change = $change;
        if (change != null) {
            // The raw List cast is unchecked, so an element that is not a Room fails only when it
            // is read as one.
            return (List)change._access$dispatch("getRooms.()Ljava/util/List;", new Object[] { this });
        }
        return this.rooms;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The boolean is boxed because the dispatch takes an Object array with the receiver
            // first.
            change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
            return;
        }
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setStatusCode.(I)V", new Object[] { this, new Integer(statusCode) });
            return;
        }
        this.statusCode = statusCode;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[] { this, discribe });
            return;
        }
        this.discribe = discribe;
    }

    public void setRooms(List<Room> rooms) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setRooms.(Ljava/util/List;)V", new Object[] { this, rooms });
            return;
        }
        // The list is stored by reference, not copied: later changes by the caller show through
        // getRooms, and passing null replaces the empty default.
        this.rooms = rooms;
    }

    public RoomListRes() {
        // Shares construction with the package-private constructor below through init$0 and
        // init$1.
        init$0();
    }

    RoomListRes(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Dispatches calls to superclass methods by the hash of their signature
    public static Object access$super(RoomListRes res, String s, Object... os) {
        // Each case calls one super$ bridge. Primitive results are boxed and void calls give null;
        // the arguments are read from os by position.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    res.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    res.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = res.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = res.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/RoomListRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The array the hook returns for init$args goes to init$1, which reads its first
            // element as a signature string.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/RoomListRes;)V", new Object[] { this });
            // With a hook, returning here skips the empty-list default, so rooms stays null unless
            // the replacement body sets it.
            return;
        }
        // This is a raw ArrayList, but the field's List<Room> type governs how callers use it.
        this.rooms = new ArrayList();
    }

    // Selects the constructor body by the hash of its signature
    private void init$1(Object[] os, InstantReloadException e) {
        // One recognised hash does nothing and another runs init$0. Any other string throws
        // InstantReloadException naming the string, its hash and this class's path.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1540482704:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/RoomListRes"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked Throwable escapes undeclared; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // The caller must hold the monitor; the nanoseconds must be between 0 and 999999, or
        // IllegalArgumentException is raised.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
