/*
 * Opens a chat from a successful show response: ShowOrderClickListener sends the request with this
 * callback, and on success the returned user is converted to a PersonalUser and passed to
 * IntentUtil.go2ChatPerson.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * Opens a chat with the user returned by the show request.
 */
class ChatPersonCallback extends JrhttpRes {

    /**
     * The listener that created this callback; its activity goes through
     * GoodsOrderActivity.access$300 when the chat is opened.
     */
    private final ShowOrderClickListener outer;

    /**
     * Failures are ignored, so no chat opens and nothing is shown.
     */
    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
    }

    @Override
    public void responseResult(boolean isSuccess, String methodName, BasicRes resp) {
        if(isSuccess) {
            ShowRes res = (ShowRes)resp;
            PersonalUser user2 = ObjectConver.localUser2PersonUser(res.getUser());
            IntentUtil.go2ChatPerson(GoodsOrderActivity.access$300(outer.activity),user2);
        }
    }

    public ChatPersonCallback(ShowOrderClickListener outer) {
        this.outer = outer;
    }
}
