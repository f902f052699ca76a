/*
 * Wraps android.util.Log so that debug and error messages are written only while Testing.isTest is
 * true. Each method that reads the static $change field forwards its call through _access$dispatch
 * when the field is non-null, passing a signature string and the arguments, and then skips its own
 * body. The constructor goes through initInstance and initFromArgs in the same way. access$super
 * and the private super* helpers let dispatched code reach Object's own methods on an instance.
 */
package cn.sh.scustom.janren.tools;

import android.util.Log;

import cn.mirilix.alisa.debug.Testing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LogUtil {
	public LogUtil() {
        initInstance();
	}

	/**
	 * 打印信息信息
	 * 
	 * @param TAG
	 *            当前类的名字
	 * @param message
	 *            需要打印的信息
	 */
	public static void printLogI(String TAG, String message) {
        // Reading $change once into a local means the null check and the dispatch use the same
        // object, even if another thread replaces the field in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("printLogI.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { TAG, message });
            return;
        }
	}

	public static void printLogD(String TAG, String message) {
		// This method has no dispatch check, so it always runs its own body; when Testing.isTest
		// is false the message is dropped.
		if (Testing.isTest) {
			Log.d(TAG, message);
		}
	}

	/**
	 * 打印错误信息
	 * 
	 * @param TAG
	 *            当前类的名字
	 * @param error
	 *            需要打印的错误信息
	 */
	public static void printLogE(String TAG, String error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("printLogE.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { TAG, error });
            return;
        }
        // Reached only when no IncrementalChange is installed; Log.e output is gated by the same
        // test switch as printLogD.
        if (Testing.isTest) {
			Log.e(TAG, error);
        }
	}

	/**
	 * 打印异常信息
	 * 
	 * @param TAG
	 *            当前类的名字
	 * @param error
	 *            需要打印的异常信息
	 */
	public static void printLogW(String TAG, String error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("printLogW.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { TAG, error });
            return;
        }
	}

	/**
	 * 打印异常信息
	 * 
	 * @param TAG
	 *            当前类的名字
	 * @param error
	 *            需要打印的异常信息
	 */
	public static void printLogW(String TAG, Exception error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("printLogW.(Ljava/lang/String;Ljava/lang/Exception;)V", new Object[] { TAG, error });
            return;
        }
	}
	/**
	 * Null by default, which makes the checking methods run their own bodies; volatile so a value
	 * set on one thread is seen by callers on others, transient so it is left out of
	 * serialization.
	 */
	public static transient volatile IncrementalChange $change;

    // Instant Run hook: runs Object's own methods for swapped-in code.
    public static Object access$super(LogUtil logUtil, String name, Object... args) {
        try {
            Object result;
            // The requested Object method is chosen by the hash of its name; arguments arrive
            // boxed, so wait timeouts are unboxed through Number and int or boolean results are
            // boxed again.
            switch (name.hashCode()) {
                case -2128160755:
                    result = logUtil.superToString();
                    break;
                case -1600833221:
                    logUtil.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    logUtil.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    logUtil.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    logUtil.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    logUtil.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = logUtil.superGetClass();
                    break;
                case 244142972:
                    logUtil.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(logUtil.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(logUtil.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = logUtil.superClone();
                    break;
                // A name whose hash matches no case ends in InstantReloadException, which reports
                // the name, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/tools/LogUtil"));
            }
            return result;
        } catch (Throwable t) {
            // InterruptedException, CloneNotSupportedException, any other throwable from the super
            // calls, or the reload exception above all leave here unchanged and without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Called from the public constructor and does nothing unless a change is installed. It first
     * dispatches init$args with an array whose only element is the array itself and passes the
     * returned array to initFromArgs. It then dispatches init$body with this, so the args step
     * always comes first.
     */
    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/tools/LogUtil;)V", new Object[] { this });
        }
    }

    /**
     * The first element of args is read as a String name: one known hash is accepted with no
     * action, another re-enters initInstance, and any other hash throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1876798129:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/tools/LogUtil"));
        }
    }

    /**
     * Package-private constructor that takes the dispatch arguments directly, so it skips
     * initInstance and goes straight to initFromArgs.
     */
    LogUtil(Object[] objectArray, InstantReloadException instantReloadException) {
        initFromArgs(objectArray, instantReloadException);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw sneakyThrow(t) to end a code
        // path.
        throw (T) thrown;
    }

    /**
     * Each super* helper calls Object's version directly, which gives access$super a route around
     * any override in this class.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
