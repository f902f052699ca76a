package cn.sh.scustom.janren.activity;

/**
 * Finding friends, as the message page names it; it is SearchFriendsActivity.
 */
public class FindFriendsActivity extends SearchFriendsActivity {
}
