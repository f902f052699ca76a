package cn.sh.scustom.janren.activity;

/**
 * The e-mail login as the login screen names it; it is LoginByEmailActivity.
 */
public class EMailLoginActivity extends LoginByEmailActivity {
}
