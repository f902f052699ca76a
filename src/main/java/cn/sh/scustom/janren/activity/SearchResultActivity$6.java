/*
 * Handles each page of the goods search, building or extending the goods list under the search
 * sections held in the activity's root layout. The page index and total page count from the reply
 * are stored on the activity. Page 1 or below creates a new adapter and attaches the root layout
 * as the list header; later pages append to that adapter. Every outcome hides the progress view,
 * shows the empty hint only when the root layout has no children, and ends the pull-to-refresh.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.SelectGoodsRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.HotGoodsLAdapter;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import java.util.ArrayList;

public class SearchResultActivity$6 extends JrhttpRes {
    public final SearchResultActivity activity;

    public SearchResultActivity$6(SearchResultActivity activity) {
        this.activity = activity;
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        this.activity.mGoodsProgress.setVisibility(View.GONE);
        // The hint depends on the root layout, not on the goods list, so earlier search sections
        // still suppress it.
        if (this.activity.mRootLayout.getChildCount() > 0) {
            this.activity.mGoodsHintTv.setVisibility(View.GONE);
        } else {
            this.activity.mGoodsHintTv.setVisibility(View.VISIBLE);
        }
        this.activity.mRecoGoodsList.onRefreshComplete();
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                SelectGoodsRes gRes = (SelectGoodsRes) basicRes;
                // A null list becomes empty so the page fields are still stored and the header is
                // still attached.
                if (gRes.getList() == null) {
                    gRes.setList(new ArrayList());
                }
                if (gRes.getList() != null) {
                    this.activity.mCurrentPage = gRes.getNowPageIndex();
                    this.activity.mAllPageNum = gRes.getAllPageNum();
                    // The goods title row goes into the root layout only on page 1 and only when
                    // the server reports at least one page.
                    if (this.activity.mCurrentPage == 1 && gRes.getAllPageNum() > 0) {
                        this.activity.mRootLayout.addView(View.inflate(this.activity.mContext, R.layout.search_result_good_title_head, null));
                    }
                    if (this.activity.mCurrentPage <= 1) {
                        this.activity.mAdapter = new HotGoodsLAdapter(this.activity.mContext, gRes.getList(), 0);
                        // The root layout becomes a list header that cannot be selected, placing
                        // all search sections above the goods rows.
                        this.activity.mRecoGoodsList.addHeaderView(this.activity.mRootLayout, null, false);
                        this.activity.mRecoGoodsList.setAdapter(this.activity.mAdapter);
                    } else if (this.activity.mCurrentPage > 1) {
                        // Relies on an adapter built by an earlier page; for example, page 2 of 3
                        // appends its goods and refreshes the rows in place.
                        this.activity.mAdapter.getRecoGoods().addAll(gRes.getList());
                        this.activity.mAdapter.notifyDataSetChanged();
                    }
                }
            } else {
                ToastUtil.toastShow(this.activity.mContext, "错误码:" + basicRes.getStatusCode());
            }
        }
        // Runs after every reply, including non-success and non-2000 ones, so the progress view
        // never stays visible.
        this.activity.mGoodsProgress.setVisibility(View.GONE);
        if (this.activity.mRootLayout.getChildCount() > 0) {
            this.activity.mGoodsHintTv.setVisibility(View.GONE);
        } else {
            this.activity.mGoodsHintTv.setVisibility(View.VISIBLE);
        }
        this.activity.mRecoGoodsList.onRefreshComplete();
    }
}
