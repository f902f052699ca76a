/*
 * Shows a full-screen, focusable popup with one or two text lines and an action label. The
 * constructor inflates the layout and builds the window once; showPopup centers it in the anchor's
 * window, and tapping the action closes it unless setAction replaces that listener.
 */
package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.sh.scustom.janren.R;

public class ClubPopup {

    PopupWindow pw;

    public ClubPopup(Context context, String content1, String content2) {
        initPopup(context, content1, content2);
    }

    private void initPopup(Context context, String content1S, String content2S) {
        View v = LayoutInflater.from(context).inflate(R.layout.popup_club, null);
        content1 = (TextView) v.findViewById(R.id.c1);
        content2 = (TextView) v.findViewById(R.id.c2);
        action = (TextView) v.findViewById(R.id.action);
        pw = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        pw.setAnimationStyle(R.style.anim_popup_centerbar);
        // A non-null background drawable lets outside touches and the back key dismiss the popup
        // on older Android versions.
        pw.setBackgroundDrawable(new BitmapDrawable());
        pw.setOutsideTouchable(true);
        pw.setTouchable(true);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pw.dismiss();
            }
        });
        content1.setText(content1S);
        // A null or empty second text hides that view with GONE, so it takes no space.
        if (TextUtils.isEmpty(content2S)) {
            content2.setVisibility(View.GONE);
        } else {
            content2.setText(content2S);
        }
    }

    private TextView content1;

    private TextView content2;

    private TextView action;

    public void showPopup(View anchor) {
        if (pw != null) {
            pw.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Replaces the default dismiss listener, so the popup stays open unless lis calls dismiss.
     */
    public void setAction(View.OnClickListener lis) {
        action.setOnClickListener(lis);
    }

    public void dismiss() {
        pw.dismiss();
    }
}
