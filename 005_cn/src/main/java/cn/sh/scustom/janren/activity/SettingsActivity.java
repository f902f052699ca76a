package cn.sh.scustom.janren.activity;

/**
 * The settings as the user page names it; it is ConfigActivity.
 */
public class SettingsActivity extends ConfigActivity {
}
