/*
 * Handles a tap on the picture list's delete entry. It notifies the outer PopPicList's
 * PicDeletCallback, if one was registered through setPicDeletCallback, and then dismisses the
 * list.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopPicList$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PopPicList this$0;

    public PopPicList$2(PopPicList this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = this$0;
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/popup/PopPicList$2;Lcn/sh/scustom/janren/popup/PopPicList;)V", objArr);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, it takes over the click, so neither the callback nor dismiss runs
        // here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // With no callback registered, the tap only closes the list, because dismissal happens in
        // both cases.
        if (this.this$0.picDeletCallback != null) {
            this.this$0.picDeletCallback.deletState();
        }
        this.this$0.dismiss();
    }
}
