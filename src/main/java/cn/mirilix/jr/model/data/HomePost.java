/*
 * A serializable holder for one feed entry: it keeps fields for a post and its author, the dy
 * entry and its author, a group, a theme, an activity, a tag and a goods id, each with a plain
 * getter and setter and no checks or cross-field rules, so setters may be called in any order.
 * Every accessor first reads the shared static $change; while it is null the accessor just reads
 * or writes its field, and once set the call is forwarded to the Android Instant Run
 * IncrementalChange by a method-signature string instead. Construction goes through init$0, which
 * on the plain path leaves postImgs and dyImgs as empty lists and groupStatus at -1; every other
 * field starts at its Java default. access$super, init$1, rethrow$ and the private super$ methods
 * let an installed IncrementalChange reach constructor paths and this object's Object methods.
 */
package cn.mirilix.jr.model.data;

import cn.mirilix.jr.model.CommentPostRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements only Serializable, not Cloneable, so default Java serialization writes every instance
 * field, and each value held at that moment, nested lists included, must itself be serializable or
 * writing fails with NotSerializableException.
 */
public class HomePost implements Serializable {
    /**
     * Shared by all instances because it is static; being static, serialization never writes it,
     * whatever the transient modifier says. Because it is volatile, a value stored by one thread
     * is seen by accessors running on other threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * A single ListPost kept apart from the postList collection further down; setting one never
     * touches the other.
     */
    private ListPost actPost;
    /**
     * Null until setPostId is called; nothing in this class derives it from other fields.
     */
    private String postId;


    private String postAuthorId;
    private String postAuthorName;
    /**
     * Stored as an int, while the dy author's age (dyAge) is a String, so code that shows both
     * must handle the two types separately; the default is 0, not null.
     */
    private int postAge;
    private String postAuthorSex;
    private String postAuthorAvatar;

    /**
     * Plain int with a default of 0; this class gives it no meaning and never checks its range, so
     * callers decide what each value selects.
     */
    private int jumpType;
    /**
     * Unlike postImgs and dyImgs, this list is not created at construction, so getLabelList
     * returns null until setLabelList is called.
     */
    private List<String> labelList;//保存的标签
    /**
     * Written by two setters, setGroupMember and setIsGroupMember, and read by isGroupMember;
     * defaults to false.
     */
    private boolean isGroupMember;//是否是圈子的成员
    /**
     * Held as an int rather than a boolean, so callers compare against whatever numeric values
     * they use; 0 by default.
     */
    private int postIsNeedAuth;//该帖子是否需要认证状态

    private String takePlace;
    /**
     * Plain int with a default of 0; no accessor here derives it from other fields.
     */
    private int userNo;
    /**
     * Plain int status with a default of 0; unlike groupStatus it gets no special starting value
     * in init$0.
     */
    private int postStatus;
    private String postTime;
    private String postPlace;
    private String trip;
    private String tripTime;
    /**
     * Kept as a String, not a number, so any day count arrives as text and callers must parse it
     * themselves.
     */
    private String tripDays;

    private String dyPlace;
    private String dyId;

    //动态的作者信息
    private String dyAuthorId;
    private String dyAuthorName;
    /**
     * A String, unlike postAge, so an age missing from the data stays null instead of turning into
     * 0.
     */
    private String dyAge;
    private String dyAuthorSex;
    private String dyAuthorAvatar;
    /**
     * Integer flag for the dy author, held apart from localsVerified, which the post-level getter
     * returns; the two never sync.
     */
    private int dyAuthLocalsVerified;
    private String dyContext;
    /**
     * Replaced by an empty ArrayList in init$0 on the plain construction path, so getDyImgs is
     * non-null after new HomePost() until someone calls setDyImgs(null).
     */
    private List<DyImg> dyImgs;
    private String dyTime;
    //动态下的回复的信息
    private Comments lastDyComment;
    /**
     * Plain counter with no bounds check; setBrowseCount stores negatives or any other int as
     * given.
     */
    private int browseCount;

