package cn.sh.scustom.janren.activity;

import java.util.List;

/**
 * The reply of the tag post list: process_result 0 for success, the page of posts and the tag.
 */
public class TagPostListResp {
	public int process_result;
	/**
	 * Check process_result before reading this; it holds both the posts and the tag.
	 */
	public Data data;

	public static class Data {
		public List<PostItem> resultList;
		public TagItem tagInfo;
	}
}
