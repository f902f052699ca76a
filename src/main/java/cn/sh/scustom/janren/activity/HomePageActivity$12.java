/*
 * Handles the reply to the home-page info request and fills the profile header of HomePageActivity
 * from it. A failed transport, or a status other than STATUS_2000, ends in a toast. A good reply
 * is cast to MainInfoRes, its user and images are stored on MyApplication, and then the header
 * views and the goods, image, post, group and user-info sections are filled through the activity's
 * show methods. The activity's isFond field is written here, and the click handler in
 * HomePageActivity$2 reads it to pick its next request. Every public method first checks $change
 * and, when it is set, hands the call and its arguments to it instead of running the local body.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.MainInfoRes;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.UserGoods;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.ImageLoader;

public class HomePageActivity$12 extends JrhttpRes {
    // Instant Run hook: when set, calls are redirected to the reloaded class
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose views and fields this callback writes; it is assigned before either dispatch
     * check runs.
     */
    public final HomePageActivity activity;

    /**
     * Stores the activity, then, only when $change is set, passes the arguments through init$args
     * and init$body; the second dispatch gets the activity read back from args[1], which the first
     * may have replaced.
     */
    public HomePageActivity$12(HomePageActivity activity) {
        this.activity = activity;
        IncrementalChange incrementalChange = $change;
        HomePageActivity homePageActivity = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HomePageActivity;)Ljava/lang/Object;", args);
            homePageActivity = (HomePageActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HomePageActivity$12;Lcn/sh/scustom/janren/activity/HomePageActivity;)V", new Object[]{this, homePageActivity});
        }
    }

    /**
     * Only a successful transport with status STATUS_2000 draws the page; basicRes must then be a
     * MainInfoRes, or the cast throws ClassCastException.
     */
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
        } else if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                MainInfoRes mainInfoRes = (MainInfoRes) basicRes;
                LocalUser user = mainInfoRes.getUser();
                // A personId of 1 stores both the user and the images through setUser and
                // setImglist; any other value stores only the images, through setOtherImgs, and
                // leaves the stored user unchanged.
                if (this.activity.personId == 1) {
                    MyApplication.getInstance().setUser(user);
                    MyApplication.getInstance().setImglist(mainInfoRes.getImgs());
                } else {
                    MyApplication.getInstance().setOtherImgs(mainInfoRes.getImgs());
                }
                // After this, getTag on rlInfoMain returns this LocalUser.
                this.activity.rlInfoMain.setTag(user);
                // An empty or null background URL skips the load, so ivHeadBg keeps whatever it
                // showed before.
                if (!TextUtils.isEmpty(user.getBgPic())) {
                    ImageLoader.getInstance().displayImage(user.getBgPic(), this.activity.ivHeadBg, ImageOption.getInstance().getOptions_bg());
                }
                // isFond is copied onto the activity so that a later click in HomePageActivity$2
                // can choose between getData(1) and getData(0); a value of 0 draws the grey heart
                // and any other value draws the red one.
                this.activity.isFond = mainInfoRes.getIsFond();
                if (this.activity.isFond == 0) {
                    this.activity.tvFond.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_heart_grey, 0, 0, 0);
                } else {
                    this.activity.tvFond.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_heart_red, 0, 0, 0);
                }
                // Prepending an empty string turns the int count into text, so a count of 12 shows
                // as "12"; setText(int) would instead look the number up as a resource id.
                this.activity.tvFond.setText(new StringBuilder().append("").append(mainInfoRes.getFondCount()).toString());
                ImageLoader.getInstance().displayImage(user.getAvatarLarge(), this.activity.ivHead, ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());
                this.activity.tvName.setText(user.getNickName());
                // An empty or null age falls back to "0", and a leading space is added: age "25"
                // shows " 25" and a missing age shows " 0".
                this.activity.tvSex.setText(new StringBuilder().append(" ").append(TextUtils.isEmpty(user.getAge()) ? "0" : user.getAge()).append("").toString());
                // Only the exact string "m" selects tvSex; any other value clears the selection,
                // and a null sex gives false here rather than throwing.
                if ("m".equals(user.getSex())) {
                    this.activity.tvSex.setSelected(true);
                } else {
                    this.activity.tvSex.setSelected(false);
                }
                if (user.isVip()) {
                    this.activity.imgV.setVisibility(View.VISIBLE);
                    this.activity.tvVipLabel.setVisibility(View.VISIBLE);
                } else {
                    // imgV is hidden with INVISIBLE so it keeps its space, while the label uses
                    // GONE.
                    this.activity.tvVipLabel.setVisibility(View.GONE);
                    this.activity.imgV.setVisibility(View.INVISIBLE);
                }
                // The badge is hidden first and shown only when getLocalsVerified() equals 2, so
                // every other value leaves it GONE.
                this.activity.ivCertified.setVisibility(View.GONE);
                if (user.getLocalsVerified() == 2) {
                    this.activity.ivCertified.setVisibility(View.VISIBLE);
                }
                // A level above zero indexes starIcons directly, so level 3 loads
                // ic_user_star_three; slot 0 is never read on this path, and the level must be at
                // most 5 to fit the six-slot array.
                if (user.getStarLevel() > 0) {
                    this.activity.ivStar.setVisibility(View.VISIBLE);
                    ImageView ivStar = this.activity.ivStar;
                    int[] starIcons = new int[]{0, R.drawable.ic_user_star_one, R.drawable.ic_user_star_two, R.drawable.ic_user_star_three, R.drawable.ic_user_star_four, R.drawable.ic_user_star_five};
                    ivStar.setImageResource(starIcons[user.getStarLevel()]);
                } else {
                    this.activity.ivStar.setVisibility(View.GONE);
                }
                // The label is followed by the user number, or by nothing when that number is
                // empty or null, and then by a trailing space.
                TextView textView = this.activity.tvUserid;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("\u6361\u4eba\u53f7: ");
                stringBuilder = stringBuilder.append(TextUtils.isEmpty(user.getUserNo()) ? "" : user.getUserNo());
                stringBuilder.append(" ");
                textView.setText(stringBuilder.toString());
                // Each section builder receives its own part of the reply together with the same
                // user.
                UserGoods goods = mainInfoRes.getUserGoods();
                this.activity.showGoodsList(goods, user);
                this.activity.showImgs(mainInfoRes.getImgs(), user);
                this.activity.showPostList(mainInfoRes.getPosts(), user);
                this.activity.showGroups(mainInfoRes.getGroup(), user);
                this.activity.showUserInfo(user);
                this.activity.scrollView.scrollBy(0, 0);
                return;
            }
            // Reached on a successful transport whose status is not STATUS_2000; the toast joins
            // the reply's description and code, so "busy" with 5001 shows "busy:5001".
            ToastUtil.toastShow(this.activity.context, new StringBuilder().append(basicRes.getDiscribe()).append(":").append(basicRes.getStatusCode()).toString());
        } else {
            // A transport failure shows the same net_work_fail text as onJRHttpRequestFailure.
            ToastUtil.toastShow(this.activity.context, this.activity.getResources().getString(R.string.net_work_fail));
        }
    }

    /**
     * The throwable, error number and messages are not shown; the user sees only the generic
     * net_work_fail toast.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        } else {
            ToastUtil.toastShow(this.activity.context, this.activity.getResources().getString(R.string.net_work_fail));
        }
    }

    /**
     * Lets replaced code reach this class's superclass methods. The hash of name selects a super$
     * helper; primitive arguments arrive as Number and are unboxed, and void calls return null. An
     * unmatched name throws InstantReloadException carrying the string, its hash and this class
     * path. Besides the Object methods, it also covers both onJRHttpRequestSuccess overloads
     * inherited from JrhttpRes.
     */
    public static Object access$super(HomePageActivity$12 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    target.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    target.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HomePageActivity$12"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked throwable leave without a throws clause;
     * the method always throws, and its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method runs the superclass version of one method; they are needed because the
     * static access$super cannot use super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * The String and Object overloads of onJRHttpRequestSuccess get separate helpers, which
     * access$super reaches through separate hash cases.
     */
    private void super$onJRHttpRequestSuccess(String first, String second) {
        super.onJRHttpRequestSuccess(first, second);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onJRHttpRequestSuccess(Object first, String second) {
        super.onJRHttpRequestSuccess(first, second);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