    /**
     * okCount, takeCount and reviewCount are independent counters; none is recomputed from lists
     * such as postImgs or postList.
     */
    private int okCount;
    private int takeCount;
    private int reviewCount;
    private String postContext;
    /**
     * Declared as ArrayList rather than List, so setPostImgs only accepts an ArrayList; init$0
     * fills it with an empty one on the plain construction path.
     */
    private ArrayList<PostImg> postImgs;//保存帖子下的照片

    private String groupId;//该动态所属组的Id
    private String groupName;
    /**
     * manCount and womanCount are stored separately and never summed or checked against groupSize
     * here.
     */
    private int manCount;
    private int womanCount;
    private String groupImgURL;
    /**
     * groupSize and groupUsedSize are independent ints; nothing here keeps the used value at or
     * below the size, so a caller computing free places (say 20 - 25 = -5) must clamp the result
     * itself.
     */
    private int groupSize;
    private int groupUsedSize;

    private String groupCity;
    private String groupAvaURL;
    private String groupsign;

    private String themeName;
    /**
     * Null until setThemeBlock; getThemeBlock hands back this same list object, so changes made by
     * callers show up here.
     */
    private List<ThemeBlock> themeBlock;

    /**
     * The only field whose type comes from the cn.mirilix.jr.model package instead of this data
     * package.
     */
    private CommentPostRes personComment;//帖子下的点评
    private int postType;
    private String postVoiceURL;
    private int localsVerified;
    private String imgURL;//帖子封面图
    private int actType;
    /**
     * Null until setKeywords is called; the getter returns the stored reference unchanged.
     */
    private List<KeyWord> keywords;
    private String actURL;
    private int actIsShare;
    private String destinationId;
    /**
     * Null until set, unlike postImgs and dyImgs, so code iterating it must check for null first.
     */
    private List<ListPost> postList;

    private String actId;//活动ID
    private String actName;//活动名称
    private String tagId;
    private String tagName;
    private String goodsId;
    /**
     * Set to -1 in init$0 on the plain construction path, so an unset status reads as -1 rather
     * than 0.
     */
    private int groupStatus;
    /**
     * Runs all setup through init$0, so the empty lists and the -1 status come from there rather
     * than from field initialisers.
     */
    public HomePost () {
        init$0();
    }
    /**
     * Package-private entry point taking a parameter array; it skips init$0 and lets init$1 choose
     * the path from the signature string at param[0].
     */
    HomePost (Object[] param, InstantReloadException instantReloadException) {
        init$1(param, instantReloadException);
    }

