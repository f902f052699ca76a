package cn.sh.scustom.janren.activity;

/**
 * Commenting on an order, as the order detail names it; it is NewClubComActivity.
 */
public class OrderCommentActivity extends NewClubComActivity {
}
