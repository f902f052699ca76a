/*
 * Opens HostelDateChooseActivity for a result when clicked. It sends the access$700 value as
 * "intime", the access$600 value as "outtime" and type 1, and the answer returns with request code
 * 22.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.HostelDateChooseActivity;

/**
 * 选择日期点击事件
 */
class DateClickListener implements View.OnClickListener {
    private final HostelBookView hostelBookView;

    public DateClickListener(HostelBookView hostelBookView) {
        this.hostelBookView = hostelBookView;
    }

    @Override
    public void onClick(View view) {
        // Like the city picker, access$200 is tried first and then access$400, and with both null
        // the click does nothing. Both branches send the same extras and differ only in the
        // launcher and the Context (access$800 or access$900).
        if (HostelBookView.access$200(hostelBookView) != null)
            HostelBookView.access$200(hostelBookView).startActivityForResult(new Intent(HostelBookView.access$800(hostelBookView), HostelDateChooseActivity.class).
                    putExtra("intime", HostelBookView.access$700(hostelBookView))
                    .putExtra("type", 1)
                    .putExtra("outtime", HostelBookView.access$600(hostelBookView)), 22);
        else if (HostelBookView.access$400(hostelBookView) != null)
            HostelBookView.access$400(hostelBookView).startActivityForResult(new Intent(HostelBookView.access$900(hostelBookView), HostelDateChooseActivity.class).
                    putExtra("intime", HostelBookView.access$700(hostelBookView))
                    .putExtra("type", 1).putExtra("outtime", HostelBookView.access$600(hostelBookView)), 22);
    }
}
