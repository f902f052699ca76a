/*
 * Lets the user pick or type a server base URL and saves it under key "url" in the "url"
 * SharedPreferences. initComp binds the views, initData shows BasicConfig.appurl as the current
 * address and fills the list, and initListener wires the list and button. Both handlers save the
 * chosen string, tell the user to restart the client, and close the popup.
 */
package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;

/**
 * 切换url
 */
public class PopupUrl extends BasicPopupWindow {

	private ListView listview;
	Context c;
	private TextView current;
	EditText input;

	public PopupUrl(Context c) {
		super(c, R.layout.popup_url, LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT, true);
		this.c = c;
	}

	@Override
	public void initComp() {
		listview = (ListView) findViewById(R.id.lv);
		current = (TextView) findViewById(R.id.cur);
		input = (EditText) findViewById(R.id.input);
		this.setFocusable(true);
		// A non-null background lets a PopupWindow close on outside touches and the back key on
		// older Android versions.
		setBackgroundDrawable(new BitmapDrawable());
	}

	@Override
	public void initListener() {
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The click position indexes the same urls array the adapter shows, read at click
				// time.
				String url = urls[position];
				SharedPreferences sp = c.getSharedPreferences("url",
						Context.MODE_MULTI_PROCESS);
				// commit writes synchronously, but nothing here applies the URL, so the toast asks
				// the user to reopen the client.
				sp.edit().putString("url", url).commit();
				ToastUtil.toastShow(c, "退出客户端,重新打开");
				dismiss();
			}
		});

		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The trimmed text is saved without checks, so an empty entry is stored as an
				// empty string.
				String url = input.getText().toString().trim();
				SharedPreferences sp = c.getSharedPreferences("url",
						Context.MODE_MULTI_PROCESS);
				sp.edit().putString("url", url).commit();
				ToastUtil.toastShow(c, "退出客户端,重新打开");
				dismiss();
			}
		});

	}

	@Override
	public void initData() {

		current.setText("当前网络::::::    " + BasicConfig.appurl);

		// Prefills the box with the first list entry.
		input.setText("http://192.168.0.198:8080/jr3");

		urls = new String[] { "http://192.168.0.198:8080/jr3",
				"http://shop.app-host.example:8016/jr4" ,
				"http://app.app-host.example:9898/jr4"};
		listview.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return urls.length;
			}

			@Override
			public String getItem(int position) {
				return urls[position];
			}

			@Override
			public long getItemId(int position) {
				// Every id is 0, which is harmless because the click handler uses position.
				return 0;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {

				// A new TextView is built on each call, since convertView is not reused.
				TextView tv = new TextView(c);
				tv.setPadding(25, 25, 25, 25);
				tv.setText(getItem(position));
				tv.setBackgroundColor(Color.WHITE);
				return tv;
			}
		});

	}

	/**
	 * Stays null until initData runs.
	 */
	String[] urls;

}
