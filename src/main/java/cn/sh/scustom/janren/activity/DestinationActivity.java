/*
 * Shows the detail screen for one destination, chosen by the "destinationid" extra of the
 * launching intent. initData posts a detail request, and its success callback hands the response
 * to dataFresh, which fills the header counts, the paired story cards and two grids of related
 * destinations and spots. The "been there" popup and its subscribe, cancel and confirm requests
 * all end by calling destination() again, so every change shows up through a fresh reload. A login
 * broadcast triggers the same reload, and a logout broadcast only clears the selected state of the
 * two counters. When a grid has more than six entries, it shows six, and the full list is copied
 * into the application's shared list, which the spot grid's click handler reads.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.mirilix.alisa.http.jsonservice.JsonResponceListener;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.CancelToReq;
import cn.mirilix.jr.model.ConfirToReq;
import cn.mirilix.jr.model.DestinationDetailReq;
import cn.mirilix.jr.model.DestinationDetailRes;
import cn.mirilix.jr.model.SubscribePostReq;
import cn.mirilix.jr.model.data.BasicBody;
import cn.mirilix.jr.model.data.Destination;
import cn.mirilix.jr.model.data.DestinationObject;
import cn.mirilix.jr.model.data.Res;
import cn.mirilix.jr.model.data.SpotData;
import cn.mirilix.jr.model.data.SpotObject;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.popup.PopupShare;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.DestinationAdapter2;
import cn.sh.scustom.janren.adapter.SpotAdapter;
import cn.sh.scustom.janren.broadcast.LoginBroadcastListener;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.share.ShareRequest;
import cn.sh.scustom.janren.tools.DateTool;
import cn.sh.scustom.janren.tools.NavigateUtil;
import cn.sh.scustom.janren.tools.NumberTool;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.DesModelOneView;
import cn.sh.scustom.janren.view.DesModelTwoView;
import cn.sh.scustom.janren.view.PopupSubscribe;
import cn.sh.scustom.janren.view.PopupSubscribeListener;
import cn.sh.scustom.janren.widget.CustomerScrollView2;
import cn.sh.scustom.janren.widget.EditInfo;
import cn.sh.scustom.janren.widget.MyGridView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class DestinationActivity extends BasicActivity {
	/**
	 * Rebuilt on every dataFresh call, so it always wraps the latest response rather than being
	 * updated in place.
	 */
	DestinationAdapter2 dAdapter;
	private MyGridView dGridview;
	private TextView s_more, d_more;
	private GridView sGridview;
	private LinearLayout v_land;
	private ImageView bgiv;
	private View v_d,  v_s;
	private EditInfo dInfo, sInfo;
	private MyApplication app;
	private ImageLoader loader;
	
	private LinearLayout infoLayout;
	private LoginBroadcastReceiver br;
	private TextView pnumber;
	TextView beenpnumber, wantnumber;
	ActionbarView actionbarView;
	private PopupWindow pw;
	SpotAdapter sAdapter;
	private CustomerScrollView2 destination_scrollView;
	ImageView blackBG;
	float alpha;
	int currentY;
	/**
	 * Reset to false in initComp; otherwise reached only through the static helpers at the end of
	 * the class.
	 */
	boolean flag = false;
	
	/**
	 * Set from the intent in initData and again by destination(); sent with every request and put
	 * into every intent this screen starts.
	 */
	String destinationId;

	@Override
	public int getActivityLayoutId() {
		// The receiver is created and registered while the layout id is being supplied, so it can
		// fire before initComp has looked up the views; logout() guards the counters against null
		// for that reason.
		br = new LoginBroadcastReceiver(new LoginBroadcastListener() {
			@Override
			public void loginSucceed(Bundle b) {
				DestinationActivity.this.loginSucceed();
			}

			@Override
			public void logout() {
				DestinationActivity.this.logout();
			}
		});
		// The "logout" action is added before register(); onDestroy unregisters the receiver.
		br.addAction("logout");
		br.register(context);
		// layout of the destination page
		return 2130903087;
	}

	@Override
	public void initComp() {
		flag = false;
		app = (MyApplication) getApplication();
		loader = ImageLoader.getInstance();
		bgiv = (ImageView) findViewById(R.id.destination_bg);
		actionbarView = (ActionbarView) findViewById(R.id.destination_actionbar);
		destination_scrollView = (CustomerScrollView2) findViewById(R.id.destination_scrollView);
		pnumber = (TextView) findViewById(R.id.destination_pnumber);
		beenpnumber = (TextView) findViewById(R.id.destination_beenpnumber);
		wantnumber = (TextView) findViewById(R.id.destination_wantnumber);
		d_more = (TextView) findViewById(R.id.destination_d_more);
		infoLayout = (LinearLayout) findViewById(R.id.destination_import);
		
		v_d = findViewById(R.id.destination_d_view);
		dInfo = (EditInfo) findViewById(R.id.destination_d_info);
		dGridview = (MyGridView) findViewById(R.id.destination_d_gridview);
		
		v_s = findViewById(R.id.destination_s_view);
		sInfo = (EditInfo) findViewById(R.id.destination_s_info);
		sGridview = (GridView) findViewById(R.id.destination_s_gridview);
		s_more = (TextView) findViewById(R.id.destination_s_more);
		blackBG = (ImageView) findViewById(R.id.destination_bg_mask);
		v_land = (LinearLayout) findViewById(R.id.destination_land);
		
		destination_scrollView.setIv(blackBG);
	}

	@Override
	public void initListener() {
		destination_scrollView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false leaves the event unconsumed, so the scroll view still handles
				// the touch itself after being told about the release.
				if (event.getAction() == MotionEvent.ACTION_UP) {
					destination_scrollView.onActionUp();
				}
				return false;
			}
		});
		//actionbar左侧监听器
		actionbarView.setLeftOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		//actionbar右侧监听器
		actionbarView.setRightOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the text of the action bar's right view as the share title, so that view
				// must be a TextView.
				shareContent(DestinationActivity.this, ((TextView)v).getText().toString(),ShareRequest.SHARE_DESTINATION,destinationId);
			}
		});
		// 人数监听器
		pnumber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.putExtra("id", destinationId);
				// The tag is the raw count stored by dataFresh, not the formatted text, so the
				// next screen receives a number; actiontype 1 here and 2 on the want-to-go counter
				// open the same screen for two different lists.
				intent.putExtra("count", (Integer) v.getTag());
				intent.putExtra("actiontype", 1);
				intent.setClass(DestinationActivity.this,GroupMemberActivity.class);
				startActivity(intent);	
			}
		});
		//去过监听器
		beenpnumber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing happens when logged out or when the counter is already selected; the
				// selection comes from getIfBeened() in dataFresh and is cleared by logout().
				if (isLogin()) {
					if (!beenpnumber.isSelected()) {
						PopupSubscribe popupSubscribe = new PopupSubscribe(DestinationActivity.this);
						popupSubscribe.getPopupWindow().showAsDropDown(beenpnumber);
						popupSubscribe.setListener(new PopupSubscribeListener() {

							@Override
							public void subscribePost(String content, String sTime,
									String eTime, String age, String themeId) {
								// Of the popup's values, only the start time is forwarded,
								// reformatted by DateTool. The destination id goes in the last
								// (tag id) position, the destination-id slot is empty, and the
								// type is 0.
								DestinationActivity.this.subscribePost("",
										DateTool.dateFormat(sTime), "", "", 0, "", destinationId);
							}

							@Override
							public void subscribeCancel() {
								// Cancel and confirm both send place type 1 and action type 1 for
								// this destination; each reloads the detail on success.
								DestinationActivity.this
										.cancelTo(1, 1, destinationId);
							}

							@Override
							public void confirTo() {
								DestinationActivity.this.confirTo(1, 1, destinationId);
							}

						});
					}
				}
			}
		});
		//想去监听器
		wantnumber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.putExtra("id", destinationId);
				intent.putExtra("count", (Integer) ((TextView) v).getTag());
				intent.putExtra("actiontype", 2);
				intent.setClass(DestinationActivity.this,GroupMemberActivity.class);
				startActivity(intent);
			}
		});
		
		d_more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(DestinationActivity.this,DestinationListActivity.class);
				i.putExtra("id", destinationId);
				startActivity(i);
			}
		});
		
		s_more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(DestinationActivity.this,SpotListActivity.class);
				i.putExtra("id", destinationId);
				startActivity(i);
			}
		});
		
		dGridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
					int pos = 0;
					try{
						// Prefers the position stored in the cell's tag. If the tag equals the
						// index as a string, the index is used; otherwise the tag is parsed. For
						// example, index 3 with tag "7" gives 7, and an Integer tag 3 fails equals
						// but parses to 3. A null tag or non-numeric text throws, and the catch
						// falls back to the index.
						pos = Integer.toString(index).equals(view.getTag())?index:Integer.parseInt(view.getTag().toString());
					}catch(Exception e){
						pos = index;
					}
					NavigateUtil.startActivity(DestinationActivity.this, (Destination) parent.getAdapter().getItem(pos));
			}
		});
		sGridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
				// Index 5 is the sixth cell. When the shared spot list holds more than five spots,
				// that cell opens the full spot list instead of a single spot. The shared list is
				// refilled by dataFresh only when the response has more than six spots.
				if(index==5 && app.getSpotList().size()>5){
					Intent i = new Intent();
					i.setClass(DestinationActivity.this,SpotListActivity.class);
					i.putExtra("id", destinationId);
					startActivity(i);	
				}else{
					NavigateUtil.startActivity(DestinationActivity.this, (SpotData) parent.getAdapter().getItem(index));
				}
			}
		});
	}

	@Override
	public void initData() {
		 destinationId =getIntent().getStringExtra("destinationid");

		 getIntent().getStringExtra("backName");
					
	    // Only starts the request; the views are filled later, when dataFresh runs from the
	    // success callback.
	    destination(destinationId, false);
	}

	/**
	 * Rebuilds the whole screen from one detail response. It runs after the first load and after
	 * every reload, so it clears the story cards and recreates both grid adapters each time. The
	 * counters' selected states are only ever set to true here.
	 */
	final void dataFresh(DestinationDetailRes res) {
		if (res.getIfSubed() == 1) {
		}
		loader.displayImage(res.getBigImgURL(), bgiv, ImageOption.getInstance().getOptions_destination());
		actionbarView.setMidTxt(res.getDestinationName());
		pnumber.setText(NumberTool.getNumberFormat(res.getUserCount()) + "人");
		// The tags keep the unformatted counts for the click handlers, while the text shows the
		// NumberTool form.
		pnumber.setTag(res.getUserCount());
		beenpnumber.setText("去过" + NumberTool.getNumberFormat(res.getBeenCount()) + "人");
		beenpnumber.setTag(res.getBeenCount());
		if (res.getIfBeened() == 1) {
			beenpnumber.setSelected(true);
		}
		wantnumber.setTag(res.getTogoCount());
		wantnumber.setText(NumberTool.getNumberFormat(res.getTogoCount()) + "人想去");
		if (res.getIfTogoed() == 1) {
			wantnumber.setSelected(true);
		}

		v_land.removeAllViews();
		List<BasicBody> basicBodys = res.getBasicBody();
		// Number of rows, that is n/2 rounded up. For example, 5 bodies give 1 + 2 = 3 rows: two
		// pairs and one single card. With 0 bodies the result is 0 and the section is hidden.
		int size = basicBodys.size() % 2 + basicBodys.size() / 2;
		if(size<=0){
			v_land.setVisibility(View.GONE);
		}
		for (int i = 0; i < size; i++) {
			// A row holds a single card only when its second slot would be past the end. That
			// happens only on the last row of an odd count: with n = 5 and i = 2, 6 > 5, so body 4
			// is shown alone.
			if ((i + 1) * 2 > basicBodys.size()) {
				DesModelOneView d = new DesModelOneView(DestinationActivity.this);
				d.setDestinationId(destinationId);
				d.setGroupId(res.getGroupId());
				d.setBasicBody(basicBodys.get(i * 2));
				d.setThemeId(res.getThemeId());
				d.setDestinationName(res.getDestinationName());
				v_land.addView(d);
			} else {
				DesModelTwoView d = new DesModelTwoView(DestinationActivity.this);
				d.setDestinationId(destinationId);
				d.setGroupId(res.getGroupId());
				d.setThemeId(res.getThemeId());
				d.setDestinationName(res.getDestinationName());
				d.setBasicBody(basicBodys.get(i * 2), basicBodys.get(i * 2 + 1));
				v_land.addView(d);
			}
		}

		DestinationObject dObject = res.getDestinationObject();
		List<Destination> tempDestinationList = new ArrayList<Destination>();
		// When there are more than six destinations, the grid gets the first six, the "more" text
		// shows the total, and the full list replaces the application's shared destination list.
		// With six or fewer, the block goes straight to the adapter and d_more's visibility is
		// left as it was.
		if (dObject.getBlock().size() > 0) {
			destination_scrollView.setFlag(false);
			v_d.setVisibility(View.VISIBLE);
			dInfo.setTipLeftDrawable(2130839472);
			dInfo.setTipCompoundDrawablePadding(10);
			dInfo.clearInfoComponentDrawable();
			dInfo.setTipText(dObject.getModuleName());
			if (dObject.getBlock().size() > 6) {
				tempDestinationList.clear();
				for (int i = 0; i < 6; i++) {
					tempDestinationList.add(dObject.getBlock().get(i));
				}
				d_more.setText("查看全部" + dObject.getBlock().size() + "个目的地" + " >");
				d_more.setVisibility(View.VISIBLE);
				dAdapter = new DestinationAdapter2(getBaseContext(),tempDestinationList,dGridview);
				dGridview.setAdapter(dAdapter);
				app.getDestinationList().clear();
				app.getDestinationList().addAll(dObject.getBlock());
			} else {
				dAdapter = new DestinationAdapter2(getBaseContext(), dObject.getBlock(),dGridview);
				dGridview.setAdapter(dAdapter);
			}
			dGridview.setAdapter(dAdapter);
		} else {
			//没有目的地时适配布局
			int heght1 = getResources().getDimensionPixelSize(2131230849)*size;//旅行见闻高度
			// getHeight() returns 0 if the block has not been laid out yet, and the margin then
			// ends up larger by the block's real height.
			int heght2 = infoLayout.getHeight();//信息高度
			getWindowManager();
			DisplayMetrics metric = new DisplayMetrics();
	        getWindowManager().getDefaultDisplay().getMetrics(metric);
	        int width = metric.widthPixels;     // 屏幕宽度（像素）
	        int height = metric.heightPixels-heght1-heght2-(getResources().getDimensionPixelSize(2131230850));
	        Rect frame = new Rect();
	        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
	        // The top of the visible display frame is taken as the status bar height.
	        int statusBarHeightNew = frame.top;
	        height = height-statusBarHeightNew-60;
			LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			p.setMargins(getResources().getDimensionPixelSize(2131230850),height,getResources().getDimensionPixelSize(2131230850),0);
			// A fixed 120 px height overrides the MATCH_PARENT height set in the constructor
			// above.
			p.height = 120;
			infoLayout.setLayoutParams(p);
		}

		// Mirrors the destination section. Unlike that section, the six-or-fewer case hides the
		// "more" link explicitly.
		SpotObject sObject = res.getSpotObject();
		List<SpotData> tempSpotList = new ArrayList<SpotData>();
		if (sObject.getBlock().size() > 0) {
			if (sObject.getBlock().size() > 6) {
				tempSpotList.clear();
				for (int i = 0; i < 6; i++) {
					tempSpotList.add(sObject.getBlock().get(i));
				}
				s_more.setText("查看全部" + sObject.getBlock().size() + "个景点" + " >");
				s_more.setVisibility(View.VISIBLE);
				sAdapter = new SpotAdapter(getBaseContext(), tempSpotList, sGridview);
				sGridview.setAdapter(sAdapter);
				// This shared list is what the spot grid's click handler checks before turning the
				// sixth cell into a "see all" link.
				app.getSpotList().clear();
				app.getSpotList().addAll(sObject.getBlock());
			} else {
				s_more.setVisibility(View.GONE);
				sAdapter = new SpotAdapter(getBaseContext(), sObject.getBlock(), sGridview);
				sGridview.setAdapter(sAdapter);
			}
			destination_scrollView.setFlag(false);
			v_s.setVisibility(View.VISIBLE);
			sInfo.setTipLeftDrawable(2130839472);
			sInfo.clearInfoComponentDrawable();
			sInfo.setTipCompoundDrawablePadding(10);
			sInfo.setTipText(sObject.getModuleName());
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Runs on every focus change, gained or lost, so coming back from another screen also
		// resets the page to the top.
		destination_scrollView.scrollTo(0, 0);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// A failed unregister is only printed, so it cannot stop the activity from being
		// destroyed.
		try {
			br.unRegisterReceiver(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Loads the detail for the id and stores it first, so the reloads triggered by the popup's
	 * actions use the same id. Success refreshes the screen. Failure shows a "network busy" toast
	 * and closes the activity. onFinish calls dismissMyProgressDialog, which does nothing here.
	 */
	private void destination(String id, boolean loginFresh) {
		destinationId = id;
		DestinationDetailReq req = new DestinationDetailReq(app, id);
		JsonService.getInstance().post(BasicConfig.destinationDetail, req,
				new JsonResponceListener<DestinationDetailRes>() {
					@Override
					public void onSuccess(DestinationDetailRes res) {
						dataFresh(res);
					}

					@Override
					public void onFailure(String msg) {
						toast("网络繁忙");
						DestinationActivity.this.finish();
					}

					@Override
					public void onFinish() {
						dismissMyProgressDialog();
					}
				});
	}
	
	final void subscribePost(String subContent,
			String subStime, String subEtime, String subSex, int subType,
			String subDestinationId, String subTagId) {

		SubscribePostReq req = new SubscribePostReq(app, subContent,subStime, subEtime, subSex, subType, subDestinationId, subTagId);

		JsonService.getInstance().post(BasicConfig.subscribePost, req,
				new JsonResponceListener<Res>() {

					@Override
					public void onSuccess(Res res) {
						// On success the detail is reloaded, so the counts and selected states
						// come from the server; failures are ignored silently.
						DestinationActivity.this.destination(destinationId,
								false);
					}

					@Override
					public void onFinish() {

					}

					@Override
					public void onFailure(String msg) {

					}

				});
	}

	final void cancelTo(int placeType, final int actionType, final String placeId) {
		// Returns silently when logged out, without sending anything.
		if (!isLogin()) {
			return;
		}
		final CancelToReq req = new CancelToReq(app, placeType,actionType, placeId);
		JsonService.getInstance().post(BasicConfig.cancelTo, req,
				new JsonResponceListener<Res>() {

					@Override
					public void onSuccess(Res res) {
						// Reloads the detail so the counter shows the server's state after
						// cancelling.
						DestinationActivity.this.destination(destinationId, false);
					}

					@Override
					public void onFinish() {

					}

					@Override
					public void onFailure(String msg) {

					}

				});
	}
	
	final void confirTo(int placeType, final int actionType, final String placeId) {
		if (!isLogin()) {
			return;
		}
		final ConfirToReq req = new ConfirToReq(app, placeType,actionType, placeId);
		JsonService.getInstance().post(BasicConfig.confirTo, req,
				new JsonResponceListener<Res>() {

					@Override
					public void onSuccess(Res res) {
						// Reloads the detail so the counter shows the server's state after
						// confirming.
						DestinationActivity.this.destination(destinationId, false);
					}

					@Override
					public void onFinish() {

					}

					@Override
					public void onFailure(String msg) {

					}

				});
	}
	
	/**
	 * Reloads the detail after a login broadcast, so the per-user flags in the response are
	 * fetched again.
	 */
	final void loginSucceed() {
		destination(destinationId, true);
	}

	/**
	 * Only clears the selected states; the counts stay as they were until the next load.
	 */
	final void logout() {//退出登录
		if (beenpnumber != null) {
			beenpnumber.setSelected(false);
		}
		if (wantnumber != null) {
			wantnumber.setSelected(false);
		}
	}
	
	

	/** Shares the destination id as a link through the share popup; type is the ShareRequest kind. */
	final void shareContent(android.app.Activity a, String title, int type, String id) {
		// The popup fills the screen and is placed at the top-left of the window that holds the
		// action bar.
		PopupShare share = new PopupShare(a, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		share.setShareData(1, title, title, null, "http://app.example:9999/fx/destination/" + id);
		share.showAtLocation(actionbarView, Gravity.NO_GRAVITY, 0, 0);
	}

	final void toast(String msg) {
		ToastUtil.toastShow(context, msg);
	}

	/** This screen shows no loading dialog while the detail loads, so there is none to close. */
	final void dismissMyProgressDialog() {
	}

	/**
	 * Reads the login state from the application singleton rather than the app field, so it also
	 * works before initComp has set that field.
	 */
	final boolean isLogin() {
		return MyApplication.getInstance().isLogin();
	}

	/**
	 * Static pass-throughs that give code outside this class access to its members. Each one
	 * reads, writes or calls exactly the member named in its body, and the writing ones return the
	 * value they just stored.
	 */
	static void access$000(DestinationActivity a) { a.loginSucceed(); }
	static void access$100(DestinationActivity a) { a.logout(); }
	static float access$400(DestinationActivity a) { return a.alpha; }
	static float access$402(DestinationActivity a, float f) { return a.alpha = f; }
	static ImageView access$500(DestinationActivity a) { return a.blackBG; }
	static int access$602(DestinationActivity a, int y) { return a.currentY = y; }
	static boolean access$700(DestinationActivity a) { return a.flag; }
	static ActionbarView access$800(DestinationActivity a) { return a.actionbarView; }
	static String access$900(DestinationActivity a) { return a.destinationId; }
	static void access$1000(DestinationActivity a, String subContent, String subStime, String subEtime, String subSex, int subType, String subDestinationId, String subTagId) { a.subscribePost(subContent, subStime, subEtime, subSex, subType, subDestinationId, subTagId); }
	static boolean access$1100(DestinationActivity a) { return a.flag; }
	static boolean access$1102(DestinationActivity a, boolean f) { return a.flag = f; }
	static void access$1200(DestinationActivity a, int placeType, int actionType, String placeId) { a.cancelTo(placeType, actionType, placeId); }
	static void access$1300(DestinationActivity a, int placeType, int actionType, String placeId) { a.confirTo(placeType, actionType, placeId); }
	static DestinationAdapter2 access$1400(DestinationActivity a) { return a.dAdapter; }
	static SpotAdapter access$1500(DestinationActivity a) { return a.sAdapter; }
	static void access$1600(DestinationActivity a, DestinationDetailRes res) { a.dataFresh(res); }
	static TextView access$1700(DestinationActivity a) { return a.beenpnumber; }
	static TextView access$1800(DestinationActivity a) { return a.wantnumber; }
	/**
	 * These seven helpers all return the same context field.
	 */
	static android.content.Context access$1900(DestinationActivity a) { return a.context; }
	static android.content.Context access$2000(DestinationActivity a) { return a.context; }
	static android.content.Context access$2100(DestinationActivity a) { return a.context; }
	static android.content.Context access$2200(DestinationActivity a) { return a.context; }
	static android.content.Context access$2300(DestinationActivity a) { return a.context; }
	static android.content.Context access$2400(DestinationActivity a) { return a.context; }
	static android.content.Context access$2500(DestinationActivity a) { return a.context; }
}
