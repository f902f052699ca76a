/*
 * Retry listener for a picture that failed to upload. The view's tag is read as the local file
 * path. A null tag shows an error toast, an empty path is ignored, and any other path goes to the
 * activity's reUploadPic.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

public class NewGroupDongtaiActivity$PicAdapter$3 implements View.OnClickListener {
    public final NewGroupDongtaiActivity.PicAdapter this$1;

    public NewGroupDongtaiActivity$PicAdapter$3(NewGroupDongtaiActivity.PicAdapter picAdapter) {
        this.this$1 = picAdapter;
    }

    @Override
    public void onClick(View v) {
        Object obj = v.getTag();
        if (obj == null) {
            ToastUtil.toastShow(this.this$1.activity.ct, "文件出错了,请删除后重新上传!");
        } else {
            String path = (String) obj;
            if (!TextUtils.isEmpty(path)) {
                this.this$1.activity.reUploadPic(path);
            }
        }
    }
}
