/*
 * Click listener on a picture cell that acts only for the add item (type 1). It closes the
 * keyboard and opens the photo picker.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.tools.IntentUtil;

import java.util.ArrayList;

public class NewGroupDongtaiActivity$PicAdapter$2 implements View.OnClickListener {
    public final NewGroupDongtaiActivity.PicAdapter this$1;
    public final PicImg val$item;

    public NewGroupDongtaiActivity$PicAdapter$2(NewGroupDongtaiActivity.PicAdapter picAdapter, PicImg picImg) {
        this.this$1 = picAdapter;
        this.val$item = picImg;
    }

    @Override
    public void onClick(View v) {
        if (this.val$item.getType() == 1) {
        	this.this$1.activity.closeInput();
            int count = this.this$1.activity.maxPicCount;
            ArrayList<String> originFileName = new ArrayList<>();
            for (PicImg pic : this.this$1.activity.picImgs) {
                if (pic.getType() == 2) {
                    // The picker's limit is maxPicCount minus the type-2 entries, and type-3 paths
                    // go in originFileName. For example, max 9 with two type-2 and three type-3
                    // items gives count 7 and three paths.
                    count--;
                } else if (pic.getType() == 3) {
                    originFileName.add(pic.getOriegnPath());
                }
            }
            IntentUtil.go2PhotoSelect(this.this$1.activity.ct, originFileName, count, 1);
        }
    }
}
