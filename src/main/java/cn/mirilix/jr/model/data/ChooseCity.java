/*
 * Holds one selectable region as three strings (a name, a code and a pinyin spelling) behind
 * getters and setters. Every accessor and both public constructors first read the shared static
 * $change hook. When the hook is null they read or write the private fields directly; when it is
 * set they pass the call and its arguments to the hook instead. The package-private constructor,
 * dispatchInit and access$super let swapped-in code rebuild an instance or reach the Object
 * methods by a signature string, and any signature that a switch does not know raises
 * InstantReloadException.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 选择地区
 *
 */
public class ChooseCity {
    /**
     * Static and volatile, so one hook serves all instances and a value set on one thread is seen
     * by others; while it is null, every method runs its own body.
     */
    public transient static volatile IncrementalChange $change;
	   
	
	/**
	 * 地区名称
	 */
	private String cityName;

	private String cityCode;

	private String pinyin;


    /**
     * Returns pinyin.
     *@return pinyin
     */
    public String getPinyin() {
        IncrementalChange change = $change;
        // The hook is read once into a local, so one call uses one value even if $change is
        // replaced meanwhile; on the hook path the field is not read and the result is cast to
        // String.
        return change != null ? (String)change._access$dispatch("getPinyin.()Ljava/lang/String;", new Object[]{this}) : this.pinyin;
    }

    /**
     * Set pinyin.
     *@param pinyin
     */
    public void setPinyin(String pinyin) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setPinyin.(Ljava/lang/String;)V", new Object[]{this, pinyin});
        } else {
            // Reached only when no hook is set; with a hook, the new value goes to the dispatch
            // call and this field keeps its old value.
            this.pinyin = pinyin;
        }
    }

	public ChooseCity() {
        // Without a hook this does nothing, so all three fields stay null until a setter runs.
        this.initDefault();
    }

	public String getCityName() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getCityName.()Ljava/lang/String;", new Object[]{this}) : this.cityName;
    }

    public void setCityName(String cityName) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setCityName.(Ljava/lang/String;)V", new Object[]{this, cityName});
        } else {
            this.cityName = cityName;
        }
    }

	/**
	 * 地区号码
	 * 
	 */
	public String getCityCode() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getCityCode.()Ljava/lang/String;", new Object[]{this}) : this.cityCode;
    }

    public void setCityCode(String cityCode) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setCityCode.(Ljava/lang/String;)V", new Object[]{this, cityCode});
        } else {
            this.cityCode = cityCode;
        }
    }

    // Instant Run: construction from hot-swapped constructor arguments
    ChooseCity(Object[] args, InstantReloadException reloadException) {
        // Expects an args array whose first element is a signature string, and runs the matching
        // init path through dispatchInit.
        this.dispatchInit(args, reloadException);
    }

    // Instant Run: lets hot-swapped code call the superclass methods
    public static Object access$super(ChooseCity city, String methodSignature, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of the signature string; each case calls the
            // matching super$ helper, and void calls give a null result.
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = city.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as objects and are unboxed through Number, so args {1000L,
                    // 5} wait with timeout 1000 and nanos 5.
                    city.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    city.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    city.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    city.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    city.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = city.super$getClass();
                    break;
                case 244142972:
                    city.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = city.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = city.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = city.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/mirilix/jr/model/data/ChooseCity"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones such as InterruptedException, leaves unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array's only slot holds the array itself; whatever the hook returns must be an
            // Object[] whose first element is a String, as dispatchInit reads it.
            this.dispatchInit((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ChooseCity;)V", new Object[]{this});
        }

    }

    public ChooseCity(String cityName, String cityCode, String pinyin) {
        this.initFields(cityName, cityCode, pinyin);
    }

    private void initFields(String cityName, String cityCode, String pinyin) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = cityName;
            args[2] = cityCode;
            args[3] = pinyin;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // The arguments are read back from the array after the hook call, so the hook may swap
            // in other values before init$body receives them.
            cityName = (String)args[1];
            cityCode = (String)args[2];
            pinyin = (String)args[3];
            this.dispatchInit(initArgs, null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ChooseCity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, cityName, cityCode, pinyin});
        } else {
            this.cityName = cityName;
            this.cityCode = cityCode;
            this.pinyin = pinyin;
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException reloadException) {
        String signature = (String)args[0];
        // A case that only breaks leaves the object as it is; the other two known hashes rerun
        // initFields with args[1] to args[3] cast to String, or rerun initDefault.
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1095784558:
                this.initFields((String)args[1], (String)args[2], (String)args[3]);
                break;
            case 1935221392:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/ChooseCity"}));
        }

    }

    /**
     * Casting to the erased type parameter lets a checked Throwable be thrown without a throws
     * clause; it never returns, and the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
