/*
 * Key listener bound to one text block: on delete it counts the activity's text blocks and drops
 * this one only when another remains.
 */
package cn.sh.scustom.janren.activity;

import android.view.KeyEvent;
import android.view.View;

import cn.sh.scustom.janren.view.LocalServiceIntroduceText;

/**
 * Removes an empty text block on delete, as long as at least one other text block remains.
 */
public class LocalServiceIntroduceActivity$10 implements View.OnKeyListener {
    public final LocalServiceIntroduceActivity activity;
    public final LocalServiceIntroduceText textView;

    public LocalServiceIntroduceActivity$10(LocalServiceIntroduceActivity activity, LocalServiceIntroduceText textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        String aaa = textView.getEditText().getText().toString();
        // A block qualifies when its text is empty or equal to its hint; any other key or text
        // skips everything.
        if (keyCode == KeyEvent.KEYCODE_DEL && (aaa == null || aaa.equals("") || aaa.equals(textView.getEditText().getHint()))) {
            // count the text blocks among the content views
            int tnum = 0;
            // The match is on exact class name, so subclasses are not counted; e.g. a list of
            // text, image, text gives tnum 2.
            for (int i = 0; i < LocalServiceIntroduceActivity.access$1200(activity).size(); i++) {
                if (((View) LocalServiceIntroduceActivity.access$1200(activity).get(i)).getClass().getName()
                        .equals(LocalServiceIntroduceText.class.getName())) {
                    tnum++;
                }
            }
            if (tnum > 1) {
                // Remove first, then close input, so access$2500 runs on the shortened list.
                LocalServiceIntroduceActivity.access$1200(activity).remove(textView);
                activity.closeInput();
                LocalServiceIntroduceActivity.access$2500(activity);
            }
            // Both paths return false, leaving the key event unconsumed for the edit text's own
            // handling.
            return false;
        }
        return false;
    }
}
