/*
 * Lets the user build a list of liked tags and submit it. Hot tags come from the application-wide
 * cache or, if that is empty, from a server request, and initTagsView lays them out in the grid.
 * Tags typed into edtTag go through setCharSequence into listChar; a typed tag that matches no hot
 * tag also gets a removable chip in the grid. The right action button turns the entries in
 * listChar that match hot tag names into a comma-separated id string and posts it with
 * modifLocalsAuthInfo. initComp must run before initData, because initData and the request
 * callbacks use pd, grid and from.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.mirilix.alisa.http.jsonservice.AbstractHttpResponse;
import cn.mirilix.alisa.http.jsonservice.HttpMessageBean;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GetHotUserTagsReq;
import cn.mirilix.jr.model.UpdateTagsReq;
import cn.mirilix.jr.model.data.UserTag;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.UserTagGridAdapter;
import cn.sh.scustom.janren.tools.ToastUtils;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.TagItem;
import cn.sh.scustom.janren.widget.FixGridLayout;
import cn.sh.scustom.janren.widget.MyDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe:喜欢的类型
 */
public class ChooseTagsActivity extends BasicActivity {
	private ActionbarView actionbarView;
	private View skip;
	/**
	 * Comma-separated hot tag ids, rebuilt from scratch on every submit click and sent by
	 * modifLocalsAuthInfo.
	 */
	String selectTags = "";
	/**
	 * Comma-separated tag names whose grid items start checked; it holds "" here, so no item
	 * starts checked.
	 */
	private String tempTags = "";
	UserTagGridAdapter tagAdapter;
	EditText edtTag;
	FixGridLayout grid;
	/**
	 * Running total of item widths plus 10 each; it is a field and is not reset, so a second call
	 * to initTagsView keeps adding to the old total.
	 */
	private int lineWidth;
	private TextView info;

	boolean chooseFlag = false;
	private List<TagItem> myTagItems = new ArrayList<TagItem>();

	int placeIndex = 0;

	MyApplication app;
	String from;
	Dialog pd;
	MyDialog dialog;
	List<UserTag> hotTags;

	/**
	 * Every distinct tag the user has entered, typed hot-tag names included; chip click listeners
	 * remove their entry from it.
	 */
	List<CharSequence> listChar;
	public CharSequence temp = "";

