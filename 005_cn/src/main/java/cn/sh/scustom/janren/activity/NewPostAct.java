package cn.sh.scustom.janren.activity;

/**
 * Writing a new post, as the feed's menu names it; it is NewPostActivity.
 */
public class NewPostAct extends NewPostActivity {
}
