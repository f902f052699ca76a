/*
 * Mutable holder for one comment record: each field is read and written only through its paired
 * getter and setter, with no validation or copying, so any String field may be null until set.
 */
package cn.mirilix.jr.model.data;

public class ActivityComment {
    private String avatarMiddle;
    private String commentContent;
    private String commentId;
    /**
     * Time is stored as the raw string given to the setter; nothing here parses it or checks its
     * format.
     */
    private String commentTime;
    private String commentVoiceURL;

    /**
     * An int rather than a boolean, so it is 0 until setLocalsVerified is called and keeps
     * whatever value the caller passes.
     */
    private int    localsVerified;
    private String nickName;
    /**
     * Set independently of nickName; nothing in this class links the two names.
     */
    private String reNickName;
    private String userId;

    public String getAvatarMiddle() {
        return this.avatarMiddle;
    }

    public void setAvatarMiddle(String avatarMiddle) {
        this.avatarMiddle = avatarMiddle;
    }

    public String getCommentContent() {
        return this.commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getCommentTime() {
        return this.commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getCommentVoiceURL() {
        return this.commentVoiceURL;
    }

    public void setCommentVoiceURL(String commentVoiceURL) {
        this.commentVoiceURL = commentVoiceURL;
    }

    public int getLocalsVerified() {
        return this.localsVerified;
    }

    public void setLocalsVerified(int localsVerified) {
        this.localsVerified = localsVerified;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getReNickName() {
        return this.reNickName;
    }

    public void setReNickName(String reNickName) {
        this.reNickName = reNickName;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
