/*
 * Supplies square, padded member avatar cells from an AvaVo list to an adapter-backed view. The
 * constructor computes one cell size from the screen width minus two content paddings and the head
 * drawable's width. getView then applies that size and padding to every cell and hands the avatar
 * URL to the shared ImageLoader.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.mirilix.jr.model.data.AvaVo;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.DisplayUtil;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class MemberAdapter extends BaseAdapter {
	private Context context;
	private List<AvaVo> groupMembers;

	private int itemSize;
	private int padding;

	public MemberAdapter(Context context, List<AvaVo> groupMembers) {
		this.context = context;
		this.groupMembers = groupMembers;

		// Five heads per row in the remaining width, capped at the maximum item size
		int itemMax = context.getResources().getDimensionPixelSize(R.dimen.memebr_item_max_size);
		int screenWidth = DisplayUtil.getScreenWidth(context) - 2 * context.getResources().getDimensionPixelSize(R.dimen.chat_content_padding)
				- DisplayUtil.getDrawableWidth(context, R.drawable.info_head);
		// Integer division drops the remainder; for example, 1003px left gives 200px per cell
		// before the cap.
		int itemWidth = screenWidth/5;
		itemSize = itemWidth < itemMax ? itemWidth : itemMax;
		padding = context.getResources().getDimensionPixelSize(R.dimen.member_item_padding);
	}

	@Override
	public int getCount() {
		// A null list reports zero items, so getItem is not called on it.
		return null != groupMembers ? groupMembers.size() : 0;
	}

	@Override
	public AvaVo getItem(int position) {
		return groupMembers.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is never reused; each call inflates a fresh layout.
		convertView = View.inflate(context, R.layout.item_group_member, null);
		ImageView head = (ImageView) convertView.findViewById(R.id.iv_member_head);

		ViewGroup.LayoutParams layoutParams = head.getLayoutParams();
		// Equal width and height keep cells square.
		layoutParams.height = itemSize;
		layoutParams.width = itemSize;
		head.setLayoutParams(layoutParams);
		head.setPadding(padding, padding, padding, padding);

		AvaVo avaVo = getItem(position);
		ImageLoader.getInstance().displayImage(avaVo.getAvaImgURL(), head, ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());

		return convertView;
	}
}
