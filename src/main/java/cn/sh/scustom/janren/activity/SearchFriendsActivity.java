/*
 * A screen that looks up one user by account text and lets the current user add that user as a
 * friend. A search starts from the keyboard's search action, from the search view, or from an
 * "account" intent extra that initData feeds through the search view's click. searchFr fills the
 * result card and stores the found uid as the head image's tag; both the home-page tap and addFr
 * read that tag. A successful add sets isAdded, which onBackPressed returns to the caller as
 * "fresh_list". The static access methods at the end read and write this screen's fields for code
 * holding an instance.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import org.json.JSONObject;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPException;
import cn.sh.scustom.janren.http.JRHTTPResponseHandler;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JSONUtils;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Utils;
import cn.sh.scustom.janren.view.ActionbarView;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.text.TextUtils;

public class SearchFriendsActivity extends BasicActivity
{
	@Override
	public int getActivityLayoutId()
	{
		return R.layout.activity_search_friends;
	}

	@Override
	public void onBackPressed()
	{
		// The result code is always RESULT_OK. fresh_list is true only if an add succeeded during
		// this visit, so the caller can tell whether its list changed.
		setResult(RESULT_OK, getIntent().putExtra("fresh_list", isAdded));
		finish();
	}

	ImageLoader loader;

	EditText account;
	View search, v_info;
	TextView name, age_sex, manifesto, add, tip;
	ImageView head;
	PersonalUser user;
	/**
	 * Set to false by a search-button click and to true once a search response is handled, whether
	 * or not a user was found. Head taps are ignored while it is false.
	 */
	boolean checked;

	private ActionbarView actionbarView;

	@SuppressWarnings("deprecation")
	@Override
	public void initComp()
	{
		loader = ImageLoader.getInstance();
		account = (EditText) findViewById(R.id.account);
		search = findViewById(R.id.search);
		v_info = findViewById(R.id.v_info);
		name = (TextView) findViewById(R.id.name);
		age_sex = (TextView) findViewById(R.id.age_sex);
		manifesto = (TextView) findViewById(R.id.manifesto);
		add = (TextView) findViewById(R.id.add);
		head = (ImageView) findViewById(R.id.head);
		tip = (TextView) findViewById(R.id.tip);
		// These second names refer to the same view objects, not copies.
		accountEdit = account;
		resultView = v_info;
		homeView = head;

	}

	@Override
	public void initListener()
	{
		actionbarView = (ActionbarView) findViewById(R.id.actionbar);
		actionbarView.setLeftOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				onBackPressed();
			}
		});
		account.setOnEditorActionListener(new OnEditorActionListener()
		{
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
			{
				// Only the search action is consumed; returning false leaves other editor actions
				// to default handling. Unlike the search button, this path neither skips empty
				// text nor resets checked.
				if (actionId == EditorInfo.IME_ACTION_SEARCH)
				{
					searchFr(account.getText().toString());
					return true;
				}
				return false;
			}
		});
		add.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				addFr();

			}
		});
		head.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				// Before a search has been handled, the head's tag may be unset or left from an
				// earlier result, so the tap does nothing.
				if (!checked)
				{
					return;
				}
				Intent intent = new Intent(SearchFriendsActivity.this, HomePageActivity.class);
				intent.putExtra("uid", (String) head.getTag());
				startActivity(intent);
			}
		});
		search.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				String acc = account.getText().toString();
				if (TextUtils.isEmpty(acc))
				{
					return;
				}
				checked = false;
				searchFr(acc);
			}
		});
	}

	@Override
	public void initData()
	{
		String account = getIntent().getStringExtra("account");
		LogUtil.printLogE("搜索页面", "" + account);
		if (!TextUtils.isEmpty(account))
		{
			this.account.setText(account);
			// performClick runs the search view's listener, so the empty-text check and the
			// checked reset apply here too.
			search.performClick();
		}
	}

	private boolean isAdded;

	final void addFr()
	{
		// The uid comes from the head tag set by the last successful search.
		JRHTTPAPIService.addFr((String) head.getTag(), "1", new JRHTTPResponseHandler()
		{

			@Override
			protected void onSuccess(String responsedata, JSONObject jsonresponse)
			{
				// The toast is chosen by whether the last search found a user, not by anything in
				// this response.
				if (user == null)
				{
					showToastAtCenter("操作失败");

				}
				else
				{
					showToastAtCenter("已添加");
					add.setText(R.string.added);
					isAdded = true;
				}
			}

			@Override
			protected void onFailure(JRHTTPException e)
			{
				// The superclass handles the failure first, then the add view is re-enabled.
				super.onFailure(e);
				add.setEnabled(true);
			}
		});
	}

	final void searchFr(String account)
	{
		JRHTTPAPIService.searchFr(account, new JRHTTPResponseHandler()
		{
			@Override
			protected void onSuccess(String responsedata, JSONObject jsonresponse)
			{
				// The user record sits two levels deep: the response's "data" object is parsed,
				// and its own "data" field holds the user.
				JSONObject userjson = (JSONObject) (JSONUtils.parseJSON(jsonresponse.optJSONObject("data"))).opt("data");
				user = JSONUtils.parseJSON(userjson, PersonalUser.class);
				if (user == null)
				{
					// A null user hides the result card and shows the "no search results" tip, but
					// checked still becomes true.
					tip.setVisibility(View.VISIBLE);
					v_info.setVisibility(View.GONE);
					tip.setText("暂无搜索结果");
					checked = true;
					return;
				}
				name.setText(isEmpty(user.name, ""));
				age_sex.setText(Utils.constellationBuilder(user.constellation, "-"));
				manifesto.setText(Html.fromHtml((isEmpty(user.manifesto, "暂无"))));
				loader.displayImage(user.smallheadpic, head);
				head.setTag(user.uid);
				int drawable = -1;
				try
				{
					// parseBoolean gives true only for "true" in any letter case; every other
					// value, including null, selects the female icon.
					boolean isSex = Boolean.parseBoolean(user.sex);
					drawable = isSex ? R.drawable.ic_sex_male : R.drawable.ic_sex_female;
				}
				catch (NullPointerException e)
				{
				}
				((TextView) findViewById(R.id.sex)).setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
				// The button reads "added" only when isfriend equals that exact literal text; any
				// other value shows the add label.
				add.setText("已添加".equals(user.isfriend) ? R.string.added : R.string.add);
				tip.setVisibility(View.GONE);
				v_info.setVisibility(View.VISIBLE);
				checked = true;
			}
		});
	}

	// the same views under the names the listener classes use
	EditText accountEdit;
	View progressView, resultView, homeView;
	String friendId;

	boolean isLoggedIn() {
		return MyApplication.getInstance().isLogin();
	}

	void goLogin() {
		IntentUtil.go2Login(context);
	}

	/**
	 * Goes straight to searchFr, with no empty-text check and no reset of checked.
	 */
	void searchFriend(String account) {
		searchFr(account);
	}

	public void showToastAtCenter(String msg) {
		// The toast is centred on screen rather than shown at the default position.
		android.widget.Toast toast = android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT);
		toast.setGravity(android.view.Gravity.CENTER, 0, 0);
		toast.show();
	}

	// the text, or the default when it is empty
	static String isEmpty(String text, String def) {
		// For example, isEmpty(null, "暂无") and isEmpty("", "暂无") both return "暂无", while
		// isEmpty("hi", "") returns "hi".
		return TextUtils.isEmpty(text) ? def : text;
	}

	// reached by the listener and callback classes of this screen
	static EditText access$000(SearchFriendsActivity a) {
		return a.account;
	}

	static View access$300(SearchFriendsActivity a) {
		return a.v_info;
	}

	static TextView access$400(SearchFriendsActivity a) {
		return a.tip;
	}

	static void access$500(SearchFriendsActivity a, String account) {
		a.searchFr(account);
	}

	/**
	 * Returns the value it just stored so a caller can use the assignment as an expression;
	 * access$802 does the same for user.
	 */
	static boolean access$602(SearchFriendsActivity a, boolean v) {
		a.isAdded = v;
		return v;
	}

	static PersonalUser access$800(SearchFriendsActivity a) {
		return a.user;
	}

	static PersonalUser access$802(SearchFriendsActivity a, PersonalUser v) {
		a.user = v;
		return v;
	}

	static ImageView access$1100(SearchFriendsActivity a) {
		return a.head;
	}

	/**
	 * These accessors return the activity itself, so a caller can use it wherever the instance is
	 * needed, such as a context.
	 */
	static SearchFriendsActivity access$1200(SearchFriendsActivity a) {
		return a;
	}

	static SearchFriendsActivity access$1300(SearchFriendsActivity a) {
		return a;
	}

	static SearchFriendsActivity access$1400(SearchFriendsActivity a) {
		return a;
	}

	static SearchFriendsActivity access$1500(SearchFriendsActivity a) {
		return a;
	}

	static TextView access$1600(SearchFriendsActivity a) {
		return a.add;
	}

	static SearchFriendsActivity access$1700(SearchFriendsActivity a) {
		return a;
	}

	static SearchFriendsActivity access$1800(SearchFriendsActivity a) {
		return a;
	}

	static SearchFriendsActivity access$1900(SearchFriendsActivity a) {
		return a;
	}

	static SearchFriendsActivity access$2000(SearchFriendsActivity a) {
		return a;
	}

	/**
	 * Gives callers the shared ImageLoader instance that was taken in initComp.
	 */
	static ImageLoader access$2100(SearchFriendsActivity a) {
		return a.loader;
	}

	static TextView access$2200(SearchFriendsActivity a) {
		return a.name;
	}

	static TextView access$2300(SearchFriendsActivity a) {
		return a.age_sex;
	}

	static TextView access$2400(SearchFriendsActivity a) {
		return a.manifesto;
	}

	static SearchFriendsActivity access$2500(SearchFriendsActivity a) {
		return a;
	}

	static SearchFriendsActivity access$2600(SearchFriendsActivity a) {
		return a;
	}
}
