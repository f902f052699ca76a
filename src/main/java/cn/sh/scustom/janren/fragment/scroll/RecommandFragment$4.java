/*
 * Receives the result of an HTTP request for a RecommandFragment and updates the fragment with it.
 * Both outcomes hide the view from access$100, and on success with an AppRecommendRes the response
 * goes to access$300; otherwise a failure toast is shown, and refreshComplete is then called on
 * the object from access$200. Every method first checks the static $change hook and, if a hot-swap
 * replacement is installed, forwards the call with a signature string and argument array instead.
 * access$super and the private super$ methods let a replacement reach the Object methods and both
 * onJRHttpRequestSuccess overloads of JrhttpRes, and rethrow$ passes their checked throwables
 * through.
 */
package cn.sh.scustom.janren.fragment.scroll;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.AppRecommendRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

	public class RecommandFragment$4 extends JrhttpRes {
		/**
		 * Null until a replacement is installed; volatile so a response callback on any thread
		 * sees a newly set hook.
		 */
		public static transient volatile IncrementalChange $change;
		/**
		 * Enclosing fragment, set once here; both callbacks read its context and pass it to its
		 * access$ methods.
		 */
		public final RecommandFragment this$0;

		public RecommandFragment$4(RecommandFragment fragment) {
			
			// Taken once into a local so both null checks below act on one value.
			IncrementalChange change = $change;
			this$0 = fragment;
			RecommandFragment fragment1 = fragment;
			if (change != null) {
				// The hook's init$args step gets the fragment in slot 1, and the value left there
				// is handed to init$body.
				Object[] args = new Object[2];
				args[0] = args;
				args[1] = fragment;
				change
						._access$dispatch(
								"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;)Ljava/lang/Object;",
								args);

				fragment1 = (RecommandFragment) args[1];
			}
			// The replacement constructor body then runs with this instance and that fragment.
			if (change != null) {
				change._access$dispatch(
						"init$body.(Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment$4;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;)V",
						new Object[] { this, fragment1 });
			}
		}

		@Override
		public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
		{
			IncrementalChange change = $change;
		    if (change != null)
		    {
		        // errorNo is boxed with Integer.valueOf because the argument array holds only
		        // objects.
		        change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, t, Integer.valueOf(errorNo), strMsg, className });
		    }else {
				// The view from access$100 is hidden before the error is shown.
				RecommandFragment.access$100(this$0).setVisibility(View.GONE);
				// A failed request gives the user the same toast text that responseResult shows
				// when isSuccess is false.
				ToastUtil.toastShow(this$0.context, "获取数据失败了!");
				// refreshComplete is called after the toast, so the request ends the same way
				// whether it failed at transport level or reported failure.
				RecommandFragment.access$200(this$0).refreshComplete();
			}
		}
		
		@Override
		public void responseResult(boolean isSuccess, String reqUrl, BasicRes res)
		{
			IncrementalChange change = $change;
		    if (change != null)
		    {
		        // isSuccess is boxed with Boolean.valueOf for the object array.
		        change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, Boolean.valueOf(isSuccess), reqUrl, res });
		    }
		    else {
		    	// The view is hidden before isSuccess is checked, so it is gone on both outcomes.
		    	RecommandFragment.access$100(this$0).setVisibility(View.GONE);
				if (isSuccess) {
					// On success res must be an AppRecommendRes, or this cast throws
					// ClassCastException and the refreshComplete call below is not reached.
					AppRecommendRes recommendRes = (AppRecommendRes)res;
					RecommandFragment.access$300(this$0, recommendRes);
				}else {
					ToastUtil.toastShow(this$0.context, "获取数据失败了!");
				}
				// Runs after both branches, so every locally handled response ends with
				// refreshComplete.
				RecommandFragment.access$200(this$0).refreshComplete();
			}
		}

		// Lets a hot-swapped version of this class call the superclass methods, picked by the hash of their signature.
		public static Object access$super(RecommandFragment$4 instance, String signature, Object... args) {
			try {
				Object result;
				// Beyond the Object methods, two cases reach the onJRHttpRequestSuccess overloads,
				// casting their arguments to (String, String) or (Object, String); boxed numbers
				// are unboxed via Number, and an unmatched hash reaches default, which throws
				// InstantReloadException.
				switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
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
				case -729363458:
					instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1629155728:
					instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
					result = null;
					break;
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"cn/sh/scustom/janren/fragment/scroll/RecommandFragment$4"));
				}
				return result;
			} catch (Throwable undeclared$) {
				// Whatever the wrapped superclass call throws leaves here as the same throwable,
				// not wrapped in another exception.
				throw rethrow$(undeclared$);
			}
		}

		// Rethrows any throwable without having to declare it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// The cast to T lets the throws clause be inferred as unchecked where it is called;
			// the method always throws.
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

		/**
		 * Wrapper for the JrhttpRes overload taking two Strings, called from access$super when a
		 * replacement needs the superclass version.
		 */
		private void super$onJRHttpRequestSuccess(String first, String second) {
			super.onJRHttpRequestSuccess(first, second);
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

		/**
		 * Wrapper for the overload taking an Object and a String; access$super casts only the
		 * second argument before calling it.
		 */
		private void super$onJRHttpRequestSuccess(Object first, String second) {
			super.onJRHttpRequestSuccess(first, second);
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}
