/*
 * Handles broadcasts about image uploads tracked by UploadImgSingleton. When an upload completes
 * and its local path is in the singleton's path list, the receiver records the local-to-web path
 * pair in PicUploadIns's post map. It then shows the local file in the activity's editCover view
 * and passes the web path to the activity's updatePersonCover. Failure broadcasts only look up the
 * matching model, and percent broadcasts are only logged.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.LogUtil;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Map;

/**
 * Receives cover image upload broadcasts for HomePageActivity.
 */
public class HomePageActivity$8 extends BroadcastReceiver {

    /**
     * Kept so the receiver can reach the activity's cover view and its cover update call.
     */
    private final HomePageActivity activity;

    /**
     * @param homePageActivity
     */
    public HomePageActivity$8(HomePageActivity homePageActivity) {
        this.activity = homePageActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        // The "value" extra carries the local file path, which is the key used both in
        // uploadPathNames and in the model map.
        String localFile = intent.getStringExtra("value");
        Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance()
                .getUploadImgModelMaps();
        String[] uploadPathNames = UploadImgSingleton.getInstance()
                .getUploadPathNames();

        // Actions are matched by exact string, so the spellings here must equal those the
        // broadcasts use.
        if ("broadcast_complate".equals(action)) {

            if (uploadPathNames != null) {

                for (int i = 0; i < uploadPathNames.length; i++) {
                    LogUtil.printLogE("localFile", localFile);

                    LogUtil.printLogE(" uploadPathNames[ i ] ", uploadPathNames[i]);

                    // Only the first matching path is handled: the break below ends the loop even
                    // when the map holds no model for it.
                    if (localFile.equals(uploadPathNames[i])) {
                        LogUtil.printLogE("通知", localFile);

                        UploadImgModel uploadModel = maps.get(localFile);
                        // A matched path with no model in the map gets no display and no server
                        // request.
                        if(uploadModel!=null){

                            // The pair is keyed by the model's file path and valued by its web
                            // path in the shared post map.
                            PicUploadIns.getInstance().getPostPicMap()
                                    .put(uploadModel.getFilePath(), uploadModel.getWebPath());
                            //本地图片
                            StringBuilder sBuilder = new StringBuilder();
                            sBuilder.append("file://").append(localFile);
                            
                            // The local copy is shown at once instead of being fetched back from
                            // the web path.
                            ImageLoader.getInstance().displayImage(sBuilder.toString(), activity.editCover, ImageOption.getInstance().getOptions_bg());

                            String postUrl = uploadModel.getWebPath();
                            //请求接口，保存图片地址
                            activity.updatePersonCover(postUrl);
                        }
                        break;
                    }
                }
            }
        }

        else if ("broadcast_fail".equals(action)) {

            if (uploadPathNames != null) {

                for (int i = 0; i < uploadPathNames.length; i++) {
                    if (localFile.equals(uploadPathNames[i])) {

                        UploadImgModel uploadModel = maps.get(localFile);

                        break;

                    }
                }
            }

        }

        else if ("braod_percent".equals(action)) {

            // Progress broadcasts are only logged and change nothing on screen.
            LogUtil.printLogE("百分比通知", "来了");

        }

    }
}
