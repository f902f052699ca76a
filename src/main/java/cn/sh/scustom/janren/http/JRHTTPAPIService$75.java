/*
 * Handles the JSON reply of the request for all tags, as the class comment states. onSuccess logs
 * the body under a tag naming version 4.5.1, converts it with Gson into GetTagListRes and passes a
 * success flag, the url and the result to the stored JrhttpRes. onFailure passes the error to that
 * receiver together with the model class name. The constructor and both callbacks check the static
 * $change first and route to it when a patch is loaded. access$super, through the private superXxx
 * methods, opens the inherited methods to such a patch.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetTagListRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 版本4.5.1
 * 获取所有标签
 *
 */
public final class JRHTTPAPIService$75 extends SimpleJsonHandler {

	/**
	 * Stays null until a patch is loaded. Reading it once into a local per call keeps each call on
	 * a single value, and volatile lets other threads see a new one.
	 */
	public static transient volatile IncrementalChange $change;
	
	/**
	 * Assigned in the constructor and used only by onSuccess and onFailure, so one handler object
	 * answers for one request and url.
	 */
	public final JrhttpRes val$response ;
	public final String val$url ;
	public JRHTTPAPIService$75(JrhttpRes response,String url){
		final IncrementalChange incrementalChange = JRHTTPAPIService$75.$change;
		this.val$response = response;
		this.val$url = url;
		
		// Instant Run hook: a patched class may rewrite the constructor arguments
		if (incrementalChange != null) {
			Object[] initArgs = new Object[3];
			// The array is passed as both container and first element; the dispatcher can put new
			// values in slots 1 and 2, and those are then assigned back to url and response.
			initArgs[0] = initArgs;
			initArgs[1] = response;
			initArgs[2] = url;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", initArgs);
			url = (String) initArgs[2];
			response = (JrhttpRes) initArgs[1];
		}

		// Comes after the init$args step, so a patched constructor body works with the possibly
		// rewritten arguments.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$75;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[] { this, response, url });
		}
	 }
       public void resHandler(JsonRes strJson) {
    	   // With $change null this method performs no work; the dispatch is the only thing it
    	   // does.
    	   final IncrementalChange incrementalChange = JRHTTPAPIService$75.$change;
    	   
    	   	if (incrementalChange != null) {
    	   	    incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", (Object[]) new Object[] { this, strJson });
    	   	}

       }

       @Override
       public void onSuccess(String strMsg)
       {
    	   final IncrementalChange incrementalChange = JRHTTPAPIService$75.$change;
    	   
    	   	if (incrementalChange != null) {
    	   	    incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", (Object[]) new Object[] { this, strMsg });
    	   		// Returning here keeps the original parsing from running after a patched version,
    	   		// which would report the same reply twice.
    	   		return;
    	   	}

    	   LogUtil.printLogE("【4.5.1版本】获取所有标签", strMsg);
           // An empty body gives null from fromJson and so the false branch; invalid JSON throws
           // here, and onSuccess then exits without any responseResult.
           GetTagListRes result = Tools.getGsonInstance().fromJson(strMsg, GetTagListRes.class);
           // Parsing failure is reported as false with a null result rather than through
           // onJRHttpRequestFailure, so the receiver must check the flag.
           if(result==null){
   			val$response.responseResult(false,val$url,null);
   		}else{
   			val$response.responseResult(true,val$url,result);
   		}
       }

       @Override
       public void onFailure(Throwable throwable, int strCode, String strMsg)
       {
    	   final IncrementalChange incrementalChange = JRHTTPAPIService$75.$change;
    	   
    	   	if (incrementalChange != null) {
    	   	    incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, throwable, strCode, strMsg });
    	   		return;
    	   	}

           // Naming GetTagListRes lets the shared failure handler tell that the tag-list request
           // is the one that failed.
           val$response.onJRHttpRequestFailure(throwable, strCode, strMsg, GetTagListRes.class.getName());
       }

	// Lets a hot-swapped class reach the superclass implementations
	public static Object access$super(JRHTTPAPIService$75 instance, String methodId, Object... args) {
		try {
			Object result;
			// Switches on methodId.hashCode(); each label is the hash of one method id, and the
			// case unboxes args through Number or casts them before calling the matching wrapper.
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
					// Any id not listed here fails with InstantReloadException carrying the id,
					// its hash and this class's internal name.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodId, Integer.valueOf(methodId.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$75"));
			}
			return result;
		} catch (Throwable thrown) {
			// The catch rethrows every Throwable as is, so a patch sees the same exception the
			// superclass method raised.
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure turns the cast to T into a no-op, letting a checked exception escape undeclared.
		// The method never returns; its RuntimeException type just lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}

	/**
	 * This and the following wrappers are private and used only by access$super, because only code
	 * in the subclass can make super calls.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superOnFailure(Throwable throwable, int strCode, String strMsg) {
		super.onFailure(throwable, strCode, strMsg);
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
	 * The untyped-argument route to super.onSuccess: the cast throws ClassCastException when the
	 * value is not a String.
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
	 * getClass cannot be overridden, so this yields JRHTTPAPIService$75, the runtime class, not
	 * the parent.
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

	/**
	 * Gives a patch access to SimpleJsonHandler's onStart through the case that calls superOnStart
	 * in access$super.
	 */
	private void superOnStart() {
		super.onStart();
	}
}
