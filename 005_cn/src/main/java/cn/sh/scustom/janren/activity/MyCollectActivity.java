package cn.sh.scustom.janren.activity;

/**
 * The user's favourites, as the user page names them; it is PostAndCollectListActivity.
 */
public class MyCollectActivity extends PostAndCollectListActivity {
}
