/*
 * Handles a tap on an item of a hint list in SearchActivity. The tapped position, less the list's
 * header count, picks a SearchHintData entry, and its smart key goes to
 * IntentUtil.go2SearchResult, but only when the text read through SearchActivity.access$000 is not
 * empty. Every method first checks the static $change field; when it is set, the method hands the
 * call and its arguments to that dispatcher and skips its own body. The outer activity is kept in
 * this$0, which is assigned before any dispatch. access$super and the private super$ wrappers let
 * a swapped-in implementation call the plain Object methods of an instance.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.SearchHintData;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 提示条目监听器
 */
public class SearchActivity$1 implements android.widget.AdapterView.OnItemClickListener {

	/**
	 * Static and volatile, so one assignment redirects every instance at once and each thread sees
	 * it at its next check; null means the bodies below run as written.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The activity is stored first, so this$0 is already set when the dispatcher runs any
	 * replacement constructor logic.
	 */
	public SearchActivity$1(final SearchActivity a) {
		this$0 = a;
		SearchActivity activity = a;
		if ($change != null) {
			// the dispatcher may replace the constructor argument in place
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = a;
			$change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/SearchActivity;)Ljava/lang/Object;",
							args);
			activity = (SearchActivity) args[1];
		}

		// Runs the replacement constructor body with this instance and the activity taken back
		// from args[1].
		if ($change != null) {
			$change
					._access$dispatch(
							"init$body.(Lcn/sh/scustom/janren/activity/SearchActivity$1;Lcn/sh/scustom/janren/activity/SearchActivity;)V",
							new Object[] { this, activity });
		}
	}

	public void onItemClick(final AdapterView<?> parent, final View view,
			final int position, final long id) {
		if ($change != null) {
			$change
					._access$dispatch(
							"onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
							new Object[] { this, parent, view,
									Integer.valueOf(position), Long.valueOf(id) });
			return;
		}
		// The text is read at tap time, so the check below sees whatever is entered at that
		// moment.
		String arg = SearchActivity.access$000(this$0).getText().toString();
		// Header views take the first positions of the list, so the data index is position minus
		// getHeaderViewsCount(). With 2 headers, a tap at position 3 reads entry 1, which needs
		// size() of at least 2. Empty or null text skips the search, so the tap does nothing.
		if (!(TextUtils.isEmpty(arg))
				&& (SearchActivity.access$100(this$0).size()) > position
						- SearchActivity.access$200(this$0)
								.getHeaderViewsCount())
			IntentUtil.go2SearchResult(
					SearchActivity.access$300(this$0),
					((SearchHintData) SearchActivity.access$100(this$0).get(position
							- SearchActivity.access$200(this$0)
									.getHeaderViewsCount())).getSmartKey(),
					SearchActivity.class.getName());
		return;
	}

	// Lets a hot-swapped implementation reach the Object methods of this instance.
	public static Object access$super(SearchActivity$1 target, String signature, Object... args) {
		try {
			Object result;
			// Each case matches the hash of a signature string and forwards to the matching super$
			// wrapper, unboxing Number arguments; methods without a result yield null. A hash with
			// no case raises InstantReloadException naming the signature, its hash and this class.
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(target.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/SearchActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Anything the wrappers throw, checked exceptions included, leaves unchanged rather
			// than wrapped.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so a checked throwable escapes without a throws clause. The
		// RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Each private super$ method calls Object's own implementation through super, which the static
	 * access$super cannot do directly.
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

	private Class<?> super$getClass() {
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

	/**
	 * The enclosing activity; the listener reads all its state through the static
	 * SearchActivity.access$ methods with it.
	 */
	public final SearchActivity this$0;
}
