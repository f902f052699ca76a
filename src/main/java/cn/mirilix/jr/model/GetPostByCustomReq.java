/*
 * Builds the request for a custom post search: the constructor copies the filter values into
 * fields, can fill in the current coordinates, and computes the inherited sign field, after which
 * the getters and setters expose each value. Every constructor and method first reads the static
 * $change. When it is non-null, the call goes through access$dispatch with a signature string and
 * boxed arguments, and the local body is skipped. While a change is installed, none of the else
 * branches run, including the location and sign work in the constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Extends BasicReq, from which sign and the getDeviceType, getClientKey, getTime, getLat and
 * getLon helpers used in the constructor are inherited.
 */
public class GetPostByCustomReq  extends BasicReq {
    // Instant Run hook: when set, calls are handed to the reloaded class version
    public transient static volatile IncrementalChange $change;

    /**
     * Filter values are stored exactly as passed; the shown code does no trimming, validation or
     * null checks, so a null argument stays null.
     */
    private String endTime;
    private String keywords;
    private String label;
    private int pageIndex;
    private String postPlace;
    private int postType;
    private String sex;
    private String startTime;
    private String userId;
    /**
     * postLon and postLat hold text rather than numbers. Only the constructor (when nearPost is
     * true) or their setters fill them; otherwise they stay null.
     */
    private String postLon;
    private String postLat;
    private String postId;

    /**
     * nearPost is not stored. It only decides at construction time whether the location is
     * captured, so a later switch needs setPostLat and setPostLon.
     */
    public GetPostByCustomReq(String postId, String endTime, String keywords, String label, int pageIndex, String postPlace, int postType, String sex, String startTime, String userId,boolean nearPost) {
        IncrementalChange change = $change;
        if(change != null) {
            // The descriptor lists the receiver type and then the parameter types in order
            // (String, String, String, String, int, String, int, String, String, String, boolean).
            // The Object array must hold this followed by the boxed arguments in exactly that
            // order.
            change.access$dispatch("init$body.(Lcn/mirilix/jr/model/GetPostByCustomReq;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V",
                    new Object[]{this, postId, endTime, keywords, label, new Integer(pageIndex), postPlace,
                    new Integer(postType), sex, startTime, userId, new Boolean(nearPost)});
        } else {
            this.postId = postId;
            this.endTime = endTime;
            this.keywords = keywords;
            this.label = label;
            this.pageIndex = pageIndex;
            this.postPlace = postPlace;
            this.postType = postType;
            this.sex = sex;
            this.startTime = startTime;
            this.userId = userId;
            // Only nearby searches send the current location
            if(nearPost){
                // Appending "" turns whatever getLat and getLon return into their string form. The
                // location is read once here and is not refreshed by anything in this class.
                this.postLat = this.getLat()+"";
                this.postLon = this.getLon()+"";
            }
            // The sign is a nested MD5: first of the device type concatenated with the client key,
            // then of that result concatenated with the time. It uses none of the search fields
            // and is computed only once, so changing filters through the setters never alters it.
            this.sign = (new JRMD5()).getMD5ofStr((new JRMD5()).getMD5ofStr(this.getDeviceType() + this.getClientKey()) + this.getTime());
        }
    }
    /**
     * Each getter returns the field directly unless $change is set; in that case the value comes
     * from the dispatched call, cast to the field's type.
     */
    public String getEndTime() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getEndTime.()Ljava/lang/String;", new Object[]{this}):this.endTime;
    }

    public void setEndTime(String endTime) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setEndTime.(Ljava/lang/String;)V", new Object[]{this, endTime});
        } else {
            this.endTime = endTime;
        }
    }

    public String getKeywords() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getKeywords.()Ljava/lang/String;", new Object[]{this}):this.keywords;
    }

    public void setKeywords(String keywords) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setKeywords.(Ljava/lang/String;)V", new Object[]{this, keywords});
        } else {
            this.keywords = keywords;
        }
    }

    public String getLabel() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getLabel.()Ljava/lang/String;", new Object[]{this}):this.label;
    }

    public void setLabel(String label) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setLabel.(Ljava/lang/String;)V", new Object[]{this, label});
        } else {
            this.label = label;
        }
    }

    public int getPageIndex() {
        IncrementalChange change = $change;
        // access$dispatch returns an Object, so the int getters cast it to Number and unbox it; a
        // null result there would throw NullPointerException.
        return change != null?((Number)change.access$dispatch("getPageIndex.()I", new Object[]{this})).intValue():this.pageIndex;
    }

    /**
     * The int setters box the argument in an Integer before dispatch, because the Object array
     * cannot hold primitives.
     */
    public void setPageIndex(int pageIndex) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public String getPostPlace() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getPostPlace.()Ljava/lang/String;", new Object[]{this}):this.postPlace;
    }

    public void setPostPlace(String postPlace) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setPostPlace.(Ljava/lang/String;)V", new Object[]{this, postPlace});
        } else {
            this.postPlace = postPlace;
        }
    }

    public int getPostType() {
        IncrementalChange change = $change;
        return change != null?((Number)change.access$dispatch("getPostType.()I", new Object[]{this})).intValue():this.postType;
    }

    public void setPostType(int postType) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setPostType.(I)V", new Object[]{this, new Integer(postType)});
        } else {
            this.postType = postType;
        }
    }

    public String getSex() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this}):this.sex;
    }

    public void setSex(String sex) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else {
            this.sex = sex;
        }
    }

    public String getStartTime() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getStartTime.()Ljava/lang/String;", new Object[]{this}):this.startTime;
    }

    public void setStartTime(String startTime) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setStartTime.(Ljava/lang/String;)V", new Object[]{this, startTime});
        } else {
            this.startTime = startTime;
        }
    }

    public String getUserId() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}):this.userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public String getPostLon() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getPostLon.()Ljava/lang/String;", new Object[]{this}):this.postLon;
    }

    public void setPostLon(String postLon) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setPostLon.(Ljava/lang/String;)V", new Object[]{this, postLon});
        } else {
            this.postLon = postLon;
        }
    }

    public String getPostLat() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getPostLat.()Ljava/lang/String;", new Object[]{this}):this.postLat;
    }

    public void setPostLat(String postLat) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setPostLat.(Ljava/lang/String;)V", new Object[]{this, postLat});
        } else {
            this.postLat = postLat;
        }
    }
    /**
     * postId is assigned first in the constructor but is otherwise handled like the other plain
     * fields.
     */
    public String getPostId() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getPostId.()Ljava/lang/String;", new Object[]{this}):this.postId;
    }

    /**
     * Setting postId after construction leaves sign, postLat and postLon untouched.
     */
    public void setPostId(String postId) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setPostId.(Ljava/lang/String;)V", new Object[]{this, postId});
        } else {
            this.postId = postId;
        }
    }
}
