/*
 * Submits the insurance entries of a PaySuccessActivity on click. It rebuilds the activity's
 * selected list from the filled entries, stops with a toast at the first incomplete one, and sends
 * the rest as JSON with the order's trade number. Entries left empty are skipped, and nothing is
 * sent when none are selected or there is no order info.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.dao.InsuranceInfo;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.Tools;

class InsuranceSubmitClickListener implements View.OnClickListener {
    
    final PaySuccessActivity activity;

    InsuranceSubmitClickListener(final PaySuccessActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        // The list is cleared first, so a second click starts from an empty list instead of adding
        // to the first one.
        PaySuccessActivity.getSelectedInsurances(activity).clear();
        for (InsuranceInfo info : PaySuccessActivity.getInsuranceInfos(activity)) {
            if (!info.isEmpty()) {
                if (!info.available()) {
                    ToastUtil.toastShow(PaySuccessActivity.getContext(activity), "请完善保险信息!");
                    return;
                } else {
                    PaySuccessActivity.getSelectedInsurances(activity).add(info);
                }
            }
        }
        if (!PaySuccessActivity.getSelectedInsurances(activity).isEmpty()) {
            String infoStr = Tools.obj2Json(PaySuccessActivity.getSelectedInsurances(activity));
            if (PaySuccessActivity.getOrderInfo(activity) != null) {
                JRHTTPAPIService.addInsurance(infoStr, PaySuccessActivity.getOrderInfo(activity).getTrade_no(), new SubmitCallback(this));
            }
        }
    }

}
