/*
 * Listens to the grid's animations. When the one whose toString matches the grid's string ends, it
 * swaps the dragged item with the target in the DragAdapter and moves the drag start to the
 * target.
 */
package cn.sh.scustom.janren.widget.drag;

import android.view.animation.Animation;

public class DragGrid$2 implements Animation.AnimationListener {
    private final DragGrid grid;

    public DragGrid$2(DragGrid grid) {
        this.grid = grid;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        DragGrid.access$1302(grid, true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Other animations end without swapping.
        if (animation.toString().equalsIgnoreCase(DragGrid.access$1400(grid))) {
            //交换
            DragAdapter mDragAdapter = (DragAdapter) grid.getAdapter();
            mDragAdapter.exchange(DragGrid.access$100(grid), DragGrid.access$1500(grid));
            // The dragged item now sits at the target, so later swaps must start from there.
            DragGrid.access$102(grid, DragGrid.access$1500(grid));//拖动起始位置更新为当前位置
            grid.dragPosition = DragGrid.access$1500(grid);//拖动位置同步更新
            DragGrid.access$1302(grid, false);
        }
    }
}
