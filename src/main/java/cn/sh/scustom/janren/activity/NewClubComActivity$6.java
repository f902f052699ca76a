/*
 * Broadcast receiver that reacts to image upload results, keyed by the local file path in the
 * "value" extra. The path is looked up in the upload model map held by UploadImgSingleton. On
 * "broadcast_complate", the model's file-path to web-path pair is copied into PicUploadIns's post
 * picture map and removed from the activity's access$700 map. On "broadcast_fail", the same pair
 * is put into that access$700 map. On "braod_percent", the adapter from access$800 is refreshed.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.Map;

/**
 * 
* @Description: 接收图片上传完成、失败及进度广播
 */
public class NewClubComActivity$6 extends BroadcastReceiver
{
  public static transient volatile IncrementalChange $change;
  public final NewClubComActivity activity;

  public NewClubComActivity$6(NewClubComActivity paramNewClubComActivity)
  {
    this.activity = paramNewClubComActivity;
  }

  public void onReceive(Context paramContext, Intent paramIntent)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      String str = "onReceive.(Landroid/content/Context;Landroid/content/Intent;)V";
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = this;
      arrayOfObject[1] = paramContext;
      arrayOfObject[2] = paramIntent;
      localIncrementalChange._access$dispatch(str, arrayOfObject);
      return;
    }
    // The complete and fail branches call equals on localFile, so those intents need the "value"
    // extra to be present.
    String action = paramIntent.getAction();
    String localFile = paramIntent.getStringExtra("value");
    Map maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
    if ("broadcast_complate".equals(action))
    {
      if (NewClubComActivity.access$600(this.activity) != null)
      {
        // This is a linear scan of the activity's path array. Completion and failure are handled
        // only when the path appears there, and the method returns on the first match, so a path
        // listed twice is processed once.
        for (int i = 0; i < NewClubComActivity.access$600(this.activity).length; i++)
        {
          if (localFile.equals(NewClubComActivity.access$600(this.activity)[i]))
          {
            LogUtil.printLogE("通知", localFile);
            UploadImgModel model = (UploadImgModel)maps.get(localFile);
            // A matched path that has no model in the singleton map still ends the scan, but
            // neither map changes.
            if (model != null)
            {
              PicUploadIns.getInstance().getPostPicMap().put(model.getFilePath(), model.getWebPath());
              NewClubComActivity.access$700(this.activity).remove(model.getFilePath());
            }
            return;
          }
        }
      }
    }
    else if ("broadcast_fail".equals(action))
    {
      if (NewClubComActivity.access$600(this.activity) != null)
      {
        for (int i = 0; i < NewClubComActivity.access$600(this.activity).length; i++)
        {
          if (localFile.equals(NewClubComActivity.access$600(this.activity)[i]))
          {
            UploadImgModel model = (UploadImgModel)maps.get(localFile);
            // Within this receiver, the access$700 map gains the pair on failure and loses it on
            // success.
            if (model != null)
              NewClubComActivity.access$700(this.activity).put(model.getFilePath(), model.getWebPath());
            return;
          }
        }
      }
    }
    else if ("braod_percent".equals(action))
    {
      // Progress intents get no path check, so any percent broadcast redraws the whole list.
      NewClubComActivity.access$800(this.activity).notifyDataSetChanged();
      LogUtil.printLogE("百分比通知", "来了");
    }
  }
}
