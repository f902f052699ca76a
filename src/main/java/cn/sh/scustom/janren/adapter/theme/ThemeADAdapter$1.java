/*
 * Handles a tap on the ad item at position val$position of a ThemeADAdapter by opening the screen
 * its type code calls for. On each click it reads the item again from the list returned by
 * ThemeADAdapter.access$100 and uses access$200 as the Context for intents and helpers. The list
 * entry at the time of the tap is what is used. Two types are handed back to the adapter through
 * access$300 and access$400 instead of starting an activity here.
 */
package cn.sh.scustom.janren.adapter.theme;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.WheelAct;
import cn.sh.scustom.janren.activity.DestinationActivity;
import cn.sh.scustom.janren.activity.HtmlActivity;
import cn.sh.scustom.janren.activity.ThemePostActivity2;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 跳转
 *
 */
public class ThemeADAdapter$1 implements View.OnClickListener {
	public final/* synthetic */ ThemeADAdapter this$0;
	/**
	 * Index into the adapter's list, fixed when the listener is made.
	 */
	public final/* synthetic */ int val$position;
	public static volatile transient IncrementalChange $change;

	public ThemeADAdapter$1(final/* synthetic */ ThemeADAdapter adapter, final/* synthetic */ int position) {
		super();
		this$0 = adapter;
		val$position = position;
	}

	@Override
	public void onClick(final View v) {
		// click listener
		final IncrementalChange change = $change;
		// When a change object is installed, the whole call is handed to it with the method
		// signature and arguments, and the body below is skipped.
		if ( change != null ) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
			return;
		}
		// Branches on the item's type code; a code not listed below makes the tap do nothing.
		switch (ThemeADAdapter.access$100(this$0).get(val$position).getType()) {
		case 99:
			IntentUtil.go2HomePage(ThemeADAdapter.access$200(this$0),
					ThemeADAdapter.access$100(this$0).get(val$position).getActs().getUserId());
			break;
		case 91:
			ThemeADAdapter.access$200(this$0).startActivity(
					new Intent(ThemeADAdapter.access$200(this$0), HtmlActivity.class).putExtra("url",
							ThemeADAdapter.access$100(this$0).get(val$position).getActs().getHtmlURL()));
			break;
		case 96:
			ThemeADAdapter.access$200(this$0).startActivity(
					new Intent(ThemeADAdapter.access$200(this$0), ThemePostActivity2.class).putExtra(
							"tagid", ThemeADAdapter.access$100(this$0).get(val$position).getActs().getTagId()));
			break;
		case 95:
			// Besides the destination id, this intent carries an extra backName holding the text
			// 首页.
			final Intent in = new Intent(ThemeADAdapter.access$200(this$0), DestinationActivity.class);
			in.putExtra("backName", "首页");
			in.putExtra("destinationid",
					ThemeADAdapter.access$100(this$0).get(val$position).getActs().getDestinationId());
			ThemeADAdapter.access$200(this$0).startActivity(in);
			break;
		case 94:
			IntentUtil.go2PostDetail(ThemeADAdapter.access$200(this$0),
					ThemeADAdapter.access$100(this$0).get(val$position).getActs().getPostId());
			break;
		case 97:
			// The chat user id and the group id start no activity here; each is passed to an
			// adapter helper along with the adapter.
			ThemeADAdapter.access$300(this$0,
					ThemeADAdapter.access$100(this$0).get(val$position).getActs().getChatUserId());
			break;
		case 98:
			ThemeADAdapter.access$400(this$0,
					ThemeADAdapter.access$100(this$0).get(val$position).getActs().getGroupId());
			break;
		}
	}
}
