/*
 * Collects a contact name, phone number and e-mail for an event sign-up, next to the event id, day
 * and head count taken from the intent. The activity sends nothing itself. The submit listener
 * does the work, and the accessors at the end expose the input fields, those intent values and the
 * loading dialog to it.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 报名联系人: name, phone and e-mail for signing up to the event ("actid") on the day ("value")
 * for "applyCount" people; returns OK once the sign-up went through.
 */
public class GoodsContactActivity extends BasicActivity {
	private EditText name;
	private EditText tel;
	private EditText email;
	private Dialog pd;
	private String actId;
	private String ymdTime;
	private int applyCount;
	private View back;
	private View submit;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_goods_contact;
	}

	@Override
	public void initComp() {
		actId = getIntent().getStringExtra("actid");
		// The event day is kept exactly as the string passed in the "value" extra.
		ymdTime = getIntent().getStringExtra("value");
		// With no "applyCount" extra, the sign-up is for one person.
		applyCount = getIntent().getIntExtra("applyCount", 1);
		pd = Tools.createLoadingDialog(this, "正在提交...", true);
		back = findViewById(R.id.goods_contact_back);
		submit = findViewById(R.id.goods_contact_submit);
		name = (EditText) findViewById(R.id.goods_contact_name);
		tel = (EditText) findViewById(R.id.goods_contact_tel);
		email = (EditText) findViewById(R.id.goods_contact_email);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new GoodsContactActivity$1(this));
		submit.setOnClickListener(new GoodsContactActivity$2(this));
	}

	@Override
	public void initData() {
	}

	/**
	 * Static accessors for the listener classes; all the context getters return the same field.
	 */
	static EditText access$000(GoodsContactActivity a) { return a.name; }
	static EditText access$100(GoodsContactActivity a) { return a.tel; }
	static EditText access$200(GoodsContactActivity a) { return a.email; }
	static Context access$300(GoodsContactActivity a) { return a.context; }
	static Context access$400(GoodsContactActivity a) { return a.context; }
	static Dialog access$500(GoodsContactActivity a) { return a.pd; }
	static String access$600(GoodsContactActivity a) { return a.actId; }
	static String access$700(GoodsContactActivity a) { return a.ymdTime; }
	static int access$800(GoodsContactActivity a) { return a.applyCount; }
	static Context access$900(GoodsContactActivity a) { return a.context; }
	static Context access$1000(GoodsContactActivity a) { return a.context; }
	static Context access$1100(GoodsContactActivity a) { return a.context; }
	static Context access$1200(GoodsContactActivity a) { return a.context; }
}
