/*
 * Response to a favorite request that adds the post's favorite count to the shared BasicRes
 * fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class FavoritePostRes extends BasicRes{
	private int favoriteCount;
	
	
	public FavoritePostRes() {
		super();
	}


	public int getFavoriteCount() {
		return favoriteCount;
	}


	public void setFavoriteCount(int favoriteCount) {
		this.favoriteCount = favoriteCount;
	}
	

}
