/*
 * Click handler whose onClick takes no action, so a click on any view it is set on has no effect.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

class IgnoreClickListener implements View.OnClickListener {
    
    private final PaySuccessActivity activity;

    IgnoreClickListener(final PaySuccessActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
    }

}
