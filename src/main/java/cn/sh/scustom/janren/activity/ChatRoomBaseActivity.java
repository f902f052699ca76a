/*
 * Runs one chat screen in three modes picked by the CHAT_STATE extra. Group mode shows the tabs,
 * builds a chat page and a news page, and starts a thread with the group id. Topic mode builds
 * only the chat page. Person mode either uses a PersonalUser from the intent or fetches one by id,
 * and only then builds the menu and page in initPerson. Tab taps and swipes share currentTab,
 * animation and offset. The "close_activity" receiver registered in initComp must stay paired with
 * its unregistering in onDestroy.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.chat.ChatModel;
import cn.sh.scustom.janren.fragment.ChatFragment;
import cn.sh.scustom.janren.fragment.GroupDongTaiFragment;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.view.ActionbarView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室: one chat screen for a person (CHAT_STATE person, "value" a PersonalUser or a user id),
 * a group (GROUP_ID, with a second page of group news) or a topic (tag_id, "value" a
 * JRGroupData, "from" the screen that opened it).
 */
public class ChatRoomBaseActivity extends BasicActivity {
	private int chatState;
	private String groupId;
	private String tagId;
	private String from;
	private JRGroupData topicData;
	private PersonalUser personalUser;
	/** 1 the other person is my friend, 0 not, 2 anything else. */
	public int isReceiverFriend = 2;
	/**
	 * This is the application object, and it is also the base that UserReq and BanReq are built
	 * from.
	 */
	public MyApplication loginRes;
	public Handler mHandler = new ChatRoomBaseActivity$2(this);
	/**
	 * Registered in initComp for the "close_activity" action. onDestroy unregisters it, and
	 * unregistering a receiver that was never registered throws IllegalArgumentException.
	 */
	private BroadcastReceiver closeReceiver = new ChatRoomBaseActivity$1(this);

