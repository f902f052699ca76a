/*
 * Mutable data bean carrying one push message: ids of related users, posts, groups and other
 * targets, nicknames, avatar strings, content text and status flags, each exposed through a plain
 * getter and setter pair. No method validates, copies or derives anything; every setter just
 * stores its argument, so callers fill the fields and read them back. Only the type field starts
 * at a value other than the Java default.
 */
package cn.mirilix.jr.model.data;

public class PushModel {
    /**
     * Category codes for the type field (group 1, system message 2, waiter 3); nothing in this
     * class checks that type holds one of them.
     */
    public static int TYPE_GROUP = 1, TYPE_SYSTEM_MSG = 2, TYPE_WAITER = 3;

    /**
     * Two separate avatar strings are kept side by side; setting one leaves the other untouched.
     */
    private String commentAvatarMiddle;
    private String commentAvaMiddleURL;
    /**
     * Held as a long and starts at 0 when never set.
     */
    private long pushTime;
    /**
     * These int codes have no named constants here and start at 0, so an unset value cannot be
     * told apart from an explicit 0.
     */
    private int pushType;
    private int contentType;
    private int frAgreeStatus;
    private String commentNickName;
    private String frNickName;
    private String frId;
    private String id;
    private String content;
    private String userId;
    private String postId;
    private int pushResult;
    private String reUId;
    private String showContent;
    private String commentUserId;
    /**
     * Starts false; its getter uses the isReadStatus form that JavaBeans tools expect for a
     * primitive boolean.
     */
    private boolean readStatus;
    private String servicesId;
    private String nickName;
    /**
     * Boxed, unlike frAgreeStatus, so it stays null until set and can represent an absent status;
     * code that unboxes it must check for null first.
     */
    private Integer agreeStatus;
    private String tagId;
    private String destinationId;
    private String htmlURL;
    private String groupId;
    private String dyId;
    private String straId;
    private String themeId;
    private String goodsId;
    /**
     * New instances begin as a system message, value 2, rather than 0, until setType changes it.
     */
    private int type = TYPE_SYSTEM_MSG;

    public String getFrNickName() {
        return frNickName;
    }

    public void setFrNickName(String frNickName) {
        this.frNickName = frNickName;
    }

    public String getFrId() {
        return frId;
    }

    public void setFrId(String frId) {
        this.frId = frId;
    }

    public String getServicesId() {
        return servicesId;
    }

    public void setServicesId(String servicesId) {
        this.servicesId = servicesId;
    }

    public long getPushTime() {
        return pushTime;
    }

    public void setPushTime(long pushTime) {
        this.pushTime = pushTime;
    }

    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getFrAgreeStatus() {
        return frAgreeStatus;
    }

    public void setFrAgreeStatus(int frAgreeStatus) {
        this.frAgreeStatus = frAgreeStatus;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public int getPushResult() {
        return pushResult;
    }

    public void setPushResult(int pushResult) {
        this.pushResult = pushResult;
    }

    public String getCommentAvatarMiddle() {
        return commentAvatarMiddle;
    }

    public void setCommentAvatarMiddle(String commentAvatarMiddle) {
        this.commentAvatarMiddle = commentAvatarMiddle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCommentNickName() {
        return commentNickName;
    }

    public void setCommentNickName(String commentNickName) {
        this.commentNickName = commentNickName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCommentUserId() {
        return commentUserId;
    }

    public void setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
    }

    public boolean isReadStatus() {
        return readStatus;
    }

    public void setReadStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }

    public int getType() {
        return type;
    }

    /**
     * Stores any int, including values outside the TYPE_ constants.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getShowContent() {
        return showContent;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    public String getReUId() {
        return reUId;
    }

    public void setReUId(String reUId) {
        this.reUId = reUId;
    }

    public String getCommentAvaMiddleURL() {
        return commentAvaMiddleURL;
    }

    public void setCommentAvaMiddleURL(String commentAvaMiddleURL) {
        this.commentAvaMiddleURL = commentAvaMiddleURL;
    }

    /**
     * Does nothing beyond Object construction, leaving every field at its Java default except
     * type.
     */
    public PushModel() {
        super();
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * May return null, so comparing it with an int unboxes it and throws NullPointerException when
     * unset.
     */
    public Integer getAgreeStatus() {
        return agreeStatus;
    }

    public void setAgreeStatus(Integer agreeStatus) {
        this.agreeStatus = agreeStatus;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    public String getHtmlURL() {
        return htmlURL;
    }

    public void setHtmlURL(String htmlURL) {
        this.htmlURL = htmlURL;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getDyId() {
        return dyId;
    }

    public void setDyId(String dyId) {
        this.dyId = dyId;
    }

    public String getStraId() {
        return straId;
    }

    public void setStraId(String straId) {
        this.straId = straId;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Stores the reference as passed, so a null goodsId is kept as null.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
