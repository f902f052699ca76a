/*
 * Parses the JSON body of an upload response and updates the fragment from it. On status
 * STATUS_2000 it sets the application's fresh flag, decodes the image at the cut path, and shows
 * it as a round bitmap in an image view. Any other outcome shows a fixed failure toast.
 */
package cn.sh.scustom.janren.fragment;

import android.graphics.Bitmap;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UploadAvatarRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.image.CropImage;
import cn.sh.scustom.janren.tools.BitmapTools;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

public class UserFragment$26 extends SimpleJsonHandler {

    public final UserFragment this$0;

    public UserFragment$26(UserFragment this$0)
    {
        super();
        this.this$0 = this$0;
    }

    public void onSuccess(String t)
    {
        UploadAvatarRes res = Tools.getGsonInstance().fromJson(t, UploadAvatarRes.class);
        // Gson returns null for an empty body, so that case also takes the toast branch.
        if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
        {
            MyApplication.getInstance().setFresh(true);
            Bitmap bitmap = CropImage.decodeFileAsBitmap(this$0.activity, UserFragment.access$600(this$0).getCutPath());
            // If the file cannot be decoded, the view stays unchanged and no message appears.
            if (bitmap != null)
            {
                UserFragment.access$1100(this$0).setImageBitmap(BitmapTools.toRoundBitmap(bitmap));
                return;
            }
        } else
        {
            ToastUtil.toastShow(this$0.context, "\u5934\u50CF\u4E0A\u4F20\u5931\u8D25!");
        }
    }

    public void resHandler(JsonRes res)
    {
    }
}
