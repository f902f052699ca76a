package cn.sh.scustom.janren.fragment;

import android.view.View;

public class JianRenItemFragment$3 implements View.OnClickListener {

    final JianRenItemFragment fragment;

    public JianRenItemFragment$3(JianRenItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Hides the view with GONE, then rebuilds the list. There is no null check, so both must
        // exist when this is clicked.
        JianRenItemFragment.access$100(this.fragment).setVisibility(View.GONE);
        JianRenItemFragment.access$000(this.fragment).iniList();
    }
}
