/*
 * Holds the fields of a single post from a list response, with a getter and setter for each field
 * and no logic beyond storing and returning values. Callers fill an instance through the setters
 * and later read it back. Nothing checks or converts the values, so nulls and unexpected numbers
 * pass through unchanged. The only state set up at construction is an empty image list; every
 * other reference field starts as null and every numeric field as zero. Serializable is declared
 * so instances can be used where Java serialization is applied.
 */
package cn.mirilix.jr.model.data;

import cn.mirilix.jr.model.CommentPostRes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 拉取列表接口返回值
 *
 */
public class ListPost implements Serializable {
    /**
     * Unlike the image list, this and every other String field start as null, so readers must
     * handle null when a value was never set.
     */
    private String imgURL;
    private String postId;
    private String actId;
    private String postAuthorId;
    private String postAuthorName;
    private String postAuthorSex;
    private String postAuthorAvatar;
    /**
     * Stored as an int rather than a boolean; no method here interprets its values, they are only
     * stored and returned.
     */
    private int postIsNeedAuth;
    private String postTime;
    private String postPlace;
    private String trip;
    private String tripTime;
    private String tripDays;
    /**
     * postStatus, okCount and jumpType default to 0 when never set, so a stored 0 cannot be told
     * apart from a value that was never assigned.
     */
    private int postStatus;
    private int okCount;
    private int jumpType;
    /**
     * Not initialised in the constructor, so getLabelList returns null until setLabelList is
     * called.
     */
    private List<String> labelList;
    /**
     * 是否本地人
     */
    private int localsVerified;
    /**
     * Read by isVip() and written by setIsVip(boolean); the accessor names differ in form, but
     * both use this one field.
     */
    private boolean isVip;
    private int postType;
    private String postVoiceURL;
    private int takeCount;
    private String postContext;
    private int userNo;
    private int postAge;
    /**
     * 文字动态发布地点
     */
    private String takePlace;
    /**
     * 动态发布地点坐标lat
     */
    private double takePlaceLat;
    /**
     * 动态发布地点坐标lon
     */
    private double takePlaceLon;
    /**
     * 活动名称
     */
    private String actName;
    /**
     * 图片动态的图片列表
     */
    private ArrayList<PostImg> postImgs;
    /**
     * 动态附带的评论，0/1条
     */
    private CommentPostRes personComment;

    /**
     * Read both by getReviewCount and by commNum, so the two always return the same number.
     */
    private int reviewCount;
    private String videoUrl;
    private String videoCoverImg;

    /**
     * 获取动态的视频缩略图
     *
     * @return a string
     */
    public String getVideoCoverImg() {
        return videoCoverImg;
    }

    public void setVideoCoverImg(String videoCoverImg) {
        this.videoCoverImg = videoCoverImg;
    }

    /**
     * 获取动态的视频文件
     *
     * @return a string
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Returns 0.0 when no coordinate was set, which is the same value as a real latitude of 0, so
     * a zero pair should not be taken as a location on its own.
     */
    public double getTakePlaceLat() {
        return takePlaceLat;
    }

    public void setTakePlaceLat(double takePlaceLat) {
        this.takePlaceLat = takePlaceLat;
    }

    public double getTakePlaceLon() {
        return takePlaceLon;
    }

    public void setTakePlaceLon(double takePlaceLon) {
        this.takePlaceLon = takePlaceLon;
    }


    /**
     * 动态的关键字标签
     *
     * @return 关键字列表
     */
    public List<String> getLabelList() {
        // Returns the stored list itself, so changes the caller makes to it are seen by this
        // object.
        return labelList;
    }

    /**
     * Keeps the caller's reference rather than a copy; null is accepted and later returned by the
     * getter.
     */
    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    /**
     * 获取文字动态的发布地点
     *
     * @return a string
     */
    public String getTakePlace() {
        return takePlace;
    }

    public void setTakePlace(String takePlace) {
        this.takePlace = takePlace;
    }

    /**
     * 活动动态标题头部显示活动名称
     *
     * @return 活动动态标题
     */
    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    /**
     * 获取跳转类型
     *
     * @return a int
     */
    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    /**
     * user no
     *
     * @return a int
     */
    public int getUserNo() {
        return userNo;
    }

    public void setUserNo(int userNo) {
        this.userNo = userNo;
    }

    /**
     * post id
     *
     * @return a string
     */
    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    /**
     * user id
     *
     * @return a string
     */
    public String getPostAuthorId() {
        return postAuthorId;
    }

    public void setPostAuthorId(String postAuthorId) {
        this.postAuthorId = postAuthorId;
    }

    /**
     * user name
     *
     * @return a string
     */
    public String getPostAuthorName() {
        return postAuthorName;
    }

    public void setPostAuthorName(String postAuthorName) {
        this.postAuthorName = postAuthorName;
    }

    /**
     * get age
     *
     * @return a int
     */
    public int getPostAge() {
        return postAge;
    }

