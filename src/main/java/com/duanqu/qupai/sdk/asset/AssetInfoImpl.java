/*
 * Describes one bundled asset read from JSON by Jackson. The annotated id and name fields and the
 * resourceUrl setter fill the object, and the getters report it to the asset API it extends; most
 * properties are fixed to constants or null. Every accessor first reads the static $change slot
 * and, if a patch object is installed there, forwards the call with its signature string and
 * returns the boxed result instead of running its own body. The static access$super switch and the
 * private super$ helpers form the reverse path, letting that patch reach inherited behaviour of an
 * instance.
 */
package com.duanqu.qupai.sdk.asset;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetInfo;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class AssetInfoImpl extends AssetInfo {
    /**
     * $change is static, so one installed patch applies to every instance. Volatile makes a newly
     * installed value visible to other threads, and transient keeps it out of Java serialization.
     * While it is null, each accessor runs its local body.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Holds the full content URI built by setResourceUrl. It stays null until that setter runs,
     * and only getContentURIString reads it.
     */
    private String _URL;

    /**
     * Exposed to Jackson as the JSON property id. getID widens it to long, and getUID packs it
     * into the low 32 bits.
     */
    @JsonProperty
    public int id;

    /**
     * Read back unchanged by getTitle.
     */
    @JsonProperty
    public String name;

    @JsonProperty
    public void setResourceUrl(final String value) {
        IncrementalChange localIncrementalChange = $change;
        // The dispatch key is the method name joined to its JVM descriptor, so overloads stay
        // distinct. The same pattern repeats in every accessor below, with primitive results
        // unboxed through Number or Boolean.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setResourceUrl.(Ljava/lang/String;)V", new Object[]{this, value});
            return;
        }
        this._URL = "assets://Qupai/" + value;
    }

    public long getUID() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getUID.()J", new Object[]{this})).longValue();
        }
        // The cast to long happens before the shift, so the type lands in the high 32 bits.
        // Shifting an int by 32 would be taken modulo 32 and leave the value unchanged. With type
        // 6 and id 42, the result is 6 × 2^32 + 42 = 25769803818.
        return (long) getType() << 32 | getID();
    }

    public long getID() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getID.()J", new Object[]{this})).longValue();
        }
        return this.id;
    }

    public int getGroupID() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getGroupID.()I", new Object[]{this})).intValue();
        }
        // Every instance of this class reports group 0.
        return 0;
    }

    public int getType() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getType.()I", new Object[]{this})).intValue();
        }
        // The type is fixed rather than read from JSON, so every instance carries the same high
        // word in getUID.
        return 6;
    }

    public String getTitle() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public int getVersion() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getVersion.()I", new Object[]{this})).intValue();
        }
        return 0;
    }

    public String getIconURIString() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getIconURIString.()Ljava/lang/String;", new Object[]{this});
        }
        // No icon, banner or content bundle is provided; callers receive null for each of them.
        return null;
    }

    public String getBannerURIString() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getBannerURIString.()Ljava/lang/String;", new Object[]{this});
        }
        return null;
    }

    public String getContentURIString() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getContentURIString.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns null when setResourceUrl was not called during deserialization.
        return this._URL;
    }

    public AssetBundle getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (AssetBundle)localIncrementalChange._access$dispatch("getContent.()Lcom/duanqu/qupai/asset/AssetBundle;", new Object[]{this});
        }
        return null;
    }

    public boolean isAvailable() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange._access$dispatch("isAvailable.()Z", new Object[]{this})).booleanValue();
        }
        // Availability is reported as true without any check on the asset itself.
        return true;
    }

    public int getResourceStatus() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getResourceStatus.()I", new Object[]{this})).intValue();
        }
        return 0;
    }

    public String getResourceUrl() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getResourceUrl.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns null regardless of what setResourceUrl stored; the prefixed path is reachable
        // only through getContentURIString.
        return null;
    }

    public int getFlags() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getFlags.()I", new Object[]{this})).intValue();
        }
        return 0;
    }

    public boolean isNeedSpecialFont() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange._access$dispatch("isNeedSpecialFont.()Z", new Object[]{this})).booleanValue();
        }
        return false;
    }

    // Lets a hot-swapped implementation call superclass methods by hashed name.
    public static Object access$super(AssetInfoImpl impl, String s, Object... os) {
        try {
            Object o;
            // Dispatch uses only the hash of the requested name. Each case calls one super$
            // helper, and each wait overload has its own case.
            switch (s.hashCode()) {
                case -2128160755:
                    o = impl.super$toString();
                    break;
                case -1723553129:
                    o = impl.super$getAssetID();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects in os and are unboxed through Number, so the
                    // caller must pass them in declaration order. A missing argument raises
                    // ArrayIndexOutOfBoundsException.
                    impl.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    impl.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    impl.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    impl.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -732815521:
                    {
                        boolean locked = impl.super$isLocked();
                        // Primitive results are boxed because the method returns Object; void
                        // calls yield null.
                        o = new Boolean(locked);
                        break;
                    }
                case -712101345:
                    impl.super$notifyAll();
                    o = null;
                    break;
                case -629450057:
                    {
                        boolean downloadable = impl.super$isDownloadable();
                        o = new Boolean(downloadable);
                        break;
                    }
                case 201261558:
                    o = impl.super$getClass();
                    break;
                case 244142972:
                    impl.super$wait();
                    o = null;
                    break;
                case 1264231841:
                    {
                        boolean isNew = impl.super$isNew();
                        o = new Boolean(isNew);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = impl.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1428748146:
                    o = impl.super$getURIString();
                    break;
                case 1814730534:
                    {
                        boolean equals = impl.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = impl.super$clone();
                    break;
                default:
                    // An unmatched name is reported together with its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/sdk/asset/AssetInfoImpl"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Anything thrown passes out unchanged through rethrow$, even though this method
            // declares no exceptions. That includes checked exceptions such as
            // InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one superclass call in a private method, because super can only be
     * used from inside this class. access$super reaches them through its impl argument.
     */
    private String super$toString() {
        return super.toString();
    }

    private AssetID super$getAssetID() {
        return super.getAssetID();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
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

    private boolean super$isLocked() {
        return super.isLocked();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$isDownloadable() {
        return super.isDownloadable();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isNew() {
        return super.isNew();
    }

    /**
     * These call the superclass versions of hashCode and equals, not any override in this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getURIString() {
        return super.getURIString();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
