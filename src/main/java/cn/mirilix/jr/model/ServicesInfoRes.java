/*
 * Holds the reply to a service information request: a success flag, a status code, a description
 * and one Service. It repeats the status, status-code and description accessors that BasicRes has
 * instead of extending it. Every accessor, and the constructor, first checks the shared static
 * $change handler and, when it is set, passes the call to it instead of using the fields.
 * access$super can reach only the Object methods, because Object is the direct superclass.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Extends Object directly, so the status fields are private to this class and not shared with
 * BasicRes.
 */
public class ServicesInfoRes {
    public static transient volatile IncrementalChange $change;
	private boolean status;
	private int statusCode;
	private String discribe;
	/**
	 * A single Service object despite the plural name; it stays null until setServices is called.
	 */
	private Service services;

	public ServicesInfoRes() {
		this.initDefault();
	}
	
	/**
	 * When $change is set, the handler's Boolean result is unboxed; a null result would throw
	 * NullPointerException.
	 */
	public boolean isStatus() {
    if ($change != null) {
      return ((Boolean) $change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
    }
		return status;
	}

	public void setStatus(boolean status) {
    if ($change != null) {
      $change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
      return;
    }
		this.status = status;
	}

	public int getStatusCode() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
    }
		return statusCode;
	}

	/**
	 * With $change null, setStatusCode(404) stores 404. With it set, 404 is boxed into {this, 404}
	 * for the handler and the field is left as it was.
	 */
	public void setStatusCode(int statusCode) {
    if ($change != null) {
      $change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
      return;
    }
		this.statusCode = statusCode;
	}

	public String getDiscribe() {
    if ($change != null) {
      return (String) $change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
    }
		return discribe;
	}

	public void setDiscribe(String discribe) {
    if ($change != null) {
      $change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
      return;
    }
		this.discribe = discribe;
	}

	public Service getServices() {
    if ($change != null) {
      return (Service) $change._access$dispatch("getServices.()Lcn/mirilix/jr/model/data/Service;", new Object[]{this});
    }
		return services;
	}

	public void setServices(Service services) {
    if ($change != null) {
      $change._access$dispatch("setServices.(Lcn/mirilix/jr/model/data/Service;)V", new Object[]{this, services});
      return;
    }
		this.services = services;
	}

	/**
	 * Package-private entry that only validates the first element of the given array through
	 * initFromArgs; no field is assigned here.
	 */
	ServicesInfoRes(Object[] $args, InstantReloadException instantReloadException) {
        initFromArgs($args, instantReloadException);
    }

    /**
     * Every key maps to an Object method, with primitive results boxed and void results returned
     * as null. Any other key throws InstantReloadException.
     */
    public static Object access$super(ServicesInfoRes res, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    res.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    res.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = res.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = res.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ServicesInfoRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no handler, construction leaves the fields at their Java defaults: false, 0 and null.
     * With one, the argument step and then the body step are dispatched with this instance.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // the dispatch array carries itself as its first element
            Object[] os = new Object[1];
            os[0] = os;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ServicesInfoRes;)V", new Object[]{this});
        }
	}

    private void initFromArgs(Object[] $args, InstantReloadException instantReloadException) {
        String string = (String) $args[0];
        switch (string.hashCode()) {
            // An accepted key that takes no further action.
            case -1968665286:
                break;
            case 1553613565:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, Integer.valueOf(string.hashCode()), "cn/mirilix/jr/model/ServicesInfoRes"}));
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the caught Throwable is thrown unchanged; the method
     * never returns a value.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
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
        return super.clone();
    }
}
