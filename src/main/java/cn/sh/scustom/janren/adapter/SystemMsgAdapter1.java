/*
 * Shows the pushed messages kept on the phone in item_g008_row rows, adding a pair of buttons
 * under the text of each unanswered friend request. A tap on either button first runs the matching
 * listener with the row's holder and record, then stores the answer on the record and sends it
 * through agreeFr. agreeFr sends whatever frId holds at that moment, and frId is written only
 * through access$202.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.AgreeFrReq;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.PushRecord;

/**
 * The pushed messages kept on the phone; a friend request can be agreed to or refused here.
 */
public class SystemMsgAdapter1 extends BaseAdapter {
	private Context context;
	private List<PushRecord> list;
	/** whom the request being answered came from */
	private String frId;

	public SystemMsgAdapter1(Context context, List<PushRecord> list) {
		this.context = context;
		this.list = list;
	}

	/** answers the request from frId: status 1 agrees, 2 refuses */
	private void agreeFr(int status) {
		// The request carries frId and the status, and its handler is given the same status.
		JsonService.getInstance().post(BasicConfig.agreeFr, new AgreeFrReq(frId, status), new SystemMsgAdapter1$4(this, status));
	}

	@Override
	public int getCount() {
		return list == null ? 0 : list.size();
	}

	@Override
	public PushRecord getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Holder holder;
		if (convertView == null) {
			// The holder and both buttons are made once per new row and added to the parent of the
			// content text, so a recycled row already has them and only needs rebinding.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
			holder = new Holder();
			holder.head = (ImageView) convertView.findViewById(R.id.row_img);
			holder.title = (TextView) convertView.findViewById(R.id.row_title);
			holder.content = (TextView) convertView.findViewById(R.id.row_text);
			LinearLayout buttons = new LinearLayout(context);
			holder.agree = new Button(context);
			holder.agree.setText("OK");
			holder.refuse = new Button(context);
			holder.refuse.setText("No");
			buttons.addView(holder.agree);
			buttons.addView(holder.refuse);
			((ViewGroup) holder.content.getParent()).addView(buttons);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		final PushRecord item = getItem(position);
		final Holder h = holder;
		ImageLoader.getInstance().displayImage(item.getCommentAvatarMiddle(), holder.head);
		holder.title.setText(item.getNickName());
		holder.content.setText(item.getShowContent());
		int type = item.getPushType();
		// Buttons show only for push types 11, 12, 21, 22, 31 or 32 whose agree status is still 0.
		// A type 21 record with status 1 has already been answered, so its buttons are hidden.
		boolean request = (type == 11 || type == 12 || type == 21 || type == 22 || type == 31 || type == 32) && item.getFrAgreeStatus() == 0;
		holder.agree.setVisibility(request ? View.VISIBLE : View.GONE);
		holder.refuse.setVisibility(request ? View.VISIBLE : View.GONE);
		// Both buttons are enabled again on every bind, so state left from the row's earlier
		// record does not carry over.
		holder.agree.setEnabled(true);
		holder.refuse.setEnabled(true);
		// The record's status is set to 1 before the request goes out, so a later rebind hides the
		// buttons whatever the server answers.
		holder.agree.setOnClickListener(v -> {
			new SystemMsgAdapter1$2(this, h, item).onClick(v);
			item.setFrAgreeStatus(1);
			agreeFr(1);
		});
		// Refusing works the same way, with status 2 both on the record and in the request.
		holder.refuse.setOnClickListener(v -> {
			new SystemMsgAdapter1$3(this, h, item).onClick(v);
			item.setFrAgreeStatus(2);
			agreeFr(2);
		});
		convertView.setOnClickListener(new SystemMsgAdapter1$1(this, item));
		return convertView;
	}

	static Context access$100(SystemMsgAdapter1 a) {
		return a.context;
	}

	static String access$202(SystemMsgAdapter1 a, String v) {
		return a.frId = v;
	}

	/** the views of one message */
	public static class Holder {
		/**
		 * Found once when the row is made and reused for every record bound to it.
		 */
		ImageView head;
		TextView title;
		TextView content;
		public Button agree;
		public Button refuse;
	}
}
