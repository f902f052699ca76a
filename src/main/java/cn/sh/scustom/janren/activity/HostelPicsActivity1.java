/*
 * Loads a hostel's pictures once, using the "hId" extra, into two grid adapters, each folded to
 * its first four pictures. initData builds both adapters before the request. The inner callback
 * fills them from the result map and then hands each result and each failure on to a second
 * callback, which therefore sees adapters that are already filled. The click listeners and that
 * callback reach the grids, counts, "more" labels and adapters through the static accessors at the
 * end.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.GetHotelImgListRes;
import cn.mirilix.jr.model.data.ImgVo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;

/**
 * The pictures of a hostel ("hId") in two groups, the guests' and the surroundings, each folded
 * to its first four until opened.
 */
public class HostelPicsActivity1 extends BasicActivity {

	private View back;
	private GridView grid1;
	private GridView grid2;
	private TextView count1;
	private TextView count2;
	private TextView more1;
	private TextView more2;
	private PicsAdapter adapter1;
	private PicsAdapter adapter2;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hostel_pics1;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.hp1_back);
		grid1 = (GridView) findViewById(R.id.hp1_grid1);
		grid2 = (GridView) findViewById(R.id.hp1_grid2);
		count1 = (TextView) findViewById(R.id.hp1_count1);
		count2 = (TextView) findViewById(R.id.hp1_count2);
		more1 = (TextView) findViewById(R.id.hp1_more1);
		more2 = (TextView) findViewById(R.id.hp1_more2);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new HostelPicsActivity1$1(this));
		grid1.setOnItemClickListener(new HostelPicsActivity1$2(this));
		grid2.setOnItemClickListener(new HostelPicsActivity1$3(this));
		more2.setOnClickListener(new HostelPicsActivity1$4(this));
		more1.setOnClickListener(new HostelPicsActivity1$5(this));
	}

	@Override
	public void initData() {
		// Both adapters exist before the request starts, so the response can fill them whenever it
		// arrives.
		adapter1 = new PicsAdapter(context);
		adapter2 = new PicsAdapter(context);
		final JrhttpRes show = new HostelPicsActivity1$6(this);
		// the groups fill the adapters before the counts and adapters are shown
		JRHTTPAPIService.getHotelImgList(getIntent().getStringExtra("hId"), new JrhttpRes() {
			@Override
			public void responseResult(boolean isSuccess, String url, BasicRes res) {
				// A failed, mistyped or map-less result leaves both adapters empty, but it is
				// still handed on below, so the display step runs in every case.
				if (isSuccess && res instanceof GetHotelImgListRes && ((GetHotelImgListRes) res).getMap() != null) {
					// A key missing from the map gives null, which setImgs turns into an empty
					// group.
					adapter1.setImgs(((GetHotelImgListRes) res).getMap().get("用户晒图"));
					adapter2.setImgs(((GetHotelImgListRes) res).getMap().get("室外环境"));
				}
				show.responseResult(isSuccess, url, res);
			}

			@Override
			public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String url) {
				show.onJRHttpRequestFailure(t, errorNo, strMsg, url);
			}
		});
	}

	/**
	 * Holds a copy of one group's pictures and shows them as centre-cropped thumbnails; while hide
	 * is true the grid sees at most four of them.
	 */
	static class PicsAdapter extends BaseAdapter {
		private final Context context;
		private final List<ImgVo> imgs = new ArrayList<>();
		private boolean hide = true;

		PicsAdapter(Context context) {
			this.context = context;
		}

		/**
		 * Replaces the contents rather than keeping the list handed in, so a null list or a later
		 * change to the source never reaches the grid. It does not notify, so the caller must set
		 * or refresh the adapter afterwards.
		 */
		void setImgs(List<ImgVo> list) {
			imgs.clear();
			if (list != null) {
				imgs.addAll(list);
			}
		}

		/**
		 * Returns the whole list, including pictures hidden while folded.
		 */
		List<ImgVo> getImgs() {
			return imgs;
		}

		// folded, only the first four show
		void setHide(boolean hide) {
			this.hide = hide;
		}

		@Override
		public int getCount() {
			// Example: 7 pictures give 4 while folded and 7 when open; 2 pictures give 2 either
			// way.
			return hide ? Math.min(4, imgs.size()) : imgs.size();
		}

		@Override
		public ImgVo getItem(int position) {
			return imgs.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled ImageView when the grid offers one; the loader then replaces
			// whatever picture it held.
			ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
			iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
			ImageLoader.getInstance().displayImage(getItem(position).getSmallImgUrl(), iv);
			return iv;
		}
	}

	/**
	 * Static accessors for the listener and callback objects in this package.
	 */
	static Context access$000(HostelPicsActivity1 a) {
		return a.context;
	}

	static PicsAdapter access$100(HostelPicsActivity1 a) {
		return a.adapter1;
	}

	static Context access$200(HostelPicsActivity1 a) {
		return a.context;
	}

	static PicsAdapter access$300(HostelPicsActivity1 a) {
		return a.adapter2;
	}

	static TextView access$400(HostelPicsActivity1 a) {
		return a.more2;
	}

	static TextView access$500(HostelPicsActivity1 a) {
		return a.more1;
	}

	static Context access$600(HostelPicsActivity1 a) {
		return a.context;
	}

	static TextView access$700(HostelPicsActivity1 a) {
		return a.count1;
	}

	static TextView access$800(HostelPicsActivity1 a) {
		return a.count2;
	}

	static View access$900(HostelPicsActivity1 a) {
		return a.more1;
	}

	static View access$1000(HostelPicsActivity1 a) {
		return a.more2;
	}

	static GridView access$1100(HostelPicsActivity1 a) {
		return a.grid1;
	}

	static GridView access$1200(HostelPicsActivity1 a) {
		return a.grid2;
	}

	static Context access$1300(HostelPicsActivity1 a) {
		return a.context;
	}

	static Context access$1400(HostelPicsActivity1 a) {
		return a.context;
	}
}
