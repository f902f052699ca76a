package cn.sh.scustom.janren.activity;

/**
 * Picking a place of origin, as the profile editor names it; it is CityChooseActivity.
 */
public class SelectAddActivity extends CityChooseActivity {
}
