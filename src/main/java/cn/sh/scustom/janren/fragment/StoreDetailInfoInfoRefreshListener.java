package cn.sh.scustom.janren.fragment;

import cn.sh.scustom.janren.imp.OnRefreshListener;

/**
 * {@link OnRefreshListener} that moves the map view of a {@link StoreDetailInfoInfoFragment} up on refresh.
 */
public class StoreDetailInfoInfoRefreshListener implements OnRefreshListener {

	/**
	 * The fragment must have its map view set before the first refresh.
	 */
	private final StoreDetailInfoInfoFragment fragment;

	/**
	 * Creates a new instance of the {@link StoreDetailInfoInfoRefreshListener}.
	 * 
	 * @param fragment
	 *            the fragment whose map view is moved.
	 */
	public StoreDetailInfoInfoRefreshListener(StoreDetailInfoInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onRefresh() {
		// Every refresh moves the map view up; nothing here moves it back.
		fragment.mMapView.move2Up();
	}
}
