/*
 * Starts a drag when a grid item is long-pressed. It gives up, leaving the press unconsumed, if
 * the pressed position appears in the list the grid returns from access$200. Otherwise it marks
 * the item's TextView, works out the grid's row count, and records offsets from the MotionEvent
 * held since construction. It then snapshots the item view as a bitmap, hands it to startDrag with
 * the screen coordinates, and hides the original item.
 */
package cn.sh.scustom.janren.widget.drag;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import cn.sh.scustom.janren.R;

public class DragGrid$1 implements AdapterView.OnItemLongClickListener {
    private final DragGrid grid;
    private final MotionEvent event;

    public DragGrid$1(DragGrid grid, MotionEvent event) {
        this.grid = grid;
        this.event = event;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // When this check fails, no drag begins and the press is left unconsumed.
        if (DragGrid.access$000(grid)) {
            // 偏移量
            int x = (int) event.getX();//相对控件左上角的坐标
            int y = (int) event.getY();
            DragGrid.access$102(grid, position);
            grid.dragPosition = position;
            if (DragGrid.access$200(grid) != null) {
                boolean isContains = false;//是否有此条目
                for (Integer my : DragGrid.access$200(grid)) {
                    if (DragGrid.access$100(grid) == my) {
                        isContains = true;
                        break;
                    }
                }
                if (isContains) {
                    // Returning false skips the drag entirely, so the item is neither marked nor
                    // hidden.
                    return false;
                }
            }
            // 根据position获取该item所对应的View
            ViewGroup dragViewGroup = (ViewGroup) grid.getChildAt(grid.dragPosition - 	grid.getFirstVisiblePosition());
            TextView dragTextView = (TextView) dragViewGroup.findViewById(R.id.iv_col_name);
            dragTextView.setSelected(true);
            dragTextView.setEnabled(false);
            DragGrid.access$302(grid, dragViewGroup.getHeight());
            DragGrid.access$402(grid, dragViewGroup.getWidth());
            //取得字段总数
            DragGrid.access$502(grid, grid.getCount());
            int count = DragGrid.access$500(grid);
            //每行字段数
            int size = DragGrid.access$600(grid);
            // size must be nonzero here. With 10 items and 4 per row, lines is 2 and the remainder
            // is 2.
            int lines = count / size;//行数
            //除不尽
            DragGrid.access$702(grid, count % size);
            //行数进1
            if (DragGrid.access$700(grid) != 0) {
                DragGrid.access$802(grid, lines + 1);// 行数进1
            } else {
                DragGrid.access$802(grid, lines);
            }
            if (grid.dragPosition != AdapterView.INVALID_POSITION) {
                DragGrid.access$902(grid, grid.windowX - dragViewGroup.getLeft());
                DragGrid.access$1002(grid, grid.windowY - dragViewGroup.getTop());
                // getX is relative to the grid and getRawX to the screen, so the difference is the
                // grid's own screen position.
                grid.dragOffsetX = (int) (event.getRawX() - x);
                grid.dragOffsetY = (int) (event.getRawY() - y);
                DragGrid.access$1102(grid, dragViewGroup);//记住这个，首先要存储起来
                // 拖动item
                dragViewGroup.destroyDrawingCache();
                dragViewGroup.setDrawingCacheEnabled(true);
                //获取item的截图
                Bitmap dragBitmap = Bitmap.createBitmap(dragViewGroup.getDrawingCache());
                grid.startDrag(dragBitmap, (int) event.getRawX(), (int) event.getRawY());
                DragGrid.access$1200(grid);
                dragViewGroup.setVisibility(View.INVISIBLE);// 隐藏该item
                DragGrid.access$1302(grid, false);
                // Keeps parent views from taking over the following move events while dragging.
                grid.requestDisallowInterceptTouchEvent(true);
                return true;
            }
        }
        return false;
    }
    
}
