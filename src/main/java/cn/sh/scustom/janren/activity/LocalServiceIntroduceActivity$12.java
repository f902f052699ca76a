/*
 * Text watcher that only logs: each of its three callbacks writes the current text to the error
 * log under tag "===".
 */
package cn.sh.scustom.janren.activity;

import android.text.Editable;
import android.text.TextWatcher;

import cn.sh.scustom.janren.tools.LogUtil;

/**
 * Logs every change of the edited text.
 */
public class LocalServiceIntroduceActivity$12 implements TextWatcher {
    public final LocalServiceIntroduceActivity activity;

    public LocalServiceIntroduceActivity$12(LocalServiceIntroduceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        LogUtil.printLogE("===", "======afterTextChanged=" + s.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Called before the edit, so the text logged here is the old value, while the other two
        // callbacks log it after the change.
        LogUtil.printLogE("===", "======beforeTextChanged=" + s.toString());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        LogUtil.printLogE("===", "======onTextChanged=" + s.toString());
    }
}
