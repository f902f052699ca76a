package cn.sh.scustom.janren.activity;

/**
 * The interest groups, as the discover page names them; it is InterestActivity.
 */
public class InterestGroupActivity extends InterestActivity {
}
