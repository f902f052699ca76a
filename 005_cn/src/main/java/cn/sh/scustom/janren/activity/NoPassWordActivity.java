package cn.sh.scustom.janren.activity;

/**
 * A forgotten password, as the login screen names it; it is ForgetActivity.
 */
public class NoPassWordActivity extends ForgetActivity {
}
