package cn.sh.scustom.janren.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen WeChat returns to after a login or share; its result goes to the share library, so
 * this only closes.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes at once. Nothing in the returned intent is read here.
        finish();
    }
}
