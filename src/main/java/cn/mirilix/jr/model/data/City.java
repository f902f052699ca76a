/*
 * Carries one region record, made of an id, a name and a pinyin spelling, as a plain bean. It can
 * be built empty or from all three values. Each getter, setter and constructor path checks the
 * static $change hook first. With no hook it works on the private fields; with a hook it forwards
 * the method signature, this and the arguments, and leaves the fields alone. dispatchInit rebuilds
 * an instance from a signature-tagged array, and access$super maps signature hashes onto Object's
 * own methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 地区信息实体类
 *
 */
public class City {
    /**
     * Shared by every City; because it is volatile, a hook installed on one thread is visible to
     * calls on others.
     */
    public transient static volatile IncrementalChange $change;
	   
	
	/*
	 * 地区id
	 */
	private String cityId;
	/*
	 * 地区名称
	 */
	private String cityName;	
	
	/**
	 * 地区名称拼音
	 */
	private String pinYin;

    /**
     * Returns pinYin.
     *@return pinYin
     */
    public String getPinYin() {
        IncrementalChange change = $change;
        // Returns the field only while no hook is set; otherwise the String cast result of the
        // dispatch is returned.
        return change != null ? (String)change._access$dispatch("getPinYin.()Ljava/lang/String;", new Object[]{this}) : this.pinYin;
    }

    /**
     * Set pinYin.
     *@param pinYin
     */
    public void setPinYin(String pinYin) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setPinYin.(Ljava/lang/String;)V", new Object[]{this, pinYin});
        } else {
            // This assignment is skipped whenever a hook exists, so with a hook the stored pinYin
            // stays as it was.
            this.pinYin = pinYin;
        }
    }

	public City() {
        this.initDefault();
    }

	public City(String cityId, String cityName, String pinYin) {
        // The argument order is id, name, pinyin, and initFields keeps that order in its args
        // slots 1 to 3.
        this.initFields(cityId, cityName, pinYin);
    }

    /**
     * Returns cityId.
     *@return cityId
     */
    public String getCityId() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getCityId.()Ljava/lang/String;", new Object[]{this}) : this.cityId;
    }

    /**
     * Set cityId.
     *@param cityId
     */
    public void setCityId(String cityId) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setCityId.(Ljava/lang/String;)V", new Object[]{this, cityId});
        } else {
            this.cityId = cityId;
        }
    }

    /**
     * Returns cityName.
     *@return cityName
     */
    public String getCityName() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getCityName.()Ljava/lang/String;", new Object[]{this}) : this.cityName;
    }

    /**
     * Set cityName.
     *@param cityName
     */
    public void setCityName(String cityName) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setCityName.(Ljava/lang/String;)V", new Object[]{this, cityName});
        } else {
            this.cityName = cityName;
        }
    }

    // Instant Run: construction from hot-swapped constructor arguments
    City(Object[] args, InstantReloadException reloadException) {
        // Runs whichever init path the signature in args[0] selects; an unknown signature throws.
        this.dispatchInit(args, reloadException);
    }

    // Instant Run: lets hot-swapped code call the superclass methods
    public static Object access$super(City city, String methodSignature, Object... args) {
        try {
            Object result;
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = city.super$toString();
                    break;
                case -1600833221:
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
                    // The int from Object.hashCode is boxed so that every case can return through
                    // the single Object result.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/mirilix/jr/model/data/City"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from the helpers escape the method, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's returned array is passed on, and dispatchInit reads its first element as
            // the signature to run.
            this.dispatchInit((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/City;)V", new Object[]{this});
        }

    }

    private void initFields(String cityId, String cityName, String pinYin) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = cityId;
            args[2] = cityName;
            args[3] = pinYin;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // Values come back out of args, so anything the init$args call wrote into slots 1 to 3
            // replaces the original arguments.
            cityId = (String)args[1];
            cityName = (String)args[2];
            pinYin = (String)args[3];
            this.dispatchInit(initArgs, null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/City;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, cityId, cityName, pinYin});
        } else {
            this.cityId = cityId;
            this.cityName = cityName;
            this.pinYin = pinYin;
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException reloadException) {
        String signature = (String)args[0];
        // Three hashes are known here: one does nothing, one reruns initDefault, and one reruns
        // initFields with three String arguments; any other throws with the signature, its hash
        // and the class path.
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case -1203746663:
                this.initDefault();
                break;
            case 1804991927:
                this.initFields((String)args[1], (String)args[2], (String)args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/City"}));
        }

    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the given Throwable as it is, with no wrapping; the method never completes
        // normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes Object's own version of its method, so access$super can call it
     * through a signature.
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
