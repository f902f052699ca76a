/*
 * Handles a tap on the picture list's upload entry. It builds a PicImg that points at a new PNG
 * file named from the current time, tags the action bar the list was anchored to with it, opens a
 * PopPicCamera for that image using the list's upload size, and then dismisses the list.
 */
package cn.sh.scustom.janren.popup;

import android.view.Gravity;
import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.tools.FileUtils;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.File;

public class PopPicList$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * This is the outer popup whose actionbarView, context and uploadsize are read on click. Only
     * PopPicList.showAsDropDown sets actionbarView, so the list must have been shown that way
     * before this handler runs.
     */
    public final PopPicList this$0;

    public PopPicList$1(PopPicList this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = this$0;
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/popup/PopPicList$1;Lcn/sh/scustom/janren/popup/PopPicList;)V", objArr);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the click is forwarded to it and none of the steps below run.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The file name is the current millisecond count followed by ".png", so each click gets
        // its own file name.
        File imgFile = FileUtils.getFileByName(MyApplication.getInstance(), System.currentTimeMillis() + ".png");
        PicImg picImg = new PicImg();
        picImg.setType(3);
        picImg.setOriegnPath(imgFile.getPath());
        // The action bar view and the camera popup then hold the same PicImg object, so code with
        // access to the action bar can read it later.
        this.this$0.actionbarView.setTag(picImg);
        PopPicCamera popPicCamera = new PopPicCamera(this.this$0.context, picImg);
        popPicCamera.setUploadsize(this.this$0.uploadsize);
        // The -1 offsets position the camera popup relative to the action bar's window.
        popPicCamera.showAtLocation(this.this$0.actionbarView, Gravity.NO_GRAVITY, -1, -1);
        this.this$0.dismiss();
    }
}
