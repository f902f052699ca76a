package cn.sh.scustom.janren.activity;

/**
 * Registering, as the login screen names it; it starts with RegisterActivity1.
 */
public class RegisterActivity extends RegisterActivity1 {
}
