/*
 * Handles image upload broadcasts for the verification activity. On a completion or failure action
 * it dismisses the activity's progress dialog, then searches the singleton's upload path names for
 * the broadcast's "value" path. On a completed match it copies the model's web path into the
 * activity's picPath and records file path to web path in PicUploadIns; on a failed match it shows
 * a toast. Percent broadcasts are only logged.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.LogUtil;

import java.util.Map;

/**
 * 上传图片返回
 * 
 */
public class UploadResultReceiver extends BroadcastReceiver {
	
	private final LocalServiceVerifyActivity activity;

	public UploadResultReceiver(LocalServiceVerifyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		
		String action = intent.getAction();
		String localFile = intent.getStringExtra("value");
		Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();

		String[] uploadPathNames = UploadImgSingleton.getInstance().getUploadPathNames();
		if ("broadcast_complate".equals(action)) {
			activity.getProgressDialog().dismiss();
			if(uploadPathNames != null) {
				for (int i = 0; i < uploadPathNames.length; i++) {
					LogUtil.printLogE("localFile",localFile);
					LogUtil.printLogE(" uploadPathNames[ i ] ",uploadPathNames[i]);
					if (localFile.equals(uploadPathNames[i])) {
						LogUtil.printLogE("通知",localFile);
						// The model map is keyed by local path, and a match with no model leaves
						// picPath unchanged, so the submit check still fails.
						UploadImgModel model = maps.get(localFile);
						if (model != null) {
							activity.picPath = model.getWebPath();
								PicUploadIns.getInstance().getPostPicMap().put(model.getFilePath(), model.getWebPath());
						}
						break;
					}
				}
			}	
			
		}else if ("broadcast_fail".equals(action)) {
			// The dialog is dismissed before the lookup, so it closes even when the path is not in
			// the current batch.
			activity.getProgressDialog().dismiss();
			if(uploadPathNames != null) {
				for (int i = 0; i < uploadPathNames.length; i++) {
					if (localFile.equals(uploadPathNames[i])) {
						UploadImgModel model = maps.get(localFile);
						if (model != null) {
							ToastUtil.toastShow(context, "上传图片失败了,请重新选择!");
						}
						break;
					}
				}
			}	
		}else if ("braod_percent".equals(action)) {
			LogUtil.printLogE("百分比通知","来了");
		}
		
	}

}
