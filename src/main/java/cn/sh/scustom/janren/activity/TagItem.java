package cn.sh.scustom.janren.activity;

/**
 * A tag as the tag post list gives it: picture, name, text and number of posts.
 */
public class TagItem {
	public String tagpic;
	public String tagname;
	public String tagdesc;
	/**
	 * The number of posts shown for this tag.
	 */
	public int num;
}
