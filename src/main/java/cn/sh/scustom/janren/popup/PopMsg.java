/*
 * A drop-down menu for the message screen that opens friend search, the friend list or a QR
 * scanner. The host must call setFragment before the scan entry is tapped, because the scan is
 * launched through that fragment. Taps outside the popup close it.
 */
package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.CaptureActivity_2;
import cn.sh.scustom.janren.activity.SearchFriendsActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

public class PopMsg extends BasicPopupWindow {

	private TextView addressBook;
	private TextView addFriend;


	private TextView tv_message_qr;
	private TextView tv_message_friend_list;
	
	/**
	 * Only the QR entry uses this. While it is null, tapping that entry just closes the popup.
	 */
	Fragment fragment;
	Context context;

	public PopMsg(Context context) {
		super(
				context,
				cn.sh.scustom.janren.R.layout.popupmenu_message,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT,true);
		this.context = context;
		setAnimationStyle(cn.sh.scustom.janren.R.style.PopupAnimation);
		// A background drawable is set below because a PopupWindow needs one for outside taps to
		// dismiss it.
		this.setOutsideTouchable(true);
		this.setBackgroundDrawable(new ColorDrawable(0));// 解决显示透明
		this.setTouchable(true);
	}

	@Override
	public void initComp() {
		addressBook  = (TextView)findViewById(R.id.address_book);
		addFriend = (TextView)findViewById(R.id.tv_message_add_friend);
		tv_message_qr = (TextView)findViewById(R.id.tv_message_qr);
		tv_message_friend_list= (TextView)findViewById(R.id.tv_message_friend_list);
	}


	@Override
	public void initListener() {
		
		addressBook.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This and the friend-list entry both open the same friend-list screen.
				IntentUtil.go2FriendList(context);
				dismiss();
			}
		});

		addFriend.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Unlike the other entries, this one leaves the popup open after starting the
				// activity.
				context.startActivity(new Intent(context, SearchFriendsActivity.class));
			}
		});
		tv_message_qr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(fragment != null){
					// Started from the fragment so that the scan result, with request code 9,
					// reaches that fragment's onActivityResult.
					fragment.startActivityForResult(new Intent(context,CaptureActivity_2.class),9);
				}
				dismiss();
			}
		});
		tv_message_friend_list.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				IntentUtil.go2FriendList(context);
				dismiss();
			}
		});

	}

	@Override
	public void initData() {
	}

	public void setFragment(Fragment fragment) {
		this.fragment = fragment;
	}

}
