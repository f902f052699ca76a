/*
 * Handles a tap on a row of the city list. It reads the tapped ChooseCity from the object returned
 * by StoreCityListActivity.access$000 and compares its name with the store city held by the JRData
 * singleton, using JRData.defaultStoreCity when none is set. Only on a differing name does it
 * store the new city and set RESULT_OK; the activity finishes in either case. A non-null static
 * $change patch replaces both the constructor body and the click handling.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ChooseCity;
import cn.sh.scustom.janren.data.JRData;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreCityListActivity$3
	implements AdapterView.OnItemClickListener
{
	/**
	 * Static and volatile: one patch serves every instance and is visible across threads.
	 */
	public static transient volatile IncrementalChange $change;
	public final StoreCityListActivity this$0;

	/**
	 * Instant Run rebuild constructor; it delegates with the activity resolved by redirectTarget.
	 */
	StoreCityListActivity$3(Object[] args, InstantReloadException exception) throws InstantReloadException {
		this(redirectTarget(args));
	}

	// Resolves the constructor named in the Instant Run dispatch arguments
	private static StoreCityListActivity redirectTarget(Object[] args) throws InstantReloadException {
		// Both accepted hashes expect the activity in args[1]; any other name raises
		// InstantReloadException.
		String name = (String) args[0];
		switch (name.hashCode()) {
		case -1968665286:
		case -356985563:
			return (StoreCityListActivity) args[1];
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/StoreCityListActivity$3"));
		}
	}

	public StoreCityListActivity$3(StoreCityListActivity activity) {
		// A single read keeps the init$args and init$body dispatches on the same patch.
		IncrementalChange change = $change;
		this$0 = activity;
		StoreCityListActivity target;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreCityListActivity;)Ljava/lang/Object;", args);
			// The init$args step may swap args[1]; the resulting activity is what init$body
			// receives.
			target = (StoreCityListActivity) args[1];
		} else {
			target = activity;
		}

		if (change != null)
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreCityListActivity$3;Lcn/sh/scustom/janren/activity/StoreCityListActivity;)V", new Object[] { this, target });
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		IncrementalChange change = $change;
		if (change != null) {
			// position and id are boxed so they fit the Object[] passed to the patch.
			change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
		} else {
			// The ListView position counts header views, so subtracting getHeaderViewsCount yields
			// the adapter index; with one header, tapping position 3 reads item 2.
			ChooseCity item = StoreCityListActivity.access$000(this$0).getItem(position - StoreCityListActivity.access$100(this$0).getHeaderViewsCount());
			ChooseCity city = JRData.getInstance().getStoreCity();
			// Without this fallback there would be no city to read a name from when none is stored
			// yet.
			if (city == null)
				city = JRData.defaultStoreCity;
			// TextUtils.equals compares the names as strings and treats two nulls as equal, so
			// tapping the city already chosen neither stores it again nor sets a result.
			if (!TextUtils.equals(city.getCityName(), item.getCityName())) {
				JRData.getInstance().setStoreCity(item);
				// RESULT_OK is set only when the city changed, so the caller can skip reloading
				// when it is unchanged.
				this$0.setResult(Activity.RESULT_OK);
			}
			// finish runs whether or not the city changed, so a tap always closes the list.
			this$0.finish();
		}
	}

	/**
	 * A patch reaches this instance's Object methods through here, chosen by the hash of name;
	 * void calls yield null.
	 */
	public static Object access$super(StoreCityListActivity$3 target, String name, Object... args) {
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/StoreCityListActivity$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions such as CloneNotSupportedException pass through rethrow$
			// unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each helper below calls the Object implementation directly for access$super.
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
