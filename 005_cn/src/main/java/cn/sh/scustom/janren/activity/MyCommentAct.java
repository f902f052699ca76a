package cn.sh.scustom.janren.activity;

/**
 * The user's comments, as the goods detail names them; it is MyCommentActivity2.
 */
public class MyCommentAct extends MyCommentActivity2 {
}
