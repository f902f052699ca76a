/*
 * Closes the given PostSuccessActivity whenever a view using this listener is clicked.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

/**
 * 返回键点击的事件
 */
public class PostSuccessBackClickListener implements View.OnClickListener {

	/**
	 * 构造函数
	 * @param activity 当前对应的Activity
	 */
    public PostSuccessBackClickListener(PostSuccessActivity activity) {
        this.activity = activity;
    }
    
    /**
     * 事件执行的地方
     */
    @Override
    public void onClick(View v) {
    	 // The clicked view is ignored; every view sharing this listener ends the same activity.
    	 activity.finish();       
    }

    final PostSuccessActivity activity;
}
