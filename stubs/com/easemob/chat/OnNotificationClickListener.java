// Stand-in for the Easemob chat SDK (not served by any registry): the screen a tap on the
// new-message notification opens.
package com.easemob.chat;

import android.content.Intent;

public interface OnNotificationClickListener {

    Intent onNotificationClick(EMMessage message);
}
