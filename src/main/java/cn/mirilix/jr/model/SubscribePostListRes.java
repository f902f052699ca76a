/*
 * Holds one page of a subscription post list response: the success flag, error code and
 * description, paging numbers and the posts themselves, each read and written through a plain
 * getter and setter.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据主题、目的地、文章提醒订阅列表
 */
public class SubscribePostListRes  {
	
	/**
	 * Starts posts as an empty ArrayList, so a fresh instance returns an empty list from getPosts
	 * rather than null.
	 */
	public SubscribePostListRes() {
		posts=new ArrayList<ListPost>();
	}
	
	private boolean status;//status	Boolean	请求执行的结果，是否成功
	private int statusCode;//statusCode	Int	错误代码，标明错误的具体信息，具体错误信息见 discribe
	private String discribe;//discribe	String	错误描述，标明错误的详细信息
	private int totalPage;//totalPage	Int	总页数
	private int pageIndex;//pageIndex	Int	当前页
	private List<ListPost> posts;  //posts	Array	文章列表
	public boolean isStatus() {
		return status;
	}
	public int getStatusCode() {
		return statusCode;
	}
	public String getDiscribe() {
		return discribe;
	}
	public int getTotalPage() {
		return totalPage;
	}
	public int getPageIndex() {
		return pageIndex;
	}
	public List<ListPost> getPosts() {
		return posts;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}
	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}
	/**
	 * Replaces the list reference itself, and passing null undoes the empty-list default set by
	 * the constructor.
	 */
	public void setPosts(List<ListPost> posts) {
		this.posts = posts;
	}
}
