/*
 * Shows the fragment_load3 layout and, when the b_1 view is clicked, calls finishGo on whatever
 * ImpFinish callback was last passed to setImpFinish.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.imp.ImpFinish;

public class LoadingFragment3 extends BasicFragment {
    /**
     * Each call builds a fresh instance with no callback attached, so setImpFinish must be called
     * separately.
     */
    public static LoadingFragment3 getInstance()
    {
        return new LoadingFragment3();
    }

    @Override
    public int getFragmentLayoutId()
    {
        return R.layout.fragment_load3;
    }
    @Override
    public void initComp() {
    }

    @Override
    public void initListener() {
        findViewById(R.id.b_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Without a callback set, or after null was set, a click does nothing.
                    if(impFinish != null)
                    {
                        impFinish.finishGo();
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    ImpFinish impFinish;

    public ImpFinish getImpFinish() {
        return impFinish;
    }

    public void setImpFinish(ImpFinish impFinish) {
        this.impFinish = impFinish;
    }
}
