package cn.sh.scustom.janren;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.mirilix.jr.model.ChannelEntity;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelDetails;

/**
 * Base for screens: subclasses give the layout id and the three init hooks; onCreate sets the
 * layout, then runs initComp, initListener and initData in that order.
 */
public abstract class BasicActivity extends FragmentActivity {
	public String TAG;
	public Context context;
	public BasicActivity activity;
	/** the last failed request, kept so it can be sent again */
	public Map currentHashMap;
	public Class currentClass;
	/** a dark cover a screen may show while a picture viewer opens over it */
	public View black;

	public abstract int getActivityLayoutId();

	public abstract void initComp();

	public abstract void initListener();

	public abstract void initData();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// TAG, context and activity are set before the hooks run, so initComp may already use
		// them.
		TAG = getClass().getSimpleName();
		context = this;
		activity = this;
		int layoutId = getActivityLayoutId();
		// A screen can return 0 here and set its own content in initComp.
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		initComp();
		initListener();
		initData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Umeng counts sessions from paired onResume and onPause calls, so subclasses overriding
		// these must call super.
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/** the hot channels of a channel reply, null when it has none */
	public List<ChannelDetails> initHotsChannelEntities(ChannelEntity.ChannelData data) {
		if (data == null || data.getHots() == null || data.getHots().isEmpty()) {
			return null;
		}
		// Returns a copy, so changes to this list leave the reply's list untouched.
		return new ArrayList<ChannelDetails>(data.getHots());
	}

	public void closeInput() {
		try {
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			if (imm != null && getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
