/*
 * Mirrors the first-tab handler for page 1: the same kind of guard, the two colors swapped, and
 * the animation running from the access$1100 offset back to X 0.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.view.animation.TranslateAnimation;

// Selects the second tab: recolors the tab titles, slides the indicator over and pages to item 1.
public class ChatRoomBaseActivity$5 implements View.OnClickListener {
    public final ChatRoomBaseActivity this$0;

    public ChatRoomBaseActivity$5(ChatRoomBaseActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Skipped when access$700 already reports 1.
        if (ChatRoomBaseActivity.access$700(this$0) != 1) {
            ChatRoomBaseActivity.access$900(this$0).setTextColor(this$0.getResources().getColor(2131493573));
            ChatRoomBaseActivity.access$800(this$0).setTextColor(this$0.getResources().getColor(2131493155));
            ChatRoomBaseActivity.access$1002(this$0,
                    new TranslateAnimation(ChatRoomBaseActivity.access$1100(this$0), 0.0F, 0.0F, 0.0F));
            ChatRoomBaseActivity.access$1200(this$0).setCurrentItem(1);
            ChatRoomBaseActivity.access$1000(this$0).setFillAfter(true);
            ChatRoomBaseActivity.access$1000(this$0).setDuration(300L);
            // If startAnimation throws, the trace is printed and the index and drawable are still
            // updated, so the state matches the page already set above.
            try {
                ChatRoomBaseActivity.access$1300(this$0).startAnimation(ChatRoomBaseActivity.access$1000(this$0));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Recording 1 here makes the guard above ignore the next click on this tab.
            ChatRoomBaseActivity.access$702(this$0, 1);
            ChatRoomBaseActivity.access$000(this$0).setDrawableRight(2130839003);
        }
    }
}
