package cn.sh.scustom.janren.activity;

/**
 * A post's detail ("postId"), as the post-success view names it; it is PostDetailActivity.
 */
public class DetailTopicActivity extends PostDetailActivity {
}
