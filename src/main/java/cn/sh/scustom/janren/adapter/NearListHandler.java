/*
 * Handles the JSON reply to a paged nearby-users request for a ResultsAdapter. On success it
 * parses the body with Gson. On status 2000 it stores the page index and total, replaces the list
 * for page 1 or appends to it for later pages, and then redraws. Both success and failure clear
 * the adapter's loading flag and tell its refresh view that refreshing is complete.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DestinationNearListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

final class NearListHandler extends SimpleJsonHandler {

    private final ResultsAdapter adapter;

    NearListHandler(final ResultsAdapter adapter) {
        this.adapter = adapter;
    }

    public void resHandler(JsonRes arg0) {
    }

    @Override
    public void onSuccess(String content) {
        LogUtil.printLogE("旅游顾问", content);
        adapter.isLoading = false;
        Gson gson = Tools.getGsonInstance();
        DestinationNearListRes res = null;
        // A body that fails to parse leaves res null, so the adapter data is unchanged but the
        // refresh still completes.
        try {
            res = gson.fromJson(content,
                    DestinationNearListRes.class);
        } catch (JsonParseException e) {
            res = null;
        }
        if (res != null
                && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {// success
            adapter.pageIndex = res.getPageIndex();
            adapter.totalPage = res.getTotalPage();
            // A page index of 0 or below stores the index but leaves the items untouched.
            if (adapter.pageIndex == 1) {
                adapter.items = res.getUsers();
            } else if (adapter.pageIndex > 1) {
                adapter.items.addAll(res.getUsers());
            }
            adapter.notifyDataSetChanged();
        }
        adapter.refreshView.onRefreshComplete();
    }

    @Override
    public void onFailure(Throwable arg0, int errorNo, String strMsg) {
        adapter.isLoading = false;
        adapter.refreshView.onRefreshComplete();
        super.onFailure(arg0, errorNo, strMsg);
    }

}
