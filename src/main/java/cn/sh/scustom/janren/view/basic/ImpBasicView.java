/*
 * Hooks a view supplies: a layout id and setup for its components, data and listeners.
 */
package cn.sh.scustom.janren.view.basic;

public interface ImpBasicView {
    int getLayoutId();

    void initComp();

    void initData();

    void initListener();
}
