package cn.sh.scustom.janren.activity;

/**
 * A post in a tag's post list.
 */
public class PostItem {
	public String postId;
}
