/*
 * Delete-button listener for one picture cell: it removes the item at the captured position from
 * the activity's picImgs, restores the add item when needed, drops the item's failure record and
 * redraws.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.data.PicImg;

public class NewGroupDongtaiActivity$PicAdapter$1 implements View.OnClickListener {
    public final NewGroupDongtaiActivity.PicAdapter this$1;
    public final PicImg val$item;
    public final int val$position;

    public NewGroupDongtaiActivity$PicAdapter$1(NewGroupDongtaiActivity.PicAdapter picAdapter, PicImg picImg, int i) {
        this.this$1 = picAdapter;
        this.val$item = picImg;
        this.val$position = i;
    }

    @Override
    public void onClick(View v) {
        this.val$item.getType();
        this.this$1.activity.picImgs.remove(this.val$position);
        // 未满且末尾不是添加按钮时，补回添加按钮
        if (this.this$1.activity.picImgs.size() < this.this$1.activity.maxPicCount && ((PicImg) this.this$1.activity.picImgs.get(this.this$1.activity.picImgs.size() - 1)).getType() != 1) {
            this.this$1.activity.addAddItem();
        }
        this.this$1.activity.failedMap.remove(this.val$item.getOriegnPath());
        this.this$1.notifyDataSetChanged();
    }
}
