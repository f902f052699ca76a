/*
 * Handles the reply to a hotel list request for the HostelListAdapter held in this$0. On a
 * successful reply with status 2000 it stores the page counts and rows. Whether the request fails,
 * succeeds or returns another status, it calls access$102 with false and completes the refresh on
 * the object access$200 returns.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.GetHotelListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class HostelListAdapter$1 extends JrhttpRes {
    public final HostelListAdapter this$0;

    public HostelListAdapter$1(HostelListAdapter adapter) {
        super();
        this$0 = adapter;
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        HostelListAdapter.access$102(this$0, false);
        HostelListAdapter.access$200(this$0).onRefreshComplete();
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        if (isSuccess) {
            // The cast assumes this request always answers with a GetHotelListRes; any other
            // BasicRes subtype would throw ClassCastException here.
            GetHotelListRes res = (GetHotelListRes) ress;
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                HostelListAdapter.access$302(this$0, res.getAllPageNum());
                HostelListAdapter.access$402(this$0, res.getNowPageIndex());
                // the first page replaces the list, later pages are appended
                if (HostelListAdapter.access$400(this$0) == 1)
                    HostelListAdapter.access$502(this$0, res.getList());
                else
                    HostelListAdapter.access$500(this$0).addAll(res.getList());
            }
        }
        // Runs for every successful reply, whatever its status, so the list redraws even when no
        // rows changed.
        this$0.notifyDataSetChanged();
        HostelListAdapter.access$102(this$0, false);
        HostelListAdapter.access$200(this$0).onRefreshComplete();
    }
}