	@Override
	public int getActivityLayoutId() {
		return 2130903081;
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		actionbarView.setRightOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				selectTags = "";
				// Each entry contributes the id of the first hot tag with the same trimmed name;
				// entries that match no hot tag are skipped. Example: entries "dogs", "cats",
				// "xyz" with hot tags cats=7 and dogs=9 give "9,7".
				for (int i = 0; i < listChar.size(); i++) {
					for (int j = 0; j < hotTags.size(); j++) {
						if (listChar.get(i).toString().trim()
								.equals(hotTags.get(j).getName().toString().trim())) {
							if (selectTags.equals("")) {
								selectTags += hotTags.get(j).getId();
							} else {
								selectTags += "," + hotTags.get(j).getId();
							}
							break;
						}
					}
				}
				// No matching entry means no request is sent.
				if (selectTags.equals("")) {
					ToastUtils.show(ChooseTagsActivity.this, "请选择至少一个喜欢的标签");
					return;
				}
				modifLocalsAuthInfo();
			}
		});
		skip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ChooseTagsActivity.this, MainActivity.class));
				finish();
			}
		});
	}

	@Override
	public void initComp() {
		pd = Tools.createLoadingDialog(this, "正在提交...", true);
		from = getIntent().getStringExtra("from");
		grid = (FixGridLayout) findViewById(R.id.mGridLayout);
		actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
		skip = findViewById(R.id.skip);
		info = (TextView) findViewById(R.id.info);
		// A "register" caller gets a skip button and no back button; any other caller gets the
		// reverse.
		if (from.equals("register")) {
			actionbarView.setLeftVisible(View.GONE);
			skip.setVisibility(View.VISIBLE);
		} else {
			actionbarView.setLeftVisible(View.VISIBLE);
			skip.setVisibility(View.GONE);
		}

	}

	@Override
	public void initData() {
		pd.setCanceledOnTouchOutside(false);
		app = MyApplication.getInstance();
		hotTags = new ArrayList<UserTag>();
		listChar = new ArrayList<CharSequence>();
		tagAdapter = new UserTagGridAdapter(this, new ArrayList<UserTag>());
		// The cached list is copied, not shared, so clearing hotTags later leaves the cache
		// unchanged.
		if (app.getHotTags() != null && app.getHotTags().size() > 0) {
			hotTags.clear();
			hotTags.addAll(app.getHotTags());
			initTagsView();
		} else {
			getHotTags();
		}
	}

	/**
	 * 获得热门标签
	 */
	private void getHotTags() {
		final GetHotUserTagsReq req = new GetHotUserTagsReq(app);
		JsonService.getInstance().post(BasicConfig.getHotUserTags, req, new AbstractHttpResponse(this) {

			@Override
			public void handlerData(String data) {
				// The result is stored in the app cache even if it is null, but views are built
				// only for a non-null list.
				List<UserTag> tagList = JSON.parseObject(data, new TypeReference<List<UserTag>>() {
				});
				app.setHotTags(tagList);
				hotTags.clear();
				if (tagList != null) {
					hotTags.addAll(tagList);
					initTagsView();
				}
			}

			@Override
			public void handleResult(HttpMessageBean messageBean) {
				Tools.showMessage(ChooseTagsActivity.this, messageBean.getInfo());
			}
		});
	}

	/**
	 * Also attaches the editor listeners, so edtTag only accepts input after hot tags have been
	 * loaded.
	 */
	final void initTagsView() {
		edtTag = (EditText) findViewById(R.id.edtTag);
		edtTag.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Reacts to an unspecified IME action (id 0) or an Enter key event; returning
				// false lets the default handling run as well.
				if (actionId == 0 || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
					if (edtTag.getText().toString() != null && !edtTag.getText().toString().equals("") && !edtTag.getText().toString().equals("")) {
						// Length is checked before commas are stripped, so only 3 or 4 characters
						// pass: "ab" fails and "abcd" passes, while "ab," passes and is stored as
						// "ab".
						if (2 < edtTag.getText().toString().length() && edtTag.getText().toString().length() < 5) {

							setCharSequence(edtTag.getText().toString(), "edit");
						} else {
							ToastUtils.show(ChooseTagsActivity.this, "标签请输入3-4个字");
						}

					} else {
						Tools.showMessage(ChooseTagsActivity.this, "请输入内容！");
					}
				}
				return false;
			}
		});
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		int screenWidth = wm.getDefaultDisplay().getWidth();
		TagItem rb = null;
		int countH = 0;
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.setMargins(50, 50, 50, 50);

		List<Integer> listI = new ArrayList<Integer>();
		List<Integer> listI_temp = new ArrayList<Integer>();
		LinearLayout.LayoutParams lll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lll.setMargins(50, 50, 50, 50);
		List<List<RadioButton>> listRb = new ArrayList<List<RadioButton>>();
		for (int i = 0; i < hotTags.size(); i++) {
			boolean flag = false;
			// "".split(",") yields one empty string, so this branch runs and a name matches only
			// if it trims to "".
			if (tempTags != null) {
				String[] str = tempTags.split(",");
				if (str.length > 0 && hotTags.size() > 0) {
					for (int j = 0; j < str.length; j++) {
						if (str[j] == null || hotTags.get(i) == null) {
							continue;
						}
						if (hotTags.get(i).getName().trim().equals(str[j].trim())) {
							flag = true;
							break;
						}
					}

					if (flag) {
						rb = new TagItem(ChooseTagsActivity.this, hotTags.get(i).getName(), false, 1);
						rb.getCb().setChecked(true);
						rb.getCb().setTextColor(Color.WHITE);
					} else {
						rb = new TagItem(ChooseTagsActivity.this, hotTags.get(i).getName(), false, 1);
						rb.getCb().setTextColor(-12171706);
					}
				}
			} else {
				rb = new TagItem(ChooseTagsActivity.this, hotTags.get(i).getName(), false, 1);
				rb.getCb().setTextColor(-12171706);
			}
			rb.setLayoutParams(lll);
			rb.setGravity(Gravity.CENTER);
			// Checking a hot tag only shows a toast; it never touches listChar, so selections come
			// only from typed text.
			rb.getCb().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (isChecked) {
						ToastUtils.show(ChooseTagsActivity.this, "只支持输入新标签，点击下方\" 暂不选择 \"按键相关联标签。");
					}

				}
			});
			// Measuring with unspecified specs gives the item's natural width, which is then added
			// to lineWidth.
			rb.measure(0, 0);
			grid.addView(rb);
			lineWidth += rb.getMeasuredWidth() + 10;
			// countH grows for every item placed once the running width passes the screen width,
			// not once per wrapped row. Example: screen 1080 and items 290 wide (300 with spacing)
			// reach 1200 at item 4, so six items give countH 3 and a height of 150 px.
			if (lineWidth > screenWidth) {
				countH++;
			}
		}
		LinearLayout.LayoutParams lppp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lppp.setMargins(20, 5, 20, 0);
		// The height is in pixels: 30 when everything fits, otherwise 50 per counted overflow.
		if (countH == 0) {
			lppp.height = 30;
			grid.setLayoutParams(lppp);
		} else {
			lppp.height = countH * (40 + 10);
			grid.setLayoutParams(lppp);
		}

		edtTag.addTextChangedListener(watcher);
		edtTag.requestFocus();
	}

	/**
	 * Builds an off-screen white-text label used only as the image source for a tag span.
	 */
	private View addTag(String s) {
		TextView tv = new TextView(this);
		tv.setText(s);
		tv.setTextColor(Color.WHITE);
		tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		tv.setGravity(Gravity.CENTER);
		tv.setBackgroundResource(2130837693);
		return tv;
	}

	/**
	 * Returns null for a tag that is empty after removing ASCII and full-width commas, or that
	 * duplicates an entry in listChar by trimmed text; otherwise it appends the new span to
	 * listChar and returns it. The editor listener ignores the return value.
	 */
	public CharSequence setCharSequence(String phrases, String type) {
		String content = phrases.replace(",", "");
		content = content.replace("，", "");
		if (TextUtils.isEmpty(content)) {
			return null;
		}
		Bitmap bitmap = getViewBitmap(addTag(content));
		ImageSpan localImageSpan = new ImageSpan(this, bitmap, ImageSpan.ALIGN_BASELINE);
		final SpannableString spannableString = SpannableString.valueOf(content);
		// The image span covers characters 0 through length-2, leaving the last character outside
		// it.
		spannableString.setSpan(localImageSpan, 0, content.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		if (listChar != null) {
			for (int i = 0; i < listChar.size(); i++) {
				if (spannableString.toString().trim().equals(listChar.get(i).toString().trim())) {
					return null;
				}
			}
		}
		// flag stays true only if the text matches no name in hotTags or in the app cache; only
		// such custom tags get a removable chip.
		boolean flag = true;
		LinearLayout.LayoutParams lll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lll.setMargins(50, 50, 50, 50);
		if (content != null && !content.equals("") && !content.equals(" ")) {
			for (int i = 0; i < hotTags.size(); i++) {
				if (content.trim().toString().equals(hotTags.get(i).getName().toString().trim())) {
					flag = false;
				}
			}
			if (app.getHotTags() != null && app.getHotTags().size() > 0) {
				for (int i = 0; i < app.getHotTags().size(); i++) {
					if (content.trim().toString().equals(app.getHotTags().get(i).getName().toString().trim())) {
						flag = false;
					}
				}
			}

			if (flag && ((app.getHotTags() != null && app.getHotTags().size() > 0) || (hotTags != null && hotTags.size() > 0))) {
				final TagItem rb = new TagItem(ChooseTagsActivity.this, content.trim(), true, 2);
				rb.setLayoutParams(lll);
				rb.setGravity(Gravity.CENTER);
				rb.getCb().setTextColor(Color.WHITE);
				rb.measure(0, 0);
				rb.getCb().setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						grid.removeView(rb);
						// Removes this exact span object, so any other entry with the same text is
						// left alone.
						listChar.remove(spannableString);
					}
				});
				grid.addView(rb);
			}
		}
		// Hot-tag names typed by the user reach this line without a chip, so they count for
		// submission but show nothing new in the grid.
		listChar.add(spannableString);
		return spannableString;
	}

	private static Bitmap getViewBitmap(View view) {
		// A spec built from (0, 0) is UNSPECIFIED, so the view lays itself out at its natural
		// size.
		view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
		// 利用layout函数设置视图的大小
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		// 根据视图的大小来创建对应大小的位图
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// 设置视图的偏移
		canvas.translate(-view.getScrollX(), -view.getScrollY());
		// 绘制视图到位图中
		view.draw(canvas);
		// The returned bitmap is a mutable ARGB_8888 copy of the drawing cache, made before the
		// cache is destroyed, so it stays valid after the view drops its cache.
		view.setDrawingCacheEnabled(true);
		Bitmap cacheBitmap = view.getDrawingCache();
		Bitmap bitmap2 = cacheBitmap.copy(Bitmap.Config.ARGB_8888, true);
		view.destroyDrawingCache();
		return bitmap2;
	}

	/**
	 * 提交选中的标签
	 */
	final void modifLocalsAuthInfo() {
		pd.show();
		// app.getLocalUser() is dereferenced here without a check, although the success path below
		// checks it for null.
		final UpdateTagsReq req = new UpdateTagsReq(app, selectTags, app.getLocalUser().getId());
		JsonService.getInstance().post(BasicConfig.updateTags, req, new AbstractHttpResponse(this) {

			@Override
			public void handlerData(String data) {
			}

			@Override
			public void handleResult(HttpMessageBean messageBean) {
				Tools.showMessage(ChooseTagsActivity.this, messageBean.getInfo());
				// A failed or refused save keeps the screen and the local tags as they were.
				if (!messageBean.isStatus()) {
					return;
				}
				// On success, each chosen hot tag is appended to the user's tag list. This is not
				// a replacement, so repeating the call can add the same tag more than once.
				for (int i = 0; i < listChar.size(); i++) {
					for (int j = 0; j < hotTags.size(); j++) {
						if (listChar.get(i).toString().trim().equals(hotTags.get(j).getName().toString().trim())) {
							if (app.getLocalUser() != null) {
								app.getLocalUser().getUserTagList().add(hotTags.get(j));
							}
							break;
						}
					}

				}

				// After registration the flow goes on to MainActivity; otherwise setRefresh(true)
				// is left for the previous screen to act on.
				if (from.equals("register")) {
					startActivity(new Intent(ChooseTagsActivity.this, MainActivity.class));
				} else {
					app.setRefresh(true);
				}
				finish();
			}

			@Override
			public void handlerComplete() {
				// The loading dialog is dismissed here after the base handling, whatever the
				// outcome of the request.
				super.handlerComplete();
				pd.dismiss();
			}
		});
	}

	private TextWatcher watcher = new TextWatcher() {

		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// When the app cache is empty, info keeps whatever visibility it already had.
			if (app.getHotTags() != null && app.getHotTags().size() > 0) {
				if (edtTag.getText().length() > 0) {
					for (int i = 0; i < app.getHotTags().size(); i++) {
						// Exact, untrimmed comparison. The loop hides info on each mismatch and
						// breaks on the first match, so info stays visible only if some hot name
						// equals the text.
						if (edtTag.getText().toString().equals(app.getHotTags().get(i).getName())) {
							info.setVisibility(View.VISIBLE);
							info.setText("已存在热门标签，无需自定义");
							break;
						} else {
							info.setVisibility(View.GONE);
						}
					}
				} else {
					info.setVisibility(View.GONE);
				}
			}

		}

		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		public void afterTextChanged(Editable s) {

		}
	};

	/**
	 * Static accessors that let code outside an instance read the activity's fields and call its
	 * methods. The "02" variants assign and return the new value, and access$184 appends to
	 * selectTags and returns the result.
	 */
	static List<CharSequence> access$000(ChooseTagsActivity a) { return a.listChar; }
	static String access$100(ChooseTagsActivity a) { return a.selectTags; }
	static String access$184(ChooseTagsActivity a, Object s) { return a.selectTags += s; }
	static EditText access$200(ChooseTagsActivity a) { return a.edtTag; }
	static boolean access$300(ChooseTagsActivity a) { return a.chooseFlag; }
	static String access$400(ChooseTagsActivity a) { return a.from; }
	static void access$500(ChooseTagsActivity a) { a.modifLocalsAuthInfo(); }
	static void access$600(ChooseTagsActivity a) { a.initTagsView(); }
	static UserTagGridAdapter access$700(ChooseTagsActivity a) { return a.tagAdapter; }
	static UserTagGridAdapter access$702(ChooseTagsActivity a, UserTagGridAdapter t) { return a.tagAdapter = t; }
	static List<UserTag> access$800(ChooseTagsActivity a) { return a.hotTags; }
	static MyApplication access$900(ChooseTagsActivity a) { return a.app; }
	static int access$1000(ChooseTagsActivity a) { return a.placeIndex; }
	static int access$1002(ChooseTagsActivity a, int i) { return a.placeIndex = i; }
	static FixGridLayout access$1100(ChooseTagsActivity a) { return a.grid; }
	static Dialog access$1200(ChooseTagsActivity a) { return a.pd; }
	/**
	 * These three context accessors all return the same context field, which is not declared in
	 * this class and so comes from BasicActivity.
	 */
	static Context access$1300(ChooseTagsActivity a) { return a.context; }
	static MyDialog access$1400(ChooseTagsActivity a) { return a.dialog; }
	static MyDialog access$1402(ChooseTagsActivity a, MyDialog d) { return a.dialog = d; }
	static Context access$1500(ChooseTagsActivity a) { return a.context; }
	static Context access$1600(ChooseTagsActivity a) { return a.context; }
}
