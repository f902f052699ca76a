/*
 * Carries one entry of a newer post listing, with a slot for each kind of content it may hold: an
 * action item, a post, a list of act records and a single one, an act type code, a group, a tag
 * and a hostel. Each field is only stored and returned, and nothing ties actType to which slot is
 * filled.
 */
package cn.mirilix.jr.model.data;

import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.model.data.postlistnew.PostGroup;
import cn.mirilix.jr.model.data.postlistnew.PostTag;

import java.util.List;

public class PostListNew {
	/**
	 * No constructor sets these, so each object field starts null and actType starts at 0 until
	 * its setter runs.
	 */
	private ActionItem actionItem;
	private ListPost listPost;
	private List<ActSup> actList;
	private ActSup actSup;
	private int actType;
	private PostGroup postGroup;
	private PostTag postTag;
	private Hostel hostel;

	public ActionItem getActionItem() {
		return actionItem;
	}

	public void setActionItem(ActionItem actionItem) {
		this.actionItem = actionItem;
	}

	public ListPost getListPost() {
		return listPost;
	}

	public void setListPost(ListPost listPost) {
		this.listPost = listPost;
	}

	public List<ActSup> getActList() {
		return actList;
	}

	public void setActList(List<ActSup> actList) {
		this.actList = actList;
	}

	public ActSup getActSup() {
		return actSup;
	}

	public void setActSup(ActSup actSup) {
		this.actSup = actSup;
	}

	public int getActType() {
		return actType;
	}

	public void setActType(int actType) {
		this.actType = actType;
	}

	public PostGroup getPostGroup() {
		return postGroup;
	}

	public void setPostGroup(PostGroup postGroup) {
		this.postGroup = postGroup;
	}

	public PostTag getPostTag() {
		return postTag;
	}

	public void setPostTag(PostTag postTag) {
		this.postTag = postTag;
	}

	public Hostel getHostel() {
		return hostel;
	}

	public void setHostel(Hostel hostel) {
		this.hostel = hostel;
	}

}