    /**
     * Every getter follows this shape: read $change once, forward to it when non-null, otherwise
     * return the field directly.
     */
    public String getDyPlace() {
        // Copying the volatile field into a local means the null check and the dispatch use the
        // same object, even if another thread swaps $change in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The key is the method name, a dot, then its JVM descriptor; here "()" means no
            // parameters and the part after it is the String return type. The key must match this
            // method exactly for the dispatcher to find it.
            return (String) incrementalChange._access$dispatch("getDyPlace.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyPlace;
    }

    /**
     * Setters forward an array whose first element is this and whose second is the new value, so
     * the dispatcher knows which instance to update.
     */
    public void setDyPlace(String dyPlace) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyPlace.(Ljava/lang/String;)V", new Object[]{this, dyPlace});
            // The early return stops the field write below, so while $change is set the field is
            // written only if the dispatcher does it.
            return;
        }
        this.dyPlace = dyPlace;
    }

    public String getPostId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPostId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postId;
    }

    /**
     * Writes the same isGroupMember field as setIsGroupMember; whichever of the two runs last
     * decides what isGroupMember() returns.
     */
    public void setGroupMember(boolean groupMember) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Primitive arguments must be boxed to fit in the Object[]; a boolean travels as a
            // Boolean here.
            incrementalChange._access$dispatch("setGroupMember.(Z)V", new Object[]{this, new Boolean(groupMember)});
        } else {
            this.isGroupMember = groupMember;
        }
    }

    public String getDyAuthorId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDyAuthorId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyAuthorId;
    }

    public void setDyAuthorId(String dyAuthorId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyAuthorId.(Ljava/lang/String;)V", new Object[]{this, dyAuthorId});
            return;
        }
        this.dyAuthorId = dyAuthorId;
    }

    /**
     * The int getters follow the same dispatch, but the result comes back as an Object, so it is
     * cast to Number and unwrapped with intValue.
     */
    public int getBrowseCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher has to return a Number for this cast to succeed; any other type makes
            // the cast throw ClassCastException.
            return ((Number) incrementalChange._access$dispatch("getBrowseCount.()I", new Object[]{this})).intValue();
        }
        return this.browseCount;
    }

    /**
     * Stores the count exactly as given, with no clamping, so a caller decrementing 0 by one
     * leaves -1 here.
     */
    public void setBrowseCount(int browseCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed with new Integer so it can travel inside the Object[] to the
            // dispatcher.
            incrementalChange._access$dispatch("setBrowseCount.(I)V", new Object[]{this, new Integer(browseCount)});
        } else {
            this.browseCount = browseCount;
        }
    }

    public String getDyTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDyTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyTime;
    }

    public void setDyTime(String dyTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyTime.(Ljava/lang/String;)V", new Object[]{this, dyTime});
            return;
        }
        this.dyTime = dyTime;
    }

    public int getDyAuthLocalsVerified() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getDyAuthLocalsVerified.()I", new Object[]{this})).intValue();
        }
        return this.dyAuthLocalsVerified;
    }

    public void setDyAuthLocalsVerified(int dyAuthLocalsVerified) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyAuthLocalsVerified.(I)V", new Object[]{this, new Integer(dyAuthLocalsVerified)});
        } else {
            this.dyAuthLocalsVerified = dyAuthLocalsVerified;
        }
    }

    /**
     * Returns the stored list object itself, so adding or removing images through the result
     * changes this post's images too.
     */
    public List<DyImg> getDyImgs() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange._access$dispatch("getDyImgs.()Ljava/util/List;", new Object[]{this});
        }
        return this.dyImgs;
    }

    /**
     * Replaces the whole list reference rather than copying items into it; passing null removes
     * the empty list that init$0 supplied.
     */
    public void setDyImgs(List<DyImg> dyImgs) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyImgs.(Ljava/util/List;)V", new Object[]{this, dyImgs});
            return;
        }
        this.dyImgs = dyImgs;
    }

    public String getDyAuthorSex() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDyAuthorSex.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyAuthorSex;
    }

    public void setDyAuthorSex(String dyAuthorSex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyAuthorSex.(Ljava/lang/String;)V", new Object[]{this, dyAuthorSex});
            return;
        }
        this.dyAuthorSex = dyAuthorSex;
    }

    public String getDyContext() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDyContext.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyContext;
    }

    public void setDyContext(String dyContext) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Uses an if/else instead of an early return; either form writes the field only when
            // no dispatcher is installed.
            incrementalChange._access$dispatch("setDyContext.(Ljava/lang/String;)V", new Object[]{this, dyContext});
        } else {
            this.dyContext = dyContext;
        }
    }

    public String getDyAge() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDyAge.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyAge;
    }

    public void setDyAge(String dyAge) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyAge.(Ljava/lang/String;)V", new Object[]{this, dyAge});
            return;
        }
        this.dyAge = dyAge;
    }

    public String getDyAuthorAvatar() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDyAuthorAvatar.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyAuthorAvatar;
    }

    public void setDyAuthorAvatar(String dyAuthorAvatar) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyAuthorAvatar.(Ljava/lang/String;)V", new Object[]{this, dyAuthorAvatar});
            return;
        }
        this.dyAuthorAvatar = dyAuthorAvatar;
    }

    public String getDyAuthorName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDyAuthorName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyAuthorName;
    }

    public void setDyAuthorName(String dyAuthorName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyAuthorName.(Ljava/lang/String;)V", new Object[]{this, dyAuthorName});
            return;
        }
        this.dyAuthorName = dyAuthorName;
    }

    public String getDyId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDyId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.dyId;
    }

    public void setDyId(String dyId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyId.(Ljava/lang/String;)V", new Object[]{this, dyId});
            return;
        }
        this.dyId = dyId;
    }

    /**
     * The dispatcher result is cast to Comments, a type from this same package, so it must return
     * that type or null.
     */
    public Comments getLastDyComment() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Comments) incrementalChange._access$dispatch("getLastDyComment.()Lcn/mirilix/jr/model/data/Comments;", new Object[]{this});
        }
        return this.lastDyComment;
    }

    /**
     * Stores the reference as given; null clears the last reply for the dy entry.
     */
    public void setLastDyComment(Comments lastDyComment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLastDyComment.(Lcn/mirilix/jr/model/data/Comments;)V", new Object[]{this, lastDyComment});
        } else {
            this.lastDyComment = lastDyComment;
        }
    }

    public void setPostId(String postId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostId.(Ljava/lang/String;)V", new Object[]{this, postId});
            return;
        }
        this.postId = postId;
    }

    public String getPostAuthorId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPostAuthorId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postAuthorId;
    }

    public void setPostAuthorId(String postAuthorId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostAuthorId.(Ljava/lang/String;)V", new Object[]{this, postAuthorId});
            return;
        }
        this.postAuthorId = postAuthorId;
    }

    public String getPostAuthorName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPostAuthorName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postAuthorName;
    }

    public void setPostAuthorName(String postAuthorName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostAuthorName.(Ljava/lang/String;)V", new Object[]{this, postAuthorName});
            return;
        }
        this.postAuthorName = postAuthorName;
    }

    /**
     * Returns 0 when setPostAge was never called, because int fields start at zero.
     */
    public int getPostAge() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getPostAge.()I", new Object[]{this})).intValue();
        }
        return this.postAge;
    }

    public void setPostAge(int postAge) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostAge.(I)V", new Object[]{this, new Integer(postAge)});
        } else {
            this.postAge = postAge;
        }
    }

    public String getPostAuthorSex() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPostAuthorSex.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postAuthorSex;
    }

    public void setPostAuthorSex(String postAuthorSex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostAuthorSex.(Ljava/lang/String;)V", new Object[]{this, postAuthorSex});
            return;
        }
        this.postAuthorSex = postAuthorSex;
    }

    public String getPostAuthorAvatar() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPostAuthorAvatar.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postAuthorAvatar;
    }

    public void setPostAuthorAvatar(String postAuthorAvatar) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostAuthorAvatar.(Ljava/lang/String;)V", new Object[]{this, postAuthorAvatar});
            return;
        }
        this.postAuthorAvatar = postAuthorAvatar;
    }

    public int getJumpType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getJumpType.()I", new Object[]{this})).intValue();
        }
        return this.jumpType;
    }

    public void setJumpType(int jumpType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setJumpType.(I)V", new Object[]{this, new Integer(jumpType)});
        } else {
            this.jumpType = jumpType;
        }
    }

    /**
     * Returns null before any setLabelList call, since no list is created for this field at
     * construction.
     */
    public List<String> getLabelList() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange._access$dispatch("getLabelList.()Ljava/util/List;", new Object[]{this});
        }
        return this.labelList;
    }

    public void setLabelList(List<String> labelList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLabelList.(Ljava/util/List;)V", new Object[]{this, labelList});
            return;
        }
        this.labelList = labelList;
    }

    /**
     * Returns the raw int; this class attaches no meaning to particular values.
     */
    public int getPostIsNeedAuth() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getPostIsNeedAuth.()I", new Object[]{this})).intValue();
        }
        return this.postIsNeedAuth;
    }

    public void setPostIsNeedAuth(int postIsNeedAuth) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostIsNeedAuth.(I)V", new Object[]{this, new Integer(postIsNeedAuth)});
        } else {
            this.postIsNeedAuth = postIsNeedAuth;
        }
    }

    public String getTakePlace() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTakePlace.()Ljava/lang/String;", new Object[]{this});
        }
        return this.takePlace;
    }

    public void setTakePlace(String takePlace) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTakePlace.(Ljava/lang/String;)V", new Object[]{this, takePlace});
            return;
        }
        this.takePlace = takePlace;
    }

    public int getUserNo() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getUserNo.()I", new Object[]{this})).intValue();
        }
        return this.userNo;
    }

    public void setUserNo(int userNo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUserNo.(I)V", new Object[]{this, new Integer(userNo)});
        } else {
            this.userNo = userNo;
        }
    }

    public int getPostStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getPostStatus.()I", new Object[]{this})).intValue();
        }
        return this.postStatus;
    }

    public void setPostStatus(int postStatus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostStatus.(I)V", new Object[]{this, new Integer(postStatus)});
        } else {
            this.postStatus = postStatus;
        }
    }

    public String getPostTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPostTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postTime;
    }

    public void setPostTime(String postTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostTime.(Ljava/lang/String;)V", new Object[]{this, postTime});
            return;
        }
        this.postTime = postTime;
    }

    public String getPostPlace() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPostPlace.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postPlace;
    }

    public void setPostPlace(String postPlace) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostPlace.(Ljava/lang/String;)V", new Object[]{this, postPlace});
            return;
        }
        this.postPlace = postPlace;
    }

    public String getTrip() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTrip.()Ljava/lang/String;", new Object[]{this});
        }
        return this.trip;
    }

    public void setTrip(String trip) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTrip.(Ljava/lang/String;)V", new Object[]{this, trip});
            return;
        }
        this.trip = trip;
    }

    public String getTripTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTripTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.tripTime;
    }

    public void setTripTime(String tripTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTripTime.(Ljava/lang/String;)V", new Object[]{this, tripTime});
            return;
        }
        this.tripTime = tripTime;
    }

    public String getTripDays() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTripDays.()Ljava/lang/String;", new Object[]{this});
        }
        return this.tripDays;
    }

    public void setTripDays(String tripDays) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTripDays.(Ljava/lang/String;)V", new Object[]{this, tripDays});
            return;
        }
        this.tripDays = tripDays;
    }

    public int getOkCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getOkCount.()I", new Object[]{this})).intValue();
        }
        return this.okCount;
    }

    public void setOkCount(int okCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setOkCount.(I)V", new Object[]{this, new Integer(okCount)});
        } else {
            this.okCount = okCount;
        }
    }

    public int getTakeCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getTakeCount.()I", new Object[]{this})).intValue();
        }
        return this.takeCount;
    }

    public void setTakeCount(int takeCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTakeCount.(I)V", new Object[]{this, new Integer(takeCount)});
        } else {
            this.takeCount = takeCount;
        }
    }

    public int getReviewCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getReviewCount.()I", new Object[]{this})).intValue();
        }
        return this.reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setReviewCount.(I)V", new Object[]{this, new Integer(reviewCount)});
        } else {
            this.reviewCount = reviewCount;
        }
    }

    public String getPostContext() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPostContext.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postContext;
    }

    public void setPostContext(String postContext) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostContext.(Ljava/lang/String;)V", new Object[]{this, postContext});
            return;
        }
        this.postContext = postContext;
    }

    /**
     * Its dispatch descriptor names java/util/ArrayList, so changing the field's declared type
     * also changes the signature string the dispatcher is keyed on.
     */
    public ArrayList<PostImg> getPostImgs() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ArrayList) incrementalChange._access$dispatch("getPostImgs.()Ljava/util/ArrayList;", new Object[]{this});
        }
        return this.postImgs;
    }

    /**
     * Only an ArrayList can be passed in; the stored object is the one passed, not a copy.
     */
    public void setPostImgs(ArrayList<PostImg> postImgs) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostImgs.(Ljava/util/ArrayList;)V", new Object[]{this, postImgs});
            return;
        }
        this.postImgs = postImgs;
    }

    /**
     * The cast targets the CommentPostRes type from the model package, which is the class this
     * file imports.
     */
    public CommentPostRes getPersonComment() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (CommentPostRes) incrementalChange._access$dispatch("getPersonComment.()Lcn/mirilix/jr/model/CommentPostRes;", new Object[]{this});
        }
        return this.personComment;
    }

    public void setPersonComment(CommentPostRes personComment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPersonComment.(Lcn/mirilix/jr/model/CommentPostRes;)V", new Object[]{this, personComment});
        } else {
            this.personComment = personComment;
        }
    }

    public int getPostType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getPostType.()I", new Object[]{this})).intValue();
        }
        return this.postType;
    }

    public void setPostType(int postType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostType.(I)V", new Object[]{this, new Integer(postType)});
        } else {
            this.postType = postType;
        }
    }

    public String getPostVoiceURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPostVoiceURL.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postVoiceURL;
    }

    public void setPostVoiceURL(String postVoiceURL) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostVoiceURL.(Ljava/lang/String;)V", new Object[]{this, postVoiceURL});
            return;
        }
        this.postVoiceURL = postVoiceURL;
    }

    /**
     * Returns the post-level flag; the dy author's matching flag is read through
     * getDyAuthLocalsVerified instead.
     */
    public int getLocalsVerified() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getLocalsVerified.()I", new Object[]{this})).intValue();
        }
        return this.localsVerified;
    }

    public void setLocalsVerified(int localsVerified) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLocalsVerified.(I)V", new Object[]{this, new Integer(localsVerified)});
        } else {
            this.localsVerified = localsVerified;
        }
    }

    public String getImgURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getImgURL.()Ljava/lang/String;", new Object[]{this});
        }
        return this.imgURL;
    }

    public void setImgURL(String imgURL) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setImgURL.(Ljava/lang/String;)V", new Object[]{this, imgURL});
            return;
        }
        this.imgURL = imgURL;
    }

    public int getActType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getActType.()I", new Object[]{this})).intValue();
        }
        return this.actType;
    }

    public void setActType(int actType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActType.(I)V", new Object[]{this, new Integer(actType)});
        } else {
            this.actType = actType;
        }
    }

    public List<KeyWord> getKeywords() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange._access$dispatch("getKeywords.()Ljava/util/List;", new Object[]{this});
        }
        return this.keywords;
    }

    public void setKeywords(List<KeyWord> keywords) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setKeywords.(Ljava/util/List;)V", new Object[]{this, keywords});
            return;
        }
        this.keywords = keywords;
    }

    public int getManCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getManCount.()I", new Object[]{this})).intValue();
        }
        return this.manCount;
    }

    public void setManCount(int manCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setManCount.(I)V", new Object[]{this, new Integer(manCount)});
        } else {
            this.manCount = manCount;
        }
    }

    public String getGroupId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGroupId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupId.(Ljava/lang/String;)V", new Object[]{this, groupId});
            return;
        }
        this.groupId = groupId;
    }

    public int getWomanCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getWomanCount.()I", new Object[]{this})).intValue();
        }
        return this.womanCount;
    }

    public void setWomanCount(int womanCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setWomanCount.(I)V", new Object[]{this, new Integer(womanCount)});
        } else {
            this.womanCount = womanCount;
        }
    }

    public String getGroupName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGroupName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupName.(Ljava/lang/String;)V", new Object[]{this, groupName});
            return;
        }
        this.groupName = groupName;
    }

    public String getGroupImgURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGroupImgURL.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupImgURL;
    }

    public void setGroupImgURL(String groupImgURL) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupImgURL.(Ljava/lang/String;)V", new Object[]{this, groupImgURL});
            return;
        }
        this.groupImgURL = groupImgURL;
    }

    /**
     * Returns the stored size as given; it never depends on manCount, womanCount or groupUsedSize.
     */
    public int getGroupSize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getGroupSize.()I", new Object[]{this})).intValue();
        }
        return this.groupSize;
    }

    public void setGroupSize(int groupSize) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupSize.(I)V", new Object[]{this, new Integer(groupSize)});
        } else {
            this.groupSize = groupSize;
        }
    }

    /**
     * Like groupSize, this value is only read back as stored, never derived or checked here.
     */
    public int getGroupUsedSize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getGroupUsedSize.()I", new Object[]{this})).intValue();
        }
        return this.groupUsedSize;
    }

    public void setGroupUsedSize(int groupUsedSize) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupUsedSize.(I)V", new Object[]{this, new Integer(groupUsedSize)});
        } else {
            this.groupUsedSize = groupUsedSize;
        }
    }

    public String getGroupCity() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGroupCity.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupCity;
    }

    public void setGroupCity(String groupCity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupCity.(Ljava/lang/String;)V", new Object[]{this, groupCity});
            return;
        }
        this.groupCity = groupCity;
    }

    public String getGroupAvaURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGroupAvaURL.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupAvaURL;
    }

    public void setGroupAvaURL(String groupAvaURL) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupAvaURL.(Ljava/lang/String;)V", new Object[]{this, groupAvaURL});
            return;
        }
        this.groupAvaURL = groupAvaURL;
    }

    public String getGroupsign() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGroupsign.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupsign;
    }

    public void setGroupsign(String groupsign) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupsign.(Ljava/lang/String;)V", new Object[]{this, groupsign});
            return;
        }
        this.groupsign = groupsign;
    }

    public String getThemeName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getThemeName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.themeName;
    }

    public void setThemeName(String themeName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setThemeName.(Ljava/lang/String;)V", new Object[]{this, themeName});
            return;
        }
        this.themeName = themeName;
    }

    public List<ThemeBlock> getThemeBlock() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange._access$dispatch("getThemeBlock.()Ljava/util/List;", new Object[]{this});
        }
        return this.themeBlock;
    }

    public void setThemeBlock(List<ThemeBlock> themeBlock) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setThemeBlock.(Ljava/util/List;)V", new Object[]{this, themeBlock});
            return;
        }
        this.themeBlock = themeBlock;
    }

    public String getActURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getActURL.()Ljava/lang/String;", new Object[]{this});
        }
        return this.actURL;
    }

    public void setActURL(String actURL) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActURL.(Ljava/lang/String;)V", new Object[]{this, actURL});
            return;
        }
        this.actURL = actURL;
    }

    public int getActIsShare() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getActIsShare.()I", new Object[]{this})).intValue();
        }
        return this.actIsShare;
    }

    public void setActIsShare(int actIsShare) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActIsShare.(I)V", new Object[]{this, new Integer(actIsShare)});
        } else {
            this.actIsShare = actIsShare;
        }
    }

    public String getDestinationId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDestinationId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.destinationId;
    }

    public void setDestinationId(String destinationId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDestinationId.(Ljava/lang/String;)V", new Object[]{this, destinationId});
            return;
        }
        this.destinationId = destinationId;
    }

    /**
     * Returns null until setPostList is called, and after that the caller's own list object.
     */
    public List<ListPost> getPostList() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange._access$dispatch("getPostList.()Ljava/util/List;", new Object[]{this});
        }
        return this.postList;
    }

    public void setPostList(List<ListPost> postList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostList.(Ljava/util/List;)V", new Object[]{this, postList});
            return;
        }
        this.postList = postList;
    }

    public String getActId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getActId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.actId;
    }

    public void setActId(String actId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActId.(Ljava/lang/String;)V", new Object[]{this, actId});
            return;
        }
        this.actId = actId;
    }

    public String getActName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getActName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.actName;
    }

    public void setActName(String actName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActName.(Ljava/lang/String;)V", new Object[]{this, actName});
            return;
        }
        this.actName = actName;
    }

    /**
     * Returns the single ListPost held apart from postList; the dispatcher's result is cast to
     * ListPost.
     */
    public ListPost getActPost() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ListPost) incrementalChange._access$dispatch("getActPost.()Lcn/mirilix/jr/model/data/ListPost;", new Object[]{this});
        }
        return this.actPost;
    }

    public void setActPost(ListPost actPost) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActPost.(Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{this, actPost});
            return;
        }
        this.actPost = actPost;
    }

    /**
     * The boolean getter unwraps the dispatcher result as a Boolean, so the dispatcher must return
     * one rather than a Number.
     */
    public boolean isGroupMember() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isGroupMember.()Z", new Object[]{this})).booleanValue();
        }
        return this.isGroupMember;
    }

    /**
     * Same effect as setGroupMember: both box the value into a Boolean when forwarding and
     * otherwise write isGroupMember directly.
     */
    public void setIsGroupMember(boolean isGroupMember) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setIsGroupMember.(Z)V", new Object[]{this, new Boolean(isGroupMember)});
        } else {
            this.isGroupMember = isGroupMember;
        }
    }

    public String getTagId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTagId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.tagId;
    }

    public void setTagId(String tagId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTagId.(Ljava/lang/String;)V", new Object[]{this, tagId});
            return;
        }
        this.tagId = tagId;
    }

    public String getTagName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTagName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.tagName;
    }

    public void setTagName(String tagName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTagName.(Ljava/lang/String;)V", new Object[]{this, tagName});
            return;
        }
        this.tagName = tagName;
    }

    /**
     * Reads -1 after plain construction, because init$0 sets that value instead of the default 0.
     */
    public int getGroupStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getGroupStatus.()I", new Object[]{this})).intValue();
        }
        return this.groupStatus;
    }

    /**
     * Any int is accepted, including -1, so nothing here tells a reset status apart from one that
     * was never set.
     */
    public void setGroupStatus(int groupStatus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupStatus.(I)V", new Object[]{this, new Integer(groupStatus)});
        } else {
            this.groupStatus = groupStatus;
        }
    }

    public String getGoodsId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGoodsId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.goodsId;
    }

    /**
     * Like every setter here, it stores null or any string without checking its format.
     */
    public void setGoodsId(String goodsId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGoodsId.(Ljava/lang/String;)V", new Object[]{this, goodsId});
            return;
        }
        this.goodsId = goodsId;
    }

    // Instant Run hook: invokes the Object method selected by its signature hash on the given instance.
    public static Object access$super(HomePost post, String signature, Object... args) {
        // Everything in the switch runs inside this try so that both checked and unchecked
        // throwables leave through rethrow$ unchanged.
        try {
            Object result;
            // Branches on the String hash of the signature, so the exact signature text passed in
            // decides which of Object's methods runs.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = post.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments come in as boxed Objects and are unwrapped through
                    // Number, so any numeric box works for the long timeout and the int nanos.
                    post.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods give null as their result so the one return statement below
                    // serves every branch.
                    result = null;
                    break;
                case -1554832987:
                    post.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    post.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    post.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    post.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = post.super$getClass();
                    break;
                case 244142972:
                    post.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    // hashCode and equals return primitives, which are boxed into Integer and
                    // Boolean because this method returns Object.
                    int hashCode = post.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = post.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = post.super$clone();
                    break;
                // An unknown signature throws InstantReloadException, whose message holds the
                // signature, its hash and this class's internal slash-separated name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/HomePost"));
            }
            // Returns the boxed value, or null for the void branches (wait, notify, notifyAll,
            // finalize).
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so writing throw in front of it is only there to
            // end the method; the original throwable, such as InterruptedException from wait, goes
            // to the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Holds the body of the public constructor: when no dispatcher is installed it sets the three
     * default values; when one is installed both steps go to it instead.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Builds a one-element array whose only slot holds that same array, and passes it as
            // the argument list of the init$args dispatch.
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatcher's reply must be an Object[] whose first slot is a String, because
            // init$1 reads param[0] as the signature to branch on.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Checks the same local again, so the dispatcher that chose the arguments above is the one
        // that now runs the body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/HomePost;)V", new Object[]{this});
        } else {
            // On the plain path these three assignments are the only setup; other lists such as
            // labelList, keywords and postList stay null.
            postImgs = new ArrayList<>();
            dyImgs = new ArrayList<>();
            // -1 here means getGroupStatus on a fresh object reads -1, not 0.
            groupStatus = -1;
        }
    }

    // Selects the constructor path by the signature hash supplied by Instant Run.
    private void init$1(Object[] param, InstantReloadException instantReloadException) {
        // param must be non-empty and hold a String at index 0; otherwise this line throws before
        // the switch runs.
        String signature = (String) param[0];
        switch (signature.hashCode()) {
            // This branch sets up no fields, so every field keeps its Java default, and postImgs,
            // dyImgs and groupStatus do not get the values init$0 gives them.
            case -1968665286:
                break;
            case -276347955:
                // This branch runs the ordinary setup in init$0, the same path the public
                // constructor takes.
                init$0();
                break;
            // Any other signature throws InstantReloadException; the exception passed into this
            // method is not used.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/HomePost"));
        }
    }

    /**
     * The common sneaky-throw idiom: the generic cast lets checked exceptions leave without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails and the original
        // throwable object leaves exactly as caught.
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls Object's own implementation on this, which is how
     * access$super reaches Object's methods for a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Calls Object.finalize, which does nothing; it exists here only so access$super can reach it
     * by signature.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the runtime class of this object, which is HomePost unless a subclass is in use.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * HomePost defines no hashCode of its own, so this is the identity-based hash, not one built
     * from the fields.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Compares by identity, so two HomePost objects with the same field values are still unequal
     * here.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * HomePost does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here instead of returning a copy.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
