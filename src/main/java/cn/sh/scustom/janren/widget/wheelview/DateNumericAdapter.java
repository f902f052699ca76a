/*
 * Numeric wheel adapter that gives every instance the same text size, text color and sans-serif
 * typeface, stores the wheel's starting value, and records the index of each item whose text is
 * requested. Each overridden method first reads the static $change hook. If the hook is set, the
 * call goes to it with a signature string and the boxed arguments, and the local body is skipped.
 * The dispatched code calls back through access$super, which selects a private super$ bridge by
 * the hash of a method name. Those bridges run the parent implementation even where this class
 * overrides it.
 */
package cn.sh.scustom.janren.widget.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DateNumericAdapter extends NumericWheelAdapter {

	/** Hot-swap hook; when set, calls are dispatched to it instead of the local code */
	public static transient volatile IncrementalChange $change;

	/**
	 * Constructor
	 * 
	 * @param context
	 *            the current context
	 * @param minValue
	 *            the minimum value for wheel
	 * @param maxValue
	 *            the maximim value for wheel
	 * @param current
	 *            the current value for wheel
	 */
	public DateNumericAdapter(Context context, int minValue, int maxValue,
			int current) {
		// The superclass constructor runs before the hook check, so the min/max range is set up
		// even when the hook takes over the rest of construction.
		super(context, minValue, maxValue);
		IncrementalChange incrementalChange = $change;

		// When the hook is set, the remaining constructor body goes to it with boxed arguments,
		// and none of the local defaults below are applied.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/widget/wheelview/DateNumericAdapter;Landroid/content/Context;III)V",
					new Object[] { this, context, new Integer(minValue), new Integer(maxValue), new Integer(current) }
			);
		} else {
			// Only min and max are passed to the superclass, so the starting value is kept in this
			// field.
			currentValue = current;
			// Size and color go through the superclass setters, so every instance built on the
			// local path starts with these same display defaults.
			setTextSize(24);
			setTextColor(0xFF3B3B3B);
		}

	}
	/**
	 * Configure wheel's text view
	 * 
	 * @param view
	 *            the text view
	 */
	@Override
	public void configureTextView(TextView view) {
		// The volatile hook is read once into a local, so one call never uses both the hook path
		// and the local path.
		IncrementalChange incrementalChange = $change;

		if (incrementalChange != null) {
			incrementalChange._access$dispatch(
						"configureTextView.(Landroid/widget/TextView;)V",
						new Object[] { this, view }
					);
		} else {
			// The superclass configures the view first and the typeface is set afterwards, so this
			// sans-serif face replaces any typeface set there.
			super.configureTextView(view);
				view.setTypeface(Typeface.SANS_SERIF);
		}

	}

	/**
	 * getItemText
	 * 
	 * @param index
	 * the index of the item
	 * @return the item text
	 */
	@Override
	public CharSequence getItemText(int index) {
		IncrementalChange incrementalChange = $change;

		if (incrementalChange != null) {
			// The hook's result is cast to CharSequence; a hook returning another type fails here
			// with ClassCastException.
			return (CharSequence) incrementalChange
				._access$dispatch("getItemText.(I)Ljava/lang/CharSequence;",
						new Object[] { this, new Integer(index) });
		}
		// This is set on every text request, so it holds the most recently requested index, which
		// need not be the selected one.
		currentItem = index;
		return super.getItemText(index);
	}

	/**
	 * Invokes a superclass method selected by the hash of its signature
	 */
	public static Object access$super(DateNumericAdapter adapter, String methodName, Object... args) {
		try {
			Object result;
			// A case is chosen by the int hash of methodName alone; the string itself is never
			// compared, so any name sharing a listed hash runs that case.
			switch (methodName.hashCode()) {
			case -2135149703:
				// Numeric arguments are unboxed through Number, so an Integer, Long or any other
				// Number is accepted; calls with no return value yield null.
				adapter.super$setItemResource(((Number) args[0]).intValue());
				result = null;
				break;
			case -2128160755:
				result = adapter.super$toString();
				break;
			case -2127379535: {
				int itemResource = adapter.super$getItemResource();
				// Primitive results are boxed so that every case returns an Object.
				result = new Integer(itemResource);
				break;
			}
			case -2090911042: {
				int textSize = adapter.super$getTextSize();
				result = new Integer(textSize);
				break;
			}
			case -2040507355:
				adapter.super$configureTextView((TextView) args[0]);
				result = null;
				break;
			case -1886337446:
				adapter.super$setTextType((String) args[0]);
				result = null;
				break;
			case -1722518753: {
				int itemsCount = adapter.super$getItemsCount();
				result = new Integer(itemsCount);
				break;
			}
			case -1600833221:
				// The two-argument wait takes a long timeout from args[0] and an int nanosecond
				// count from args[1].
				adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				adapter.super$finalize();
				result = null;
				break;
			case -1540220833:
				adapter.super$setSelected(((Number) args[0]).intValue());
				result = null;
				break;
			case -1203663232:
				adapter.super$notifyDataChangedEvent();
				result = null;
				break;
			case -1180626704:
				adapter.super$setEmptyItemResource(((Number) args[0]).intValue());
				result = null;
				break;
			case -1166127280:
				adapter.super$notify();
				result = null;
				break;
			case -1021472056:
				adapter.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				adapter.super$notifyAll();
				result = null;
				break;
			case -129154037: {
				int selected = adapter.super$getSelected();
				result = new Integer(selected);
				break;
			}
			case -58656792:
				adapter.super$setTextColor(((Number) args[0]).intValue());
				result = null;
				break;
			case 201261558:
				result = adapter.super$getClass();
				break;
			case 218906752:
				result = adapter.super$getItem(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
				break;
			case 244142972:
				adapter.super$wait();
				result = null;
				break;
			case 601212158: {
				int itemTextResource = adapter.super$getItemTextResource();
				result = new Integer(itemTextResource);
				break;
			}
			case 653656524:
				adapter.super$setItemTextResource(((Number) args[0]).intValue());
				result = null;
				break;
			case 728492235:
				adapter.super$notifyDataInvalidatedEvent();
				result = null;
				break;
			case 1136813050: {
				int textColor = adapter.super$getTextColor();
				result = new Integer(textColor);
				break;
			}
			case 1403628309: {
				int hashCode = adapter.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1502904290:
				result = adapter.super$getEmptyItem((View) args[0], (ViewGroup) args[1]);
				break;
			case 1520866356:
				// This reaches the parent getItemText directly and skips the local override, so
				// currentItem is not updated on this path.
				result = adapter.super$getItemText(((Number) args[0]).intValue());
				break;
			case 1526564764:
				result = adapter.super$getTextType();
				break;
			case 1668291879:
				adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
				result = null;
				break;
			case 1725662510:
				adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
				result = null;
				break;
			case 1814730534: {
				boolean equals = adapter.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2012921330: {
				int emptyItemResource = adapter.super$getEmptyItemResource();
				result = new Integer(emptyItemResource);
				break;
			}
			case 2025021518:
				result = adapter.super$clone();
				break;
			case 2069821452:
				adapter.super$setTextSize(((Number) args[0]).intValue());
				result = null;
				break;
			default:
				// An unmatched hash fails with the name and its hash in the message.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()),
						"cn/sh/scustom/janren/widget/wheelview/DateNumericAdapter"));
			}
			return result;
		} catch (Throwable thrown) {
			// Any Throwable from a bridge, checked ones included, leaves through rethrow$ without
			// being wrapped.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Rethrows any throwable without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is erased, so the
		// original throwable propagates unchanged. The RuntimeException return type only lets
		// callers write throw rethrow$(...).
		throw (T) thrown;
	}

	private void super$setItemResource(int resourceId) {
		// Each bridge calls the parent method with super, so the static access$super can reach the
		// parent behavior on an instance whose class overrides it.
		super.setItemResource(resourceId);
	}

	private String super$toString() {
		return super.toString();
	}

	private int super$getItemResource() {
		return super.getItemResource();
	}

	private int super$getTextSize() {
		return super.getTextSize();
	}

	private void super$configureTextView(TextView view) {
		// Skips the typeface step of the local override.
		super.configureTextView(view);
	}

	private void super$setTextType(String textType) {
		super.setTextType(textType);
	}

	private int super$getItemsCount() {
		return super.getItemsCount();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setSelected(int selected) {
		super.setSelected(selected);
	}

	private void super$notifyDataChangedEvent() {
		super.notifyDataChangedEvent();
	}

	private void super$setEmptyItemResource(int resourceId) {
		super.setEmptyItemResource(resourceId);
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

	private int super$getSelected() {
		return super.getSelected();
	}

	private void super$setTextColor(int textColor) {
		super.setTextColor(textColor);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private View super$getItem(int index, View convertView, ViewGroup parent) {
		return super.getItem(index, convertView, parent);
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$getItemTextResource() {
		return super.getItemTextResource();
	}

	private void super$setItemTextResource(int resourceId) {
		super.setItemTextResource(resourceId);
	}

	private void super$notifyDataInvalidatedEvent() {
		super.notifyDataInvalidatedEvent();
	}

	private int super$getTextColor() {
		return super.getTextColor();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private View super$getEmptyItem(View convertView, ViewGroup parent) {
		return super.getEmptyItem(convertView, parent);
	}

	private CharSequence super$getItemText(int index) {
		// Returns the parent text without recording the index in currentItem.
		return super.getItemText(index);
	}

	private String super$getTextType() {
		return super.getTextType();
	}

	private void super$registerDataSetObserver(DataSetObserver observer) {
		super.registerDataSetObserver(observer);
	}

	private void super$unregisterDataSetObserver(DataSetObserver observer) {
		super.unregisterDataSetObserver(observer);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private int super$getEmptyItemResource() {
		return super.getEmptyItemResource();
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$setTextSize(int textSize) {
		super.setTextSize(textSize);
	}

	/** the index of the last item whose text was requested */
	public int currentItem;

	/** the current value for wheel */
	public int currentValue;
}
