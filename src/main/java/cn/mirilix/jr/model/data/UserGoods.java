/*
 * Holds a total count and a list of UserGoodsModel items. Both accessor pairs and the constructor
 * first consult the class-wide $change slot, forwarding to a patch's _access$dispatch when one is
 * set and touching the fields directly otherwise. Without a patch the constructor fills goods with
 * an empty ArrayList, so a fresh object reports an empty list rather than null.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class UserGoods {
    public static transient volatile IncrementalChange $change;
    /**
     * Stored separately from goods, so it need not equal goods.size(), and nothing in this class
     * ties the two together.
     */
    private int totalCount;// 总记录数
    private List<UserGoodsModel> goods;// 商品

    public int getTotalCount() {
        String signature = "getTotalCount.()I";
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch(signature, new Object[]{this})).intValue();
        }
        else {
            return this.totalCount;
        }
    }

    public void setTotalCount(int totalCount) {
        String signature = "setTotalCount.(I)V";
        IncrementalChange change = $change;
        // The local copy keeps the check and the dispatch on one patch value, and the int is boxed
        // into the argument array.
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, new Integer(totalCount)});
        } else {
            this.totalCount = totalCount;
        }
    }

    public List<UserGoodsModel> getGoods() {
        String signature = "getGoods.()Ljava/util/List;";
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's Object result is cast to a raw List and returned unchecked as
            // List<UserGoodsModel>, so a wrong element type surfaces only when an element is read.
            return (List) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            // Returns the stored list itself, so a caller that adds to it changes this object.
            return this.goods;
        }
    }

    public void setGoods(List<UserGoodsModel> goods) {
        String signature = "setGoods.(Ljava/util/List;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, goods});
        } else {
            // Stores whatever reference is given, null included, and a later getGoods then returns
            // null.
            this.goods = goods;
        }
    }

    /**
     * After construction with no patch, goods is an empty ArrayList and totalCount is 0.
     */
    public UserGoods() {
        initialize();
    }


    UserGoods(Object[] args, InstantReloadException instantReloadException) {
        initialize(args, instantReloadException);
    }

    // Gives an Instant Run patch access to the Object methods of this instance
    public static Object access$super(UserGoods instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the name's hash and calls the matching super$ helper, and an unknown name
            // raises InstantReloadException naming UserGoods.
            switch (methodName.hashCode()) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/UserGoods"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        String argsSignature = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
        String bodySignature = "init$body.(Lcn/mirilix/jr/model/data/UserGoods;)V";
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by the patch, not the one passed in, decides the path taken by
            // the overload.
            initialize((Object[]) change._access$dispatch(argsSignature, args), null);
        }

        if (change != null) {
            change._access$dispatch(bodySignature, new Object[]{this});
        } else {
            // The empty list is made only on the plain path. When a patch is set the body dispatch
            // runs instead, so goods stays null unless the patch assigns it.
            this.goods = new ArrayList<>();
        }
    }

    private void initialize(Object[] args, InstantReloadException instantReloadException) {
        String methodName = (String) args[0];
        // One listed hash does nothing and the other reruns initialize(), and any other name
        // throws.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -605752949:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/UserGoods"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none.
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
        // Object's identity hash, so it ignores totalCount and goods.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // UserGoods does not implement Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
