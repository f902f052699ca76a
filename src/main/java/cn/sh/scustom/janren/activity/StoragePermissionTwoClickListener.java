package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

/**
 * 二次权限点击事件
 ***************************************************************************************
 */
class StoragePermissionTwoClickListener implements View.OnClickListener{

    private final ConfigActivity configActivity;

    public StoragePermissionTwoClickListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    @Override
    public void onClick(View v) {
        // Marks the second request; requestedCopy distinguishes it from the first, which sets 1.
        configActivity.requestedCopy = 2;
        // Android 6.0 起需动态申请存储权限
        if(  Build.VERSION.SDK_INT >=  Build.VERSION_CODES.M){
            // Uses copyTwoContext so a granted permission leads to zipTwoToSdcard; before API
            // 23 storage access needs no runtime grant.
            PermissionUtil.getInstance().permissStorage(configActivity.copyTwoContext);
        }else{
            configActivity.zipTwoToSdcard();
        }
    }
}
