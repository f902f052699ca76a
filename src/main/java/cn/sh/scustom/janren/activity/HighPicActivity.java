/*
 * Shows a list of pictures full screen, one ViewPager page each. initData reads the serializable
 * "pics" extra and turns each PostImg, Img, ImgVo, ComImg or DyImg into a PicFragment. It then
 * sets a pager adapter over the fragments list and jumps to the "position" extra.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.ComImg;
import cn.mirilix.jr.model.data.DyImg;
import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.model.data.ImgVo;
import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.PicFragment;

/**
 * Pictures full size, one page each ("pics"), from "position".
 */
public class HighPicActivity extends BasicActivity {

	/**
	 * Filled only in initData, before the pager adapter is set. Its size is the page count that
	 * access$000 reports.
	 */
	private List<Fragment> fragments = new ArrayList<>();
	private ViewPager vp;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_high_pic;
	}

	@Override
	public void initComp() {
		vp = (ViewPager) findViewById(R.id.hp_pager);
	}

	@Override
	public void initListener() {
		findViewById(R.id.hp_back).setOnClickListener(new HighPicActivity$1(this));
	}

	@Override
	public void initData() {
		// An element of any other type gives no fragment and is skipped. If the extra is missing,
		// the pager is set with no pages.
		List<?> pics = (List<?>) getIntent().getSerializableExtra("pics");
		if (pics != null) {
			for (Object pic : pics) {
				Fragment f = pic instanceof PostImg ? PicFragment.getInstance((PostImg) pic)
						: pic instanceof Img ? PicFragment.getInstance((Img) pic)
						: pic instanceof ImgVo ? PicFragment.getInstance((ImgVo) pic)
						: pic instanceof ComImg ? PicFragment.getInstance((ComImg) pic)
						: pic instanceof DyImg ? PicFragment.getInstance((DyImg) pic) : null;
				if (f != null) {
					fragments.add(f);
				}
			}
		}
		vp.setAdapter(new HighPicActivity$2(this, getSupportFragmentManager()));
		// The position defaults to 0. It indexes the kept fragments, so skipped entries before it
		// shift the page shown, e.g. position 2 with the first entry skipped shows the fourth
		// entry.
		vp.setCurrentItem(getIntent().getIntExtra("position", 0));
	}

	static int access$000(HighPicActivity a) {
		return a.fragments.size();
	}

	static List<Fragment> access$100(HighPicActivity a) {
		return a.fragments;
	}
}
