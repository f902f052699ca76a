/*
 * Shows a dismissible tip that a picture upload count has been reached. Cancel just closes it,
 * while OK opens the member payment screen and then closes. The listeners and setMessage use the
 * views that initComp looks up.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicAlertDialog;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

public class AlertPicCountTip extends BasicAlertDialog{

	private View left,right;
	private TextView msg;
	public AlertPicCountTip(Context context) {
		super(context);
		// The dialog can be dismissed by tapping outside it or by pressing back.
		setCanceledOnTouchOutside(true);
		setCancelable(true);
	}

	@Override
	public int getLayoutId() {
		return R.layout.alert_pic_count_tip;
	}

	@Override
	public void initComp() {
		left = findViewById(R.id.btnCancel);
		right = findViewById(R.id.btnOk);
		msg = (TextView) findViewById(R.id.msg);
	}

	@Override
	public void initListener() {
		left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				IntentUtil.go2PayMember(context);
				dismiss();
			}
		});
	}
	/**
	 * Call only after initComp has run, since msg is null before then; count is placed into fixed
	 * message text.
	 */
	public void setMessage(int count){
		msg.setText("您目前最多只能上传"+count+"\n充值会员获赠更多相册容量");

	}
}
