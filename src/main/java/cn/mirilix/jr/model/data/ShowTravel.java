/*
 * Carries one entry of a show-travel list in picture mode: the show itself, its starter and a
 * participant name, all as a plain mutable bean. Values go in through setters after the
 * no-argument constructor and come back unchanged through getters; the class computes nothing
 * itself.
 */
package cn.mirilix.jr.model.data;

/**
 * 发图模式存储秀旅行列表的类
 * 
 * 
 */
public class ShowTravel {
	/** 秀旅行ID */
	private String showId;
	/** 秀旅行的展示方式 */
	private int displayType;
	/** 秀旅行的发起图片URL */
	private String showImgURL;
	/** 秀旅行被浏览的次数 */
	private int browseCount;
	/** 秀旅行发起的时间 */
	private String showTime;
	/** 发起者ID */
	private String userId;
	/** 发起者用户名 */
	private String nickName;
	/** 发起者的头像URL */
	private String avaImgURL;
	/** 发起者秀了哪个景点 */
	private String showName;
	/** 参与者名称 */
        private String partName;
	/** 没有图片 */
	public static final int no_pic = 0;
	/** 有图片 */
	public static final int yes_pic = 1;

	
	/**
	 * Starts with null Strings and 0 ints, so displayType begins equal to no_pic (0) until a
	 * setter changes it.
	 */
	public ShowTravel(){}
	

	public String getShowId() {
		return showId;
	}

	public void setShowId(String showId) {
		this.showId = showId;
	}

	public int getDisplayType() {
		return displayType;
	}

	/**
	 * Any int is stored; nothing limits displayType to the no_pic (0) and yes_pic (1) constants
	 * declared above.
	 */
	public void setDisplayType(int displayType) {
		this.displayType = displayType;
	}

	public String getShowImgURL() {
		return showImgURL;
	}

	public void setShowImgURL(String showImgURL) {
		this.showImgURL = showImgURL;
	}

	public int getBrowseCount() {
		return browseCount;
	}

	/**
	 * Replaces the count outright; counting views up is left to the caller.
	 */
	public void setBrowseCount(int browseCount) {
		this.browseCount = browseCount;
	}

	public String getShowTime() {
		return showTime;
	}

	public void setShowTime(String showTime) {
		this.showTime = showTime;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getAvaImgURL() {
		return avaImgURL;
	}

	public void setAvaImgURL(String avaImgURL) {
		this.avaImgURL = avaImgURL;
	}


	public String getShowName() {
		return showName;
	}


	public void setShowName(String showName) {
		this.showName = showName;
	}


    public String getPartName() {
        return partName;
    }


    public void setPartName(String partName) {
        this.partName = partName;
    }
	
}
