package cn.sh.scustom.janren.activity;

/**
 * The country picker as the login screen names it; it is CountryChooseActivity.
 */
public class CountryActivity extends CountryChooseActivity {
}
