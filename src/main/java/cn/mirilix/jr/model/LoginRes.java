/*
 * Holds the result of a login call: a success flag, a numeric status code, a text description and
 * the LocalUser returned for the account, each read and written through plain accessors. Each
 * accessor first checks the static $change hook and hands the call to
 * IncrementalChange._access$dispatch when a hook is installed. Construction goes through init(),
 * which consults the hook twice. access$super and the private super* helpers expose the Object
 * methods to a replacement implementation.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.LocalUser;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @Description: 登陆返回类
 * 
 */
public class LoginRes
{
	/**
	 * Static and volatile, so one hook applies to every instance and is seen across threads.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * The fields default to false, 0 and null until a setter runs; no constructor assigns them.
	 */
	private boolean status;

	private int statusCode;

	private String discribe;

	private LocalUser user;

	public LoginRes()
	{
        init();
	}

	/**
	 * This package-private constructor routes straight to the two-argument init, so the caller
	 * chooses a branch by the signature string at args[0]; e is only passed along.
	 */
	LoginRes(Object[] args, InstantReloadException e)
	{
        init(args, e);
	}

    /**
     * With no hook installed, both checks fail and the object keeps its default field values.
     */
    private void init()
    {
        IncrementalChange change = $change;

        if (change != null) {
            // The array stores itself at index 0 before dispatch. The returned array must carry a
            // signature string at index 0, because the switch in init(Object[],
            // InstantReloadException) reads it there.
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        // The second dispatch runs the replacement constructor body, with this as its only
        // argument.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/LoginRes;)V", new Object[] { this });
        }
    }

    // Selects the initialization path named by the signature in args[0]
    private void init(Object[] args, InstantReloadException e)
    {
        // A non-String element raises ClassCastException, and a null array or null element raises
        // NullPointerException, before the switch is reached.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One known signature needs no further work. The other one re-enters init(), which
            // repeats both hook checks.
            case -1968665286:
                break;
            case -1721041380:
                init();
                break;
            default:
                // Any other signature fails, with the signature, its hash and the class path in
                // the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/LoginRes"));
        }
    }

    public boolean isStatus()
    {
        IncrementalChange change = $change;

        if (change != null) {
            // The dispatched value comes back as an Object, so it is cast to Boolean and unboxed.
            return ((Boolean)change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
        }

        return this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setStatus.(Z)V", new Object[] { this, Boolean.valueOf(status) });
            return;
        }

        this.status = status;
    }

    public int getStatusCode()
    {
        IncrementalChange change = $change;

        if (change != null) {
            // The result is unboxed through Number, so any boxed numeric type from the dispatch is
            // accepted.
            return ((Number)change._access$dispatch("getStatusCode.()I", new Object[] { this })).intValue();
        }

        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setStatusCode.(I)V", new Object[] { this, Integer.valueOf(statusCode) });
            return;
        }

        this.statusCode = statusCode;
    }

    public String getDiscribe()
    {
        IncrementalChange change = $change;

        if (change != null) {
            return (String)change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
        }

        return this.discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[] { this, discribe });
            return;
        }

        this.discribe = discribe;
    }

    /**
     * Returns the stored LocalUser reference itself, so the caller and this object share the same
     * instance.
     */
    public LocalUser getUser()
    {
        IncrementalChange change = $change;

        if (change != null) {
            return (LocalUser)change._access$dispatch("getUser.()Lcn/mirilix/jr/model/data/LocalUser;", new Object[] { this });
        }

        return this.user;
    }

    public void setUser(LocalUser user) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setUser.(Lcn/mirilix/jr/model/data/LocalUser;)V", new Object[] { this, user });
            return;
        }

        this.user = user;
    }

    // Lets patched code reach the superclass implementations, selected by method signature hash
    public static Object access$super(LoginRes res, String signature, Object... args) {
        // Only Object methods appear in this switch, because LoginRes extends no other class.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = res.superToString();
                    break;
                case -1600833221:
                    // The arguments are unpacked by position; a wrong type or count raises an
                    // exception that the catch below passes on unchanged.
                    res.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    res.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    res.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    res.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    res.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = res.superGetClass();
                    break;
                case 244142972:
                    res.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(res.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(res.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = res.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/LoginRes"));
            }
            return result;
        } catch (Throwable thrown) {
            throw LoginRes.<RuntimeException>rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the original throwable is thrown unchanged, checked or not. The
        // declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each super* helper calls the Object implementation directly so that the static access$super
     * can invoke it on a given instance.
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

    /**
     * getClass is final in Object, so this returns the object's runtime class, the same as a plain
     * call would.
     */
    private Class<?> superGetClass() {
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
