/*
 * Back-click listener: any click on the view it is attached to is forwarded to the held
 * HighPicActivity's onBackPressed, acting like the back key.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

/**
 * 高清图片查看页面的返回点击监听
 */
public class HighPicActivity$1 implements View.OnClickListener {
    public final HighPicActivity activity;

    public HighPicActivity$1(HighPicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 点击后退出当前页面
        activity.onBackPressed();
    }
}
