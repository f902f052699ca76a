/*
 * Wraps a grid from its own layout and hands it out through getGridView; it sets no adapter or
 * listener itself.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * The pictures of the introduction of a local service, in a grid.
 */
public class LocalServiceIntroduceImage extends BasicView {

    private GridView gridView;

    public LocalServiceIntroduceImage(Context context) {
        super(context);
    }

    public LocalServiceIntroduceImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_local_service_introduce_image;
    }

    @Override
    public void initComp() {
        gridView = (GridView) findViewById(R.id.gv_introduce_image);
    }

    @Override
    public void initListener() {
    }

    /**
     * The caller fills the grid and handles its clicks through this; it is null until initComp has
     * run.
     */
    public GridView getGridView() {
        return gridView;
    }
}
