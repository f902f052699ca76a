/*
 * Holds one VIP goods entry as private fields: text fields, an int longTime and a boxed Double
 * price. Every paired getter and setter first reads the static $change hook. When the hook is
 * non-null, the call goes to its _access$dispatch with a method-name-plus-JVM-descriptor string
 * and the arguments packed in an Object array, and the field is left to the dispatched code. When
 * it is null, the field is read or written directly. getGoodsDescription and getSellPrice skip the
 * hook. Construction runs init$0 against the same hook, and access$super lets dispatched code call
 * Object's own methods on an instance.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BuyVipGoodsVo {

    /**
     * The hook is shared by all instances, and while it is null every dispatching accessor takes
     * its direct-field branch. It is volatile, so a hook installed from another thread is seen by
     * later calls.
     */
    public transient static volatile IncrementalChange $change;
    private String desc;
    private String goodsName;
    private String id;
    private int longTime;
    private String newEndTime;
    /**
     * The price is a boxed Double and can be null, unlike longTime, which defaults to 0. getPrice
     * and getSellPrice return it as is, so a caller that unboxes it must handle null.
     */
    private Double price;
    private String remarks;

    public BuyVipGoodsVo() {
        // With no hook installed, init$0 does nothing, so the Strings and price start as null and
        // longTime starts as 0.
        init$0();
    }

    public String getDesc() {
        // The volatile field is read once into a local so that the null test and the dispatch use
        // the same hook even if $change is replaced in between. The other accessors follow the
        // same pattern.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The key is the method name followed by its JVM descriptor (no parameters, returns
            // String), and the receiver comes first in the array. The result is cast to String, so
            // the dispatched code must return a String or null.
            return (String) incrementalChange
                    ._access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this});
        } else {
            return desc;
        }
    }

    public void setDesc(String desc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the call is dispatched, this setter does not store desc itself; any store is
            // left to the dispatched code.
            incrementalChange._access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, desc});
        } else {
            this.desc = desc;
        }
    }

    public String getGoodsName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange
                    ._access$dispatch("getGoodsName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return goodsName;
        }
    }

    public void setGoodsName(String goodsName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGoodsName.(Ljava/lang/String;)V", new Object[]{this, goodsName});
        } else {
            this.goodsName = goodsName;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange
                    ._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return id;
        }
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public int getLongTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch returns an Object, so it is cast to Number and unboxed with intValue. A
            // null return would throw NullPointerException here.
            return ((Number) incrementalChange
                    ._access$dispatch("getLongTime.()I", new Object[]{this})).intValue();
        } else {
            return longTime;
        }
    }

    public void setLongTime(int longTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because the argument array holds only objects. The descriptor (I)V
            // marks one int parameter and a void return.
            incrementalChange._access$dispatch("setLongTime.(I)V", new Object[]{this, new Integer(longTime)});
        } else {
            this.longTime = longTime;
        }
    }

    public String getNewEndTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange
                    ._access$dispatch("getNewEndTime.()Ljava/lang/String;", new Object[]{this});
        } else {
            return newEndTime;
        }
    }

    public void setNewEndTime(String newEndTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setNewEndTime.(Ljava/lang/String;)V", new Object[]{this, newEndTime});
        } else {
            this.newEndTime = newEndTime;
        }
    }

    public Double getPrice() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Double) incrementalChange
                    ._access$dispatch("getPrice.()Ljava/lang/Double;", new Object[]{this});
        } else {
            return price;
        }
    }

    /** The goods' description (desc), as the pay screen shows it. */
    public String getGoodsDescription() {
        // This reads desc directly without consulting $change, so while a hook is installed the
        // result can differ from what getDesc returns.
        return desc;
    }

    /** The goods' price (price), as the pay screen shows it. */
    public Double getSellPrice() {
        // Like getGoodsDescription, this bypasses the hook, so it can disagree with getPrice while
        // $change is set.
        return price;
    }

    public void setPrice(Double price) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPrice.(Ljava/lang/Double;)V", new Object[]{this, price});
        } else {
            this.price = price;
        }
    }

    public String getRemarks() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange
                    ._access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this});
        } else {
            return remarks;
        }
    }

    public void setRemarks(String remarks) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            this.remarks = remarks;
        }
    }

    BuyVipGoodsVo(Object[] os, InstantReloadException e) {
        // This package-private constructor takes the array produced by init$args. init$1 checks
        // the hash of its first element and decides whether to run init$0.
        init$1(os, e);
    }

    // Routes super calls requested by hot-swapped code to Object's implementations.
    public static Object access$super(BuyVipGoodsVo vo, String s, Object... os) {
        try {
            Object o;
            // The case is chosen by the hash of the name string s alone; the string itself is
            // never compared. An unmatched hash reaches the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    o = vo.super$toString();
                    break;
                case -1600833221:
                    // The arguments arrive boxed in os. Each one is cast to Number and unboxed to
                    // the long and int that this wait overload takes.
                    vo.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    vo.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    vo.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    vo.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    vo.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = vo.super$getClass();
                    break;
                case 244142972:
                    vo.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = vo.super$hashCode();
                    // Primitive results are boxed because the method returns Object, while the
                    // void cases report null.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = vo.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = vo.super$clone();
                    break;
                default:
                    // An unknown hash raises InstantReloadException, whose message carries the
                    // string, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/BuyVipGoodsVo"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Anything thrown, including the exception above or a checked one from wait, finalize
            // or clone, leaves unchanged through rethrow$, so access$super declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[1];
            // The array is placed in its own first slot before it is handed to init$args.
            os[0] = os;
            // init$args must return an array whose first element is a String, because init$1 casts
            // os[0] to String; any other type throws ClassCastException.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // This second check runs init$body after init$args, passing the new instance as the only
        // argument.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/BuyVipGoodsVo;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Only two hash values are accepted: one returns with no further work, and the other calls
        // init$0 again. Any other string throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 62595384:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/BuyVipGoodsVo"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked at run time and the original throwable leaves
        // as its own type. The RuntimeException return type lets callers write throw
        // rethrow$(...), so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        // A super call can only be made from inside the class, so these private wrappers give the
        // static access$super a way to reach Object's versions on a given instance.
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
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes that exception on.
        return super.clone();
    }
}
