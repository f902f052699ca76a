/*
 * Receives location and image-upload broadcasts for the group post screen and writes their results
 * into the owning activity's state. A location broadcast fills an empty address field with the
 * current region and returns at once. Upload broadcasts name a local file. If that file is in the
 * activity's localPaths, a completion puts its web path into the shared PicUploadIns post map and
 * clears it from failedMap, and a failure adds it to failedMap. Every non-location broadcast ends
 * by refreshing the picture adapter.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.LogUtil;

import java.util.Map;

/**
 * 群动态广播接收器
 * 
 * 从上传服务接收上传广播，从手机设备接受位置信息广播
 */
public class NewGroupDongtaiActivity$1 extends BroadcastReceiver {
    public final NewGroupDongtaiActivity this$0;

    public NewGroupDongtaiActivity$1(NewGroupDongtaiActivity newGroupDongtaiActivity) {
        this.this$0 = newGroupDongtaiActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Constant.INTENT_ACTION_LOCATION.equals(action)) {
            LocationData location = MyApplication.getInstance().getLocationData();
            String localTemp = this.this$0.edit_group_address.getText().toString().trim();
            // The region is written only when the address field is empty; text already typed is
            // left as is.
            if (TextUtils.isEmpty(localTemp)) {
                this.this$0.edit_group_address.setText(location.getRegion());
                return;
            }
            return;
        }
        // The "value" extra carries the local path of the uploaded file, which is the key into
        // both localPaths and the singleton's model map.
        String localFile = intent.getStringExtra("value");
        Map<String, UploadImgModel> imageMaps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
        if ("broadcast_complate".equals(action)) {
            if (this.this$0.localPaths != null) {
                // Only files in this activity's current localPaths are handled, so broadcasts for
                // other uploads are ignored; the loop stops at the first match.
                for (int i = 0; i < this.this$0.localPaths.length; i++) {
                    if (localFile.equals(this.this$0.localPaths[i])) {
                        LogUtil.printLogE("通知", localFile);
                        UploadImgModel model = imageMaps.get(localFile);
                        if (model != null) {
                            PicUploadIns.getInstance().getPostPicMap().put(model.getFilePath(), model.getWebPath());
                            // Removing the path from failedMap means a retried upload that now
                            // succeeds no longer counts as failed.
                            this.this$0.failedMap.remove(model.getFilePath());
                        }
                        break;
                    }
                }
            }
        } else if ("broadcast_fail".equals(action)) {
            if (this.this$0.localPaths != null) {
                for (int i = 0; i < this.this$0.localPaths.length; i++) {
                    if (localFile.equals(this.this$0.localPaths[i])) {
                        UploadImgModel model = imageMaps.get(localFile);
                        if (model != null) {
                            // 记录上传失败的图片
                            this.this$0.failedMap.put(model.getFilePath(), model.getWebPath());
                        }
                        break;
                    }
                }
            }
        } else if ("braod_percent".equals(action)) {
            LogUtil.printLogE("百分比通知", "来了");
        }
        // Complete, fail, percent and any other non-location action all reach this line, so the
        // grid is redrawn after failedMap changes.
        this.this$0.adapter_pic.notifyDataSetChanged();
    }
}
