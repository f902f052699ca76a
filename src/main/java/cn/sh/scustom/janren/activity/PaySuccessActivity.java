/*
 * Shows how a paid order was paid and one insurance form per traveller, and wires buttons for
 * chat, the order detail and submitting the forms. initData takes the pay result from JRData and
 * fills insuranceInfos with one blank entry and one view per traveller. The static accessors below
 * hand these fields, the selection list and the context to the listener classes in this package.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.mirilix.jr.model.data.PayResult;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.InsuranceInfo;
import cn.sh.scustom.janren.data.JRData;
import cn.sh.scustom.janren.view.InsuranceInfoView;

/**
 * After a paid order ("pay_way", "value" the number of travellers, the pay result in JRData):
 * the order, a form per traveller for the insurance, a chat with the seller and the order
 * detail.
 */
public class PaySuccessActivity extends BasicActivity {

	private PayResult payResult;
	/**
	 * Starts as an empty array, so the accessors never see null before initData runs.
	 */
	private InsuranceInfo[] insuranceInfos = new InsuranceInfo[0];
	/**
	 * Starts empty; this class only hands it out through getSelectedInsurances.
	 */
	private List<InsuranceInfo> selectedInsurances = new ArrayList<>();
	private LinearLayout insurancesView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_pay_success;
	}

	@Override
	public void initComp() {
		insurancesView = (LinearLayout) findViewById(R.id.psa_insurances);
	}

	@Override
	public void initListener() {
		findViewById(R.id.psa_chat).setOnClickListener(new PaySuccessActivity$4(this));
		findViewById(R.id.psa_detail).setOnClickListener(new PaySuccessActivity$5(this));
		findViewById(R.id.psa_submit).setOnClickListener(new InsuranceSubmitClickListener(this));
	}

	@Override
	public void initData() {
		payResult = JRData.getInstance().getPayResult();
		((TextView) findViewById(R.id.psa_way)).setText(getIntent().getStringExtra("pay_way"));
		int size = getIntent().getIntExtra("value", 0);
		// Math.max keeps a negative count from throwing; a missing "value" gives 0 forms.
		insuranceInfos = new InsuranceInfo[Math.max(0, size)];
		for (int i = 0; i < insuranceInfos.length; i++) {
			insuranceInfos[i] = new InsuranceInfo();
			InsuranceInfoView infoView = new InsuranceInfoView(context);
			// Each view gets the whole shared array and its own index, not a single entry.
			infoView.setInsuranceInfos(insuranceInfos, i);
			insurancesView.addView(infoView);
		}
		// With no travellers there is nothing to submit, so the button is hidden.
		findViewById(R.id.psa_submit).setVisibility(insuranceInfos.length > 0 ? View.VISIBLE : View.GONE);
	}

	static List<InsuranceInfo> getSelectedInsurances(PaySuccessActivity a) {
		return a.selectedInsurances;
	}

	static List<InsuranceInfo> getInsuranceInfos(PaySuccessActivity a) {
		// A fixed-size list backed by the array: entries filled in later show through, but add and
		// remove throw.
		return Arrays.asList(a.insuranceInfos);
	}

	static Context getContext(PaySuccessActivity a) {
		return a.context;
	}

	static PayResult getOrderInfo(PaySuccessActivity a) {
		return a.payResult;
	}

	/**
	 * Same result as getOrderInfo.
	 */
	static PayResult access$300(PaySuccessActivity a) {
		return a.payResult;
	}

	static Context access$600(PaySuccessActivity a) {
		return a.context;
	}

	static Context access$700(PaySuccessActivity a) {
		return a.context;
	}

	static Context access$800(PaySuccessActivity a) {
		return a.context;
	}

	static Context access$900(PaySuccessActivity a) {
		return a.context;
	}
}
