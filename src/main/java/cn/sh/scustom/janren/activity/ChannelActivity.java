/*
 * Lets the user manage channels: a tab row built from the saved LastChannel groups switches the
 * lower grid between one adapter per group, and taps move items from that grid into the draggable
 * user grid. initComp reads LastChannel and builds the tabs, adapters and user adapter, and
 * initListener wires clicks and drag callbacks to those same arrays, so initComp must run first.
 * The last group is the custom one: its tab shows the add slot in the user grid and receives items
 * added through AddChannelActivity. Edits stay in memory in lastChannel and are written back when
 * edit mode ends and on leaving, which also returns the chosen position and whether the list
 * changed.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;
import cn.sh.scustom.janren.view.AlertVerify;
import cn.sh.scustom.janren.view.ChannelTypeTextView;
import cn.sh.scustom.janren.view.NullView;
import cn.sh.scustom.janren.widget.MyGridView;
import cn.sh.scustom.janren.widget.drag.DragAdapter;
import cn.sh.scustom.janren.widget.drag.DragGrid;
import cn.sh.scustom.janren.widget.drag.OnDragDelectListener;
import cn.sh.scustom.janren.widget.drag.OtherAdapter;

public class ChannelActivity extends BasicActivity implements OnItemClickListener {

	/** 用户栏目对应的适配器，可以拖动 */
	DragAdapter userAdapter;
	/** 其它栏目对应的适配器 */
	OtherAdapter[] adapters;
	/**
	 * The adapter the lower grid is currently showing; tab clicks and activity results swap it,
	 * and item clicks index into it.
	 */
	OtherAdapter currentAdapter;
	/** 顶部栏目类型的TextView */
	ChannelTypeTextView[] tvs;
	/** 判断是否在移动 */
	private boolean isMove = false;
	/** 标志是否处在删除按钮点击状态 */
	boolean isDelet;
	/** 编辑框 */
	View sortDelet;
	/** 显示其它频道的GrindView */
	MyGridView otherGridView;
	/** 显示我的频道的GrindView */
	DragGrid userGridView;
	/**
	 * Holds the tab views; each is added with weight 1, so they share the row width equally.
	 */
	private LinearLayout v_types;
	/** 点击跳转的item下标 */
	private int selected = -1;
	NullView nullView;
	private View close;
	/**
	 * Saved channel state; the last element of getAllChannels is the custom group, and
	 * getCustomerSize counts its custom channels.
	 */
	LastChannel lastChannel;
	/** 限制自定义栏目个数 */
	private int limiteSize = 10;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_channel;
	}

	@Override
	public void initComp() {
		registerReceiver(br, new IntentFilter(Constant.INTENT_ACTION_LOCATION));
		userGridView = (DragGrid) findViewById(R.id.v_user_channel);
		otherGridView = (MyGridView) findViewById(R.id.gridView);
		sortDelet = findViewById(R.id.btn_sort_delet);
		nullView = (NullView) findViewById(R.id.v_null);
		close = findViewById(R.id.v_close);
		v_types = (LinearLayout) findViewById(R.id.v_types);

		lastChannel = ChannelSharedPreferences.readChannel(context);

		// Tabs and adapters are sized to the group count so that tab i always pairs with adapter
		// i.
		tvs = new ChannelTypeTextView[lastChannel.getAllChannels().size()];
		adapters = new OtherAdapter[tvs.length];
		LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		lp.weight = 1;

		if (lastChannel.getAllChannels().size() > 0) {
			// Stops before the last group, which is built separately below with its own background
			// and its name shown unchanged; with 4 groups this loop builds indices 0 to 2 and the
			// block below builds index 3.
			for (int i = 0; i < lastChannel.getAllChannels()
					.size() - 1; i++) {
				final Channel5 channel5 = lastChannel.getAllChannels().get(i);
				adapters[i] = new OtherAdapter(context,
						channel5.getChannels());
				tvs[i] = new ChannelTypeTextView(context);
				if (i == 0) {
					currentAdapter = adapters[i];
					tvs[i].setBackgroundResource(R.drawable.bg_tran_gc);
					tvs[i].setSelected(true);
				} else {
					tvs[i].setBackgroundResource(R.drawable.bg_tran);
				}
				// A group named "主题频道" is labelled "推荐" on its tab.
				tvs[i].setText("主题频道".equals(channel5.getCtName())?"推荐":channel5.getCtName());
				v_types.addView(tvs[i], lp);
			}

		}

		if (lastChannel.getAllChannels().size() > 0) {
			final int position = lastChannel.getAllChannels().size() - 1;
			/** 最后一个是我的频道 */
			final Channel5 channel5 = lastChannel.getAllChannels().get(
					position);
			adapters[position] = new OtherAdapter(context,
					channel5.getChannels());
			tvs[position] = new ChannelTypeTextView(context);
			tvs[position].setBackgroundResource(R.drawable.bg_tran_sort);
			tvs[position].setText(channel5.getCtName());
			v_types.addView(tvs[position], lp);

			// The user adapter is only created when at least one group exists; the drag listener
			// setup checks it for null.
			userAdapter = new DragAdapter(this, lastChannel.getUserChannels());
			userGridView.setAdapter(userAdapter);
			// isDelet starts false, so delete badges are hidden and dragging is off until the edit
			// button is pressed.
			userAdapter.setIsShowDelet(isDelet);
			userGridView.setCanMove(isDelet);
		}

		nullView.setNullTip("正在挖掘中...");
		nullView.setVisibility(View.INVISIBLE);

		// Shows the first group's adapter at start; with a single group that is the custom group's
		// adapter.
		if (adapters.length > 0) {
			currentAdapter = adapters[0];
			otherGridView.setAdapter(currentAdapter);
			// Position 0 of the user grid is passed as a position that cannot be moved.
			userGridView.setCantMovePosition(new Integer[] { 0 });
		}
	}

	@Override
	public void initListener() {
		otherGridView.setOnItemClickListener(this);
		userGridView.setOnItemClickListener(this);

		close.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		sortDelet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each press flips edit mode; the button reads "complete" while editing, and
				// leaving edit mode saves lastChannel.
				isDelet = !isDelet;
				((Button) v).setText(isDelet ? R.string.complete
						: R.string.sort_delet);
				if (!isDelet) {
					ChannelSharedPreferences.writeChannel(context, lastChannel);
				}
				userAdapter.setIsShowDelet(isDelet);
				// Setting the same adapter again makes the lower grid redraw with the new edit
				// state.
				otherGridView.setAdapter(currentAdapter);
				userGridView.setCanMove(isDelet);
			}
		});

		if (userAdapter != null)
			userAdapter.setOnDragDelectListener(new OnDragDelectListener() {
				// The user grid's delete badge calls this one: the channel goes back to its grid.
				@Override
				public void onDragDeletItem(ChannelItem channelItem) {
					// The work is handed to a separate handler built with this activity.
					new ChannelActivity$4(ChannelActivity.this).onDragDeletItem(channelItem);
				}

				@Override
				public void onDrag(int position) {
					otherGridView.setVisibility(View.VISIBLE);
				}

				@Override
				public void onDelect(int position) {
					// Every group adapter is reset through toNomal after a delete.
					for (OtherAdapter a : adapters)
						a.toNomal();
				}
			});

		if (tvs.length > 0) {
			// Only the custom group's adapter gets these callbacks: starting a drag shows the add
			// slot in the user grid and a delete hides it, each followed by a refresh of the lower
			// grid.
			adapters[tvs.length - 1]
					.setOnDragDelectListener(new OnDragDelectListener() {
						// A custom channel deleted from this grid no longer counts.
						@Override
						public void onDragDeletItem(ChannelItem channelItem) {
							new ChannelActivity$5(ChannelActivity.this).onDragDeletItem(channelItem);
						}

						@Override
						public void onDrag(int position) {
							userAdapter.showAdd();
							otherGridView.setAdapter(currentAdapter);
						}

						@Override
						public void onDelect(int position) {
							userAdapter.hideAdd();
							otherGridView.setAdapter(currentAdapter);
						}
					});
		}

		// Tabs other than the last: deselect all, select the clicked one, show its adapter and
		// hide the user grid's add slot.
		for (int i = 0; i < tvs.length - 1; i++) {
			final int fi = i;
			tvs[i].setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					for (int j = 0; j < tvs.length; j++) {
						tvs[j].setSelected(false);
					}
					tvs[fi].setSelected(true);
					// The tab was just selected, so this branch runs on every click.
					if (tvs[fi].isSelected()) {
						currentAdapter = adapters[fi];
						otherGridView.setAdapter(currentAdapter);
						userAdapter.setIsShowAdd(false);
						userGridView.setAdapter(userAdapter);
					}
				}
			});
		}

		if (tvs.length > 0) {
			// The custom tab only acts when it is not already selected, and it shows the add slot
			// in the user grid.
			tvs[tvs.length - 1].setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (!tvs[tvs.length - 1].isSelected()) {
						for (int j = 0; j < tvs.length; j++) {
							tvs[j].setSelected(false);
						}
						tvs[tvs.length - 1].setSelected(true);
						currentAdapter = adapters[tvs.length - 1];
						otherGridView.setAdapter(currentAdapter);
						userAdapter.setIsShowAdd(true);
						userGridView.setAdapter(userAdapter);
					}
				}
			});
		}
	}

	@Override
	public void initData() {

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if (isMove)
			return;
		switch (parent.getId()) {
			// Outside edit mode, a user channel tap records its position and leaves the screen,
			// which returns that position.
			case R.id.v_user_channel:
				if (isDelet) {
					return;
				}
				selected = position;
				onBackPressed();
				break;
			case R.id.gridView:
				if (isDelet) {
					return;
				}
				ChannelItem item = currentAdapter.getItem(position);

				// Type "-10" is the add entry; it opens AddChannelActivity with request 2, handled
				// in onActivityResult.
				if (item.getItemType().equals("-10")) {
					startActivityForResult(new Intent(context,
							AddChannelActivity.class), 2);
					break;
				}
				
				// Custom items ("-20") are accepted while the custom count is at most limiteSize:
				// with a limit of 10, a count of 10 still adds and 11 shows the toast.
				if (item.getItemType().equals("-20")) {
					int cs = lastChannel.getCustomerSize();
					if (cs <= limiteSize) {
						userAdapter.addItem(item);
						currentAdapter.removeItem(position);
					} else {
						ToastUtil.toastShow(context, "您选中自定义的频道超出" + limiteSize
								+ "个");
					}
					break;
				}

				// Channels whose name starts with "实名" are added only for a logged-in user whose
				// getLocalsVerified() is 2; otherwise the alert is shown.
				if(!item.getItemType().equals("-10") && item.getName().startsWith("实名")){
					AlertVerify alert = new AlertVerify(context);
					alert.setMessage("只允许实名认证的用户\n添加该频道");
					if(MyApplication.getInstance().isLogin()){
						if(MyApplication.getInstance().getLocalUser().getLocalsVerified()==2){
							userAdapter.addItem(item);
							currentAdapter.removeItem(position);
						}else{
							alert.show();
						}
					}else{
						alert.show();
					}
					break;
				}
				
				// 学校频道：先选择学校，返回后再添加
				if ("tc0002".equals(item.getId())) {
					// The tapped position travels with the request so that the result can remove
					// the same item from the lower grid.
					startActivityForResult(
							new Intent(context, ChannelSchoolActivity.class)
									.putExtra("value", item).putExtra(
											"position", position), 7);
					break;
				}
				// Any other item moves straight from the lower grid to the user grid.
				userAdapter.addItem(item);
				currentAdapter.removeItem(position);
				break;
			default:
				break;
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// A new custom channel: select the custom tab, raise the custom count by one, append the
		// item, select its index and leave; with 5 user channels before, selected becomes 5.
		if (requestCode == 2 && resultCode == RESULT_OK) {
			/** 添加自定义频道后返回 */
			for (int i = 0; i < tvs.length; i++) {
				tvs[i].setSelected(false);
			}

			tvs[tvs.length - 1].setSelected(true);
			ChannelItem item = (ChannelItem) data
					.getSerializableExtra("value");

			currentAdapter = adapters[tvs.length - 1];
			int cs = lastChannel.getCustomerSize();
			lastChannel.setCustomerSize(cs + 1);
			otherGridView.setAdapter(currentAdapter);
			userAdapter.addItem(item);
			selected = userAdapter.getCount() - 1;
			onBackPressed();
		} else if (requestCode == 7 /* 学校 */
				&& -1 == resultCode) {
			int position = data.getIntExtra("position", -1);
			ChannelItem item = (ChannelItem) data
					.getSerializableExtra("value");
			userAdapter.addItem(item);
			currentAdapter.removeItem(position);
			selected = userAdapter.getCount() - 1;
			onBackPressed();
		}
	}

	/**
	 * Writes the in-memory lastChannel back to preferences.
	 */
	final void saveChannel() {
		ChannelSharedPreferences.writeChannel(context, lastChannel);
	}

	@Override
	public void onBackPressed() {
		/** 返回并携带数据 */
		saveChannel();
		// setResult comes before finish so the caller receives position (-1 if nothing was picked)
		// and value, whether the user list changed.
		setResult(RESULT_OK, getIntent().putExtra("position", selected)
				.putExtra("value", userAdapter.isListChanged()));
		finish();
		// Called after finish so that the closing animation replaces the default exit transition.
		overridePendingTransition(0, R.anim.activity_close);
	}

	/**
	 * On a location broadcast, builds a local channel item from the region name and id extras and
	 * replaces the local channel in the user grid.
	 */
	private BroadcastReceiver br = new BroadcastReceiver() {
		@Override
		public void onReceive(Context arg0, Intent arg1) {/** 定位变化的广播，更新本地频道 */
			if (arg1.getAction().equals(Constant.INTENT_ACTION_LOCATION)) {
				String region = arg1.getStringExtra("region");
				String regionID = arg1.getStringExtra("regionID");
				ChannelItem item = new ChannelItem(region, regionID,
						Constant.ITEM_TYPE_CENTRE_EVENT, true,
						ChannelItem.NORMAL_CHANNEL_ID_C, true,"");
				userAdapter.changeLocalchannel(item);
			}
		};
	};

	@Override
	public void onDestroy() {
		// unregisterReceiver throws if the receiver is not registered, so the failure is caught
		// and printed instead of aborting onDestroy.
		try {
			unregisterReceiver(br);
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}

	/**
	 * Static accessors that let other classes read these fields or call saveChannel; the ones
	 * ending in 02 assign the field and return the new value.
	 */
	static LastChannel access$000(ChannelActivity a) { return a.lastChannel; }
	static void access$100(ChannelActivity a) { a.saveChannel(); }
	static boolean access$200(ChannelActivity a) { return a.isDelet; }
	static boolean access$202(ChannelActivity a, boolean b) { return a.isDelet = b; }
	static View access$300(ChannelActivity a) { return a.sortDelet; }
	static DragAdapter access$400(ChannelActivity a) { return a.userAdapter; }
	static OtherAdapter[] access$500(ChannelActivity a) { return a.adapters; }
	static ChannelTypeTextView[] access$600(ChannelActivity a) { return a.tvs; }
	static DragGrid access$700(ChannelActivity a) { return a.userGridView; }
	static OtherAdapter access$800(ChannelActivity a) { return a.currentAdapter; }
	static OtherAdapter access$802(ChannelActivity a, OtherAdapter o) { return a.currentAdapter = o; }
	static MyGridView access$900(ChannelActivity a) { return a.otherGridView; }
	static NullView access$1000(ChannelActivity a) { return a.nullView; }
	static android.content.Context access$1100(ChannelActivity a) { return a.context; }
}
