/*
 * Handles the JSON reply of the request to collect or un-collect goods. onSuccess logs the raw
 * body, parses it with Gson into GoodsCollectionRes and reports the outcome, with the request url,
 * to the JrhttpRes given at construction; onFailure forwards the error with that model's class
 * name. The constructor and each callback first read the static $change, and when it is set they
 * hand the call to that IncrementalChange. access$super and the private superXxx wrappers let such
 * a replacement reach the SimpleJsonHandler and Object implementations.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GoodsCollectionRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @Description 类描述:请求收藏商品 或  取消收藏商品
 */
public final class JRHTTPAPIService$73 extends SimpleJsonHandler {
	
	 /**
	  * Null unless a patch is installed. Each method copies it into a local once, so a single call
	  * acts on one value even if the field changes meanwhile; volatile makes a newly installed
	  * patch visible across threads.
	  */
	 public static transient volatile IncrementalChange $change;

		
	/**
	 * Both fields are fixed at construction and read by onSuccess and onFailure, so one handler
	 * object reports for one request and one url.
	 */
	public final JrhttpRes val$response ;
	public final String val$url ;
	public JRHTTPAPIService$73(JrhttpRes response,String url){
		 final IncrementalChange incrementalChange = JRHTTPAPIService$73.$change;
		 this.val$response = response;
		 this.val$url = url;
		 
		// Instant Run hook: a patched class may rewrite the constructor arguments
		if (incrementalChange != null) {
			Object[] initArgs = new Object[3];
			// Slot 0 refers to the array itself and slots 1 and 2 hold the arguments; the
			// dispatcher may overwrite slots 1 and 2, which are read back into the parameters just
			// below.
			initArgs[0] = initArgs;
			initArgs[1] = response;
			initArgs[2] = url;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)Ljava/lang/Object;", initArgs);
			url = (String) initArgs[2];
			response = (JrhttpRes) initArgs[1];
		}
		
		// Runs after the init$args step, so the patched constructor body is given any rewritten
		// response and url.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$73;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[] { this, response, url });
		}
	 }
	/**
	 * 返回数据
	 * @param strJson
	 */
	public void resHandler(JsonRes strJson){
		 // Without a patch this method has no effect; with one, the dispatch is the whole of the
		 // work and nothing follows it.
		 final IncrementalChange incrementalChange = JRHTTPAPIService$73.$change;
		 
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", (Object[]) new Object[] { this, strJson });
		}
	}
	
	@Override
	public void onSuccess(String strMsg) {
		 final IncrementalChange incrementalChange = JRHTTPAPIService$73.$change;
		 
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", (Object[]) new Object[] { this, strMsg });
			// Returning here keeps the original body from also running, so the receiver is not
			// called twice for one reply.
			return;
		}
    	LogUtil.printLogE("收藏商品&&取消收藏商品", strMsg);         
		// Gson yields null for an empty body, which takes the false branch below; malformed JSON
		// makes fromJson throw, and that exception leaves onSuccess before any responseResult
		// call.
		GoodsCollectionRes result =  Tools.getGsonInstance().fromJson(strMsg,
				GoodsCollectionRes.class);
		// A null parse is still reported, as responseResult(false, url, null), so the caller hears
		// back even when nothing could be parsed.
		if(result==null){
			val$response.responseResult(false,val$url,null);
		}else{
			val$response.responseResult(true,val$url,result);
		}
	}
	@Override
	public void onFailure(Throwable t, int strCode, String strMsg) {
		 final IncrementalChange incrementalChange = JRHTTPAPIService$73.$change;
		 
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t, strCode, strMsg });
			return;
		}
		// The model's class name lets the shared failure callback tell which kind of request
		// failed, here GoodsCollectionRes.
		val$response.onJRHttpRequestFailure(t, strCode, strMsg,
				GoodsCollectionRes.class.getName());
	}

	// Lets a hot-swapped class reach the superclass implementations
	public static Object access$super(JRHTTPAPIService$73 instance, String methodId, Object... args) {
		try {
			Object result;
			// Each case label is the hashCode of a method id string. The matching wrapper is
			// called with its args unboxed; for example, a timed wait passes its two values as
			// Number and gets longValue() and intValue() back.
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
					// An id whose hash matches no case is rejected with a message giving its text,
					// its hash and this class's internal name.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodId, Integer.valueOf(methodId.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$73"));
			}
			return result;
		} catch (Throwable thrown) {
			// Anything thrown, including the InstantReloadException above, is passed on unchanged
			// through rethrow.
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so a checked exception leaves without being
		// declared. The RuntimeException return type only lets callers write throw rethrow(...);
		// the method never returns.
		throw (T) thrown;
	}

	/**
	 * super calls can only be written inside the subclass, so these private wrappers give the
	 * static access$super a way to reach the inherited implementations.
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
	 * Two cases reach super.onSuccess. This one takes an untyped argument and casts it, so a
	 * non-String value fails with ClassCastException.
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
	 * getClass is final, so this reports the runtime class JRHTTPAPIService$73, not the
	 * superclass.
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
