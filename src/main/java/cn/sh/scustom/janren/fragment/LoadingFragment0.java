/*
 * Only inflates fragment_load0 as a static guide page; it looks up no views, sets no listeners and
 * loads no data.
 */
package cn.sh.scustom.janren.fragment;

import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;

/**
 * Page 1 of the first-run guide.
 */
public class LoadingFragment0 extends BasicFragment {

    public static LoadingFragment0 getInstance() {
        return new LoadingFragment0();
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_load0;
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
