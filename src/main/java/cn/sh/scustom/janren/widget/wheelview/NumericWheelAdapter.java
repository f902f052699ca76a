/*
 * Numeric range adapter for WheelView. Item views are either TextViews it builds itself or views
 * inflated from the set layout, each filled with getItemText for its index. Styling from
 * configureTextView applies only to its own TextViews, and the selected index is recoloured after
 * that. setSelected is the only setter that tells the registered observers.
 */
package cn.sh.scustom.janren.widget.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedList;
import java.util.List;

/**
 * Wheel items for the whole numbers minValue..maxValue, each shown as its number followed by
 * textType (e.g. "年"); the selected index is drawn in the selected colour.
 */
public class NumericWheelAdapter implements WheelViewAdapter {

	/**
	 * TEXT_VIEW_ITEM_RESOURCE means a bare TextView built in code. NO_RESOURCE means no layout,
	 * or, for the text id, that the item view itself is the TextView.
	 */
	public static final int TEXT_VIEW_ITEM_RESOURCE = -1;
	protected static final int NO_RESOURCE = 0;
	public static final int DEFAULT_TEXT_COLOR = 0xFF101010;
	public static final int DEFAULT_TEXT_SIZE = 24;

	protected Context context;
	private int minValue;
	private int maxValue;
	private String textType = "";
	private int selected = -1;
	private int textColor = DEFAULT_TEXT_COLOR;
	private int textSize = DEFAULT_TEXT_SIZE;
	private int itemResourceId = TEXT_VIEW_ITEM_RESOURCE;
	private int itemTextResourceId = NO_RESOURCE;
	private int emptyItemResourceId = NO_RESOURCE;
	/**
	 * Created on the first registration; duplicates are kept, so an observer added twice is told
	 * twice.
	 */
	private List<DataSetObserver> observers;

	public NumericWheelAdapter(Context context, int minValue, int maxValue) {
		this.context = context;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public CharSequence getItemText(int index) {
		// Index 0 maps to minValue: with minValue 1990 and textType 年, index 5 gives 1995年.
		// Indexes outside the count give null.
		if (index >= 0 && index < getItemsCount()) {
			return (minValue + index) + textType;
		}
		return null;
	}

	@Override
	public int getItemsCount() {
		// Inclusive range, so 1 to 12 gives 12 items; a maxValue below minValue gives zero or a
		// negative count.
		return maxValue - minValue + 1;
	}

	public String getTextType() {
		return textType;
	}

	public void setTextType(String textType) {
		// Null is stored as empty text, so getItemText never appends the word null.
		this.textType = textType == null ? "" : textType;
	}

	public int getSelected() {
		return selected;
	}

	public void setSelected(int selected) {
		this.selected = selected;
		// The selection colour is part of the item views, so observers are told to rebuild them.
		notifyDataChangedEvent();
	}

	public int getTextColor() {
		return textColor;
	}

	public void setTextColor(int textColor) {
		this.textColor = textColor;
	}

	public int getTextSize() {
		return textSize;
	}

	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}

	public int getItemResource() {
		return itemResourceId;
	}

	public void setItemResource(int itemResourceId) {
		this.itemResourceId = itemResourceId;
	}

	public int getItemTextResource() {
		return itemTextResourceId;
	}

	public void setItemTextResource(int itemTextResourceId) {
		this.itemTextResourceId = itemTextResourceId;
	}

	public int getEmptyItemResource() {
		return emptyItemResourceId;
	}

	public void setEmptyItemResource(int emptyItemResourceId) {
		this.emptyItemResourceId = emptyItemResourceId;
	}

	@Override
	public View getItem(int index, View convertView, ViewGroup parent) {
		if (index < 0 || index >= getItemsCount()) {
			return null;
		}
		if (convertView == null) {
			// A new view is made only when no convertView is passed.
			convertView = getView(itemResourceId, parent);
		}
		TextView textView = getTextView(convertView, itemTextResourceId);
		if (textView != null) {
			CharSequence text = getItemText(index);
			textView.setText(text == null ? "" : text);
			// Only TextViews built here get the default colour, size in sp and bold font; inflated
			// layouts keep their own look.
			if (itemResourceId == TEXT_VIEW_ITEM_RESOURCE) {
				configureTextView(textView);
			}
			// Applied after configureTextView, so black overrides textColor for the selected
			// index.
			if (index == selected) {
				textView.setTextColor(0xFF000000);
			}
		}
		return convertView;
	}

	@Override
	public View getEmptyItem(View convertView, ViewGroup parent) {
		// With the default NO_RESOURCE no view is made and null is returned, which WheelView
		// replaces with a blank view.
		if (convertView == null) {
			convertView = getView(emptyItemResourceId, parent);
		}
		if (emptyItemResourceId == TEXT_VIEW_ITEM_RESOURCE && convertView instanceof TextView) {
			configureTextView((TextView) convertView);
		}
		return convertView;
	}

	protected void configureTextView(TextView view) {
		view.setTextColor(textColor);
		view.setGravity(android.view.Gravity.CENTER);
		view.setTextSize(textSize);
		view.setLines(1);
		view.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
	}

	private TextView getTextView(View view, int textResource) {
		// With NO_RESOURCE the item view itself must be a TextView; otherwise the text view is
		// found by id inside it; null when neither applies.
		if (textResource == NO_RESOURCE && view instanceof TextView) {
			return (TextView) view;
		} else if (textResource != NO_RESOURCE) {
			return (TextView) view.findViewById(textResource);
		}
		return null;
	}

	private View getView(int resource, ViewGroup parent) {
		switch (resource) {
			case NO_RESOURCE:
				return null;
			case TEXT_VIEW_ITEM_RESOURCE:
				return new TextView(context);
			default:
				// Inflated with the parent for its layout params but not attached, since the wheel
				// adds the view itself.
				return LayoutInflater.from(context).inflate(resource, parent, false);
		}
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		if (observers == null) {
			observers = new LinkedList<DataSetObserver>();
		}
		observers.add(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		if (observers != null) {
			observers.remove(observer);
		}
	}

	protected void notifyDataChangedEvent() {
		if (observers != null) {
			for (DataSetObserver observer : observers) {
				// Observers are called in registration order on the caller's thread.
				observer.onChanged();
			}
		}
	}

	protected void notifyDataInvalidatedEvent() {
		if (observers != null) {
			for (DataSetObserver observer : observers) {
				observer.onInvalidated();
			}
		}
	}
}
