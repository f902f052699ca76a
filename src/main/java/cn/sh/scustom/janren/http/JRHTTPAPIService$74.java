/*
 * Handles the JSON reply of the upload-token request. onSuccess logs only that a reply arrived,
 * parses the body with Gson into GetQiNiuUpTokenRes and passes the outcome and the request url to
 * the JrhttpRes supplied at construction. onFailure forwards the error tagged with that model's
 * class name. Before doing anything, the constructor and each callback consult the static $change
 * and defer to it when a patch is present. access$super, backed by private superXxx wrappers,
 * exposes the inherited SimpleJsonHandler and Object methods to such a patch.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JRHTTPAPIService$74 extends SimpleJsonHandler {
	
	/**
	 * Stays null until a patch is installed. Each method reads it once into a local, and volatile
	 * makes a new value visible to other threads.
	 */
	public static transient volatile IncrementalChange $change;
	
	/**
	 * Set once in the constructor and only read by the two callbacks, so each handler reports for
	 * a single request and url.
	 */
	public final JrhttpRes val$response ;
	public final String val$url ;
	public JRHTTPAPIService$74(JrhttpRes response,String url ){
		final IncrementalChange incrementalChange = JRHTTPAPIService$74.$change;
		this.val$response = response;
		this.val$url = url;
		
		// Instant Run hook: a patched class may rewrite the constructor arguments
		if (incrementalChange != null) {
			Object[] initArgs = new Object[3];
			// The first slot points back at the array and the next two carry the arguments; a
			// patch may replace those two, and they are copied back into the parameters right
			// after.
			initArgs[0] = initArgs;
			initArgs[1] = response;
			initArgs[2] = url;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", initArgs);
			url = (String) initArgs[2];
			response = (JrhttpRes) initArgs[1];
		}
		
		// Follows init$args, so the replacement constructor body receives whatever response and
		// url that step left.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$74;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[] { this, response, url });
		}
	 }
	/**
	 * 返回数据
	 * @param strJson
	 */
	public void resHandler(JsonRes strJson) {
		// When no patch is set this method does nothing at all; the dispatch call is its entire
		// body.
		final IncrementalChange incrementalChange = JRHTTPAPIService$74.$change;
		
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", (Object[]) new Object[] { this, strJson });
		}
	}
	
	@Override
	public void onSuccess(String strMsg) {
		final IncrementalChange incrementalChange = JRHTTPAPIService$74.$change;
		
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", (Object[]) new Object[] { this, strMsg });
			// Without this return, a patched onSuccess would be followed by the original body and
			// the receiver would get a second result.
			return;
		}
		// The response carries the upload token, so its body is not logged
    	LogUtil.printLogE("获取骑牛token", "response received");         
		// fromJson returns null for an empty body, which leads to the false branch; malformed JSON
		// throws out of onSuccess before any responseResult call.
		GetQiNiuUpTokenRes result =  Tools.getGsonInstance().fromJson(strMsg,
				GetQiNiuUpTokenRes.class);
		// Both branches call responseResult with the same url; only the flag and the parsed object
		// differ, so the caller can match the result to its request.
		if(result==null){
			val$response.responseResult(false,val$url,null);
		}else{
			val$response.responseResult(true,val$url,result);
		}
	}
	@Override
	public void onFailure(Throwable t, int strCode, String strMsg) {
		final IncrementalChange incrementalChange = JRHTTPAPIService$74.$change;
		
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t, strCode, strMsg });
			return;
		}
		// The class name GetQiNiuUpTokenRes identifies, to the common failure callback, which
		// request this error belongs to.
		val$response.onJRHttpRequestFailure(t, strCode, strMsg,
				GetQiNiuUpTokenRes.class.getName());
	}

	// Lets a hot-swapped class reach the superclass implementations
	public static Object access$super(JRHTTPAPIService$74 instance, String methodId, Object... args) {
		try {
			Object result;
			// Dispatch is by the hashCode of the method id string, each case calling one wrapper;
			// boxed arguments are unwrapped through Number, so a long or int argument may arrive
			// as any numeric box.
			switch (methodId.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1926322262:
					instance.superOnFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
					result = null;
					break;
				case -1795973424:
					result = instance.superGetRate();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case -363327801:
					instance.superOnSuccess(args[0]);
					result = null;
					break;
				case -44934526:
					result = instance.superIsProgress();
					break;
				case 201211876:
					instance.superOnLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 936986805:
					instance.superOnSuccess((String) args[0]);
					result = null;
					break;
				case 1072911983:
					result = instance.superProgress((Boolean) args[0], ((Number) args[1]).intValue());
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1556085951:
					instance.superOnComplete();
					result = null;
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				case 2133689546:
					instance.superOnStart();
					result = null;
					break;
				default:
					// An unmatched id ends in InstantReloadException, whose message carries the
					// id, its hash and this class's internal name.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodId, Integer.valueOf(methodId.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$74"));
			}
			return result;
		} catch (Throwable thrown) {
			// Every Throwable from the cases, including the one thrown by default, goes back to
			// the caller unchanged.
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, this throws the original object even if it is a checked exception.
		// The declared RuntimeException result is never produced and only makes throw rethrow(...)
		// compile.
		throw (T) thrown;
	}

	/**
	 * Private wrappers like this one exist because super calls are legal only within the subclass;
	 * access$super calls them on the given instance.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superOnFailure(Throwable t, int strCode, String strMsg) {
		super.onFailure(t, strCode, strMsg);
	}

	private int superGetRate() {
		return super.getRate();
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
	 * Reached from the case whose argument is untyped; the cast means anything other than a String
	 * fails with ClassCastException.
	 */
	private void superOnSuccess(Object value) {
		super.onSuccess((String) value);
	}

	private boolean superIsProgress() {
		return super.isProgress();
	}

	private void superOnLoading(long count, long current) {
		super.onLoading(count, current);
	}

	/**
	 * Since getClass is final, the result is the runtime class JRHTTPAPIService$74 rather than
	 * SimpleJsonHandler.
	 */
	private Class<?> superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private void superOnSuccess(String strMsg) {
		super.onSuccess(strMsg);
	}

	private LisaHandler superProgress(boolean progress, int rate) {
		return super.progress(progress, rate);
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private void superOnComplete() {
		super.onComplete();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void superOnStart() {
		super.onStart();
	}

}
