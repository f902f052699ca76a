/*
 * Handles the reply to a house-list request for HostelActivity. Every reply or failure first
 * dismisses whatever access$100 returns. A failure shows a connection-error toast. Status 2000
 * builds a fresh HeadHostel header and a HostelRoomAdapter for the list view returned by
 * access$900.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetHouseListRes;
import cn.mirilix.jr.model.data.HouseVo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.HostelRoomAdapter;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.HeadHostel;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/**
 * 宾馆房间列表
 */
public class HostelActivity$6 extends JrhttpRes {

    /**
     * When this is non-null, each method passes its name and arguments to it and returns without
     * running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final HostelActivity this$0;

    public HostelActivity$6(final HostelActivity hostelActivity) {
        super();
        this.this$0 = hostelActivity;
    }

    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
    if ($change != null) {
        $change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, throwable, new Integer(errorNo), strMsg, className });
        return;
    }
            // Dismissing first means a failed request never leaves it on screen.
            this$0.access$100(this.this$0).dismiss();
            ToastUtil.toastShow(this.this$0.access$700(this.this$0), this.this$0.getString(R.string.conn_to_server_ex));
    }

    public void responseResult(final boolean isSuccess, final String reqUrl, final BasicRes basicRes) {
    if ($change != null) {
        $change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, basicRes });
        return;
    }
            // This runs before any branch, so it is dismissed on success, on a non-2000 status,
            // and when isSuccess is false.
            this$0.access$100(this.this$0).dismiss();
            if (isSuccess) {
                // Any other status shows the server's description text instead of loading rooms.
                if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    // The cast assumes this request always returns a GetHouseListRes.
                    final List<HouseVo> list = ((GetHouseListRes)basicRes).getList();
                    if (this.this$0.access$800(this.this$0) != null) {
                        // A header from an earlier reply is removed first, so repeated loads never
                        // stack headers.
                        this.this$0.access$900(this.this$0).removeHeaderView(this.this$0.access$800(this.this$0));
                    }
                    this.this$0.access$802(this.this$0, new HeadHostel(this.this$0.access$1000(this.this$0)));
                    this.this$0.access$800(this.this$0).setAlphaListView(this.this$0.access$900(this.this$0));
                    final HostelRoomAdapter adapter = new HostelRoomAdapter(this.this$0.access$1100(this.this$0), this.this$0.access$900(this.this$0), this.this$0.access$1200(this.this$0), list, this.this$0.access$1300(this.this$0), this.this$0.access$1400(this.this$0));
                    this.this$0.access$800(this.this$0).freshData(this.this$0.access$1500(this.this$0));
                    this.this$0.access$000(this.this$0).setMidTxt(this.this$0.access$1500(this.this$0).gethName());
                    this.this$0.access$800(this.this$0).setInOut(this.this$0.access$1300(this.this$0), this.this$0.access$1400(this.this$0));
                    // The false flag makes the header row unselectable.
                    this.this$0.access$900(this.this$0).addHeaderView(this.this$0.access$800(this.this$0), null, false);
                    this.this$0.access$900(this.this$0).setAdapter(adapter);
                }
                else {
                    ToastUtil.toastShow(this.this$0.access$1600(this.this$0), basicRes.getDiscribe());
                }
            }
            else {
                // Same message as in onJRHttpRequestFailure, so both kinds of failure look the
                // same to the user.
                ToastUtil.toastShow(this.this$0.access$1700(this.this$0), this.this$0.getString(R.string.conn_to_server_ex));
            }
    }
}
