package cn.sh.scustom.janren.activity;

/**
 * The user's photos, as the user page names them; it is PicListActivity.
 */
public class MyPhotoListActivity extends PicListActivity {
}
