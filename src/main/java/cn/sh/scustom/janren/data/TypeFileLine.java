/*
 * Holds one list entry made of an int kind tag plus either a PicType or an Img, depending on which
 * constructor builds it; when no hook is set, the other reference stays null. Each accessor and
 * constructor first reads the static $change hook. If the hook is null, the plain field is read or
 * written. If it is set, the call goes through _access$dispatch with a signature string and an
 * argument array, and the field is left untouched. The private init helpers and initDispatch let
 * the hook rebuild a constructor, while access$super and the super$ helpers give it a way to reach
 * the Object methods of an instance.
 */
package cn.sh.scustom.janren.data;

import cn.mirilix.jr.model.data.Img;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TypeFileLine {
    /**
     * Shared by all instances and volatile, so a hook stored by one thread is seen by later calls
     * on any thread. Each method copies it into a local once, so the null check and the dispatch
     * use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Tag values for the type field. Nothing in this class checks that a stored type is one of
     * these three, and since they are not final they can be reassigned.
     */
    public static int TYPE_FILE = 1;
    public static int TYPE_LINE = 2;
    public static int TYPE_ADD = 3;
    private int type;
    /**
     * Set by the PicType constructor; stays null when the Img constructor runs without a hook.
     */
    private PicType picType;
    /**
     * Set by the Img constructor; stays null when the PicType constructor runs without a hook.
     */
    private Img img;

    /**
     * Assigns type and img only; picType is not written.
     */
    public TypeFileLine(int type, Img img) {
        initImg(type, img);
    }

    public TypeFileLine(int type, PicType picType) {
        initPicType(type, picType);
    }

    public int getType() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns a boxed Number, unboxed here with intValue(); the type field is not
            // read on this path.
            return ((Number) change._access$dispatch("getType.()I", new Object[]{this})).intValue();
        }

        return this.type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object[] argument list; on this path the field keeps its
            // old value.
            change._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});

            return;
        }

        this.type = type;
    }

    public PicType getPicType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (PicType) change._access$dispatch("getPicType.()Lcn/sh/scustom/janren/data/PicType;",
                    new Object[]{this});
        }

        return this.picType;
    }

    public void setPicType(PicType picType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPicType.(Lcn/sh/scustom/janren/data/PicType;)V", new Object[]{this, picType});

            return;
        }

        this.picType = picType;
    }

    public Img getImg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Img) change._access$dispatch("getImg.()Lcn/mirilix/jr/model/data/Img;", new Object[]{this});
        }

        return img;
    }

    public void setImg(Img img) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImg.(Lcn/mirilix/jr/model/data/Img;)V", new Object[]{this, img});

            return;
        }

        this.img = img;
    }

    // Constructor used by the hot-swap runtime; dispatches on the signature held in args[0].
    TypeFileLine(Object[] args, InstantReloadException marker) {
        initDispatch(args, marker);
    }

    // Forwards a call to the Object implementation, selected by the hash of the method signature.
    public static Object access$super(TypeFileLine instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                // Each case is the hashCode of the requested name. Int and boolean results are
                // boxed, and void methods yield null.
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
                // An unmatched name fails with its text, its hash and this class's path in the
                // message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/data/TypeFileLine"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave here unchanged through
            // rethrow$ rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    private void initPicType(int type, PicType picType) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself, and slots 1 and 2 hold the constructor arguments; the
            // hook may rewrite any of them.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = new Integer(type);
            args[2] = picType;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;ILcn/sh/scustom/janren/data/PicType;)Ljava/lang/Object;",
                    args);
            // Read back after the call, so values changed by the hook are what the body receives.
            type = ((Number) args[1]).intValue();
            picType = (PicType) args[2];
            // result[0] names the constructor to run next, and initDispatch selects it by that
            // string's hash.
            initDispatch(result, null);
        }

        // With a hook, the body is delegated and neither field is written here; without one, both
        // are assigned directly.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/data/TypeFileLine;ILcn/sh/scustom/janren/data/PicType;)V",
                    new Object[]{this, new Integer(type), picType});
        } else {
            this.type = type;
            this.picType = picType;
        }
    }

    private void initImg(int type, Img img) {
        IncrementalChange change = $change;
        if (change != null) {
            // Same three-slot layout as initPicType, with the Img in slot 2.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = new Integer(type);
            args[2] = img;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;ILcn/mirilix/jr/model/data/Img;)Ljava/lang/Object;",
                    args);
            type = ((Number) args[1]).intValue();
            img = (Img) args[2];
            initDispatch(result, null);
        }

        // With no hook, picType is never touched, so it stays null for entries built from an Img.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/data/TypeFileLine;ILcn/mirilix/jr/model/data/Img;)V",
                    new Object[]{this, new Integer(type), img});
        } else {
            this.type = type;
            this.img = img;
        }
    }

    private void initDispatch(Object[] data, InstantReloadException marker) {
        // data[0] must be a String; a non-String first slot fails with ClassCastException before
        // the switch is reached.
        String signature = (String) data[0];
        // Each case is a signature hash. The arguments are unboxed from data[1] and data[2] and
        // handed to the matching init helper.
        switch (signature.hashCode()) {
            case -1968665286:
                // Superclass (Object) constructor: nothing to do.
                break;
            case 1993667361:
                initPicType(((Number) data[1]).intValue(), (PicType) data[2]);
                break;
            case 2023803882:
                initImg(((Number) data[1]).intValue(), (Img) data[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/data/TypeFileLine"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, giving access$super a
     * private way to reach it.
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
