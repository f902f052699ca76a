/*
 * Reacts to a click by switching the outer ChatRoomBaseActivity to page 0, reading and writing all
 * its state through that activity's access$ methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.view.animation.TranslateAnimation;

// Selects the first tab: recolors the tab titles, slides the indicator back and pages to item 0.
public class ChatRoomBaseActivity$4 implements View.OnClickListener {
    public final ChatRoomBaseActivity this$0;

    public ChatRoomBaseActivity$4(ChatRoomBaseActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // A click while access$700 already reports 0 does nothing, so repeated taps don't restart
        // the animation.
        if (ChatRoomBaseActivity.access$700(this$0) != 0) {
            ChatRoomBaseActivity.access$800(this$0).setTextColor(this$0.getResources().getColor(2131493573));
            ChatRoomBaseActivity.access$900(this$0).setTextColor(this$0.getResources().getColor(2131493155));
            // The animation is stored first and then read back through access$1000, so the lines
            // below configure this new instance; an offset of 200 moves X from 0 to 200.
            ChatRoomBaseActivity.access$1002(this$0,
                    new TranslateAnimation(0.0F, ChatRoomBaseActivity.access$1100(this$0), 0.0F, 0.0F));
            ChatRoomBaseActivity.access$1200(this$0).setCurrentItem(0);
            ChatRoomBaseActivity.access$1000(this$0).setFillAfter(true);
            ChatRoomBaseActivity.access$1000(this$0).setDuration(300L);
            ChatRoomBaseActivity.access$1300(this$0).startAnimation(ChatRoomBaseActivity.access$1000(this$0));
            ChatRoomBaseActivity.access$702(this$0, 0);
            ChatRoomBaseActivity.access$000(this$0).setDrawableRight(2130838902);
        }
    }
}
