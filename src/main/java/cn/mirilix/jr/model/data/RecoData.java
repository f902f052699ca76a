/*
 * Holds one recommendation payload: lists of goods, hot lines, shows, activities, alerts and goods
 * types, a show count, a jump flag, and one id or text slot per kind of jump target. The class
 * constants give int values for the jump flag and two parallel families of target-type codes, one
 * plain and one for ads. Only plain getters and setters act on the fields. Nothing here reads the
 * constants, checks that an id fits a type code, or copies the lists passed in or handed out.
 */
package cn.mirilix.jr.model.data;

import java.util.List;

public class RecoData {

	/**
	 * These are plain ints, not an enum, so the int fields accept any value, not just these two.
	 */
	public static final int skip_intent_no = 0;			// 不跳转
	public static final int skip_intent_yes = 1;		// 跳转目的地

	// 跳转目的地类型code
	public static final int web = 4401;					// 跳转到web页面
	public static final int goods_detail = 4402;		// 跳转到商品详情
	public static final int user_show = 4403;			// 跳转到用户游记详情
	public static final int post_detail = 4404;			// 跳转到帖子详情
	public static final int destination_detail = 4405;	// 跳转到景点目的地详情
	public static final int theme_jianren = 4406;		// 分团列表
	public static final int chat_user = 4407;			// 聊天
	public static final int group_detail = 4408;		// 去群详情
	public static final int user_homepage = 4409;		// 去达人个人主页
	public static final int perfect_destination = 4410;	// 发帖完善--目的地
	public static final int destination_jianrelist = 4411;	// 加入社区-目的地
	public static final int interestgroup = 4412;			// 去兴趣主页
	
	/**
	 * Each ad code shares its last two digits with a plain code above and is exactly 100 lower,
	 * e.g. ad_chat 4307 pairs with chat_user 4407 and ad_post_detail 4304 with post_detail 4404.
	 */
	public static final int ad_web = 4301;						// 广告跳web
	public static final int ad_goods_detail = 4302;				// 广告跳商品详情
	public static final int ad_usershow_detail = 4303;			// 广告跳用户游记详情
	public static final int ad_post_detail = 4304;				// 广告跳帖子详情
	public static final int ad_destination_detail = 4305;		// 广告跳目的地详情
	public static final int ad_theme_jianren = 4306;			// 分团列表
	public static final int ad_chat = 4307;						// 聊天
	public static final int ad_group_detail = 4308;				// 去群详情
	public static final int ad_user_homepage = 4309;			// 去达人个人主页
	public static final int ad_perfect_destination = 4310;		// 发帖完善--目的地
	public static final int ad_destination_jianrelist = 4311;	// 加入社区-目的地
	public static final int ad_interestgroup = 4312;			// 去兴趣主页
	
	/*
	1．跳转web页面
	2．跳转去商品详情
	3．跳转去用户游记详情
	4．跳转去帖子详情
	5．跳转去景点目的地详情
	6．进入分团列表
	7．进入聊天
	8．进入去群详情
	9．进入去达人个人主页
	10．弹层验证--目的地
	11 . 弹层验证-加入社区
	12 . 进入去兴趣主页
	*/

	private String recoName;/**目的地名称Name*/
	/**
	 * An int, so it reads 0 until set, never null.
	 */
	private int showCount;//游记数量
	private List<RecoGoods> recoGoods;/**推荐产品*/
	private List<HotLine> hotLines;/**热门推荐*/
	private List<ShowTravel> shows;/**热门晒游*/
	
	private String actId;/**幸运扭蛋活动id*/
	private String showId;/**游记id*/
	private String goodsId;/**商品id*/
	private String postId;/**帖子Id*/
	private String destinationId;/** 目的地id(景区id)*/
	private String destinationName;/** 目的地Name(景区Name)*/
	private String tagId;/** 标签id*/
	private String chatUserId;/** 聊天用户id*/
	private String groupId;/** 群id*/
	private String userId;/** 去达人个人主页id*/
	private String htmlURL;/** html地址*/
	private String imgURL;/**广告图片地MURL*/
	/**
	 * Since an int field defaults to 0, a new object starts equal to skip_intent_no until
	 * setIsSkip is called.
	 */
	private int isSkip;/**是否跳转*/
	private String broadcast;/**广播内容*/
	private List<WheelAct> acts;/**幸运扭蛋活动列表*/

