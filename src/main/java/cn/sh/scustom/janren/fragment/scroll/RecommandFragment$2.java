/*
 * Handles clicks for a RecommandFragment by starting CaptureActivity_2 from the fragment, using
 * the fragment's context to build the Intent. The constructor and onClick first check the static
 * $change hook, and if a hot-swap replacement is present they forward the call to it, with a
 * signature string and argument array, in place of the local code. access$super, backed by the
 * private super$ methods, lets that replacement invoke the Object methods of this instance, and
 * rethrow$ passes checked throwables through undeclared.
 */
package cn.sh.scustom.janren.fragment.scroll;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.CaptureActivity_2;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

	public class RecommandFragment$2 implements android.view.View.OnClickListener {
		/**
		 * Stays null until a replacement is installed; volatile makes an installed hook visible to
		 * the UI thread on its next read.
		 */
		public static transient volatile IncrementalChange $change;
		/**
		 * Enclosing fragment, used by onClick both as the Intent's context source and as the
		 * object that starts the activity.
		 */
		public final RecommandFragment this$0;

		public RecommandFragment$2(RecommandFragment fragment) {
			
			// Copied once so the two null checks below cannot disagree if $change is swapped
			// between them.
			IncrementalChange change = $change;
			this$0 = fragment;
			RecommandFragment fragment1 = fragment;
			if (change != null) {
				// The hook's init$args step receives the fragment in slot 1 and may replace it;
				// the value left there is what init$body gets.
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
						"init$body.(Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment$2;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;)V",
						new Object[] { this, fragment1 });
			}
		}

		@Override
		public void onClick(View v)
		{
			IncrementalChange change = $change;
		    // A present hook takes over the whole click, so CaptureActivity_2 is started only
		    // through the local branch or by the replacement itself.
		    if (change != null)
		    {
		        change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
		    }
		    else {
		    	// The activity is started through the fragment rather than through the context,
		    	// which ties the launch to the fragment.
		    	this$0.startActivity(new Intent(this$0.context, CaptureActivity_2.class));
			}
		}

		// Lets a hot-swapped version of this class call the superclass methods, picked by the hash of their signature.
		public static Object access$super(RecommandFragment$2 instance, String signature, Object... args) {
			try {
				Object result;
				// Boxed numeric arguments are unboxed via Number and primitive results are boxed
				// on return; an unknown hash falls to default, which throws InstantReloadException
				// carrying the signature, its hash and this class name.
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
							"cn/sh/scustom/janren/fragment/scroll/RecommandFragment$2"));
				}
				return result;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		// Rethrows any throwable without having to declare it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// Casting to T lets the throws clause be inferred as unchecked at the call site; the
			// method always throws and never returns.
			throw (T) thrown;
		}

		/**
		 * These wrappers each expose one superclass method so the static access$super can call it
		 * on a given instance.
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
