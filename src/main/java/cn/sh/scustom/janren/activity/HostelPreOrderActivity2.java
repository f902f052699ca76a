package cn.sh.scustom.janren.activity;

/**
 * The step after the hostel pre-order, the order itself; it is HostelOrderActivity.
 */
public class HostelPreOrderActivity2 extends HostelOrderActivity {

	@Override
	public void initData() {
		// the pre-order hands the phone on as "tel", the order reads "linkman_tel"
		getIntent().putExtra("linkman_tel", getIntent().getStringExtra("tel"));
		// The phone is copied before super.initData(), so the order screen already finds it.
		super.initData();
	}
}
