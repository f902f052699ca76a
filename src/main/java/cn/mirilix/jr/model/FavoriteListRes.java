/*
 * Carries one page of a favorites listing response, adding the total page count, the current page
 * index and that page's posts to the shared BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.url.BasicRes;

import java.util.ArrayList;
import java.util.List;

public class FavoriteListRes extends BasicRes{
	private int totalPage;
	private int pageIndex;
	private List<ListPost> favorites;
	
	public FavoriteListRes() {
		super();
		// Starts empty, so getFavorites does not return null unless setFavorites is passed null.
		favorites = new ArrayList<ListPost>();
	}
	public int getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}
	public int getPageIndex() {
		return pageIndex;
	}
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}
	public List<ListPost> getFavorites() {
		return favorites;
	}
	public void setFavorites(List<ListPost> favorites) {
		this.favorites = favorites;
	}
	
	
}
