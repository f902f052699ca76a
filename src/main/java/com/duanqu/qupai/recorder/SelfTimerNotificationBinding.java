/*
 * Shows the self-timer's countdown as text over the preview, visible only while the timer is
 * enabled.
 */
package com.duanqu.qupai.recorder;

import android.view.View;
import android.widget.TextView;

import com.duanqu.qupai.utils.Observable;
import com.duanqu.qupai.utils.Observer;

/**
 * The countdown of the self-timer over the preview.
 */
public class SelfTimerNotificationBinding implements Observer {

    private final TextView _Text;

    public SelfTimerNotificationBinding(View root, SelfTimerModel model) {
        _Text = (TextView) root.findViewById(R.id.self_timer_notification);
        model.addObserver(this);
    }

    @Override
    public void update(Observable observable, Object content) {
        // The root may lack this view; notifications are then ignored.
        if (_Text == null) {
            return;
        }
        // Relies on the model passing itself as content, which each SelfTimerModel notification
        // does.
        SelfTimerModel model = (SelfTimerModel) content;
        _Text.setVisibility(model.isEnabled() ? View.VISIBLE : View.GONE);
        _Text.setText(String.valueOf(model.getCountdown()));
    }
}
