/*
 * Holds a menu entry's name and image URL together with two int module fields. Each getter and
 * setter first reads the static $change hook and forwards through _access$dispatch with a
 * signature string when the hook is set; otherwise it touches the field directly. The no-argument
 * constructor follows the same test in initDefaults, and dispatchInit picks an init path from the
 * hash of a signature string. access$super routes named calls to the super$ wrappers around
 * Object's methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*************************************************************************
 * 此文件为基础对象
 *************************************************************************/
public class BasicBody {
    // Instant Run hook; when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;
    /**
     * Both module ints have no range checks and start at 0, because nothing in this class assigns
     * them outside the setters.
     */
    private int moduleOneType;
    private int moduleOntCount;


    private String menuName;//目录名
    private String menuImgURL; //目录图片URL

    /**
     * Without a hook, initDefaults does nothing, so the strings start null and the ints start 0.
     */
    public BasicBody(){
        initDefaults();
    }

    public int getModuleOneType() {
        // Reading the volatile hook into a local once keeps the null test and the dispatch on the
        // same object.
        IncrementalChange change = $change;
        if (change != null) {
            // The boxed dispatch result is unboxed through Number; a null result throws
            // NullPointerException.
            return ((Number) change._access$dispatch("getModuleOneType.()I", new Object[]{this})).intValue();
        }
        return moduleOneType;
    }

    public int getModuleOntCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getModuleOntCount.()I", new Object[]{this})).intValue();
        }
        return moduleOntCount;
    }

    public void setModuleOneType(int moduleOneType) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes in slot 0 and the boxed int after it.
            change._access$dispatch("setModuleOneType.(I)V", new Object[]{this, Integer.valueOf(moduleOneType)});
            // Returning skips the direct write, so the field holds whatever the dispatched setter
            // stored.
            return;
        }
        this.moduleOneType = moduleOneType;
    }

    public void setModuleOntCount(int moduleOntCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setModuleOntCount.(I)V", new Object[]{this, Integer.valueOf(moduleOntCount)});
            return;
        }
        this.moduleOntCount = moduleOntCount;
    }

    public String getMenuName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMenuName.()Ljava/lang/String;", new Object[]{this});
        }
        return menuName;
    }

    public void setMenuName(String menuName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMenuName.(Ljava/lang/String;)V", new Object[]{this, menuName});
            return;
        }
        this.menuName = menuName;
    }

    public String getMenuImgURL() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMenuImgURL.()Ljava/lang/String;", new Object[]{this});
        }
        return menuImgURL;
    }

    public void setMenuImgURL(String menuImgURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMenuImgURL.(Ljava/lang/String;)V", new Object[]{this, menuImgURL});
            return;
        }
        this.menuImgURL = menuImgURL;
    }

    /**
     * Expects slot 0 of the array to be a String signature. An unmatched signature makes
     * dispatchInit throw InstantReloadException.
     */
    BasicBody(Object[] constructorArgs, InstantReloadException $ir) {
        dispatchInit(constructorArgs, $ir);
    }

    // Lets patched code reach the superclass methods of this class
    public static Object access$super(BasicBody body, String name, Object... args) {
        try {
            Object result;
            // Only the hash of the requested name picks the branch, and the name itself is never
            // compared.
            switch (name.hashCode()) {
                case -2128160755:
                    result = body.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number; too few elements throws, and the
                    // catch below rethrows it.
                    body.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    body.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    body.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    body.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    body.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = body.super$getClass();
                    break;
                case 244142972:
                    body.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(body.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(body.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = body.super$clone();
                    break;
                default:
                    // An unmatched hash throws with the name, its hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/BasicBody"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait or finalize come out unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches init$args and passes the resulting array to dispatchInit, then dispatches
     * init$body. Without a hook, neither step runs.
     */
    private void initDefaults() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/BasicBody;)V", new Object[]{this});
        }
    }

    /**
     * Reads the signature from slot 0 and switches on its hash. One case is a no-op, one reruns
     * initDefaults, and any other hash throws.
     */
    private void dispatchInit(Object[] constructorArgs, InstantReloadException $ir) {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
        case -1968665286:
            break;
        case 550924208:
            initDefaults();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/BasicBody"));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable escapes without being declared, and no value
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * Exposes Object's toString to the static access$super; the wrappers below do the same for the
     * other Object methods.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
