/*
 * Inflates a layout resource as popup content, then calls initComp, initListener and initData in
 * that order, so subclasses can look up views before wiring listeners and loading data.
 */
package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public abstract class BasicPopupWindow extends PopupWindow implements ImpComp {

    private View v;


    public BasicPopupWindow(Context context, int ly)
    {
        // Defaults fill the parent both ways and make the popup focusable.
        this(context, ly, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    public BasicPopupWindow(Context context, int ly, int width, int height, boolean focuable)
    {
        super(null, width, height, focuable);
        // A layout id of 0 leaves the popup without content
        if (ly == 0)
        {
            return;
        }
        v = View.inflate(context, ly, null);
        setContentView(v);
        setOutsideTouchable(true);
        setTouchable(true);
        initComp();
        initListener();
        initData();
    }

    @Override
    public View findViewById(int id) {
        // Returns null for any id when no layout was inflated.
        return v == null ? null : v.findViewById(id);
    }
}
