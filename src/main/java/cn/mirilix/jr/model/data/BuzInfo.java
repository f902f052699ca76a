/*
 * Holds a record made of sex, buzId, avatar URL and nickname as Strings, plus four int counts and
 * an int starLevel, all null or 0 at first. Every getter and setter checks the static $change hook
 * first. When the hook is set, the call goes by method name and JVM descriptor to its
 * _access$dispatch instead of touching the field; otherwise the field is used directly. The
 * no-argument constructor runs init$0, which asks the same hook for init$args and then init$body.
 * access$super and the private super$ wrappers let dispatched code call Object's methods on an
 * instance.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BuzInfo  {

    /**
     * One hook takes over the accessors of every instance at once. Each method copies it into a
     * local, so a single call never sees two different values.
     */
    public transient static volatile IncrementalChange $change;

    private String sex;
    private String buzId;
    private String buzAvaURL;
    private String buzNickName;
    /**
     * The int fields start at 0, so a count that was never set reads the same as a real zero.
     * Unlike a boxed field, none of them can be null.
     */
    private int goodsCount;
    private int favCount;
    private int sellCount;
    private int goodReCount;
    private int starLevel;

    public BuzInfo() {
        // If $change is null here, init$0 returns at once and every field keeps its default.
        init$0();
    }

    public String getSex() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The result is cast to String, so the dispatched code must return a String or null;
            // otherwise a ClassCastException reaches the caller.
            return (String) incrementalChange
                    ._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this});
        } else {
            return sex;
        }
    }

    public void setSex(String sex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The value is packed after the receiver as {this, sex}. With a hook set, this method
            // does not store sex itself.
            incrementalChange._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else {
            this.sex = sex;
        }
    }

    public String getBuzId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange
                    ._access$dispatch("getBuzId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return buzId;
        }
    }

    public void setBuzId(String buzId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setBuzId.(Ljava/lang/String;)V", new Object[]{this, buzId});
        } else {
            this.buzId = buzId;
        }
    }

    public String getBuzAvaURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange
                    ._access$dispatch("getBuzAvaURL.()Ljava/lang/String;", new Object[]{this});
        } else {
            return buzAvaURL;
        }
    }

    public void setBuzAvaURL(String buzAvaURL) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setBuzAvaURL.(Ljava/lang/String;)V", new Object[]{this, buzAvaURL});
        } else {
            this.buzAvaURL = buzAvaURL;
        }
    }

    public String getBuzNickName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange
                    ._access$dispatch("getBuzNickName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return buzNickName;
        }
    }

    public void setBuzNickName(String buzNickName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setBuzNickName.(Ljava/lang/String;)V", new Object[]{this, buzNickName});
        } else {
            this.buzNickName = buzNickName;
        }
    }

    public int getGoodsCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The cast is to Number rather than Integer, so any numeric box the dispatch returns
            // is accepted and narrowed by intValue. A null return throws NullPointerException.
            return ((Number) incrementalChange
                    ._access$dispatch("getGoodsCount.()I", new Object[]{this})).intValue();
        } else {
            return goodsCount;
        }
    }

    public void setGoodsCount(int goodsCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // new Integer boxes the count for the Object array. The descriptor (I)V means one int
            // parameter and no return value.
            incrementalChange._access$dispatch("setGoodsCount.(I)V", new Object[]{this, new Integer(goodsCount)});
        } else {
            this.goodsCount = goodsCount;
        }
    }

    public int getFavCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange
                    ._access$dispatch("getFavCount.()I", new Object[]{this})).intValue();
        } else {
            return favCount;
        }
    }

    public void setFavCount(int favCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setFavCount.(I)V", new Object[]{this, new Integer(favCount)});
        } else {
            this.favCount = favCount;
        }
    }

    public int getSellCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange
                    ._access$dispatch("getSellCount.()I", new Object[]{this})).intValue();
        } else {
            return sellCount;
        }
    }

    public void setSellCount(int sellCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSellCount.(I)V", new Object[]{this, new Integer(sellCount)});
        } else {
            this.sellCount = sellCount;
        }
    }

    public int getGoodReCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange
                    ._access$dispatch("getGoodReCount.()I", new Object[]{this})).intValue();
        } else {
            return goodReCount;
        }
    }

    public void setGoodReCount(int goodReCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGoodReCount.(I)V", new Object[]{this, new Integer(goodReCount)});
        } else {
            this.goodReCount = goodReCount;
        }
    }

    public int getStarLevel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange
                    ._access$dispatch("getStarLevel.()I", new Object[]{this})).intValue();
        } else {
            // starLevel has no range check, so any int that was set is returned unchanged.
            return starLevel;
        }
    }

    public void setStarLevel(int starLevel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStarLevel.(I)V", new Object[]{this, new Integer(starLevel)});
        } else {
            this.starLevel = starLevel;
        }
    }

    BuzInfo(Object[] os, InstantReloadException e) {
        // This package-private constructor runs with the array produced by init$args. init$1
        // inspects that array and may run init$0.
        init$1(os, e);
    }

    // Routes super calls requested by hot-swapped code to Object's implementations.
    public static Object access$super(BuzInfo info, String s, Object... os) {
        try {
            Object o;
            // Cases match on s.hashCode() alone, so the name string is never compared directly.
            switch (s.hashCode()) {
                case -2128160755:
                    o = info.super$toString();
                    break;
                case -1600833221:
                    // For the two-argument wait, os[0] is the timeout in milliseconds and os[1]
                    // the extra nanoseconds, both unboxed through Number.
                    info.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    info.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    info.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    info.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = info.super$getClass();
                    break;
                case 244142972:
                    info.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = info.super$hashCode();
                    // The hashCode and equals results are boxed for the Object return, while the
                    // void cases return null.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = info.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = info.super$clone();
                    break;
                default:
                    // Any name not listed fails here with InstantReloadException, naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/BuzInfo"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The catch covers Throwable, including the InstantReloadException above, and rethrows
            // each one unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[1];
            // The single slot holds the array itself when init$args receives it.
            os[0] = os;
            // init$1 then reads os[0] of the returned array as a String, so init$args has to put a
            // String there.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (incrementalChange != null) {
            // This runs only when a hook is installed and only after init$args, with the new
            // instance as its argument.
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/BuzInfo;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Two hashes are recognized: one ends the call and the other calls init$0 again. Anything
        // else throws InstantReloadException with the class path in its message.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 97726549:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/BuzInfo"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked at run time, so the throwable escapes as its own
        // type, checked or not.
        throw (T) thrown;
    }

    private String super$toString() {
        // The wrapper exists because super can only be used inside the class. access$super calls
        // it on the instance it is given.
        return super.toString();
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
        // Object.hashCode gives the identity hash, so it does not depend on any field value.
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        // Object.equals compares identity, so two BuzInfo objects with equal fields are unequal
        // here.
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException because this class does not implement
        // Cloneable.
        return super.clone();
    }
}
