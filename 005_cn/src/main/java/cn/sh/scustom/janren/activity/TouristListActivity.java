package cn.sh.scustom.janren.activity;

/**
 * Picking a traveller from the contacts, as the goods order names it; it is PhoneContactActivity.
 */
public class TouristListActivity extends PhoneContactActivity {
}
