package cn.sh.scustom.janren.activity;

/**
 * A user's page, as the search and the profile editor name it; it is HomePageActivity.
 */
public class UserInfoActivity extends HomePageActivity {
}
