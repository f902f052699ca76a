/*
 * A click listener that acts like the system back key on the given verification activity by
 * calling its onBackPressed.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

/* 
  * 返回键监听
  *  
 */
public class LocalServiceVerifyBackClickListener implements View.OnClickListener {
    private final LocalServiceVerifyActivity activity;

    public LocalServiceVerifyBackClickListener(LocalServiceVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
