/*
 * Shows one event in detail (images, time, place, price, organiser, interested and joined members)
 * and lets the user switch between an HTML detail tab and a comment tab, post comments or replies
 * with emoji, favourite the event, join its group chat and share a screenshot. The id from the
 * "value" extra drives two requests: getGoodsDetail fills actionDetail and redraws through
 * freshUI, and getGoodsContent builds htmlFragment. changeFragment swaps the two tabs, animates
 * the cursor and shows the chat or comment bar to match. Most actions first check login and
 * otherwise open the login screen, and login or logout broadcasts refetch the detail.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.ActionDetail;
import cn.mirilix.jr.model.data.ActivityComment;
import cn.mirilix.jr.model.data.GroupItem;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.MemberAdapter;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.dialog.CommonDialog;
import cn.sh.scustom.janren.fragment.ActionDetailCommentFragment;
import cn.sh.scustom.janren.fragment.HomeFragMg;
import cn.sh.scustom.janren.fragment.HtmlFragment;
import cn.sh.scustom.janren.http.JRHTTPAPI;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHandler;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.imp.ImpActionDetailCom;
import cn.sh.scustom.janren.popup.PopupShare;
import cn.sh.scustom.janren.tools.DisplayUtil;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRMethodUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ADCarouselView;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.GestureScrollView;
import cn.sh.scustom.janren.widget.HorizontalListView;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.rockerhieu.emojicon.EmojiconsFragment;
import com.rockerhieu.emojicon.OnEmojiconClickedListener;
import com.rockerhieu.emojicon.emoji.Emojicon;

import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class ActionDetailActivity extends BasicActivity implements
		cn.sh.scustom.janren.imp.ImpActionDetailCom, EmojiconsFragment.OnEmojiconBackspaceClickedListener, OnEmojiconClickedListener {
	/**
	 * Built from the HTML content once getGoodsContent succeeds; stays null until then, and
	 * changeFragment(0) falls back to removing the comment fragment.
	 */
	HtmlFragment htmlFragment;
	/** 标题 */
	TextView title;
	/** 时间 */
	private TextView time;
	/** 地点 */
	private TextView place;
	/** 发起人head */
	private ImageView head;
	/** 发起人昵称 */
	private TextView owner;

	/** 立即参与 */
	private View join;

	/** 聊天 */
	private View chat;

	/** 关注 */
	private View attention;

	/**
	 * Refetches the detail on login and on logout; registered in getActivityLayoutId and
	 * unregistered in onDestroy.
	 */
	private LoginBroadcastReceiver br;

	/** 评论输入div */
	private View v_rl;

	/** 简介 */
	private TextView manifest;

	/** 想去的总人数 */
	TextView willNum;

	/** 哪些人想去 */
	HorizontalListView willListView;

	/** 想去div */
	private View v_will;

	/** 已参加的 */
	private View v_in;

	/** 已参加的总人数 */
	private TextView inNum;

	/** 已参加人列表 */
	private HorizontalListView inListView;

	/** 活动详情 */
	private TextView detail;
	/** 活动评论 */
	TextView comment;

	/**
	 * Bottom bar holding the chat actions, shown on the detail tab and hidden on the comment tab
	 * by showAction.
	 */
	private View v_chat;

	/** 想去那些人的div */
	private View v_willlist;
	/** 参加那些人的div */
	private View v_inlist;

	/**
	 * Root view that saveDetailByPic draws into a bitmap for sharing.
	 */
	private View parent;

	/** 价格 */
	private TextView price;

	/** 动画引导条 */
	private ImageView cursor;
	/** 想去按钮 */
	View will;
	/** 群聊按钮 */
	View groupChat;

	/**
	 * Two tabs, detail and comments; the cursor is one tab wide.
	 */
	final static int TAB_COUNT = 2;
	/**
	 * Margin from a tab's left edge to the cursor image: (tab width - bmpW) / 2.
	 */
	private int offset = 0;// 动画图片偏移量
	private int bmpW;// 动画图片宽度
	/**
	 * Distance from the first tab's cursor position to the second's, offset * 2 + bmpW, which is
	 * one tab width.
	 */
	private int one = 0;// 动画偏移点
	private int two = 0;

	/**
	 * Cursor animation, replaced on every tab change; fill-after keeps the cursor where it stops.
	 */
	private TranslateAnimation animation;

	ActionbarView actionbarView;

	/**
	 * Receives this activity's touch events from onTouchEvent so horizontal flings switch tabs.
	 */
	private GestureDetector gd;

	/**
	 * True while a detail request is in flight; pull-to-refresh does nothing until it clears.
	 */
	boolean isRunning;
	PopupShare pShare;

	/** 输入框 */
	private EditText input;

	/** 表情按钮 */
	private View emoji2input;

	/** 收藏按钮 */
	private View collect;

	/** 滚动内容容器 */
	private LinearLayout v_scroll;

	/**
	 * Event id from the "value" intent extra, used by every request on this screen.
	 */
	String goodsId;
	/** The share popup and the event id under the names the share listener uses; no default share picture is kept. */
	PopupShare sharePopupWindow;
	String actId;
	File defIcon;

	@Override
	public int getActivityLayoutId() {
		// Both login and logout refetch the detail so login-dependent fields such as isFav are
		// reloaded.
		br = new LoginBroadcastReceiver(new LoginBroadcastReceiver.LoginReceiverListener() {

			@Override
			public void loginSuccess() {
				getGoodsDetail();
			}

			@Override
			public void exitLogin() {
				getGoodsDetail();
			}

		});
		br.register(context);
		return R.layout.activity_actiondetail;
	}

	@Override
	public void initComp() {
		actionbarView = (ActionbarView) findViewById(R.id.actionbar_view);
		title = (TextView) findViewById(R.id.title);
		price = (TextView) findViewById(R.id.price);
		time = (TextView) findViewById(R.id.time);
		place = (TextView) findViewById(R.id.place);
		head = (ImageView) findViewById(R.id.head);
		owner = (TextView) findViewById(R.id.owner);
		chat = findViewById(R.id.chat);
		will = findViewById(R.id.will);
		gestureScrollView = (GestureScrollView) findViewById(R.id.scroll);
		v_willlist = findViewById(R.id.v_willlist);
		attention = findViewById(R.id.attention);
		manifest = (TextView) findViewById(R.id.manifest);
		willNum = (TextView) findViewById(R.id.willNum);
		v_will = findViewById(R.id.v_will);
		v_chat = findViewById(R.id.v_chat);
		parent = findViewById(R.id.parent);
		willListView = (HorizontalListView) findViewById(R.id.will_list);
		inNum = (TextView) findViewById(R.id.innum);
		v_in = findViewById(R.id.v_in);
		inListView = (HorizontalListView) findViewById(R.id.in_list);
		detail = (TextView) findViewById(R.id.detail);
		comment = (TextView) findViewById(R.id.comment);
		cursor = (ImageView) findViewById(R.id.cursor);
		groupChat = findViewById(R.id.group);
		join = findViewById(R.id.join);
		v_inlist = findViewById(R.id.v_inlist);
		v_scroll = (LinearLayout) findViewById(R.id.scroll_layout);

		// Full-screen share popup, also consulted by onBackPressed and onActivityResult.
		pShare = new PopupShare(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		sharePopupWindow = pShare;
		v_emoji = findViewById(R.id.emojicons);
		emoji2input = findViewById(R.id.emoji2input);
		collect = findViewById(R.id.collect);
		input = (EditText) findViewById(R.id.input);
		v_rl = findViewById(R.id.header_top);
		// The emoji keyboard reports clicks and backspaces back to this activity, which edits
		// input.
		EmojiconsFragment emojiFragment = EmojiconsFragment.getInstance();

		emojiFragment.setOnBackAndClickListener(this, this);

		// commitAllowingStateLoss lets the transaction go through even after state has been saved.
		getSupportFragmentManager().beginTransaction().replace(R.id.emojicons, emojiFragment).commitAllowingStateLoss();
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Logged-in users share a JPEG snapshot of the screen; if saveDetailByPic gives no file
		// the popup is not shown.
		actionbarView.setRightOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!MyApplication.getInstance().isLogin()) {
					IntentUtil.go2Login(context);
					return;
				}
				File file = saveDetailByPic();
				if (file != null) {
					pShare.showDialog(PopupShare.SHARE_OTHER, v, Uri.fromFile(file), "分享：示例网");

				}
			}
		});

		head.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (actionDetail == null)
					return;
				// Opens the organiser's profile with the organiser id and the "other user" social
				// type.
				IntentUtil.goJaLorDetailActivity(ActionDetailActivity.this, actionDetail.getBuzId(), JRHTTPAPI.SOCIALTYPE_OTHER);
			}
		});

		chat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (actionDetail == null)
					return;
				if (MyApplication.getInstance().isLogin()) {

					CommonDialog cDialog = new CommonDialog(context);
					// Asks for confirmation before the join request is sent for the event's group.
					cDialog.setConfirmListener(new CommonDialog.OnConfirmListener() {

						@Override
						public void onConfirm() {
							joinGroup(actionDetail.getGroupId());
						}
					});
					cDialog.show(null, "确认加入该群？", 0);
				} else
					IntentUtil.go2Login(context);
			}
		});

		attention.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});

		will.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goodsCollection();
			}
		});

		// Opens the member list of this event; type 1 is used for the interested list and type 0
		// for the joined list below.
		v_willlist.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (actionDetail == null)
					return;
				IntentUtil.goJaLorListActivity(ActionDetailActivity.this, actionDetail.getGoodsId(), 1);
			}
		});
		v_inlist.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (actionDetail == null)
					return;
				IntentUtil.goJaLorListActivity(ActionDetailActivity.this, actionDetail.getGoodsId(), 0);
			}
		});

		detail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!MyApplication.getInstance().isLogin()) {
					IntentUtil.go2Login(context);
					return;
				}
				changeFragment(0);
			}
		});

		comment.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (MyApplication.getInstance().isLogin()) {
					changeFragment(1);
				} else {
					IntentUtil.go2Login(ActionDetailActivity.this);
				}
			}
		});
		// Opens the group chat when the detail has loaded, otherwise shows a "not in group" toast.
		groupChat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (MyApplication.getInstance().isLogin()) {

					if (actionDetail != null)
						IntentUtil.goGroupActivity(ActionDetailActivity.this, actionDetail.getGroupId());
					else
						ToastUtil.toastShow(context, "未加入该群");

				} else
					IntentUtil.go2Login(context);
			}
		});

		join.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (actionDetail == null)
					return;
				if (MyApplication.getInstance().isLogin()) {
					// Passes whether the service is on to the join screen.
					if (JRMethodUtil.isServiceOn())
						IntentUtil.goJoinActionActivity(ActionDetailActivity.this, actionDetail.getGoodsId(), true);
					else
						IntentUtil.goJoinActionActivity(ActionDetailActivity.this, actionDetail.getGoodsId(), false);
				} else
					IntentUtil.go2Login(context);

			}
		});

		gestureScrollView.setOnRefreshListener(new GestureScrollView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Ignored while a detail request is running, so pulls never start overlapping
				// requests.
				if (isRunning)
					return;
				getGoodsDetail();
			}
		});

		input.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView view, int id, KeyEvent event) {
				// The keyboard's send action posts the comment; other actions are left to the
				// default handling.
				if (id == EditorInfo.IME_ACTION_SEND) {
					sendMessage();
					return true;
				}
				return false;
			}
		});

		input.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (MyApplication.getInstance().isLogin()) {
					showInput();
				} else {
					IntentUtil.go2Login(ActionDetailActivity.this);
				}
			}
		});
		emoji2input.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Toggles between emoji panel and keyboard; opening the emoji panel outside the
				// comment tab leads to the login screen instead.
				if (MyApplication.getInstance().isLogin()) {
					if (v_emoji.getVisibility() == View.VISIBLE) {
						showInput();
					} else {
						if (!comment.isSelected()) {
							IntentUtil.go2Login(ActionDetailActivity.this);
							return;
						}
						showEmoji();
					}
				} else {
					IntentUtil.go2Login(ActionDetailActivity.this);
				}
			}
		});

		// Minimum horizontal fling distance, read from a dimension resource.
		final int bigSize = DisplayUtil.getDimenSize(context, R.dimen.actiondeatil_bigSize);

		gd = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				if (!MyApplication.getInstance().isLogin()) {
					IntentUtil.go2Login(ActionDetailActivity.this);
					return false;
				}

				int flag = 0;
				// Start minus end, so a positive x means the finger moved left; e.g. e1.x 600 and
				// e2.x 200 give x = 400, which opens the comment tab.
				float x = e1.getX() - e2.getX(), y = e1.getY() - e2.getY();
				// Rejected unless the fling is mostly horizontal, longer than bigSize and faster
				// than 200 px/s horizontally.
				if (Math.abs(x) < Math.abs(y) || Math.abs(x) < bigSize || Math.abs(velocityX) < 200)
					return false;
				if (x > 0) {
					flag = 0x001; // 向左
					// Already on comments, so a left fling changes nothing and is not consumed.
					if (comment.isSelected())
						return false;
					changeFragment(1);
					showInput();
				} else {
					flag = 0x002; // 向右
					// Already on details, so a right fling changes nothing and is not consumed.
					if (!comment.isSelected())
						return false;
					changeFragment(0);
					hideAll();
				}

				return flag > 0;
			}

		});
	}

	@Override
	public void initData() {
		// actId mirrors goodsId for the share listener.
		goodsId = getIntent().getStringExtra("value");
		actId = goodsId;

		InitImageView();

		// Detail and HTML content are requested independently, so either may arrive first.
		getGoodsDetail();
		getGoodsContent();
	}

	@Override
	public void onDestroy() {
		// Exceptions from unregistering are printed and swallowed so super.onDestroy still runs.
		try {
			br.unRegisterReceiver(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// Back first closes an open share popup and does nothing else.
		if (pShare.isShowing()) {
			pShare.dismiss();
			return;
		}
		if (!comment.isSelected()) {
			finish();
		} else {
			// On the comment tab an open emoji panel is closed without leaving; otherwise the
			// panels are hidden and the activity finishes.
			if (v_emoji != null && v_emoji.getVisibility() == View.VISIBLE) {
				hideAll();
			} else {
				hideAll();
				finish();
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The detector's result is ignored; the superclass decides what is returned.
		gd.onTouchEvent(event);
		return super.onTouchEvent(event);
	}

	/**
	 * 初始化动画
	 */
	private void InitImageView() {
		cursor = (ImageView) findViewById(R.id.cursor);

		// The cursor is resized to one tab width, half the screen.
		int phoneW = DisplayUtil.getScreenWidth(context);
		ViewGroup.LayoutParams params = cursor.getLayoutParams();
		params.width = phoneW / TAB_COUNT;

		bmpW = cursor.getWidth();// 获取图片宽度
		// E.g. screen 1080 and bmpW 540 give offset 0 and one 540; bmpW 0 gives offset 270 and
		// still one 540.
		offset = (phoneW / TAB_COUNT - bmpW) / 2;// 计算偏移量

		Matrix matrix = new Matrix();
		matrix.postTranslate(0, 0);// 将动画图片滑动到初始位置
		cursor.setImageMatrix(matrix);// 设置动画初始位置
		one = offset * 2 + bmpW;// 动画偏移
		two = one * 2;// 动画图片偏移量
		// Zero-distance animation that leaves the cursor under the first tab.
		animation = new TranslateAnimation(0, 0, 0, 0);// 平移动画
		animation.setFillAfter(true);// 动画终止时停留在最后一帧
		animation.setDuration(200);// 动画持续时间
		cursor.startAnimation(animation);// 动画图片开始动画

	}

	ActionDetailCommentFragment actionDetailCommentFragment;

	final void freshUI() {
		if (actionDetail == null)
			return;

		// The carousel is added only when image URLs exist; one already at index 0 of v_scroll is
		// reused, so refreshes never stack a second carousel.
		if (actionDetail.getImgURLs() != null && !actionDetail.getImgURLs().isEmpty()) {
			ADCarouselView adCarouselView;
			View v = v_scroll.getChildAt(0);
			if (v instanceof ADCarouselView) {
				adCarouselView = (ADCarouselView) v;
			} else {
				adCarouselView = new ADCarouselView(context);
				v_scroll.addView(adCarouselView, 0);
			}
			adCarouselView.setActionDetailImgs(actionDetail.getImgURLs());
		}
		// The first info entry is shown as the time and the second as the place.
		time.setText(actionDetail.getInfos().get(0).getValue());
		place.setText(actionDetail.getInfos().get(1).getValue());
		title.setText(actionDetail.getGoodsName());
		String ruien;
		// When both prices are positive, equal ones show one value and different ones a range,
		// e.g. 20 and 50 give yuan + "20~50"; otherwise the parenthesised sum is shown, e.g. 0 and
		// 40 give yuan + "40".
		if (actionDetail.getMinPrice() > 0 && actionDetail.getMaxPrice() > 0) {
			if (actionDetail.getMinPrice() == actionDetail.getMaxPrice())
				ruien = getResources().getString(R.string.yuan) + actionDetail.getMaxPrice();
			else
				ruien = getResources().getString(R.string.yuan) + actionDetail.getMinPrice() + "~" + actionDetail.getMaxPrice();

		} else
			ruien = getResources().getString(R.string.yuan) + (actionDetail.getMinPrice() + actionDetail.getMaxPrice());

		price.setText(ruien);
		ImageLoader.getInstance().displayImage(actionDetail.getBuzInfo().getBuzAvaURL(), head, ImageOption.getInstance().getOptions_head(),
				new HeadLoadingListener());
		owner.setText(actionDetail.getBuzInfo().getBuzNickName());
		manifest.setText(actionDetail.getGoodsIntro());
		v_will.setVisibility(View.VISIBLE);
		// Interested-member count shown in parentheses, e.g. three members give "(3)".
		willNum.setText("(" + actionDetail.getLikePerson().size() + ")");
		willListView.setAdapter(new MemberAdapter(context, actionDetail.getLikePerson()));
		// The favourite button is selected when isFav is 1.
		will.setSelected(actionDetail.getIsFav() == 1);

		// The joined-members block is shown only when isShow is 0.
		if (actionDetail.getIsShow() == 0) {
			v_in.setVisibility(View.VISIBLE);
			inNum.setText("(" + actionDetail.getBuyUser().size() + ")");
			inListView.setAdapter(new MemberAdapter(context, actionDetail.getBuyUser()));
		}
	}

	/** 表情div */
	View v_emoji;

	final File saveDetailByPic() {
		File file = null;
		// Every call gets a fresh timestamp-named file, so each share writes a new image.
		if (file == null || !file.exists()) {
			file = Tools.getFile(System.currentTimeMillis() + "");

			parent.setDrawingCacheEnabled(true);
			// The cache is destroyed before being rebuilt so the bitmap shows the current screen
			// rather than an older snapshot.
			parent.destroyDrawingCache();
			parent.buildDrawingCache();
			Bitmap bmp = parent.getDrawingCache();
			// JPEG at quality 80; if the stream cannot be opened the error is printed and the file
			// is still returned.
			try {
				(bmp).compress(Bitmap.CompressFormat.JPEG, 80, new FileOutputStream(file));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
		return file;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards every result to the share popup's Tencent object when one exists.
		if (pShare != null && pShare.getTencent() != null)
			pShare.getTencent().onActivityResult(requestCode, resultCode, data);
	}

	final void joinGroup(String groupId) {
		// The group button stays disabled after a successful join and is re-enabled only when the
		// request fails.
		groupChat.setEnabled(false);
		JRHTTPAPIService.groupjoin(groupId, new JRHandler() {

			@Override
			public void onSuccess(JSONObject response) {
				ToastUtil.toastShow(context, "加入成功");
				Intent i = new Intent(ActionDetailActivity.this, AddGroupActivity.class);
				GroupItem gi = new GroupItem();
				gi.setGroupId(actionDetail.getGroupId());
				// Member count passed on includes the user who just joined, e.g. 4 members give 5.
				gi.setCount(actionDetail.getGroupUser().size() + 1);
				i.putExtra("value", gi);
				startActivity(i);
			}

			@Override
			public void onFailure(int statusCode, String responseString, Throwable throwable) {
				super.onFailure(statusCode, responseString, throwable);
				groupChat.setEnabled(true);
			}
		});
	}

	final void goodsCollection() {
		if (!MyApplication.getInstance().isLogin()) {
			IntentUtil.go2Login(context);
			return;
		}
		// Sends 1 when the event is not yet favourited and 0 to remove it; failures fall through
		// to the default handler without changing the button.
		JRHTTPAPIService.goodsCollection(goodsId, !will.isSelected() ? 1 : 0, new JRHandler() {

			@Override
			public void onSuccess(JSONObject response) {
				ToastUtil.toastShow(context, "操作成功");
				// The new detail fetched next sets the button again from isFav; the broadcast and
				// comment reload make other screens show the change.
				will.setSelected(!will.isSelected());
				getGoodsDetail();
				// 刷新列表
				sendBroadcast(new Intent(HomeFragMg.FRSH_ACTIONGV));
				if (actionDetailCommentFragment != null)
					actionDetailCommentFragment.getActionComment();
			}

		});
	}

	private GestureScrollView gestureScrollView;

	ActionDetail actionDetail;

	final void getGoodsDetail() {
		// Cleared on both success and failure, so a failed request never blocks pull-to-refresh.
		isRunning = true;
		JRHTTPAPIService.getGoodsDetail(goodsId, new JRHandler() {

			@Override
			public void onSuccess(JSONObject response) {
				isRunning = false;
				// The whole response is parsed into ActionDetail and replaces the previous one
				// before the views are refreshed.
				actionDetail = JSON.parseObject(response.toString(), ActionDetail.class);
				freshUI();
			}

			@Override
			public void onFailure(int statusCode, String responseString, Throwable throwable) {
				isRunning = false;
				super.onFailure(statusCode, responseString, throwable);
			}
		});
	}

	private void getGoodsContent() {
		JRHTTPAPIService.getGoodsContent(goodsId, new JRHandler() {

			@Override
			public void onSuccess(JSONObject response) {
				// The HTML body is read from the "content" field; no fragment is shown here, only
				// later by changeFragment(0).
				String actionDetailStr = response.optString("content");
				htmlFragment = HtmlFragment.getHtmlFgtIntance(actionDetailStr);
			}
		});
	}

	/** 切换详情(0)/评论(1)页 */
	final void changeFragment(int num) {
		// Scroll position is saved before the fragment swap and restored at the end, so switching
		// tabs keeps the page where it was.
		int scroll = gestureScrollView.getScrollY();
		if (actionDetailCommentFragment == null) {
			// Created once, with this activity as callback so reply taps call getActionComment and
			// successful posts call sendSuccess.
			actionDetailCommentFragment = ActionDetailCommentFragment.newInstance(goodsId);
			actionDetailCommentFragment.setImpActionDetailCom(this);
		}
		if (num == 0) {
			comment.setSelected(false);
			// Back to details: the cursor slides from one (second tab) to 0.
			animation = new TranslateAnimation(one, 0, 0, 0);
			detail.setTextColor(0xFF29C08C);
			comment.setTextColor(0xFF505050);
			if (htmlFragment != null)
				getSupportFragmentManager().beginTransaction().replace(R.id.common_container, htmlFragment).commitAllowingStateLoss();
			else
				getSupportFragmentManager().beginTransaction().remove(actionDetailCommentFragment).commitAllowingStateLoss();
		} else if (num == 1) {
			comment.setSelected(true);
			comment.setTextColor(0xFF29C08C);
			detail.setTextColor(0xFF505050);
			// To comments: the cursor slides from offset to one.
			animation = new TranslateAnimation(offset, one, 0, 0);

			getSupportFragmentManager().beginTransaction().replace(R.id.common_container, actionDetailCommentFragment).commitAllowingStateLoss();
		}
		showAction(num);
		animation.setFillAfter(true);// True:图片停在动画结束位置
		animation.setDuration(300);
		cursor.startAnimation(animation);
		gestureScrollView.scrollTo(0, scroll);
	}

	/**
	 * Comment being replied to and its author; set by getActionComment and cleared after a
	 * successful post, so a plain comment carries no reply target.
	 */
	private String reCommentId;
	private String reUId;
	private String content;

	@Override
	public void getActionComment(ActivityComment activityComment) {
		reCommentId = activityComment.getCommentId();
		reUId = activityComment.getUserId();
		// Hint shows who is being answered, then the keyboard opens.
		input.setHint("回复 " + activityComment.getNickName());
		showInput();
	}

	@Override
	public void sendSuccess() {
		input.setText("");
		input.setHint("评论...");
		// Resets to a plain comment so the next post is not sent as a reply.
		reCommentId = "";
		reUId = "";
		hideAll();
	}

	public void sendMessage() {
		content = input.getText().toString();
		// Empty input only shows a toast; nothing is sent.
		if (TextUtils.isEmpty(content)) {
			ToastUtil.toastShow(context, "写点什么呗");
			return;
		}
		// Posts only while the comment tab is showing and its fragment exists.
		if (actionDetailCommentFragment != null && comment.isSelected())
			actionDetailCommentFragment.sendMessage(content, goodsId, reCommentId, reUId);
	}

	final void showEmoji() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null && getCurrentFocus() != null) {

			// Hides the keyboard before the emoji panel appears, so both are never up together.
			imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			imm.hideSoftInputFromWindow(getCurrentFocus().getApplicationWindowToken(), 0);
		}
		// Input is made non-focusable so a tap while the emoji panel is up does not raise the
		// keyboard; showInput makes it focusable again.
		input.setFocusable(false);
		emoji2input.setSelected(true);
		v_emoji.setVisibility(View.VISIBLE);
	}

	final void showInput() {
		v_emoji.setVisibility(View.GONE);
		input.setFocusable(true);
		input.setFocusableInTouchMode(true);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Focus is requested before the keyboard is asked for, so the keyboard attaches to input.
		input.requestFocus();
		emoji2input.setSelected(false);

		if (imm != null && getCurrentFocus() != null) {
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			imm.showSoftInput(input, 1);
		}
	}

	final void hideAll() {
		closeInput();
		v_emoji.setVisibility(View.GONE);
	}

	@Override
	public void onEmojiconBackspaceClicked(View v) {
		EmojiconsFragment.backspace(input);
	}

	/**
	 * isdel marks the panel's delete key, which removes the last character instead of inserting
	 * one.
	 */
	@Override
	public void onEmojiconClicked(Emojicon emojicon, boolean isdel) {
		if (isdel)
			EmojiconsFragment.backspace(input);
		else {
			EmojiconsFragment.input(input, emojicon);
		}
	}

	/**
	 * Detail tab shows the chat bar; comment tab shows the comment input bar.
	 */
	private void showAction(int num) {
		if (num == 0) {
			v_chat.setVisibility(View.VISIBLE);
			v_rl.setVisibility(View.GONE);
		} else if (num == 1) {
			v_rl.setVisibility(View.VISIBLE);
			v_chat.setVisibility(View.GONE);
		}
	}

	/**
	 * Static helpers that each forward one call or field read to the given activity, such as
	 * refreshing the detail, reading actionDetail or goodsId, or switching tabs.
	 */
	static void access$000(ActionDetailActivity a) { a.getGoodsDetail(); }
	static ActionDetail access$100(ActionDetailActivity a) { return a.actionDetail; }
	static String access$400(ActionDetailActivity a) { return a.goodsId; }
	static void access$900(ActionDetailActivity a) { a.goodsCollection(); }
	/**
	 * Each accessor of this shape returns the given activity's context.
	 */
	static Context access$1000(ActionDetailActivity a) { return a.context; }
	static Context access$1100(ActionDetailActivity a) { return a.context; }
	static Context access$1200(ActionDetailActivity a) { return a.context; }
	static void access$1300(ActionDetailActivity a, int num) { a.changeFragment(num); }
	static boolean access$1400(ActionDetailActivity a) { return a.isRunning; }
	static Context access$1500(ActionDetailActivity a) { return a.context; }
	static Context access$1600(ActionDetailActivity a) { return a.context; }
	static void access$1700(ActionDetailActivity a, String groupId) { a.joinGroup(groupId); }
	static Context access$1800(ActionDetailActivity a) { return a.context; }
	static Context access$1900(ActionDetailActivity a) { return a.context; }
	static Context access$2000(ActionDetailActivity a) { return a.context; }
	static Context access$2100(ActionDetailActivity a) { return a.context; }
	static Context access$2200(ActionDetailActivity a) { return a.context; }
	static Context access$2300(ActionDetailActivity a) { return a.context; }
	static Context access$2400(ActionDetailActivity a) { return a.context; }
	/**
	 * Gives outside code the comment tab view, whose selected state marks the comment tab as
	 * active.
	 */
	static TextView access$2500(ActionDetailActivity a) { return a.comment; }
	static ActionDetailCommentFragment access$2600(ActionDetailActivity a) { return a.actionDetailCommentFragment; }
	static Context access$2700(ActionDetailActivity a) { return a.context; }
	static void access$2800(ActionDetailActivity a) { a.hideAll(); }
	static void access$2900(ActionDetailActivity a) { a.showInput(); }
	/**
	 * Gives outside code the emoji panel, whose visibility decides whether the emoji button opens
	 * the keyboard or the panel.
	 */
	static View access$3000(ActionDetailActivity a) { return a.v_emoji; }
	static void access$3100(ActionDetailActivity a) { a.showEmoji(); }
	static ActionbarView access$3200(ActionDetailActivity a) { return a.actionbarView; }
	static View access$3300(ActionDetailActivity a) { return a.groupChat; }
	static Context access$3400(ActionDetailActivity a) { return a.context; }
	static Context access$3500(ActionDetailActivity a) { return a.context; }
	static Context access$3600(ActionDetailActivity a) { return a.context; }
	static Context access$3700(ActionDetailActivity a) { return a.context; }
	static Context access$3800(ActionDetailActivity a) { return a.context; }
	static Context access$3900(ActionDetailActivity a) { return a.context; }
}
