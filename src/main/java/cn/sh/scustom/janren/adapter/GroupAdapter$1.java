/*
 * Handles the JSON reply to a group-list request for a GroupAdapter, parsing it into a
 * GroupListRes and writing the paging state and group list back into that adapter. A successful
 * reply for page 1 replaces the list, later pages append to it, and the adapter is then told to
 * redraw. On both success and failure, the adapter's refresh view is told that loading has
 * finished. Each member first forwards to the static $change hook when it is set, and onSuccess
 * and onFailure then return at once.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GroupListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public class GroupAdapter$1 extends SimpleJsonHandler {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    final /* synthetic */ GroupAdapter adapter;

    public GroupAdapter$1(GroupAdapter adapter) {
        this.adapter = adapter;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/GroupAdapter$1;Lcn/sh/scustom/janren/adapter/GroupAdapter;)V", new Object[]{this, adapter});
        }
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    public void onSuccess(String jsonStr) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, jsonStr});
            return;
        }
        GroupListRes res = Tools.json2Obj(jsonStr, GroupListRes.class);
        if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            this.adapter.currentPageIndex = res.getPageIndex();
            this.adapter.totalPage = res.getTotalPage();
            // Page index 1 marks a fresh load, so the list is replaced; for example, page 3 of 5
            // is appended after pages 1 and 2.
            if (this.adapter.currentPageIndex == 1) {
                this.adapter.resultList = res.getGroups();
            } else {
                // Relies on resultList already holding a list from an earlier page.
                this.adapter.resultList.addAll(res.getGroups());
            }
            LogUtil.printLogE("====yeshu2", "====yeshu2" + this.adapter.currentPageIndex + "===" + this.adapter.totalPage);
            this.adapter.notifyDataSetChanged();
        }
        // Runs even when parsing failed or the status was not 2000, so finishCallback is reached
        // on every successful reply.
        if (this.adapter.lvRefresh != null) {
            this.adapter.lvRefresh.finishCallback();
        }
    }

    public void onFailure(Throwable arg0, int arg1, String arg2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, arg0, new Integer(arg1), arg2});
            return;
        }
        super.onFailure(arg0, arg1, arg2);
        if (this.adapter.lvRefresh != null) {
            this.adapter.lvRefresh.finishCallback();
        }
    }
}
