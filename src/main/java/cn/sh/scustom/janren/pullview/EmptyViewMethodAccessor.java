package cn.sh.scustom.janren.pullview;

import android.view.View;

/**
 * EmptyView method accessor should be implemented by AdapterViews (ListView and GridView) or
 * their proxies. This interface defines method pair to set empty view that will be displayed
 * instead of empty list.
 */
public interface EmptyViewMethodAccessor {

	public void setEmptyView(View emptyView);

	/**
	 * This is the second half of the method pair; the interface itself leaves the difference
	 * between them to implementers.
	 */
	public void setEmptyViewInternal(View emptyView);
}
