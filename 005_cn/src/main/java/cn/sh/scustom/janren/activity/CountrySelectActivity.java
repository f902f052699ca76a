package cn.sh.scustom.janren.activity;

/**
 * The country picker as the registration screen names it; it is CountryChooseActivity.
 */
public class CountrySelectActivity extends CountryChooseActivity {
}