    public void setPostAge(int postAge) {
        this.postAge = postAge;
    }

    /**
     * get sex
     *
     * @return a string
     */
    public String getPostAuthorSex() {
        return postAuthorSex;
    }

    public void setPostAuthorSex(String postAuthorSex) {
        this.postAuthorSex = postAuthorSex;
    }

    /**
     * 获取用户头像地址
     *
     * @return a string
     */
    public String getPostAuthorAvatar() {
        return postAuthorAvatar;
    }

    public void setPostAuthorAvatar(String postAuthorAvatar) {
        this.postAuthorAvatar = postAuthorAvatar;
    }

    public int getPostStatus() {
        return postStatus;
    }

    public void setPostStatus(int postStatus) {
        this.postStatus = postStatus;
    }

    /**
     * 动态发布时间
     *
     * @return a string
     */
    public String getPostTime() {
        return postTime;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    /**
     * 获取图片动态的摄影地点
     *
     * @return a string
     */
    public String getPostPlace() {
        return postPlace;
    }

    public void setPostPlace(String postPlace) {
        this.postPlace = postPlace;
    }

    /**
     * 获取行程信息
     *
     * @return a string
     */
    public String getTrip() {
        return trip;
    }

    public void setTrip(String trip) {
        this.trip = trip;
    }

    /**
     * 获取行程时间信息
     *
     * @return a string
     */
    public String getTripTime() {
        return tripTime;
    }

    public void setTripTime(String tripTime) {
        this.tripTime = tripTime;
    }

    /**
     * 获取行程天数信息
     *
     * @return a string
     */
    public String getTripDays() {
        return tripDays;
    }

    public void setTripDays(String tripDays) {
        this.tripDays = tripDays;
    }

    public int getOkCount() {
        return okCount;
    }

    public void setOkCount(int okCount) {
        this.okCount = okCount;
    }

    public int getTakeCount() {
        return takeCount;
    }

    public void setTakeCount(int takeCount) {
        this.takeCount = takeCount;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    /** The number of comments of the post (reviewCount). */
    public int commNum() {
        // Gives the same result as getReviewCount because both return the reviewCount field, so a
        // call to setReviewCount(5) makes both return 5.
        return reviewCount;
    }

    // The destination the post is about: its id and name.
    private String postLocationId;
    private String postLocationName;

    /**
     * This class has a getter for postLocationId but no setter, so none of its methods assign it
     * and it stays null unless code outside these methods writes the field.
     */
    public String getPostLocationId() {
        return postLocationId;
    }

    public String getPostLocationName() {
        return postLocationName;
    }

    public void setPostLocationName(String postLocationName) {
        this.postLocationName = postLocationName;
    }

    /**
     * 文字动态的内容
     *
     * @return a string
     */
    public String getPostContext() {
        return postContext;
    }

    public void setPostContext(String postContext) {
        this.postContext = postContext;
    }

    /**
     * 图片动态的图片列表
     *
     * @return 图片列表
     */
    public List<PostImg> getPostImgs() {
        // Returns the ArrayList field typed as List; it is the same instance, so adding or
        // removing images through the result changes this post.
        return postImgs;
    }

    /**
     * Requires an ArrayList because the field is declared as ArrayList. Passing null replaces the
     * empty list made by the constructor, after which getPostImgs returns null.
     */
    public void setPostImgs(ArrayList<PostImg> postImgs) {
        this.postImgs = postImgs;
    }

    /**
     * 动态附带的评论，0/1条
     *
     * @return 评论
     */
    public CommentPostRes getPersonComment() {
        return personComment;
    }

    /**
     * The comment object is stored by reference; null is stored as given, which matches a post
     * carrying no attached comment.
     */
    public void setPersonComment(CommentPostRes personComment) {
        this.personComment = personComment;
    }

    /**
     * 动态类型
     *
     * @return a int
     */
    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    /**
     * 返回语音动态的音频文件链接
     *
     * @return a string
     */
    public String getPostVoiceURL() {
        return postVoiceURL;
    }

    public void setPostVoiceURL(String postVoiceURL) {
        this.postVoiceURL = postVoiceURL;
    }

    /**
     * 用户是否是本地人
     *
     * @return a int
     */
    public int getLocalsVerified() {
        return localsVerified;
    }

    public void setLocalsVerified(int localsVerified) {
        this.localsVerified = localsVerified;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public int getPostIsNeedAuth() {
        return postIsNeedAuth;
    }

    public void setPostIsNeedAuth(int postIsNeedAuth) {
        this.postIsNeedAuth = postIsNeedAuth;
    }

    public boolean isVip() {
        return isVip;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this prefix.
     */
    public void setIsVip(boolean vip) {
        isVip = vip;
    }

    /**
     * Creates the image list up front so a newly built post reports an empty image list rather
     * than null; all other fields keep their Java defaults until set.
     */
    public ListPost() {
        postImgs = new ArrayList<>();
    }
}
