/*
 * Shows a user's photos in a grid and, for one's own photos, runs adding and deleting them. Photos
 * passed in the intent are shown first, and for type 1 the user's photo numbers are fetched to
 * size the picture popup. Picked local files go into UploadImgSingleton, and the upload service
 * starts with a cached or freshly fetched token. When uploadedCount plus failedCount reaches the
 * batch size, checkUploaded saves the uploaded web paths with the server. Deleting collects web
 * ids in mergePics while the adapter is in multiple-pick mode, then sends them joined by commas;
 * the listener classes reach private state through the static accessors.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.model.data.UploadCount;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.popup.PopPicList;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.task.UploadImgSingleton;

/**
 * The photos of a user ("userId", "value" the photos already known, "type" 1 for one's own).
 * One's own photos can be added (uploaded, then saved with the server) and deleted in a
 * multiple-pick mode.
 */
public class PicListActivity extends BasicActivity {

	/**
	 * 1 marks one's own photos; only then is the right button shown and are the photo numbers
	 * fetched.
	 */
	private int type;
	private String userId;
	private boolean isDeleteMode;
	/**
	 * Stays null until it is set; while it is null, showPop leaves the popup's upload size as it
	 * was.
	 */
	private UploadCount uploadCount;
	private PopPicList popPicList;
	/**
	 * The paths of the batch being uploaded, or null when no batch is pending, which makes
	 * checkUploaded return at once.
	 */
	private String[] localPaths;
	/**
	 * Keyed by local path; checkUploaded leaves out any path that is present here.
	 */
	private Map<String, String> failedMap = new HashMap<>();
	/**
	 * Both counters are reset by upload and checked against localPaths.length by checkUploaded.
	 */
	private int uploadedCount;
	private int failedCount;
	private PicListAdapter adapter;
	private View v_empty;
	private View actionbar;
	private View back;
	private TextView right;
	private GridView grid;
	private MyApplication app;
	/**
	 * Upload token, kept once set so that later batches start the service without fetching it
	 * again.
	 */
	private String token;
	private ProgressDialog progress;
	// web id -> url of the photos picked for deleting
	Map<String, String> mergePics = new LinkedHashMap<>();
	/**
	 * Registered in initListener for the three actions listed there and unregistered in onDestroy.
	 */
	private BroadcastReceiver br = new PicListActivity$5(this);

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_pic_list;
	}

	@Override
	public void initComp() {
		app = MyApplication.getInstance();
		// the action bar, which the picture popup hangs from, holds back and the "more" button
		actionbar = findViewById(R.id.pl_actionbar);
		back = actionbar.findViewById(R.id.iv_actionbar_left);
		right = (TextView) actionbar.findViewById(R.id.tv_actionbar_right);
		grid = (GridView) findViewById(R.id.pl_grid);
		v_empty = findViewById(R.id.pl_empty);
		progress = new ProgressDialog(this);
		popPicList = new PopPicList(this);
	}

	@Override
	public void initListener() {
		grid.setOnItemClickListener(new PicListActivity$1(this));
		back.setOnClickListener(new PicListActivity$2(this));
		right.setOnClickListener(new PicListActivity$3(this));
		popPicList.setPicDeletCallback(new PicListActivity$4(this));
		// Registration must happen here because onDestroy unregisters unconditionally, and
		// unregistering a receiver that was never registered throws IllegalArgumentException.
		IntentFilter filter = new IntentFilter();
		filter.addAction("broadcast_complate");
		filter.addAction("broadcast_fail");
		filter.addAction("braod_percent");
		registerReceiver(br, filter);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initData() {
		type = getIntent().getIntExtra("type", 0);
		userId = getIntent().getStringExtra("userId");
		// Only type 1 shows the right button; its text starts as the same label that setDeleteMode
		// restores on leaving delete mode.
		right.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
		right.setText("更多");
		adapter = new PicListAdapter(this);
		grid.setAdapter(adapter);
		// Photos passed in are shown at once; the requests below run whether or not any were
		// passed.
		ArrayList<Img> imgs = (ArrayList<Img>) getIntent().getSerializableExtra("value");
		if (imgs != null) {
			setData(imgs);
		}
		JRHTTPAPIService.mainInfo(userId, new PicListActivity$6(this));
		if (type == 1) {
			// The photo numbers only matter for adding, so they are fetched for one's own list
			// only.
			JRHTTPAPIService.getUserPhotoNumber(new PicListActivity$10(this));
		}
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(br);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// Back first leaves multiple-pick mode without closing; a second back closes the screen.
		if (isDeleteMode) {
			setDeleteMode(false);
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Replaces rather than appends: the list is cleared, each Img becomes a PicImg with its id as
	 * web id and its URL as path, and the empty view shows only when no photo remains.
	 */
	private void setData(ArrayList<Img> imgs) {
		adapter.pics.clear();
		for (Img img : imgs) {
			PicImg pic = new PicImg(2);
			pic.setWebPicId(img.getImgId());
			pic.setOriegnPath(img.getImgUrl());
			adapter.pics.add(pic);
		}
		v_empty.setVisibility(adapter.pics.isEmpty() ? View.VISIBLE : View.GONE);
		adapter.notifyDataSetChanged();
	}

	private void setDeleteMode(boolean deleteMode) {
		isDeleteMode = deleteMode;
		// the picks start anew with each delete mode; leaving it keeps them for the delete
		if (deleteMode) {
			mergePics.clear();
		}
		adapter.setMultiplePick(deleteMode);
		right.setText(deleteMode ? "删除" : "更多");
	}

	private void setUploadSize(int size) {
		popPicList.setUploadsize(size);
	}

	private void showPop() {
		// as many pictures may be picked as the user may still keep
		if (uploadCount != null && uploadCount.getPhotoCount() < uploadCount.getCanUploadPhotoCount()) {
			// For example, 3 photos kept with 9 allowed gives a size of 6; at or over the limit
			// the size is not set again.
			setUploadSize(uploadCount.getCanUploadPhotoCount() - uploadCount.getPhotoCount());
		}
		popPicList.showAsDropDown(actionbar, 0, 0);
	}

	/**
	 * Nothing is sent when no photo is picked; otherwise the web ids go in pick order, because
	 * LinkedHashMap keeps insertion order, so ids 11 then 12 give "11,12".
	 */
	private void deletePhotos() {
		if (mergePics.isEmpty()) {
			return;
		}
		JRHTTPAPIService.delPhoto(TextUtils.join(",", mergePics.keySet()), new PicListActivity$7(this));
	}

	/**
	 * Unpicks one photo by web id and redraws so that its pick mark and tag hide; an id that was
	 * not picked changes nothing but the redraw.
	 */
	void removeGongzhang(String webPicId) {
		mergePics.remove(webPicId);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// 0 is PackageManager.PERMISSION_GRANTED. The first result that is not granted stops with
		// a toast, so the popup opens only when every result was granted or the array is empty.
		for (int r : grantResults) {
			if (r != 0) {
				ToastUtil.toastShow(context, "操作尚未通过授权!");
				return;
			}
		}
		showPop();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Nothing is uploaded after a cancelled pick or when MultipleBimp.drr holds no path.
		if (resultCode != RESULT_OK || MultipleBimp.drr.isEmpty()) {
			return;
		}
		upload(MultipleBimp.drr.toArray(new String[MultipleBimp.drr.size()]));
	}

	// the upload service takes the paths from UploadImgSingleton and the token from the intent
	private void upload(String[] paths) {
		localPaths = paths;
		// The counters restart per batch, so checkUploaded counts only this batch's endings.
		uploadedCount = 0;
		failedCount = 0;
		progress.show();
		Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
		for (String path : paths) {
			// A new path gets a web path made from the user id, the time and the map's size, for
			// example user 42 with 3 entries gives photos/42-<millis>-3. The size grows with each
			// put, so new paths in one batch differ. A path already in the map keeps its old web
			// path and only has its percent reset to 0.
			String webPath = "photos/" + (app.getLocalUser() == null ? "androidnulluser" : app.getLocalUser().getId() + "-")
					+ System.currentTimeMillis() + "-" + maps.size();
			if (maps.get(path) != null) {
				maps.get(path).setPercent(0);
			} else {
				maps.put(path, new UploadImgModel(path, webPath, 0));
			}
		}
		UploadImgSingleton.getInstance().setUploadPathNames(paths);
		// Without a cached token, one is requested first; with a token, the service starts at
		// once.
		if (TextUtils.isEmpty(token)) {
			JRHTTPAPIService.getQiNiuUpToken(new PicListActivity$8(this));
		} else {
			startService(new Intent(context, UploadImgFileService.class).putExtra("token", token));
		}
	}

	// once every picture has ended its upload, the uploaded ones are saved with the server
	private void checkUploaded() {
		// Goes on only when the uploads that have ended reach the batch size, for example 2 done
		// plus 1 failed out of 3 paths.
		if (localPaths == null || uploadedCount + failedCount < localPaths.length) {
			return;
		}
		List<String> webPaths = new ArrayList<>();
		// A path counts as uploaded when PicUploadIns holds a web path for it and failedMap does
		// not hold it.
		for (String path : localPaths) {
			String webPath = PicUploadIns.getInstance().getPostPicMap().get(path);
			if (webPath != null && !failedMap.containsKey(path)) {
				webPaths.add(webPath);
			}
		}
		// Clearing the batch makes any later call stop at the null check, so the photos are saved
		// only once.
		localPaths = null;
		// When no upload succeeded, the dialog closes with a toast and no save request is sent.
		if (webPaths.isEmpty()) {
			progress.dismiss();
			ToastUtil.toastShow(context, "上传图片失败,请重试");
			return;
		}
		JRHTTPAPIService.uploadPhoto(TextUtils.join(",", webPaths), new PicListActivity$9(this));
	}

	/**
	 * Holds the grid's PicImg list, which setData fills, and draws each photo with its pick mark
	 * while multiple-pick is on; pick state is read from the activity's mergePics.
	 */
	static class PicListAdapter extends BaseAdapter {
		final PicListActivity activity;
		final List<PicImg> pics = new ArrayList<>();
		private boolean multiplePick;

		PicListAdapter(PicListActivity activity) {
			this.activity = activity;
		}

		/**
		 * Redraws so that every cell shows or hides its pick mark at once.
		 */
		void setMultiplePick(boolean multiplePick) {
			this.multiplePick = multiplePick;
			notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			return pics.size();
		}

		@Override
		public PicImg getItem(int position) {
			return pics.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are reused; every view state is set below, so a recycled row shows nothing left
			// over from its last item.
			if (convertView == null) {
				convertView = View.inflate(activity, R.layout.item_new_group_dongtai_pic, null);
			}
			PicImg item = getItem(position);
			ImageView img = (ImageView) convertView.findViewById(R.id.ngd_pic);
			View pick = convertView.findViewById(R.id.ngd_pic_delete);
			View tag = convertView.findViewById(R.id.ngd_pic_fail);
			ImageLoader.getInstance().displayImage(item.getOriegnPath(), img);
			pick.setVisibility(multiplePick ? View.VISIBLE : View.GONE);
			// A cell is marked picked when its web id is a key in mergePics.
			pick.setSelected(activity.mergePics.containsKey(item.getWebPicId()));
			pick.setOnClickListener(new PicItemClickListener(this, item));
			// The tag shows only for a picked photo in multiple-pick mode, and it carries the web
			// id for its click listener.
			tag.setVisibility(multiplePick && activity.mergePics.containsKey(item.getWebPicId()) ? View.VISIBLE : View.GONE);
			tag.setTag(item.getWebPicId());
			tag.setOnClickListener(new PicTagClickListener(this));
			return convertView;
		}
	}

	/**
	 * These static accessors hand private members to the listener classes created above.
	 */
	static boolean access$000(PicListActivity a) {
		return a.isDeleteMode;
	}

	static int access$100(PicListActivity a) {
		return a.type;
	}

	static Context access$200(PicListActivity a) {
		return a.context;
	}

	static void access$300(PicListActivity a, boolean deleteMode) {
		a.setDeleteMode(deleteMode);
	}

	static void access$400(PicListActivity a) {
		a.deletePhotos();
	}

	static UploadCount access$500(PicListActivity a) {
		return a.uploadCount;
	}

	/**
	 * Sets uploadCount and returns the value that was set.
	 */
	static UploadCount access$502(PicListActivity a, UploadCount count) {
		a.uploadCount = count;
		return count;
	}

	static void access$600(PicListActivity a, int size) {
		a.setUploadSize(size);
	}

	static Activity access$700(PicListActivity a) {
		return a;
	}

	static void access$800(PicListActivity a) {
		a.showPop();
	}

	static String[] access$900(PicListActivity a) {
		return a.localPaths;
	}

	static Map<String, String> access$1000(PicListActivity a) {
		return a.failedMap;
	}

	/**
	 * Returns the count from before the increment, as uploadedCount++ does.
	 */
	static int access$1108(PicListActivity a) {
		return a.uploadedCount++;
	}

	static void access$1200(PicListActivity a) {
		a.checkUploaded();
	}

	/**
	 * Returns the count from before the increment, as failedCount++ does.
	 */
	static int access$1308(PicListActivity a) {
		return a.failedCount++;
	}

	static PicListAdapter access$1400(PicListActivity a) {
		return a.adapter;
	}

	static Context access$1500(PicListActivity a) {
		return a.context;
	}

	static View access$1600(PicListActivity a) {
		return a.v_empty;
	}

	static MyApplication access$1700(PicListActivity a) {
		return a.app;
	}

	static void access$1800(PicListActivity a, ArrayList<Img> imgs) {
		a.setData(imgs);
	}

	static Context access$1900(PicListActivity a) {
		return a.context;
	}

	static Context access$2000(PicListActivity a) {
		return a.context;
	}

	static Context access$2100(PicListActivity a) {
		return a.context;
	}

	static Context access$2200(PicListActivity a) {
		return a.context;
	}

	static Context access$2300(PicListActivity a) {
		return a.context;
	}

	static String access$2400(PicListActivity a) {
		return a.token;
	}

	/**
	 * Sets the cached token and returns it.
	 */
	static String access$2402(PicListActivity a, String token) {
		a.token = token;
		return token;
	}

	static Context access$2500(PicListActivity a) {
		return a.context;
	}

	static Context access$2600(PicListActivity a) {
		return a.context;
	}

	static Context access$2700(PicListActivity a) {
		return a.context;
	}

	static Context access$2800(PicListActivity a) {
		return a.context;
	}

	static Context access$2900(PicListActivity a) {
		return a.context;
	}

	static Context access$3000(PicListActivity a) {
		return a.context;
	}

	static Context access$3100(PicListActivity a) {
		return a.context;
	}

	static Context access$3200(PicListActivity a) {
		return a.context;
	}

	static ProgressDialog access$3300(PicListActivity a) {
		return a.progress;
	}

	static Context access$3400(PicListActivity a) {
		return a.context;
	}

	static Context access$3500(PicListActivity a) {
		return a.context;
	}
}
