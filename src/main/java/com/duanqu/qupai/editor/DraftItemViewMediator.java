/*
 * Inflates one draft row and fills it from a ProjectInfo: the save time as year-month-day
 * hours:minutes, and the length in whole seconds. The mediator stores itself as the view's tag, so
 * a list adapter can fetch it back from a recycled row and call setData again instead of inflating
 * a new one.
 */
package com.duanqu.qupai.editor;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.duanqu.qupai.project.ProjectInfo;
import com.duanqu.qupai.recorder.R;

import java.util.concurrent.TimeUnit;

/**
 * The view of one saved draft: when it was saved and how long it is.
 */
public class DraftItemViewMediator {
    private final View view;
    private final TextView time;
    private final TextView duration;

    public DraftItemViewMediator(int layoutId, ViewGroup parent) {
        view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        time = (TextView) view.findViewById(R.id.draft_time);
        duration = (TextView) view.findViewById(R.id.draft_duration);
        view.setTag(this);
    }

    public View getView() {
        return view;
    }

    public void setData(ProjectInfo info) {
        time.setText(DateFormat.format("yyyy-MM-dd HH:mm", info.getTimestamp()));
        // The conversion truncates rather than rounds, so 2,900,000,000 ns shows as "2s" and
        // anything under one second shows as "0s".
        duration.setText(TimeUnit.NANOSECONDS.toSeconds(info.getDurationNano()) + "s");
    }
}
