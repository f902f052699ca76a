/*
 * Lets the user rate and review a hostel stay from the order in "value", with a rating bar, text
 * and a grid of pictures. picImgs backs the grid: type 3 rows are chosen pictures, and a type 1
 * add tile sits at the end while there is room. onActivityResult adds new picks from
 * MultipleBimp.drr and passes them to upload. upload records each path in UploadImgSingleton and
 * starts UploadImgFileService with a token, fetching the token first when none is held. A receiver
 * for three upload actions is registered in initListener and removed in onDestroy. submit sends
 * only when every picture has a web path in PicUploadIns and none is in failedMap.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * The comment on a hostel stay ("value", the order): a score of one to five with its face,
 * text and up to maxPicCount pictures, which upload as soon as they are picked.
 */
public class HostelCommentActivity extends BasicActivity {

	private int[] faces = {R.drawable.hc_face_1, R.drawable.hc_face_2, R.drawable.hc_face_3, R.drawable.hc_face_4, R.drawable.hc_face_5};
	private HotelOrderVo order;
	private View back;
	private View submit;
	private TextView tv_name;
	private RatingBar rating;
	private ImageView iv_face;
	private EditText et_content;
	private GridView grid_pic;
	private PicAdapter adapter;
	private String token;
	/**
	 * Keyed by local path. A key here shows the picture's fail marker in the grid and blocks
	 * submit until reUploadPic removes it.
	 */
	private Map<String, String> failedMap = new HashMap<>();
	/**
	 * Grid model in display order. Chosen pictures carry their local path in getOriegnPath.
	 */
	private List<PicImg> picImgs = new ArrayList<>();
	/**
	 * The most pictures kept, also passed to the photo picker. Once nine are held, no add tile is
	 * appended.
	 */
	private int maxPicCount = 9;
	/**
	 * Created with the field, so it exists before initListener registers it.
	 */
	private BroadcastReceiver br = new HostelCommentActivity$5(this);

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hostel_comment;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.hc_back);
		submit = findViewById(R.id.hc_submit);
		tv_name = (TextView) findViewById(R.id.hc_name);
		rating = (RatingBar) findViewById(R.id.hc_rating);
		iv_face = (ImageView) findViewById(R.id.hc_face);
		et_content = (EditText) findViewById(R.id.hc_content);
		grid_pic = (GridView) findViewById(R.id.hc_pics);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new HostelCommentActivity$1(this));
		rating.setOnRatingBarChangeListener(new HostelCommentActivity$2(this));
		submit.setOnClickListener(new HostelCommentActivity$3(this));
		IntentFilter filter = new IntentFilter();
		filter.addAction("broadcast_complate");
		filter.addAction("broadcast_fail");
		filter.addAction("braod_percent");
		registerReceiver(br, filter);
	}

	@Override
	public void initData() {
		order = (HotelOrderVo) getIntent().getSerializableExtra("value");
		if (order != null) {
			tv_name.setText(order.gethName() + " " + order.getHtName());
		}
		// The shared map of uploaded web paths is emptied here, because submit reads it and
		// leftover entries could otherwise be taken as this screen's uploads.
		PicUploadIns.getInstance().getPostPicMap().clear();
		// The grid starts with only the add tile.
		picImgs.add(new PicImg(1));
		adapter = new PicAdapter(this);
		grid_pic.setAdapter(adapter);
	}

	@Override
	public void onDestroy() {
		// Pairs with the registerReceiver call in initListener.
		unregisterReceiver(br);
		super.onDestroy();
	}

	private void goAlbum() {
		// The paths already in the grid go to the picker with the cap. Request code 1 is the one
		// onActivityResult accepts.
		ArrayList<String> chosen = new ArrayList<>();
		for (PicImg pic : picImgs) {
			if (pic.getType() == 3) {
				chosen.add(pic.getOriegnPath());
			}
		}
		IntentUtil.go2PhotoSelect(this, chosen, maxPicCount, 1);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Any result other than 0 (PERMISSION_GRANTED) stops with a toast. If all are granted, or
		// the array is empty, the album opens.
		for (int r : grantResults) {
			if (r != 0) {
				ToastUtil.toastShow(context, "操作尚未通过授权!");
				return;
			}
		}
		goAlbum();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK || requestCode != 1) {
			return;
		}
		// the add item goes to the end again after the new pictures
		picImgs.remove(picImgs.size() - 1);
		List<String> paths = new ArrayList<>();
		// Only new paths are added, and adding stops at nine, e.g. six pictures held and five
		// picked keeps the first three new ones.
		for (String path : MultipleBimp.drr) {
			boolean had = false;
			for (PicImg pic : picImgs) {
				had |= path.equals(pic.getOriegnPath());
			}
			if (!had && picImgs.size() < maxPicCount) {
				PicImg pic = new PicImg();
				pic.setType(3);
				pic.setOriegnPath(path);
				picImgs.add(pic);
				paths.add(path);
			}
		}
		// The add tile returns only while there is room for another picture.
		if (picImgs.size() < maxPicCount) {
			picImgs.add(new PicImg(1));
		}
		adapter.notifyDataSetChanged();
		// Only the newly added paths are uploaded; pictures already in the grid keep their upload
		// state.
		upload(paths.toArray(new String[paths.size()]));
	}

	// the upload service takes the paths from UploadImgSingleton and the token from the intent
	private void upload(String[] paths) {
		// Nothing new was picked, so neither an upload nor a token request is made.
		if (paths.length == 0) {
			return;
		}
		Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
		for (String path : paths) {
			// The remote name sits under hostels/: the user id and a dash, or a fixed text with no
			// dash when there is no user, then the time in ms, a dash and the map size. For
			// example, user 42 with 3 entries gives hostels/42-<ms>-3. The size grows with each
			// put, so paths in one call get different suffixes.
			String webPath = "hostels/" + (MyApplication.getInstance().getLocalUser() == null ? "androidnulluser"
					: MyApplication.getInstance().getLocalUser().getId() + "-") + System.currentTimeMillis() + "-" + maps.size();
			// A path seen before keeps its entry and web path, with its progress reset to 0. A new
			// path gets a fresh entry.
			if (maps.get(path) != null) {
				maps.get(path).setPercent(0);
			} else {
				maps.put(path, new UploadImgModel(path, webPath, 0));
			}
		}
		// The service reads which paths to send from the singleton, so this is set before any
		// start.
		UploadImgSingleton.getInstance().setUploadPathNames(paths);
		// The first upload asks getQiNiuUpToken for a token with a callback built around this
		// activity. Once access$902 has stored a token, later uploads pass it straight to
		// UploadImgFileService.
		if (TextUtils.isEmpty(token)) {
			JRHTTPAPIService.getQiNiuUpToken(new HostelCommentActivity$6(this));
		} else {
			startService(new Intent(context, UploadImgFileService.class).putExtra("token", token));
		}
	}

	private void reUploadPic(String path) {
		// The failure entry is removed before the retry, so the fail marker is gone at the next
		// redraw and submit no longer rejects the path for it.
		failedMap.remove(path);
		upload(new String[]{path});
	}

	private void submit() {
		closeInput();
		String content = et_content.getText().toString().trim();
		// The trimmed text is required; pictures are optional.
		if (TextUtils.isEmpty(content)) {
			ToastUtil.toastShow(context, "写点什么吧");
			return;
		}
		StringBuilder imgs = new StringBuilder();
		for (PicImg pic : picImgs) {
			if (pic.getType() != 3) {
				continue;
			}
			String webPath = PicUploadIns.getInstance().getPostPicMap().get(pic.getOriegnPath());
			// Any picture still without a web path, or marked failed, stops the whole submit.
			if (webPath == null || failedMap.containsKey(pic.getOriegnPath())) {
				ToastUtil.toastShow(context, "图片上传中或上传失败,请稍后重试");
				return;
			}
			// Web paths are joined with commas, e.g. a and b give "a,b"; with no pictures the
			// string is empty.
			imgs.append(imgs.length() > 0 ? "," : "").append(webPath);
		}
		// The rating is cast to int, so a fraction is cut, e.g. 3.5 becomes 3. With no order, all
		// three ids go as empty strings.
		JRHTTPAPIService.evaluateHotel(content, imgs.toString(), (int) rating.getRating(), order == null ? "" : order.gethId(),
				order == null ? "" : order.getHoId(), order == null ? "" : order.getHtId(), new HostelCommentActivity$4(this));
	}

	/**
	 * Reads the activity's picImgs and failedMap directly, so changes to them show after
	 * notifyDataSetChanged.
	 */
	static class PicAdapter extends BaseAdapter {
		final HostelCommentActivity activity;

		PicAdapter(HostelCommentActivity activity) {
			this.activity = activity;
		}

		@Override
		public int getCount() {
			return activity.picImgs.size();
		}

		@Override
		public PicImg getItem(int position) {
			return activity.picImgs.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are recycled, so the image, marker visibility and listeners are set again for
			// every position, not only when a view is inflated.
			if (convertView == null) {
				convertView = View.inflate(activity, R.layout.item_new_group_dongtai_pic, null);
			}
			PicImg item = getItem(position);
			ImageView img = (ImageView) convertView.findViewById(R.id.ngd_pic);
			View delete = convertView.findViewById(R.id.ngd_pic_delete);
			View fail = convertView.findViewById(R.id.ngd_pic_fail);
			// The add tile shows a fixed image with the delete and fail markers hidden.
			if (item.getType() == 1) {
				img.setImageResource(R.drawable.ngd_add_pic);
				delete.setVisibility(View.GONE);
				fail.setVisibility(View.GONE);
			} else {
				ImageLoader.getInstance().displayImage("file://" + item.getOriegnPath(), img);
				delete.setVisibility(View.VISIBLE);
				delete.setOnClickListener(new HostelCommentActivity$PicAdapter$1(this, position, item));
				// The fail marker is visible only for paths in failedMap, and the view's tag
				// carries the picture's local path.
				fail.setVisibility(activity.failedMap.containsKey(item.getOriegnPath()) ? View.VISIBLE : View.GONE);
				fail.setTag(item.getOriegnPath());
				fail.setOnClickListener(new HostelCommentActivity$PicAdapter$3(this));
			}
			img.setOnClickListener(new HostelCommentActivity$PicAdapter$2(this, item));
			return convertView;
		}
	}

	/**
	 * These accessors expose the faces, views, map, list, adapter, token and context to code
	 * outside the class. They also run submit, goAlbum and reUploadPic, and access$902 stores a
	 * token and returns it.
	 */
	static int[] access$000(HostelCommentActivity a) {
		return a.faces;
	}

	static ImageView access$100(HostelCommentActivity a) {
		return a.iv_face;
	}

	static void access$200(HostelCommentActivity a) {
		a.submit();
	}

	static Context access$400(HostelCommentActivity a) {
		return a.context;
	}

	static Context access$500(HostelCommentActivity a) {
		return a.context;
	}

	static Context access$600(HostelCommentActivity a) {
		return a.context;
	}

	static Map<String, String> access$700(HostelCommentActivity a) {
		return a.failedMap;
	}

	static PicAdapter access$800(HostelCommentActivity a) {
		return a.adapter;
	}

	static String access$900(HostelCommentActivity a) {
		return a.token;
	}

	static String access$902(HostelCommentActivity a, String token) {
		a.token = token;
		return token;
	}

	static Context access$1000(HostelCommentActivity a) {
		return a.context;
	}

	static Context access$1100(HostelCommentActivity a) {
		return a.context;
	}

	static Context access$1200(HostelCommentActivity a) {
		return a.context;
	}

	static Context access$1300(HostelCommentActivity a) {
		return a.context;
	}

	static Context access$1400(HostelCommentActivity a) {
		return a.context;
	}

	static Context access$1500(HostelCommentActivity a) {
		return a.context;
	}

	static Context access$1600(HostelCommentActivity a) {
		return a.context;
	}

	static List<PicImg> access$1700(HostelCommentActivity a) {
		return a.picImgs;
	}

	static Activity access$2200(HostelCommentActivity a) {
		return a;
	}

	static Activity access$2300(HostelCommentActivity a) {
		return a;
	}

	static void access$2400(HostelCommentActivity a) {
		a.goAlbum();
	}

	static Context access$2500(HostelCommentActivity a) {
		return a.context;
	}

	static void access$2600(HostelCommentActivity a, String path) {
		a.reUploadPic(path);
	}
}
