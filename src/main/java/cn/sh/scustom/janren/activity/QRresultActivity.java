/*
 * Shows the text passed under the "value" extra in a TextView, and keeps the clipboard service for
 * copying it. The back and long-press handlers are separate listener classes. They reach the view,
 * the clipboard and the context through the static accessors below. initListener registers on
 * result, so initComp must have run first.
 */
package cn.sh.scustom.janren.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The text of a scanned code ("value") that is no link the app knows; a long press copies it.
 */
public class QRresultActivity extends BasicActivity {

	private TextView result;
	private ClipboardManager clipboard;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_qr_result;
	}

	@Override
	public void initComp() {
		result = (TextView) findViewById(R.id.qrr_text);
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	}

	@Override
	public void initListener() {
		findViewById(R.id.qrr_back).setOnClickListener(new QRresultActivity$1(this));
		result.setOnLongClickListener(new QRresultActivity$2(this));
	}

	@Override
	public void initData() {
		// A missing extra gives null, which the TextView shows as empty text.
		result.setText(getIntent().getStringExtra("value"));
	}

	static TextView access$000(QRresultActivity a) {
		return a.result;
	}

	static ClipboardManager access$100(QRresultActivity a) {
		return a.clipboard;
	}

	static Context access$200(QRresultActivity a) {
		return a.context;
	}
}
