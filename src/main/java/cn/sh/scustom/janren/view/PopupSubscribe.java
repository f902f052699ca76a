/*
 * Builds a focusable popup from its own layout with three choices. Each choice closes the popup
 * and then tells the listener. The caller shows it through getPopupWindow and may set the listener
 * at any time before a click, since each click reads the field when it happens.
 */
package cn.sh.scustom.janren.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import cn.sh.scustom.janren.R;

/**
 * The popup under "been there" of a destination: mark it visited, subscribe to its posts from a
 * date on, or stop the subscription.
 */
public class PopupSubscribe {

    private final PopupWindow popupWindow;
    private final EditText sTime;
    private PopupSubscribeListener listener;

    public PopupSubscribe(Activity activity) {
        // Inflated with no parent, so the popup's size comes from the WRAP_CONTENT values below.
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_g005c_subscribe, null);
        sTime = (EditText) view.findViewById(R.id.et_subscribe_time);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A colour of 0 is fully transparent. A background is set so that touches outside can
        // close the popup on older Android versions.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        view.findViewById(R.id.tv_subscribe_been).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // Without a listener, a click only closes the popup.
                if (listener != null)
                    listener.confirTo();
            }
        });
        view.findViewById(R.id.tv_subscribe_post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (listener != null)
                    listener.subscribePost("", sTime.getText().toString(), "", "", "");
            }
        });
        view.findViewById(R.id.tv_subscribe_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (listener != null)
                    listener.subscribeCancel();
            }
        });
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setListener(PopupSubscribeListener listener) {
        this.listener = listener;
    }
}
