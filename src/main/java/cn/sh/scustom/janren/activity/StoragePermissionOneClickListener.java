package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

class StoragePermissionOneClickListener implements View.OnClickListener {

    private final ConfigActivity configActivity;

    public StoragePermissionOneClickListener(ConfigActivity configActivity) {
        this.configActivity = configActivity;
    }

    @Override
    public void onClick(View v) {
        // Set before requesting permission so later permission results can tell this first request
        // apart from the second one.
        configActivity.requestedCopy = 1;
        // Android 6.0 起需动态申请存储权限
        if(  Build.VERSION.SDK_INT >=  Build.VERSION_CODES.M){
            // On API 23 and above the zip runs only after copyOneContext is notified; below
            // that it runs at once.
            PermissionUtil.getInstance().permissStorage(configActivity.copyOneContext);
        }else{
            configActivity.zipOneToSdcard();
        }
    }
}
