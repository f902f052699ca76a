package cn.sh.scustom.janren.activity;

/**
 * A user's picture full size, as the user page names it; it is HighPicActivity.
 */
public class HeadPageActivity extends HighPicActivity {
}
