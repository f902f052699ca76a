/*
 * Two-tab screen for resetting a forgotten password: a ViewPager holding a phone fragment and an
 * e-mail fragment. Tapping a tab only moves the pager; the pager's page-change callback then runs
 * the matching mark listener, so a tab is marked the same way whether its page was tapped or
 * swiped to. The mark listeners are separate classes built with this activity. The static
 * accessors let them read the tabs, indicator, animation and offset, and store a new animation
 * through access$202.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.ForgetByEmailFragment;
import cn.sh.scustom.janren.fragment.ForgetByPhoneFragment;

/**
 * 忘记密码: resetting the password by phone or by e-mail, one tab each.
 */
public class ForgetActivity extends BasicActivity {
	private TextView tabPhone;
	private TextView tabEmail;
	private TranslateAnimation animation;
	/**
	 * Half the screen width in pixels, e.g. 540 on a 1080-pixel-wide screen; access$300 returns
	 * it.
	 */
	private float offset;
	private View indicator;
	private View back;
	private ViewPager viewPager;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_forget;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.forget_back);
		tabPhone = (TextView) findViewById(R.id.forget_tab_phone);
		tabEmail = (TextView) findViewById(R.id.forget_tab_email);
		indicator = findViewById(R.id.forget_tab_indicator);
		viewPager = (ViewPager) findViewById(R.id.forget_pager);
		// Computed once from the display metrics when the screen is created.
		offset = getResources().getDisplayMetrics().widthPixels / 2f;
		viewPager.setAdapter(new PagesAdapter(getSupportFragmentManager()));
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new ForgetActivity$1(this));
		// Built once and run only by PageChange, never set on the tabs directly.
		final View.OnClickListener markPhone = new ForgetActivity$2(this);
		final View.OnClickListener markEmail = new ForgetActivity$3(this);
		tabPhone.setOnClickListener(new TabClick(0));
		tabEmail.setOnClickListener(new TabClick(1));
		// Marking happens here on every page change, so TabClick does not need to mark the tab
		// itself.
		viewPager.addOnPageChangeListener(new PageChange(markPhone, markEmail));
	}

	@Override
	public void initData() {
	}

	/** Shows the tab's page; the page change marks the tab. */
	class TabClick implements View.OnClickListener {
		private final int page;

		TabClick(int page) {
			this.page = page;
		}

		@Override
		public void onClick(View v) {
			// Moving the pager fires onPageSelected, which marks the tab.
			viewPager.setCurrentItem(page);
		}
	}

	/** Marks the tab of the page shown, whether tapped or swiped to. */
	class PageChange extends ViewPager.SimpleOnPageChangeListener {
		private final View.OnClickListener markPhone;
		private final View.OnClickListener markEmail;

		PageChange(View.OnClickListener markPhone, View.OnClickListener markEmail) {
			this.markPhone = markPhone;
			this.markEmail = markEmail;
		}

		@Override
		public void onPageSelected(int position) {
			// Any position other than 0 counts as e-mail; the adapter has exactly two pages.
			if (position == 0) {
				markPhone.onClick(tabPhone);
			} else {
				markEmail.onClick(tabEmail);
			}
		}
	}

	/**
	 * FragmentPagerAdapter keeps both fragment instances once they are made, so each tab's
	 * fragment survives switching tabs.
	 */
	static class PagesAdapter extends FragmentPagerAdapter {
		PagesAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Position 0 is the phone fragment and any other position is the e-mail fragment.
			return position == 0 ? new ForgetByPhoneFragment() : new ForgetByEmailFragment();
		}

		@Override
		public int getCount() {
			return 2;
		}
	}

	static TextView access$000(ForgetActivity a) { return a.tabPhone; }
	static TextView access$100(ForgetActivity a) { return a.tabEmail; }
	static TranslateAnimation access$200(ForgetActivity a) { return a.animation; }
	/**
	 * Sets the animation field and returns the value it set.
	 */
	static TranslateAnimation access$202(ForgetActivity a, TranslateAnimation t) { return a.animation = t; }
	static float access$300(ForgetActivity a) { return a.offset; }
	static View access$400(ForgetActivity a) { return a.indicator; }
}
