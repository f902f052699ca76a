package cn.sh.scustom.janren.activity;

/**
 * My comments, as the user page names it; it is MyCommentActivity2.
 */
public class ChatListActivity2 extends MyCommentActivity2 {
}
