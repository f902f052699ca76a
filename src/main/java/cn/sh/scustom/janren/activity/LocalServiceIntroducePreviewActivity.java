/*
 * Builds the provider's introduction as a vertical stack of views, one for each ServicesIntro
 * block. initComp finds the loading view and the container. initData takes the blocks from the
 * "value" extra, or posts a service-detail request when none came, passing a callback object built
 * on this activity. showBlocks turns the blocks list into TextViews and ImageViews. The static
 * accessors below let code outside the instance read or replace that list, reach the loading view
 * and call showBlocks.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GetServiceDetailReq;
import cn.mirilix.jr.model.data.ServicesIntro;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/**
 * A local service provider's introduction as others see it: text blocks (type 1) and pictures
 * (type 2 a local file, 3 a web picture). Given in "value" by the editor, else loaded.
 */
public class LocalServiceIntroducePreviewActivity extends BasicActivity {

	private List<ServicesIntro> blocks;
	private View v_loading;
	private LinearLayout ll_blocks;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_local_service_introduce_preview;
	}

	@Override
	public void initComp() {
		v_loading = findViewById(R.id.lsip_loading);
		ll_blocks = (LinearLayout) findViewById(R.id.lsip_blocks);
	}

	@Override
	public void initListener() {
		findViewById(R.id.lsip_back).setOnClickListener(new LocalServiceIntroducePreviewActivity$1(this));
		findViewById(R.id.lsip_edit).setOnClickListener(new LocalServiceIntroducePreviewActivity$2(this));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initData() {
		// The cast is unchecked, so a wrong element type fails only later, in showBlocks. A
		// missing extra gives null and leads to the network load.
		blocks = (List<ServicesIntro>) getIntent().getSerializableExtra("value");
		if (blocks != null) {
			// Nothing is fetched on this path, so the loading view is hidden at once.
			v_loading.setVisibility(View.GONE);
			showBlocks();
		} else {
			JsonService.getInstance().post(BasicConfig.getServiceDetail, new GetServiceDetailReq(MyApplication.getInstance()),
					new LocalServiceIntroducePreviewActivity$3(this));
		}
	}

	private void showBlocks() {
		// Clearing first lets showBlocks run again without adding a second copy of the blocks.
		ll_blocks.removeAllViews();
		for (ServicesIntro intro : blocks) {
			// Only type 1 becomes text; every other type, known or not, is shown as a picture.
			if (intro.getType() == 1) {
				TextView tv = new TextView(context);
				tv.setText(intro.getContent());
				ll_blocks.addView(tv);
			} else {
				ImageView iv = new ImageView(context);
				iv.setAdjustViewBounds(true);
				ImageLoader.getInstance().displayImage((intro.getType() == 2 ? "file://" : "") + intro.getContent(), iv);
				ll_blocks.addView(iv);
			}
		}
	}

	static Context access$000(LocalServiceIntroducePreviewActivity a) {
		return a.context;
	}

	static List<ServicesIntro> access$100(LocalServiceIntroducePreviewActivity a) {
		return a.blocks;
	}

	/**
	 * Stores the new list and returns the same value.
	 */
	static List<ServicesIntro> access$102(LocalServiceIntroducePreviewActivity a, List<ServicesIntro> blocks) {
		a.blocks = blocks;
		return blocks;
	}

	static View access$200(LocalServiceIntroducePreviewActivity a) {
		return a.v_loading;
	}

	static void access$300(LocalServiceIntroducePreviewActivity a) {
		a.showBlocks();
	}
}
