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

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.sqlite.getui.GetuiData;

/**
 * The system messages kept from the push service; a friend request (data type 33) can be agreed
 * to or refused here.
 */
public class SystemMsgAdapter extends BaseAdapter {
	private Context context;
	private List<GetuiData> list;

	public SystemMsgAdapter(Context context, List<GetuiData> list) {
		this.context = context;
		this.list = list;
	}

	/** answers a friend request: status 1 agrees, 2 refuses */
	private void agreeFr(String uId, int status) {
		JRHTTPAPIService.agreeFr(uId, status, new SystemMsgAdapter$4(this, status));
	}

	/**
	 * Only swaps the reference; the caller has to call notifyDataSetChanged for the list to
	 * redraw.
	 */
	public void setList(List<GetuiData> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		return list == null ? 0 : list.size();
	}

	@Override
	public GetuiData getItem(int position) {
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
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
			holder = new Holder();
			holder.head = (ImageView) convertView.findViewById(R.id.row_img);
			holder.title = (TextView) convertView.findViewById(R.id.row_title);
			holder.content = (TextView) convertView.findViewById(R.id.row_text);
			// The two buttons are built only when a row is inflated, then reached through the
			// holder; building them again on reuse would add a second pair.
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
		GetuiData item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getHeadUrl(), holder.head);
		holder.title.setText(item.getTitle());
		// The subtitle is used only when the content is null; an empty content string still wins.
		holder.content.setText(item.getContent() == null ? item.getSubTitle() : item.getContent());
		// The buttons show only for data type 33 with status 0; GONE hides them without keeping
		// their space.
		boolean request = item.getDataType() == 33 && item.getStatus() == 0;
		holder.agree.setVisibility(request ? View.VISIBLE : View.GONE);
		holder.refuse.setVisibility(request ? View.VISIBLE : View.GONE);
		// Both are re-enabled on every bind, so a row reused from another message starts enabled
		// whatever state it was left in.
		holder.agree.setEnabled(true);
		holder.refuse.setEnabled(true);
		holder.agree.setOnClickListener(new SystemMsgAdapter$2(this, holder, item));
		holder.refuse.setOnClickListener(new SystemMsgAdapter$3(this, holder, item));
		convertView.setOnClickListener(new SystemMsgAdapter$1(this, item));
		return convertView;
	}

	static Context access$100(SystemMsgAdapter a) {
		return a.context;
	}

	static void access$200(SystemMsgAdapter a, String uId, int status) {
		a.agreeFr(uId, status);
	}

	/** the views of one message */
	public static class Holder {
		ImageView head;
		TextView title;
		TextView content;
		public Button agree;
		public Button refuse;
	}
}
