/*
 * Holds the reply to the hot user tags request: a success flag, a message, a status code and the
 * list of tags as TagsData. Each accessor first reads $change. When it is set, the call goes to
 * that object with the method's signature string and arguments, and the field is not touched;
 * otherwise the field is read or written directly. No value is checked or copied, so getUsertags
 * returns whatever list was last set, or null before any setter runs.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.TagsData;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class GetHotUserTagsRes {
    public static transient volatile IncrementalChange $change;

    // 状态
    private boolean status;
    // 提示信息
    private String discribe;
    // 状态码
    private int statusCode;
    // 热门用户标签
    private List<TagsData> usertags;

    public GetHotUserTagsRes() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetHotUserTagsRes;)V", new Object[]{this});
        }
    }

    public boolean isStatus() {
        // dispatch returns an Object, so the boolean is unboxed through Boolean here, while
        // statusCode below is unboxed through Number.
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Boolean) localChange._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }

        return status;
    }

    public void setStatus(boolean status) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            // Primitive arguments are boxed to fit the Object[] given to dispatch, and the return
            // keeps the field from also being written locally.
            localChange._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
            return;
        }

        this.status = status;
    }

    public int getStatusCode() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Number) localChange._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        }

        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
            return;
        }

        this.statusCode = statusCode;
    }

    public String getDiscribe() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        }

        return discribe;
    }

    public void setDiscribe(String discribe) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});

            return;
        }

        this.discribe = discribe;
    }

    public List<TagsData> getUsertags() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The List that dispatch returns is cast raw, so nothing checks that its elements are
            // TagsData.
            return (List) localChange._access$dispatch("getUsertags.()Ljava/util/List;", new Object[]{this});
        }

        return usertags;
    }

    public void setUsertags(List<TagsData> usertags) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setUsertags.(Ljava/util/List;)V", new Object[]{this, usertags});

            return;
        }

        this.usertags = usertags;
    }
}
