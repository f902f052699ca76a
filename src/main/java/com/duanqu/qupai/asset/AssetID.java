/*
 * Identifies an asset by a pair of ints, type and id, and gives that pair three encodings. These
 * are a 64-bit UID with type in the high word, a 32-bit hash, and a URI string that Jackson writes
 * through getValue and reads back through fromURI. Equality compares both fields. Each method and
 * both constructors first read the shared static $change. When it is set, they hand the work to it
 * and skip the local body, including field assignment.
 */
package com.duanqu.qupai.asset;

import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.project.ProjectUtil;
import com.duanqu.qupai.utils.UriUtil;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

/**
 * Jackson handles instances as a single string value because of the JsonValue and JsonCreator
 * members below.
 */
public final class AssetID implements Serializable {
    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;
    /**
     * Both fields are public and mutable. Changing either after the object has been used as a hash
     * key changes hashCode, so the entry can no longer be found.
     */
    public int type;
    public int id;

    /**
     * Builds the pair from explicit values. No range check is made, so -1 or any other int is
     * accepted.
     */
    public AssetID(int _type, int _id) {
        initWithValues(_type, _id);
    }

    /**
     * Copies type and id out of an asset. A null asset fails with a NullPointerException in the
     * local body.
     */
    public AssetID(AssetInfo asset) {
        initWithAsset(asset);
    }

    private void initWithValues(int _type, int _id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = Integer.valueOf(_type);
            args[2] = Integer.valueOf(_id);
            // The argument phase may rewrite args[1] and args[2]. _type and _id are therefore
            // re-read from that array before the body phase receives them.
            Object[] dispatchArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;II)Ljava/lang/Object;", args);
            _type = ((Number) args[1]).intValue();
            _id = ((Number) args[2]).intValue();
            initDispatch(dispatchArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/asset/AssetID;II)V", new Object[]{this, Integer.valueOf(_type), Integer.valueOf(_id)});
            // Returning here skips the assignments below, so type and id stay 0 unless the
            // replacement body sets them.
            return;
        }
        this.type = _type;
        this.id = _id;
    }

    private void initWithAsset(AssetInfo asset) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = asset;
            // As with the int pair, the asset passed on to the body phase is whatever the argument
            // phase left in args[1].
            Object[] dispatchArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/asset/AssetInfo;)Ljava/lang/Object;", args);
            asset = (AssetInfo) args[1];
            initDispatch(dispatchArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/asset/AssetID;Lcom/duanqu/qupai/asset/AssetInfo;)V", new Object[]{this, asset});
            return;
        }
        this.type = asset.getType();
        // getID's value is narrowed by the cast to int, so a value outside int range does not
        // survive intact.
        this.id = (int) asset.getID();
    }

    public long getUID() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getUID.()J", new Object[]{this})).longValue();
        }
        // type fills the upper 32 bits and id the lower. For type 3 and id 5, 3 << 32 is
        // 12884901888, and OR 5 gives 12884901893.
        return (((long) this.type) << 32) | ((long) this.id);
    }

    @Override
    public int hashCode() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        }
        // For type 3 and id 5, 3 << 16 is 196608, and OR 5 gives 196613. Equal pairs always hash
        // alike, which is what equals requires, though distinct pairs may share a hash.
        return (this.type << 16) | this.id;
    }

    @Override
    public boolean equals(Object o) {
        // result starts false, so null or any non-AssetID argument returns false without reaching
        // the cast.
        boolean result = false;
        IncrementalChange incrementalChange = $change;
        boolean same = true;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o})).booleanValue();
        }
        if (o instanceof AssetID) {
            AssetID that = (AssetID) o;
            // same stays true only when both id and type match.
            if (!(that.id == this.id && that.type == this.type)) {
                same = false;
            }
            result = same;
        }
        return result;
    }

    /**
     * Jackson calls this to build an AssetID from a JSON string. Uri.parse reads the string, and
     * UriUtil.getQueryI fetches the type and id query parameters, each with -1 passed as its third
     * argument.
     */
    @JsonCreator
    public static AssetID fromURI(String uri_str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AssetID) incrementalChange._access$dispatch("fromURI.(Ljava/lang/String;)Lcom/duanqu/qupai/asset/AssetID;", new Object[]{uri_str});
        }
        Uri uri = Uri.parse(uri_str);
        return new AssetID(UriUtil.getQueryI(uri, "type", -1), UriUtil.getQueryI(uri, "id", -1));
    }

    /**
     * Jackson writes the AssetID as this single string, which ProjectUtil.formatAssetURI builds
     * from type and id.
     */
    @JsonValue
    public String getValue() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getValue.()Ljava/lang/String;", new Object[]{this});
        }
        return ProjectUtil.formatAssetURI(this.type, this.id);
    }

    /**
     * Runs the constructor body named in p[0]. Further elements of p carry that body's arguments.
     */
    AssetID(Object[] p, InstantReloadException reloadException) {
        initDispatch(p, reloadException);
    }

    // Runs the constructor body named by the first argument.
    private void initDispatch(Object[] p, InstantReloadException reloadException) {
        String constructorName = (String) p[0];
        // One hash does nothing. One runs the AssetInfo body with p[1], and one runs the int pair
        // body with p[1] and p[2] unboxed through Number. Any other name throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1399008733:
                initWithAsset((AssetInfo) p[1]);
                break;
            case 78809465:
                initWithValues(((Number) p[1]).intValue(), ((Number) p[2]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/duanqu/qupai/asset/AssetID"}));
        }
    }

    // Lets hot-swapped code invoke Object's methods on this instance.
    public static Object access$super(AssetID target, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of name to one super$ helper. Void calls give null, and int or boolean
            // results are boxed. wait and equals take their operands from args.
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unknown names raise an InstantReloadException that reports the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/asset/AssetID"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize and clone are rethrown as they are, not
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred T passes any throwable through without a throws
        // clause at the call site.
        throw (T) thrown;
    }

    /**
     * The super$ helpers forward to Object's implementations, giving access$super a path to them
     * from outside the instance.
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

    private Class<?> super$getClass() {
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