	private ActionbarView actionbarView;
	private View tabLayout;
	private TextView tabChat;
	private TextView tabDongtai;
	private View indicator;
	private ViewPager viewPager;
	/**
	 * Index of the marked tab. MarkTab compares pager positions with it so it does not click a tab
	 * that is already marked.
	 */
	private int currentTab;
	private TranslateAnimation animation;
	/**
	 * Half the screen width in pixels, for example 540 on a screen 1080 pixels wide. It is handed
	 * out through access$1100.
	 */
	private float offset;
	private PopupWindow popupWindow;
	private TextView addFr;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_chat_room;
	}

	@Override
	public void initComp() {
		loginRes = MyApplication.getInstance();
		// An intent without CHAT_STATE opens as a person chat.
		chatState = getIntent().getIntExtra("CHAT_STATE", ChatModel.STATE_PERSON);
		groupId = getIntent().getStringExtra("GROUP_ID");
		tagId = getIntent().getStringExtra("tag_id");
		from = getIntent().getStringExtra("from");
		actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
		tabLayout = findViewById(R.id.chat_tab_layout);
		tabChat = (TextView) findViewById(R.id.chat_tab_chat);
		tabDongtai = (TextView) findViewById(R.id.chat_tab_dongtai);
		indicator = findViewById(R.id.chat_tab_indicator);
		viewPager = (ViewPager) findViewById(R.id.chat_viewpager);
		// Dividing by 2f keeps the fraction, so a width of 1081 gives 540.5 rather than 540.
		offset = getResources().getDisplayMetrics().widthPixels / 2f;
		registerReceiver(closeReceiver, new IntentFilter("close_activity"));
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new ChatRoomBaseActivity$6(this));
		actionbarView.setRightOnClickListener(new ChatRoomBaseActivity$7(this));
		tabChat.setOnClickListener(new ChatRoomBaseActivity$4(this));
		tabDongtai.setOnClickListener(new ChatRoomBaseActivity$5(this));
		viewPager.addOnPageChangeListener(new PageChange());
	}

	@Override
	public void initData() {
		// In group mode the title comes from the "name" extra. Without that extra the action bar
		// keeps its default text.
		if (chatState == ChatModel.STATE_GROUP) {
			String name = getIntent().getStringExtra("name");
			if (name != null) {
				actionbarView.setMidTxt(name);
			}
			tabLayout.setVisibility(View.VISIBLE);
			// The news page gets the group id under "value". A non-null bundle is what makes
			// setPages add the second page.
			Bundle dongtai = new Bundle();
			dongtai.putString("value", groupId);
			setPages(dongtai);
			new Thread(new ChatRoomBaseActivity$11(this, groupId)).start();
		} else if (chatState == ChatModel.STATE_TOPIC) {
			// topicData can be null. The title is then left alone, but the chat page is still
			// built.
			topicData = (JRGroupData) getIntent().getSerializableExtra("value");
			tabLayout.setVisibility(View.GONE);
			if (topicData != null) {
				actionbarView.setMidTxt(topicData.getGroupName());
			}
			setPages(null);
		} else {
			tabLayout.setVisibility(View.GONE);
			// The extra is either a PersonalUser, used at once, or cast to String as a user id. A
			// null extra is passed on as a null id. A value of any other type fails the cast with
			// ClassCastException.
			Serializable value = getIntent().getSerializableExtra("value");
			if (value instanceof PersonalUser) {
				personalUser = (PersonalUser) value;
				initPerson();
			} else {
				// This path builds no pages yet. The pager has no adapter until the fetched user
				// leads to initPerson.
				JRHTTPAPIService.show((String) value, new ChatRoomBaseActivity$3(this));
			}
		}
	}

	/** The news editor's answer (request 3) reaches the news page, which reloads. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every attached fragment gets every result, whatever its request code, so each fragment
		// must check the code itself.
		for (Fragment fragment : getSupportFragmentManager().getFragments()) {
			fragment.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onDestroy() {
		// Unregistered before super.onDestroy, matching the registration in initComp.
		unregisterReceiver(closeReceiver);
		super.onDestroy();
	}

	/** The chat page, and for a group its news page. */
	private void setPages(Bundle dongtai) {
		List<Fragment> fragments = new ArrayList<Fragment>();
		ChatFragment chat = new ChatFragment();
		// Copies the intent's extras, so the chat page sees the same keys, such as CHAT_STATE,
		// GROUP_ID, tag_id and from, without changing the intent. An intent with no extras gives
		// an empty bundle.
		Bundle args = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
		// Replaces "value" with the resolved user, so a chat opened by user id still hands the
		// page a full PersonalUser.
		if (personalUser != null) {
			args.putSerializable("value", personalUser);
		}
		chat.setArguments(args);
		fragments.add(chat);
		// Only group mode passes a bundle, so it alone gets a second page.
		if (dongtai != null) {
			GroupDongTaiFragment news = new GroupDongTaiFragment();
			news.setArguments(dongtai);
			fragments.add(news);
		}
		viewPager.setAdapter(new PagesAdapter(getSupportFragmentManager(), fragments));
	}

	/** Title, menu and chat page once the other person is known. */
	private void initPerson() {
		// personalUser must be set before this runs. initData sets it before its own call.
		actionbarView.setMidTxt(personalUser.getNickName());
		// Inflated with a null parent, so the root's layout parameters are dropped, and the popup
		// is sized to its content.
		View menu = LayoutInflater.from(this).inflate(R.layout.pop_chat_person, null);
		addFr = (TextView) menu.findViewById(R.id.chat_pop_add_fr);
		menu.findViewById(R.id.chat_pop_home).setOnClickListener(new ChatRoomBaseActivity$8(this));
		menu.findViewById(R.id.chat_pop_ban).setOnClickListener(new ChatRoomBaseActivity$9(this));
		addFr.setOnClickListener(new ChatRoomBaseActivity$10(this, addFr));
		// The popup is focusable, so it takes touches and the back key while shown. The background
		// drawable set next lets an outside touch dismiss it.
		popupWindow = new PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		popupWindow.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
		// The chat page is built before the friend check goes out and does not wait for its
		// answer.
		setPages(null);
		// Until something sets isReceiverFriend, it stays 2, so the menu shows the add label.
		JsonService.getInstance().post(BasicConfig.isFr, new UserReq(loginRes, personalUser.getId()), new ChatRoomBaseActivity$14(this));
	}

	/** Shows add or delete friend in the menu by isReceiverFriend. */
	public void setActionBar() {
		if (addFr != null) {
			// Only 1 gives the delete label; 0 and 2 both give add. Called before initPerson, this
			// does nothing, because addFr is still null.
			addFr.setText(isReceiverFriend == 1 ? "删除好友" : "加为好友");
		}
	}

	/**
	 * Each of these helpers sends one request and gives its reply to a listener built on this
	 * screen. delFriend and banUser also give that listener the id involved.
	 */
	private void delFriend(String frId) {
		JRHTTPAPIService.delFr(frId, new ChatRoomBaseActivity$15(this, frId));
	}

	/**
	 * The follow request always goes out with the fixed arguments "1", "" and 1.
	 */
	private void follow(String userId) {
		JRHTTPAPIService.userFollow(userId, "1", "", 1, new ChatRoomBaseActivity$13(this));
	}

	private void banUser(String banId) {
		JsonService.getInstance().post(BasicConfig.confBan, new BanReq(loginRes, banId), new ChatRoomBaseActivity$12(this, banId));
	}

	private void getGroupName(String groupId) {
		JRHTTPAPIService.groupDetail(groupId, new ChatRoomBaseActivity$16(this));
	}

	/** The other user's id, for the friend check. */
	static class UserReq extends BasicReq {
		private String frId;

		UserReq(MyApplication app, String frId) {
			super(app);
			this.frId = frId;
		}
	}

	/** The user whose messages are blocked. */
	static class BanReq extends BasicReq {
		private String banId;

		BanReq(MyApplication app, String banId) {
			super(app);
			this.banId = banId;
		}
	}

	/** A swipe marks its tab the way a tap on the tab does, once the page has settled. */
	class PageChange extends ViewPager.SimpleOnPageChangeListener {
		@Override
		public void onPageSelected(int position) {
			// Posting to the pager's queue runs MarkTab after onPageSelected has returned, not
			// inside it.
			viewPager.post(new MarkTab(position));
		}
	}

	class MarkTab implements Runnable {
		private final int position;

		MarkTab(int position) {
			this.position = position;
		}

		@Override
		public void run() {
			// Skips a page equal to currentTab. Otherwise position 0 clicks the chat tab and any
			// other position the news tab, so the tab listeners do the marking.
			if (position != currentTab) {
				(position == 0 ? tabChat : tabDongtai).performClick();
			}
		}
	}

	/**
	 * Holds a fixed list of pages, which getItem and getCount read directly. FragmentPagerAdapter
	 * keeps each created fragment in the manager, so changing the list after the pager has it
	 * would not replace pages already made.
	 */
	static class PagesAdapter extends FragmentPagerAdapter {
		private final List<Fragment> fragments;

		PagesAdapter(FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			return fragments.size();
		}
	}

	/**
	 * Static helpers that read, assign or call private members of the given instance. The ones
	 * whose names end in 02 assign and return the stored value.
	 */
	static ActionbarView access$000(ChatRoomBaseActivity a) { return a.actionbarView; }
	static Context access$100(ChatRoomBaseActivity a) { return a.context; }
	static PersonalUser access$200(ChatRoomBaseActivity a) { return a.personalUser; }
	static PersonalUser access$202(ChatRoomBaseActivity a, PersonalUser u) { return a.personalUser = u; }
	static void access$300(ChatRoomBaseActivity a) { a.initPerson(); }
	static Context access$400(ChatRoomBaseActivity a) { return a.context; }
	static Context access$500(ChatRoomBaseActivity a) { return a.context; }
	static int access$700(ChatRoomBaseActivity a) { return a.currentTab; }
	static int access$702(ChatRoomBaseActivity a, int tab) { return a.currentTab = tab; }
	static TextView access$800(ChatRoomBaseActivity a) { return a.tabChat; }
	static TextView access$900(ChatRoomBaseActivity a) { return a.tabDongtai; }
	static TranslateAnimation access$1000(ChatRoomBaseActivity a) { return a.animation; }
	static TranslateAnimation access$1002(ChatRoomBaseActivity a, TranslateAnimation t) { return a.animation = t; }
	static float access$1100(ChatRoomBaseActivity a) { return a.offset; }
	static ViewPager access$1200(ChatRoomBaseActivity a) { return a.viewPager; }
	static View access$1300(ChatRoomBaseActivity a) { return a.indicator; }
	static int access$1400(ChatRoomBaseActivity a) { return a.chatState; }
	static PopupWindow access$1500(ChatRoomBaseActivity a) { return a.popupWindow; }
	static Context access$1600(ChatRoomBaseActivity a) { return a.context; }
	static String access$1700(ChatRoomBaseActivity a) { return a.groupId; }
	static Context access$1800(ChatRoomBaseActivity a) { return a.context; }
	static String access$1900(ChatRoomBaseActivity a) { return a.from; }
	static Context access$2000(ChatRoomBaseActivity a) { return a.context; }
	static JRGroupData access$2100(ChatRoomBaseActivity a) { return a.topicData; }
	static String access$2200(ChatRoomBaseActivity a) { return a.tagId; }
	static Context access$2300(ChatRoomBaseActivity a) { return a.context; }
	static void access$2400(ChatRoomBaseActivity a, String banId) { a.banUser(banId); }
	static Context access$2500(ChatRoomBaseActivity a) { return a.context; }
	static void access$2600(ChatRoomBaseActivity a, String frId) { a.delFriend(frId); }
	static MyApplication access$2700(ChatRoomBaseActivity a) { return a.loginRes; }
	static void access$2800(ChatRoomBaseActivity a, String userId) { a.follow(userId); }
	static Context access$2900(ChatRoomBaseActivity a) { return a.context; }
	static Context access$3000(ChatRoomBaseActivity a) { return a.context; }
	static Context access$3100(ChatRoomBaseActivity a) { return a.context; }
	static Context access$3200(ChatRoomBaseActivity a) { return a.context; }
	static Context access$3300(ChatRoomBaseActivity a) { return a.context; }
	static void access$3400(ChatRoomBaseActivity a, String groupId) { a.getGroupName(groupId); }
	static Context access$3500(ChatRoomBaseActivity a) { return a.context; }
	static Context access$3600(ChatRoomBaseActivity a) { return a.context; }
	static Context access$3700(ChatRoomBaseActivity a) { return a.context; }
	static Context access$3800(ChatRoomBaseActivity a) { return a.context; }
	static Context access$3900(ChatRoomBaseActivity a) { return a.context; }
	static Context access$4000(ChatRoomBaseActivity a) { return a.context; }
	static Context access$4100(ChatRoomBaseActivity a) { return a.context; }
	static Context access$4200(ChatRoomBaseActivity a) { return a.context; }
	static Context access$4300(ChatRoomBaseActivity a) { return a.context; }
	static Context access$4400(ChatRoomBaseActivity a) { return a.context; }
}
