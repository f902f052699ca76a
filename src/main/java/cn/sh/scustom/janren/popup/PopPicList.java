/*
 * A popup offering two picture actions, upload and delete, built on BasicPopupWindow. initComp
 * finds the two views and initListener attaches PopPicList$1 and PopPicList$2 to them, so the
 * views must be found before the listeners are attached. showAsDropDown records the anchor as the
 * action bar that the upload handler later tags and uses to place the camera popup. setUploadsize
 * and setPicDeletCallback supply the size and the callback those handlers read. Each method first
 * checks $change and, when it is set, hands the call to it instead.
 */
package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.view.View;

import cn.sh.scustom.janren.view.ActionbarView;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopPicList extends BasicPopupWindow {
    public static transient volatile IncrementalChange $change;
    private View delet;
    private View upload;
    ActionbarView actionbarView;
    Context context;
    /**
     * Unless setUploadsize is called, -1 is passed to PopPicCamera unchanged.
     */
    int uploadsize = -1;
    /**
     * The delete handler reads this and may find it null, in which case deleting only dismisses
     * the list.
     */
    PicDeletCallback picDeletCallback;

    /**
     * The delete handler calls deletState with no arguments, before it dismisses the list.
     */
    public interface PicDeletCallback {
        void deletState();
    }

    public PopPicList(Context context) {
        super(context, 2130903452);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = context;
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/popup/PopPicList;Landroid/content/Context;)V", objArr);
            return;
        }
        // The upload handler uses this context to construct PopPicCamera.
        this.context = context;
    }

    @Override
    public void initComp() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("initComp.()V", new Object[]{this});
            return;
        }
        this.upload = findViewById(2131625518);
        this.delet = findViewById(2131624899);
    }

    @Override
    public void initListener() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("initListener.()V", new Object[]{this});
            return;
        }
        // This relies on initComp having already filled upload and delet; otherwise these calls
        // act on null fields.
        this.upload.setOnClickListener(new PopPicList$1(this));
        this.delet.setOnClickListener(new PopPicList$2(this));
    }

    @Override
    public void initData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("initData.()V", new Object[]{this});
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = anchor;
            objArr[2] = Integer.valueOf(xoff);
            objArr[3] = Integer.valueOf(yoff);
            incrementalChange.access$dispatch("showAsDropDown.(Landroid/view/View;II)V", objArr);
            return;
        }
        // The cast requires an ActionbarView anchor, since any other View throws
        // ClassCastException. The field is stored before showing, so it is in place once the list
        // becomes clickable.
        this.actionbarView = (ActionbarView) anchor;
        super.showAsDropDown(anchor, xoff, yoff);
    }

    public void setUploadsize(int uploadsize) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = Integer.valueOf(uploadsize);
            incrementalChange.access$dispatch("setUploadsize.(I)V", objArr);
            return;
        }
        this.uploadsize = uploadsize;
    }

    public void setPicDeletCallback(PicDeletCallback picDeletCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = picDeletCallback;
            incrementalChange.access$dispatch("setPicDeletCallback.(Lcn/sh/scustom/janren/popup/PopPicList$PicDeletCallback;)V", objArr);
            return;
        }
        this.picDeletCallback = picDeletCallback;
    }
}
