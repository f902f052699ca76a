/*
 * Opens the phone dialer for one info row, using the value found at the stored position in the
 * nested adapter's data when the click happens.
 */
package cn.sh.scustom.janren.adapter.goods;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cn.mirilix.jr.model.data.ActUserData;

/**
 * 拨号图标的点击监听，拨打对应条目中的号码
 */
public class GoodsInfoDialClickListener implements View.OnClickListener{
	private final GoodsInfoAdapter.Adapter2 adapter;
	private final int position;
	public GoodsInfoDialClickListener(GoodsInfoAdapter.Adapter2 adapter,int position) {
		this.adapter = adapter;
		this.position = position;
	}
	@Override
	public void onClick(View v) {
		// ACTION_DIAL only fills in the number, and the user still has to press call.
		Intent intentDail = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((ActUserData.ActInfoData) this.adapter.infoAdapter.mddd
                .getData().getInfos().get(position)).getValue()));
		// This flag lets startActivity work even when the context is not an Activity.
		intentDail.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		adapter.infoAdapter.context.startActivity(intentDail);
	}
	
}
