package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.NewPostActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

public class JianRenItemFragment$2 implements View.OnClickListener {

    final JianRenItemFragment fragment;

    public JianRenItemFragment$2(JianRenItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Posting needs a session. Logged-in users open NewPostActivity with REQ_NEWPOST, which
        // the fragment's result handling must match. Everyone else is sent to login instead.
        if (MyApplication.getInstance().isLogin()) {
            this.fragment.startActivityForResult(new Intent(this.fragment.activity, NewPostActivity.class), Constant.REQ_NEWPOST);
        } else {
            IntentUtil.go2Login(this.fragment.context);
        }

    }
}
