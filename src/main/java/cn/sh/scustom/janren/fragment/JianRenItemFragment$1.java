/*
 * Reacts to login broadcasts for a JianRenItemFragment: after a login success, or an intent whose
 * action is "logout", it calls iniList on the access$000 object if that object is not null. Login
 * failures and register requests do nothing.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;

import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

public class JianRenItemFragment$1 implements LoginBroadcastReceiver.ImpLoginBR {

    final JianRenItemFragment fragment;

    public JianRenItemFragment$1(JianRenItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void loginSuccess() {
        if (JianRenItemFragment.access$000(this.fragment) != null) {
            JianRenItemFragment.access$000(this.fragment).iniList();
        }
    }

    @Override
    public void loginFaild(String errorInfo) {
    }

    @Override
    public void toRegister() {
    }

    @Override
    public void receiveAction(Intent intent) {
        // Any other broadcast action leaves the list untouched.
        if ("logout".equals(intent.getAction()) && JianRenItemFragment.access$000(this.fragment) != null) {
            JianRenItemFragment.access$000(this.fragment).iniList();
        }

    }
}
