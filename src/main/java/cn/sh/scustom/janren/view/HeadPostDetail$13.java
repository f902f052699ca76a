/*
 * Fills a HeadPostDetail's sections once a PostDestinationRes request finishes. On success,
 * responseResult works through the response in order: group tag header, destination list, ad,
 * liked-members grid and count, like button, then strategy list. A section whose data is null or
 * empty is hidden. A failure reported through either callback hides only the access$2100 section.
 * When the static $change hook is set, each method passes its arguments to it and skips its own
 * body.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.text.TextUtils;

import cn.mirilix.jr.model.PostDestinationRes;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.PostDestination;
import cn.mirilix.jr.model.data.PostListNew;
import cn.mirilix.jr.model.data.SearchStraData;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.adapter.MemberAdapter;
import cn.sh.scustom.janren.adapter.postdetail.PostDestinationAdapter;
import cn.sh.scustom.janren.adapter.search.SearchResultStraAdapter;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.model.PostModel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class HeadPostDetail$13 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final HeadPostDetail this$0;

    public HeadPostDetail$13(HeadPostDetail this$0) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is assigned before the hook check, so it is set even when $change
        // handles construction.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$13;Lcn/sh/scustom/janren/view/HeadPostDetail;)V", new Object[]{this, this$0});
        }
    }

    public void onJRHttpRequestFailure(Throwable error, int errorNo, String strMsg, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg, url});
            return;
        }
        // On a failed request only the destination section is hidden; the other sections keep
        // whatever they showed before.
        HeadPostDetail.access$2100(this.this$0).setVisibility(View.GONE);
    }

    /**
     * When requestIsSuccess is true, the result is cast to PostDestinationRes without reading its
     * status code.
     */
    public void responseResult(boolean requestIsSuccess, String url, BasicRes result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(requestIsSuccess), url, result});
        } else if (requestIsSuccess) {
            PostDestinationRes postDestinationRes = (PostDestinationRes) result;
            JRGroupData tag = postDestinationRes.getPostwTag();
            // A missing tag or a null or empty group name hides the header. In that case
            // access$102 is not called, so the outer object keeps whatever tag id it held before.
            if (tag == null || TextUtils.isEmpty(tag.getGroupName())) {
                HeadPostDetail.access$2200(this.this$0).setVisibility(View.GONE);
            } else {
                HeadPostDetail.access$2200(this.this$0).setVisibility(View.VISIBLE);
                HeadPostDetail.access$102(this.this$0, tag.getTagId());
                // The avatar loads asynchronously through the ImageLoader singleton, using the
                // head image options.
                ImageLoader.getInstance().displayImage(tag.getGroupAvaURL(), HeadPostDetail.access$2300(this.this$0), ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());
                HeadPostDetail.access$2400(this.this$0).setText(tag.getGroupName());
                HeadPostDetail.access$2500(this.this$0).setText(tag.getGroupSign());
            }
            List<PostDestination> list = postDestinationRes.getPostdestination();
            if (list == null || list.size() == 0) {
                HeadPostDetail.access$2100(this.this$0).setVisibility(View.GONE);
            } else {
                HeadPostDetail.access$2100(this.this$0).setVisibility(View.VISIBLE);
                // The list view from access$2700 is passed both as the adapter's target and as its
                // third constructor argument.
                HeadPostDetail.access$2700(this.this$0).setAdapter(new PostDestinationAdapter(HeadPostDetail.access$2600(this.this$0), list, HeadPostDetail.access$2700(this.this$0)));
            }
            PostListNew ad = postDestinationRes.getAd();
            // Only a positive act type shows the ad; for example, act type 0 or a null ad hides
            // the container.
            if (ad == null || ad.getActType() <= 0) {
                HeadPostDetail.access$2800(this.this$0).setVisibility(View.GONE);
            } else {
                HeadPostDetail.access$2800(this.this$0).setVisibility(View.VISIBLE);
                // Clearing the container first means a repeated response replaces the previous ad
                // view instead of adding a second one.
                HeadPostDetail.access$2800(this.this$0).removeAllViews();
                PostModel postModel = new PostModel(HeadPostDetail.access$2900(this.this$0));
                postModel.setShowPicSize(9);
                // initView receives null as its first argument, so the ad view is built fresh from
                // ad after setShowPicSize(9) is applied.
                HeadPostDetail.access$2800(this.this$0).addView(postModel.initView(null, ad));
            }
            MemberAdapter memberAdapter = new MemberAdapter(HeadPostDetail.access$3000(this.this$0), postDestinationRes.getLikePerson());
            HeadPostDetail.access$3100(this.this$0).setAdapter(memberAdapter);
            // The empty grid keeps its space while the empty-state view takes its place.
            if (memberAdapter.getCount() == 0) {
                HeadPostDetail.access$3100(this.this$0).setVisibility(View.INVISIBLE);
                HeadPostDetail.access$3200(this.this$0).setVisibility(View.VISIBLE);
            } else {
                HeadPostDetail.access$3100(this.this$0).setVisibility(View.VISIBLE);
                HeadPostDetail.access$3200(this.this$0).setVisibility(View.INVISIBLE);
            }
            // The label comes from the adapter's count rather than from the raw list. For example,
            // three liked persons give "(3)".
            HeadPostDetail.access$3300(this.this$0).setText("(" + memberAdapter.getCount() + ")");
            // A logged-out user always sees the like button unselected, whatever isLike() returns.
            if (MyApplication.getInstance().isLogin()) {
                HeadPostDetail.access$1400(this.this$0).setSelected(postDestinationRes.isLike());
            } else {
                HeadPostDetail.access$1400(this.this$0).setSelected(false);
            }
            // The group id is stored as the button's tag whether or not the user is logged in.
            HeadPostDetail.access$1400(this.this$0).setTag(postDestinationRes.getGroupId());
            List<SearchStraData> straList = postDestinationRes.getStras();
            if (straList == null || straList.size() == 0) {
                HeadPostDetail.access$3400(this.this$0).setVisibility(View.GONE);
                // The strategy list is the last step, so returning here skips nothing else.
                return;
            }
            // An empty list hides the strategy section; a non-empty list shows it and gets its
            // adapter attached.
            HeadPostDetail.access$3400(this.this$0).setVisibility(View.VISIBLE);
            HeadPostDetail.access$3600(this.this$0).setAdapter(new SearchResultStraAdapter(HeadPostDetail.access$3500(this.this$0), straList));
        } else {
            // A response that reports no success is handled like onJRHttpRequestFailure: only the
            // destination section is hidden.
            HeadPostDetail.access$2100(this.this$0).setVisibility(View.GONE);
        }
    }
}
