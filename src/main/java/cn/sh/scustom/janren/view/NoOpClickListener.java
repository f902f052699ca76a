/*
 * A click handler whose onClick does nothing. The HostelBookView it stores is never read.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

/**
 * 无操作点击事件
 */
class NoOpClickListener implements View.OnClickListener {
    private final HostelBookView hostelBookView;

    public NoOpClickListener(HostelBookView hostelBookView) {
        this.hostelBookView = hostelBookView;
    }

    @Override
    public void onClick(View view) {

    }
}
