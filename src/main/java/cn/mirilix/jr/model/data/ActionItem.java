/*
 * Holds a smaller set of activity fields than ActionDetail: cover image, name, intro, date text,
 * like and browse counts, a price range and a jump type. Every get/set pair follows one pattern.
 * When $change is non-null, the call is sent to its _access$dispatch under a key made of the name
 * and descriptor; otherwise the field is used directly. The public constructor runs initInstance,
 * which only does work when a patch is installed, and unlike ActionDetail it sets no field
 * defaults. access$super, rethrow$ and the super$ helpers give patch code a route to Object's own
 * methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionItem {
    /**
     * Being static and volatile, one assignment redirects every ActionItem accessor, and each
     * thread sees the new value on its next read.
     */
    public static transient volatile IncrementalChange $change;//Instant Run 热替换入口，非空时调用转发到补丁类

    /**
     * With no patch installed, all fields keep their Java defaults: null strings, zero counts and
     * prices, and jumpType 0, the normal-detail value according to its field comment.
     */
    public ActionItem() {
        this.initInstance();
    }

    private String goodsId;
    private String coverImg;
    private String goodsName;//活动名字
    private String goodsIntro;//活动描述或说明
    private String dateTime;
    private int likePersonCount;//喜欢该活动的人数
    private double minPrice;//非超级会员最小价格
    private double maxPrice;//超级会员最大价格
    /**
     * Only the values 0 and 1 are described for this field; nothing in this class rejects any
     * other int.
     */
    private int jumpType;//0-跳转正常活动详情 1-跳转单张排队票排队活动
    private int browseCount;

    public String getGoodsId() {
        // $change is copied to a local once, so the null check and the dispatch both see the same
        // patch object.
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getGoodsId.()Ljava/lang/String;", new Object[]{this})
                : goodsId;
    }

    public void setGoodsId(String goodsId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries the receiver first and then the new value, matching the
            // descriptor's single String parameter.
            change._access$dispatch("setGoodsId.(Ljava/lang/String;)V", new Object[]{this, goodsId});
        } else {
            this.goodsId = goodsId;
        }
    }

    public String getCoverImg() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getCoverImg.()Ljava/lang/String;", new Object[]{this})
                : coverImg;
    }

    public void setCoverImg(String coverImg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCoverImg.(Ljava/lang/String;)V", new Object[]{this, coverImg});
        } else {
            this.coverImg = coverImg;
        }
    }

    public String getGoodsIntro() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getGoodsIntro.()Ljava/lang/String;", new Object[]{this})
                : goodsIntro;
    }

    public void setGoodsIntro(String goodsIntro) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGoodsIntro.(Ljava/lang/String;)V", new Object[]{this, goodsIntro});
        } else {
            this.goodsIntro = goodsIntro;
        }
    }

    public String getGoodsName() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getGoodsName.()Ljava/lang/String;", new Object[]{this}) : goodsName;
    }

    public void setGoodsName(String goodsName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGoodsName.(Ljava/lang/String;)V", new Object[]{this, goodsName});
        } else {
            this.goodsName = goodsName;
        }
    }

    public String getDateTime() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getDateTime.()Ljava/lang/String;", new Object[]{this})
                : dateTime;
    }

    public void setDateTime(String dateTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDateTime.(Ljava/lang/String;)V", new Object[]{this, dateTime});
        } else {
            this.dateTime = dateTime;
        }
    }

    public int getBrowseCount() {
        IncrementalChange change = $change;
        // The int comes back as an Object and is unboxed through Number.intValue. Any Number
        // subtype is accepted, but a null result would throw NullPointerException.
        return change != null ? ((Number) change._access$dispatch("getBrowseCount.()I", new Object[]{this})).intValue()
                : browseCount;
    }

    public void setBrowseCount(int browseCount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed with new Integer because _access$dispatch only takes an Object[].
            change._access$dispatch("setBrowseCount.(I)V", new Object[]{this, new Integer(browseCount)});
        } else {
            this.browseCount = browseCount;
        }
    }

    public int getLikePersonCount() {
        IncrementalChange change = $change;
        return change != null
                ? ((Number) change._access$dispatch("getLikePersonCount.()I", new Object[]{this})).intValue()
                : likePersonCount;
    }

    public void setLikePersonCount(int likePersonCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLikePersonCount.(I)V", new Object[]{this, new Integer(likePersonCount)});
        } else {
            this.likePersonCount = likePersonCount;
        }
    }

    public double getMaxPrice() {
        IncrementalChange change = $change;
        // Double results are unboxed through Number.doubleValue, the same way the int getters use
        // intValue.
        return change != null ? ((Number) change._access$dispatch("getMaxPrice.()D", new Object[]{this})).doubleValue()
                : maxPrice;
    }

    public void setMaxPrice(double maxPrice) {
        IncrementalChange change = $change;
        if (change != null) {
            // The price is boxed with new Double so that it fits into the Object[] argument.
            change._access$dispatch("setMaxPrice.(D)V", new Object[]{this, new Double(maxPrice)});
        } else {
            this.maxPrice = maxPrice;
        }
    }

    public double getMinPrice() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getMinPrice.()D", new Object[]{this})).doubleValue()
                : minPrice;
    }

    public void setMinPrice(double minPrice) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMinPrice.(D)V", new Object[]{this, new Double(minPrice)});
        } else {
            this.minPrice = minPrice;
        }
    }

    public int getJumpType() {
        IncrementalChange change = $change;
        // The jump type is dispatched and unboxed like the other int getters, so a patch can
        // change which value callers see.
        return change != null ? ((Number) change._access$dispatch("getJumpType.()I", new Object[]{this})).intValue()
                : jumpType;
    }

    public void setJumpType(int jumpType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setJumpType.(I)V", new Object[]{this, new Integer(jumpType)});
        } else {
            this.jumpType = jumpType;
        }
    }

    private void initInstance() {
        // With a patch, init$args receives a one-element array holding that array itself, and its
        // result feeds initWithArgs before init$body runs. With no patch the method returns having
        // changed nothing.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ActionItem;)V", new Object[]{this});
        }

    }private void initWithArgs(Object[] args, InstantReloadException exception) { String name;
        // args[0] is the String that selects the constructor path. One case returns at once, the
        // other re-enters initInstance, and any other value throws InstantReloadException naming
        // the class by its slash-separated path.
        switch((name = (String)args[0]).hashCode()) {
            case -1968665286:
                return;
            case -1336514217:
                this.initInstance();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ActionItem"}));
        }
    }

    /**
     * Constructor used from the patch side. It skips initInstance unless args[0] selects the case
     * that calls it.
     */
    ActionItem(Object[] args, InstantReloadException exception) {
        this.initWithArgs(args, exception);
    }

    //供补丁类按方法签名的 hashCode 调用父类（Object）方法
    public static Object access$super(ActionItem item, String name, Object... args) {
        // Any Throwable from a helper or from the default case is caught and rethrown through
        // rethrow$, unwrapped.
        try {
            Object result;
            // Dispatch uses the hash of name alone. Each case forwards to the super$ helper for
            // one Object method, wrapping int and boolean results and yielding null for void ones.
            switch (name.hashCode()) {
                case -2128160755:
                    result = item.super$toString();
                    break;
                case -1600833221:
                    // args[0] is read as a long timeout and args[1] as an int count of
                    // nanoseconds, so both must be Numbers.
                    item.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    item.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    item.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    item.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    item.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = item.super$getClass();
                    break;
                case 244142972:
                    item.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = item.super$hashCode();
                        // The identity hash is boxed so it can travel back through the Object
                        // result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = item.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = item.super$clone();
                    break;
                default:
                    // An unmatched name fails with a message that shows the name, its hash and the
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ActionItem"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    //以非受检方式重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's own toString through super, a call that code outside this class cannot
        // make on the instance.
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
        // ActionItem does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes that exception on.
        return super.clone();
    }

}
