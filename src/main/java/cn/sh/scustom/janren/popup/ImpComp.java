/*
 * Declares a view lookup and three setup hooks for implementers.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

public interface ImpComp {

    public View findViewById(int id);

    public void initComp();

    public void initListener();

    public void initData();
}
