/*
 * Tag record carrying an image URL, id, name, post count, auth flag, description, follower count
 * and view count, passed between Android components as a Parcelable. writeToParcel writes the
 * eight fields in a fixed order of strings and ints. init$2, reached from the parcel constructors,
 * reads them back in the same order, so the two sequences must change together. CREATOR, a
 * JrTag$1, feeds incoming parcels to the public JrTag(Parcel, JrTag$1) constructor. Every accessor
 * and constructor first consults the static $change dispatcher and forwards to it by signature
 * when set; otherwise it works on the fields directly.
 */
package cn.mirilix.jr.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JrTag implements Parcelable {

    /**
     * One static dispatcher shared by all JrTag instances. Each method copies it to a local once,
     * so the check and the call see the same value.
     */
    public transient static volatile IncrementalChange $change;

    // 不需要认证
    public static final int auth_need_no = 0;
    // 需要认证
    public static final int auth_need_yes = 1;

    /**
     * Android finds the creator through this public static field named CREATOR when unparcelling
     * JrTag, so its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<JrTag> CREATOR = new JrTag$1();

    private String tagSmallImgURL;
    private String tagId;
    private String tagName;
    private int postCount;
    private int isNeedAuth;//标签是否认证 0--不认证(默认) 1--要认证
    private String tagSign;//标签说明
    private int joinCount;//标签关注者数量
    private int browseCount;//标签游览量

    /**
     * Public entry used by CREATOR. Without a dispatcher it reads every field through init$2, and
     * the creator argument is used only on the dispatched path.
     */
    public JrTag(Parcel parcel, JrTag$1 creator) {
        init$0(parcel, creator);
    }

    /**
     * All fields keep their Java defaults: strings are null and counts are 0, so isNeedAuth starts
     * equal to auth_need_no.
     */
    public JrTag() {
        init$1();
    }

    public int getBrowseCount() {
        IncrementalChange change = $change;
        // The dispatcher returns an Object, so an int result is cast to Number and unboxed. The
        // same pattern repeats in every int getter below.
        return change != null ? ((Number) change._access$dispatch("getBrowseCount.()I", new Object[]{this})).intValue()
                : browseCount;
    }

    public void setBrowseCount(int browseCount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into the argument array. On this branch the field is not written
            // here, and the same holds for every setter below.
            change._access$dispatch("setBrowseCount.(I)V", new Object[]{this, new Integer(browseCount)});
        } else {
            this.browseCount = browseCount;
        }
    }

    public int getJoinCount() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getJoinCount.()I", new Object[]{this})).intValue()
                : joinCount;
    }

    public void setJoinCount(int joinCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setJoinCount.(I)V", new Object[]{this, new Integer(joinCount)});
        } else {
            this.joinCount = joinCount;
        }
    }

    public String getTagSign() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getTagSign.()Ljava/lang/String;", new Object[]{this})
                : tagSign;
    }

    public void setTagSign(String tagSign) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTagSign.(Ljava/lang/String;)V", new Object[]{this, tagSign});
        } else {
            this.tagSign = tagSign;
        }
    }

    public String getTagSmallImgURL() {
        IncrementalChange change = $change;
        // String getters cast the dispatched Object to String, so the dispatcher must return a
        // String or null.
        return change != null
                ? (String) change._access$dispatch("getTagSmallImgURL.()Ljava/lang/String;", new Object[]{this})
                : tagSmallImgURL;
    }

    public void setTagSmallImgURL(String tagSmallImgURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTagSmallImgURL.(Ljava/lang/String;)V", new Object[]{this, tagSmallImgURL});
        } else {
            this.tagSmallImgURL = tagSmallImgURL;
        }
    }

    public String getTagId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getTagId.()Ljava/lang/String;", new Object[]{this})
                : tagId;
    }

    public void setTagId(String tagId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTagId.(Ljava/lang/String;)V", new Object[]{this, tagId});
        } else {
            this.tagId = tagId;
        }
    }

    public String getTagName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getTagName.()Ljava/lang/String;", new Object[]{this})
                : tagName;
    }

    public void setTagName(String tagName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTagName.(Ljava/lang/String;)V", new Object[]{this, tagName});
        } else {
            this.tagName = tagName;
        }
    }

    public int getPostCount() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getPostCount.()I", new Object[]{this})).intValue()
                : postCount;
    }

    public void setPostCount(int postCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPostCount.(I)V", new Object[]{this, new Integer(postCount)});
        } else {
            this.postCount = postCount;
        }
    }

    public int getIsNeedAuth() {
        IncrementalChange change = $change;
        // Returns the raw int as stored. Only 0 and 1 have named constants, but any value set or
        // parcelled comes back unchanged.
        return change != null ? ((Number) change._access$dispatch("getIsNeedAuth.()I", new Object[]{this})).intValue()
                : isNeedAuth;
    }

    public void setIsNeedAuth(int isNeedAuth) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsNeedAuth.(I)V", new Object[]{this, new Integer(isNeedAuth)});
        } else {
            this.isNeedAuth = isNeedAuth;
        }
    }

    // 描述
    @Override
    public int describeContents() {
        IncrementalChange change = $change;
        // Without a dispatcher this returns 0, meaning the flattened tag carries no file
        // descriptors.
        return change != null
                ? ((Number) change._access$dispatch("describeContents.()I", new Object[]{this})).intValue() : 0;
    }

    // 写为通用序列数据
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument only travels to the dispatcher. The direct path writes the same bytes
        // whatever flags hold.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V",
                    new Object[]{this, dest, new Integer(flags)});
        } else {
            // The order is string, string, string, int, int, string, int, int, and init$2 reads
            // the same sequence. Swapping postCount and isNeedAuth here would make the reader load
            // the auth flag into postCount and the post count into isNeedAuth. writeString accepts
            // null, so unset strings come back as null.
            dest.writeString(tagSmallImgURL);
            dest.writeString(tagId);
            dest.writeString(tagName);
            dest.writeInt(postCount);
            dest.writeInt(isNeedAuth);
            dest.writeString(tagSign);
            dest.writeInt(joinCount);
            dest.writeInt(browseCount);
        }
    }

    /**
     * Private one-argument form. Like the public parcel constructor without a dispatcher, it fills
     * the fields through init$2.
     */
    private JrTag(Parcel parcel) {
        init$2(parcel);
    }

    /**
     * Entry from init$3 with an argument array whose element zero names the constructor to run.
     * The exception parameter is not read.
     */
    JrTag(Object[] args, InstantReloadException exception) {
        init$3(args, exception);
    }

    // Lets patched code call the superclass methods of this instance by signature
    public static Object access$super(JrTag instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hashCode selects one Object method. Arguments are unboxed from args,
            // int and boolean results are boxed, and void calls give null. Unknown hashes throw
            // InstantReloadException with this class's path.
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/mirilix/jr/model/data/JrTag"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable as the same object through rethrow$, without wrapping
            // it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a dispatcher this goes straight to init$2 to read the parcel. With one, init$args
     * gets the parcel and creator in slots 1 and 2, init$3 chooses a body from the returned array,
     * and then init$body runs with parcel and creator.
     */
    private void init$0(Parcel parcel, JrTag$1 creator) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = parcel;
            args[2] = creator;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;Lcn/mirilix/jr/model/data/JrTag$1;)Ljava/lang/Object;",
                    args);
            // Parcel and creator are reloaded from the array handed to init$args, so any
            // replacement stored there reaches init$body.
            parcel = (Parcel) args[1];
            creator = (JrTag$1) args[2];
            init$3(initArgs, null);
        } else {
            init$2(parcel);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/JrTag;Landroid/os/Parcel;Lcn/mirilix/jr/model/data/JrTag$1;)V",
                    new Object[]{this, parcel, creator});
        }
    }

    /**
     * With no dispatcher nothing runs and the fields keep their defaults. Otherwise init$args
     * supplies the array for init$3, followed by init$body.
     */
    private void init$1() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$3((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/JrTag;)V", new Object[]{this});
        }
    }

    /**
     * The fields are read only when no dispatcher is set. On the dispatched path, init$body
     * receives the parcel instead.
     */
    private void init$2(Parcel parcel) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parcel;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;",
                    args);
            parcel = (Parcel) args[1];
            init$3(initArgs, null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/JrTag;Landroid/os/Parcel;)V",
                    new Object[]{this, parcel});
        } else {
            //读取通用序列数据
            tagSmallImgURL = parcel.readString();
            // Each read must match writeToParcel position for position. Dropping or reordering one
            // read misaligns every field after it.
            tagId = parcel.readString();
            tagName = parcel.readString();
            // postCount and isNeedAuth are the first two ints, read after the three strings
            // exactly as they were written.
            postCount = parcel.readInt();
            isNeedAuth = parcel.readInt();
            tagSign = parcel.readString();
            joinCount = parcel.readInt();
            browseCount = parcel.readInt();
        }
    }

    // Picks the constructor body named by the patched constructor signature
    private void init$3(Object[] args, InstantReloadException exception) {
        // The signature hash chooses which constructor body to run. The parcel cases cast args[1],
        // and the two-argument case also casts args[2], so the array must hold those types at
        // those positions. An unknown hash throws InstantReloadException.
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case -86225605:
                init$2((Parcel) args[1]);
                break;
            case 1107074418:
                init$1();
                break;
            case 2120221746:
                init$0((Parcel) args[1], (JrTag$1) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "cn/mirilix/jr/model/data/JrTag"));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown as if unchecked. The declared return
     * type exists so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers around each Object method, so access$super can call the superclass version
     * on a given JrTag.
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
