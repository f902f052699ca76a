package cn.sh.scustom.janren.activity;

/**
 * The user's posts, as the user page names them; it is PostAndCollectListActivity.
 */
public class MineYuanzhuActivity extends PostAndCollectListActivity {
}
