/*
 * Only inflates fragment_load1 as a static guide page; it looks up no views, sets no listeners and
 * loads no data.
 */
package cn.sh.scustom.janren.fragment;

import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;

/**
 * Page 2 of the first-run guide.
 */
public class LoadingFragment1 extends BasicFragment {

    public static LoadingFragment1 getInstance() {
        return new LoadingFragment1();
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_load1;
    }

    @Override
    public void initComp() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }
}