	/**
	 * Shares the element type WheelAct with acts but is a separate list; setting one leaves the
	 * other as it was.
	 */
	private List<WheelAct> alerts;//新首页 轮播 广告数组

	private List<GoodsType> goodsTypes;/**产品分类型*/

	/**
	 * Only destinationName and goodsId start as empty strings. Every other String and List starts
	 * null, so getPostId or getShows on a new object returns null, while getGoodsId returns "".
	 */
	public RecoData() {
		destinationName = "";
		goodsId = "";
	}

	public int getShowCount() {
		return showCount;
	}

	public void setShowCount(int showCount) {
		this.showCount = showCount;
	}
	
	/**
	 * Returns the stored list reference itself, so a caller that changes the list changes what
	 * this object holds.
	 */
	public List<WheelAct> getActs() {
		return acts;
	}

	public String getGoodsId() {
		return goodsId;
	}

	/**
	 * Null is stored as given, replacing the empty default from the constructor.
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * Stores the given reference as is; passing null sets the field back to null.
	 */
	public void setActs(List<WheelAct> acts) {
		this.acts = acts;
	}

	public String getImgURL() {
		return imgURL;
	}
	
	public void setImgURL(String imgURL) {
		this.imgURL = imgURL;
	}
	
	public String getBroadcast() {
		return broadcast;
	}

	public void setBroadcast(String broadcast) {
		this.broadcast = broadcast;
	}

	public String getHtmlURL() {
		return htmlURL;
	}
	
	public void setHtmlURL(String htmlURL) {
		this.htmlURL = htmlURL;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getShowId() {
		return showId;
	}
	
	public void setShowId(String showId) {
		this.showId = showId;
	}
	
	public String getPostId() {
		return postId;
	}

	public void setPostId(String postId) {
		this.postId = postId;
	}

	public String getDestinationId() {
		return destinationId;
	}
	
	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}
	
	public String getTagId() {
		return tagId;
	}
	
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}
	
	public String getChatUserId() {
		return chatUserId;
	}
	
	public void setChatUserId(String chatUserId) {
		this.chatUserId = chatUserId;
	}
	
	public String getGroupId() {
		return groupId;
	}
	
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getIsSkip() {
		return isSkip;
	}

	public void setIsSkip(int isSkip) {
		this.isSkip = isSkip;
	}

	public String getRecoName() {
		return recoName;
	}

	public void setRecoName(String recoName) {
		this.recoName = recoName;
	}
	
	public List<HotLine> getHotLines() {
		return hotLines;
	}

	public void setHotLines(List<HotLine> hotLines) {
		this.hotLines = hotLines;
	}

	public List<ShowTravel> getShows() {
		return shows;
	}

	public void setShows(List<ShowTravel> shows) {
		this.shows = shows;
	}

	public List<RecoGoods> getRecoGoods() {
		return recoGoods;
	}

	public void setRecoGoods(List<RecoGoods> recoGoods) {
		this.recoGoods = recoGoods;
	}

	public List<GoodsType> getGoodsTypes() {
		return goodsTypes;
	}

	public void setGoodsTypes(List<GoodsType> goodsTypes) {
		this.goodsTypes = goodsTypes;
	}

	public String getDestinationName() {
		return destinationName;
	}
	
	/**
	 * Like setGoodsId, accepts null, which replaces the constructor's empty default.
	 */
	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	public List<WheelAct> getAlerts() {
		return alerts;
	}

	/**
	 * Stores the reference without copying, so later changes to the passed list show through
	 * getAlerts.
	 */
	public void setAlerts(List<WheelAct> alerts) {
		this.alerts = alerts;
	}
}
