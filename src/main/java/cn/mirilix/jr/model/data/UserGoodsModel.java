/*
 * Holds one goods entry: an id, an image address, a name, a price and an int jumpType, each behind
 * a getter and setter. Each accessor reads the shared $change slot into a local and, if a patch is
 * installed, forwards to its _access$dispatch with the method's signature string and boxed
 * arguments. Otherwise the accessor reads or writes the field directly. The constructor performs
 * the same two-step check and, with no patch, leaves every field at its default. access$super and
 * the private super$ wrappers route a patch's request for an Object method to Object's own
 * implementation.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserGoodsModel {
    /**
     * Shared by every UserGoodsModel, and null sends each method down its plain branch.
     */
    public static transient volatile IncrementalChange $change;
    private String goodsId;
    private String goodsImgURL;
    private String goodsName;
    /**
     * A binary double with no currency or rounding applied here, so 0.1 is stored as the nearest
     * double to it.
     */
    private double goodsPrice;
    /**
     * No allowed values are checked in this class, and a new object starts at 0.
     */
    private int jumpType;

    public String getGoodsId() {
        String signature = "getGoodsId.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            // The Object returned by the patch is cast to String, and any other type throws
            // ClassCastException.
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.goodsId;
        }
    }

    public void setGoodsId(String goodsId) {
        String signature = "setGoodsId.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, goodsId});
        } else {
            // Stores the reference as given, null included.
            this.goodsId = goodsId;
        }
    }

    public String getGoodsImgURL() {
        String signature = "getGoodsImgURL.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.goodsImgURL;
        }
    }

    public void setGoodsImgURL(String goodsImgURL) {
        String signature = "setGoodsImgURL.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, goodsImgURL});
        } else {
            this.goodsImgURL = goodsImgURL;
        }
    }

    public String getGoodsName() {
        String signature = "getGoodsName.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.goodsName;
        }
    }

    public void setGoodsName(String goodsName) {
        String signature = "setGoodsName.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, goodsName});
        } else {
            this.goodsName = goodsName;
        }
    }

    public double getGoodsPrice() {
        String signature = "getGoodsPrice.()D";
        IncrementalChange change = $change;
        if (change != null) {
            // doubleValue accepts any Number the patch returns, so an Integer 5 becomes 5.0.
            return ((Number) change._access$dispatch(signature, new Object[]{this})).doubleValue();
        }
        else {
            return this.goodsPrice;
        }
    }

    public void setGoodsPrice(double goodsPrice) {
        String signature = "setGoodsPrice.(D)V";
        IncrementalChange change = $change;
        if (change != null) {
            // The double is boxed to Double so it fits in the Object[] argument list.
            change._access$dispatch(signature, new Object[]{this, new Double(goodsPrice)});
        } else {
            this.goodsPrice = goodsPrice;
        }
    }

    public int getJumpType() {
        String signature = "getJumpType.()I";
        IncrementalChange change = $change;
        if (change != null) {
            // Any numeric box from the patch works, and a Long is narrowed by intValue.
            return ((Number) change._access$dispatch(signature, new Object[]{this})).intValue();
        }
        else {
            return this.jumpType;
        }
    }

    public void setJumpType(int jumpType) {
        String signature = "setJumpType.(I)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, new Integer(jumpType)});
        } else {
            this.jumpType = jumpType;
        }
    }

    public UserGoodsModel() {
        // With no patch, the fields start at null, 0.0 and 0.
        initialize();
    }


    /**
     * Hands the patch's argument array to the array-based initialize, which reads the path name
     * from slot 0.
     */
    UserGoodsModel(Object[] args, InstantReloadException instantReloadException) {
        initialize(args, instantReloadException);
    }

    // Gives an Instant Run patch access to the Object methods of this instance
    public static Object access$super(UserGoodsModel instance, String methodName, Object... args) {
        try {
            Object result;
            // The name's hash selects which Object method to run through its super$ wrapper. Void
            // results become null, and boolean and int results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Slot 0 is the timeout in milliseconds and slot 1 the nanoseconds, both
                    // unboxed through Number.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/UserGoodsModel"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown as it is through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        String argsSignature = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
        String bodySignature = "init$body.(Lcn/mirilix/jr/model/data/UserGoodsModel;)V";
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The patch's returned array, not the one built here, drives the overload below.
            initialize((Object[]) change._access$dispatch(argsSignature, args), null);
        }

        if (change != null) {
            // Runs only when a patch is installed, and the plain path has no field set-up, so
            // every field keeps its default.
            change._access$dispatch(bodySignature, new Object[]{this});
        }
    }

    private void initialize(Object[] args, InstantReloadException instantReloadException) {
        String methodName = (String) args[0];
        // One listed hash does nothing and the other reruns initialize(), and any other name
        // throws InstantReloadException naming this class.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 875034764:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/UserGoodsModel"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged while the signature declares nothing
        // checked.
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
        // Returns the runtime class, which for a subclass instance is the subclass.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // Object's identity hash, not derived from the fields, so equal field values do not imply
        // equal hashes.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // UserGoodsModel does not implement Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
