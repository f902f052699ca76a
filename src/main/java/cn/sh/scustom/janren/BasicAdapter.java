package cn.sh.scustom.janren;

import android.widget.BaseAdapter;

/**
 * Base for the app's paged list adapters: init() loads the first page, nextPage() the one after.
 */
public abstract class BasicAdapter extends BaseAdapter {

	public abstract void init();

	public abstract void nextPage();

	@Override
	public long getItemId(int position) {
		// Item ids are positions, so an id changes when rows are added or removed above it.
		return position;
	}
}
