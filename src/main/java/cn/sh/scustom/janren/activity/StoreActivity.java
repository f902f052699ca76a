/*
 * Hosts a single StoreFragment in the store_container view.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.scroll.StoreFragment;

/**
 * The store on its own screen: the store tab of the main screen.
 */
public class StoreActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_store;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
	}

	@Override
	public void initData() {
		// On recreation the fragment manager restores the earlier fragment, so a new one is added
		// only when the container is empty. commitAllowingStateLoss avoids the exception that a
		// commit after the state is saved would throw.
		if (getSupportFragmentManager().findFragmentById(R.id.store_container) == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.store_container, new StoreFragment()).commitAllowingStateLoss();
		}
	}
}
