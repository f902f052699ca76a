/*
 * Holds one page of results: a total page count and the list of posts, which starts empty and is
 * returned by reference.
 */
package cn.mirilix.jr.model.data;

import java.util.ArrayList;
import java.util.List;

public class PostObject {
	private int tatalPage;
	private List<ListPost> block;
	public PostObject(){ 
		block = new ArrayList<ListPost>();
	}
	public int getTatalPage() {
		return tatalPage;
	}
	public List<ListPost> getBlock() {
		return block;
	}
	public void setTatalPage(int tatalPage) {
		this.tatalPage = tatalPage;
	}
	public void setBlock(List<ListPost> block) {
		this.block = block;
	}
	 
	
}
