package cn.sh.scustom.janren.activity;

/**
 * The people nearby, as the discover page names them; it is NearActivity.
 */
public class NearPeopleActivity extends NearActivity {
}
