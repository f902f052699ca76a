/*
 * Data holder for one list entry: author id, name, sex and avatar, a time, a distance, text,
 * images, a nested DyCommentListRes and the ints isOk and okCount. The no-argument constructor
 * starts dyImgs as an empty ArrayList, while every other reference field starts null and every int
 * starts at 0. Each getter and setter first checks the static $change hook; if one is installed,
 * the call goes through _access$dispatch with a method signature string and the field itself is
 * not touched. Int values cross that hook boxed, going out as Integer and coming back through
 * Number.intValue.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.DyImg;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

public class DyListData {
    /**
     * Static and volatile, so one hook set at any time redirects calls on every instance; null
     * means the plain field code runs.
     */
    public static transient volatile IncrementalChange $change;

    private String dyId; //动态id
    private String dyAuthorId; //发布者ID
    private String dyAuthorName; //发布者姓名
    private String dyAuthorSex; //发布者性别
    /**
     * Stored as a plain int with no range check, so any value the setter receives, including 0 or
     * a negative, is kept as is.
     */
    private int dyAge; //发布者年龄
    private String dyAuthorAvatar; //发布者头像
    private String dyTime; //发布时间
    /**
     * Held as a String, so any unit or formatting comes from whoever sets it; nothing in this
     * class parses or converts it.
     */
    private String distance; //距离
    private int reviewCount; //评论次数
    private String dyContext; //动态内容
    /**
     * The only field the constructor gives a value; setDyImgs can still replace it with null or
     * with another list.
     */
    private List<DyImg> dyImgs;
    /**
     * A nested response object that stays null until setPersonComment is called.
     */
    private DyCommentListRes personComment; //点赞评论
    /**
     * An int rather than a boolean; the setter accepts any value, and a new object reports 0.
     */
    private int isOk; //是否点赞
    private int okCount; //点赞数量

    public DyListData() {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[1];
            args[0] = args;
            // With a hook present, the init$args result is not read here, since the constructor
            // has no arguments to rewrite.
            change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/DyListData;)V", new Object[] { this });
            // Returning here skips the list creation, so under the hook dyImgs gets only what
            // init$body sets.
            return;
        }
        // An empty list lets callers add images through getDyImgs without a null check, as long as
        // setDyImgs has not put null in its place.
        dyImgs = new ArrayList<>();
    }

    public String getDyId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDyId.()Ljava/lang/String;", new Object[] { this });
        }
        return dyId;
    }

    public void setDyId(String dyId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDyId.(Ljava/lang/String;)V", new Object[] { this, dyId });
            return;
        }
        this.dyId = dyId;
    }

    public String getDyAuthorId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDyAuthorId.()Ljava/lang/String;", new Object[] { this });
        }
        return dyAuthorId;
    }

    public void setDyAuthorId(String dyAuthorId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDyAuthorId.(Ljava/lang/String;)V", new Object[] { this, dyAuthorId });
            return;
        }
        this.dyAuthorId = dyAuthorId;
    }

    public String getDyAuthorName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDyAuthorName.()Ljava/lang/String;", new Object[] { this });
        }
        return dyAuthorName;
    }

    public void setDyAuthorName(String dyAuthorName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDyAuthorName.(Ljava/lang/String;)V", new Object[] { this, dyAuthorName });
            return;
        }
        this.dyAuthorName = dyAuthorName;
    }

    public String getDyAuthorSex() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDyAuthorSex.()Ljava/lang/String;", new Object[] { this });
        }
        return dyAuthorSex;
    }

    public void setDyAuthorSex(String dyAuthorSex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDyAuthorSex.(Ljava/lang/String;)V", new Object[] { this, dyAuthorSex });
            return;
        }
        this.dyAuthorSex = dyAuthorSex;
    }

    public int getDyAge() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an Object, so the int is read through Number, which accepts any
            // numeric wrapper the hook hands back.
            return ((Number)change._access$dispatch("getDyAge.()I", new Object[] { this })).intValue();
        }
        return dyAge;
    }

    public void setDyAge(int dyAge) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer so it fits the Object[] argument array passed to
            // the hook.
            change._access$dispatch("setDyAge.(I)V", new Object[] { this, new Integer(dyAge) });
            return;
        }
        this.dyAge = dyAge;
    }

    public String getDyAuthorAvatar() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDyAuthorAvatar.()Ljava/lang/String;", new Object[] { this });
        }
        return dyAuthorAvatar;
    }

    public void setDyAuthorAvatar(String dyAuthorAvatar) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDyAuthorAvatar.(Ljava/lang/String;)V", new Object[] { this, dyAuthorAvatar });
            return;
        }
        this.dyAuthorAvatar = dyAuthorAvatar;
    }

    public String getDyTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDyTime.()Ljava/lang/String;", new Object[] { this });
        }
        return dyTime;
    }

    public void setDyTime(String dyTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDyTime.(Ljava/lang/String;)V", new Object[] { this, dyTime });
            return;
        }
        this.dyTime = dyTime;
    }

    public String getDistance() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDistance.()Ljava/lang/String;", new Object[] { this });
        }
        return distance;
    }

    public void setDistance(String distance) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDistance.(Ljava/lang/String;)V", new Object[] { this, distance });
            return;
        }
        this.distance = distance;
    }

    public int getReviewCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getReviewCount.()I", new Object[] { this })).intValue();
        }
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        IncrementalChange change = $change;
        if (change != null) {
            // Same boxing as the other int setters; the stored count is not checked against any
            // list size here.
            change._access$dispatch("setReviewCount.(I)V", new Object[] { this, new Integer(reviewCount) });
            return;
        }
        this.reviewCount = reviewCount;
    }

    public String getDyContext() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDyContext.()Ljava/lang/String;", new Object[] { this });
        }
        return dyContext;
    }

    public void setDyContext(String dyContext) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDyContext.(Ljava/lang/String;)V", new Object[] { this, dyContext });
            return;
        }
        this.dyContext = dyContext;
    }

    public List<DyImg> getDyImgs() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast to raw List accepts whatever list the hook returns; its element types are
            // not checked at this point.
            return (List)change._access$dispatch("getDyImgs.()Ljava/util/List;", new Object[] { this });
        }
        // Returns the field itself rather than a copy, so items the caller adds or removes show up
        // in this object.
        return dyImgs;
    }

    public void setDyImgs(List<DyImg> dyImgs) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDyImgs.(Ljava/util/List;)V", new Object[] { this, dyImgs });
            return;
        }
        // Keeps the caller's list reference itself, so later edits to that list are seen through
        // getDyImgs, and null is stored as given.
        this.dyImgs = dyImgs;
    }

    public DyCommentListRes getPersonComment() {
        IncrementalChange change = $change;
        if (change != null) {
            return (DyCommentListRes)change._access$dispatch("getPersonComment.()Lcn/mirilix/jr/model/DyCommentListRes;", new Object[] { this });
        }
        return personComment;
    }

    public void setPersonComment(DyCommentListRes personComment) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPersonComment.(Lcn/mirilix/jr/model/DyCommentListRes;)V", new Object[] { this, personComment });
            return;
        }
        // Stored without copying, so the same DyCommentListRes object is shared with the caller.
        this.personComment = personComment;
    }

    public int getIsOk() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getIsOk.()I", new Object[] { this })).intValue();
        }
        return isOk;
    }

    public void setIsOk(int isOk) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsOk.(I)V", new Object[] { this, new Integer(isOk) });
            return;
        }
        // Any int is accepted; no check ties this value to okCount.
        this.isOk = isOk;
    }

    public int getOkCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getOkCount.()I", new Object[] { this })).intValue();
        }
        return okCount;
    }

    public void setOkCount(int okCount) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxed like the other int setters, and the count is stored with no lower or upper
            // bound.
            change._access$dispatch("setOkCount.(I)V", new Object[] { this, new Integer(okCount) });
            return;
        }
        this.okCount = okCount;
    }
}
