package cn.sh.scustom.janren.activity;

/**
 * A post, as the calendar's post list names it; it is PostDetailActivity.
 */
public class PostViewActivity extends PostDetailActivity {
}
