/*
 * Abstract pull-to-refresh handler that keeps the library's refresh-check and refresh-start
 * callbacks abstract and adds a completion callback for subclasses.
 */
package cn.sh.scustom.janren.widget.ptr;

import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * Pull-to-refresh handler that also reports when a refresh has completed.
 */
public abstract class PtrCircleHandler implements PtrHandler {
    @Override
    public abstract boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header);

    @Override
    public abstract void onRefreshBegin(final PtrFrameLayout frame);

    public abstract void onRefreshComplate(final PtrFrameLayout frame);
}
