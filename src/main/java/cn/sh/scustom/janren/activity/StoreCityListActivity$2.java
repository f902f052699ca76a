/*
 * Moves the owning activity's list to the section for a letter touched on a MyLetterListView. The
 * letter is looked up in the alpha indexer of the object returned by
 * StoreCityListActivity.access$000, and the view returned by access$100 is scrolled to that
 * position. As in the other listeners, a non-null $change patch takes over construction and the
 * callback. access$super and the super$ helpers expose the Object methods to such a patch.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyLetterListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreCityListActivity$2
	implements MyLetterListView.OnTouchingLetterChangedListener
{
	/**
	 * Shared by all instances; volatile so a patch installed on one thread is seen by the touch
	 * callback on another.
	 */
	public static transient volatile IncrementalChange $change;
	public final StoreCityListActivity this$0;

	/**
	 * Instant Run rebuild path; the activity is taken from args by redirectTarget and the
	 * exception is unused.
	 */
	StoreCityListActivity$2(Object[] args, InstantReloadException exception) throws InstantReloadException {
		this(redirectTarget(args));
	}

	// Resolves the constructor named in the Instant Run dispatch arguments
	private static StoreCityListActivity redirectTarget(Object[] args) throws InstantReloadException {
		// Only the two listed hashes are accepted, both returning args[1] as the activity;
		// anything else fails with this class's name in the message.
		String name = (String) args[0];
		switch (name.hashCode()) {
		case -1968665286:
		case 1573633542:
			return (StoreCityListActivity) args[1];
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/StoreCityListActivity$2"));
		}
	}

	public StoreCityListActivity$2(StoreCityListActivity activity) {
		// $change is read into a local once, so a patch swapped in mid-construction cannot split
		// the two dispatch steps.
		IncrementalChange change = $change;
		this$0 = activity;
		StoreCityListActivity target;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreCityListActivity;)Ljava/lang/Object;", args);
			// A patch's init$args step may replace args[1]; whatever is left there is passed to
			// init$body.
			target = (StoreCityListActivity) args[1];
		} else {
			target = activity;
		}

		if (change != null)
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreCityListActivity$2;Lcn/sh/scustom/janren/activity/StoreCityListActivity;)V", new Object[] { this, target });
	}

	public void onTouchingLetterChanged(String letter)
	{
		// With a patch present, the letter is forwarded and no scrolling happens here.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onTouchingLetterChanged.(Ljava/lang/String;)V", new Object[] { this, letter });
		} else {
			int position;
			// A letter missing from the indexer returns null and leaves the selection unchanged;
			// if it maps "B" to 12, touching B calls setSelection(12). The map is queried twice,
			// once to test and once to read.
			if (StoreCityListActivity.access$000(this$0).getAlphaIndexer().get(letter) != null) {
				position = ((Integer)StoreCityListActivity.access$000(this$0).getAlphaIndexer().get(letter)).intValue();
				StoreCityListActivity.access$100(this$0).setSelection(position);
			}
		}
	}

	/**
	 * Hash-dispatched access to Object methods for a patch; void methods return null, hashCode and
	 * equals results are boxed.
	 */
	public static Object access$super(StoreCityListActivity$2 target, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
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
				result = new Integer(target.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(target.super$equals(args[0]));
				break;
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/StoreCityListActivity$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Whatever the chosen method throws, checked or not, is rethrown as is through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers call Object's own implementations and are reached only by access$super.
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
