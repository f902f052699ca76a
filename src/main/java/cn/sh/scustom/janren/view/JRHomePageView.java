/*
 * Maps a home-page block's type code to the screen it opens and to the extras that screen reads.
 * getIntent picks the activity and getExtra fills the intent. Both switch on the same codes, so
 * they must be called with the same jumpType for the keys to match the screen.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.content.Intent;

import cn.mirilix.jr.model.data.RecoData;
import cn.sh.scustom.janren.activity.DestinationActivity;
import cn.sh.scustom.janren.activity.HtmlActivity;
import cn.sh.scustom.janren.activity.PostDetailActivity;
import cn.sh.scustom.janren.activity.StoreDetailActivity;
import cn.sh.scustom.janren.activity.ThemePostActivity2;

/**
 * Where a block of the home page leads: the screen of its type (the codes of the home page's
 * ads: 4402 goods, 4404 a post, 4405 a destination, 4406 a topic; any other type its web page)
 * and what that screen is opened with.
 */
public class JRHomePageView {

    private static final int GOODS = 4402;
    private static final int POST = 4404;
    private static final int DESTINATION = 4405;
    private static final int TOPIC = 4406;

    /**
     * Returns the type unchanged, so the jump type and the block type are the same code.
     */
    public static int getJumpType(int type) {
        return type;
    }

    public static Intent getIntent(int jumpType, Context context) {
        switch (jumpType) {
            case GOODS:
                return new Intent(context, StoreDetailActivity.class);
            case POST:
                return new Intent(context, PostDetailActivity.class);
            case DESTINATION:
                return new Intent(context, DestinationActivity.class);
            case TOPIC:
                return new Intent(context, ThemePostActivity2.class);
            default:
                // Any unlisted code, 0 included, falls through to the web page screen.
                return new Intent(context, HtmlActivity.class);
        }
    }

    /**
     * For example, jumpType 4404 with id p puts p under postId. An unlisted code puts the block's
     * HTML URL under url, or null when recoData is null.
     */
    public static void getExtra(int jumpType, Intent intent, String id, int type, String selStartDate, RecoData recoData) {
        switch (jumpType) {
            case GOODS:
                intent.putExtra("actid", id);
                break;
            case POST:
                intent.putExtra("postId", id);
                break;
            case DESTINATION:
                intent.putExtra("destinationid", id);
                break;
            case TOPIC:
                intent.putExtra("tagid", id);
                break;
            default:
                intent.putExtra("url", recoData == null ? null : recoData.getHtmlURL());
                break;
        }
        // selStartDate is added for every type, even when it is null.
        intent.putExtra("selStartDate", selStartDate);
    }
}
