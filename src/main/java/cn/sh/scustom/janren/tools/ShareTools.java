/*
 * Shares content to one platform through the Umeng ShareAction builder. Each of the three share
 * methods sets text and title, and optionally a picture from a file and a link. It then attaches a
 * new listener that toasts the platform's name with success, failure or cancellation, using
 * platformName for that name.
 */
package cn.sh.scustom.janren.tools;

import android.app.Activity;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * Shares text, a picture or a web page to one platform and toasts the outcome.
 */
public class ShareTools {

    /**
     * Created once when the class loads; it has no fields, so calls share no state.
     */
    private static ShareTools instance = new ShareTools();

    public static ShareTools getInstance() {
        return instance;
    }

    public void shareTxt(Activity activity, SHARE_MEDIA platform, String text, String title) {
        new ShareAction(activity).setPlatform(platform).withText(text).withTitle(title)
                .setCallback(listener(activity)).share();
    }

    public void shareImg(Activity activity, SHARE_MEDIA platform, String text, String title, File file) {
        ShareAction action = new ShareAction(activity).setPlatform(platform).withText(text).withTitle(title);
        // With a null file, only the text and title are shared, without a picture.
        if (file != null) {
            action.withMedia(new UMImage(activity, file));
        }
        action.setCallback(listener(activity)).share();
    }

    public void shareWeb(Activity activity, SHARE_MEDIA platform, String url, String text, String title, File file) {
        // The link is attached as the share's target URL; a picture, if given, is added alongside
        // it.
        ShareAction action = new ShareAction(activity).setPlatform(platform).withText(text).withTitle(title)
                .withTargetUrl(url);
        if (file != null) {
            action.withMedia(new UMImage(activity, file));
        }
        action.setCallback(listener(activity)).share();
    }

    static String platformName(SHARE_MEDIA platform) {
        // The case number comes from the table ShareTools$1 indexed by the platform's ordinal, not
        // from the ordinal itself; platforms outside cases 1 to 5 get an empty name, so their
        // toasts begin with a space.
        switch (ShareTools$1.$SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA[platform.ordinal()]) {
            case 1:
                return "新浪微博";
            case 2:
                return "微信";
            case 3:
                return "朋友圈";
            case 4:
                return "QQ";
            case 5:
                return "QQ空间";
            default:
                return "";
        }
    }

    private UMShareListener listener(final Activity activity) {
        // Each share gets its own listener holding its activity, so the toast appears in the
        // activity that started the share.
        return new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                Toast.makeText(activity, platformName(platform) + " 分享成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(activity, platformName(platform) + " 分享失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(activity, platformName(platform) + " 分享已取消", Toast.LENGTH_SHORT).show();
            }
        };
    }
}
