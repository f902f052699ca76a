/*
 * Builds a new post or edits an existing one, and submits it. Photos picked from the album or
 * camera go into picImgs, which PicAdapter draws as a grid. Each photo is uploaded at once: paths
 * go through UploadImgSingleton to UploadImgFileService, results come back as broadcasts to br,
 * and failures are kept in failedMap. On submit, addPost or updatePost reads the uploaded web
 * paths from PicUploadIns's post-pic map and sends the post. postSuccess then finishes the screen.
 * Camera, video, album and location actions may wait for a permission grant, which pendingAction
 * remembers.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.duanqu.qupai.sdk.android.QupaiManager;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.popup.PopNewPostTag;
import cn.sh.scustom.janren.task.LocationService;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.view.AlertTraffic;
import cn.sh.scustom.janren.widget.wheelview.MyDateTimePickerDialog;

/**
 * Writing a new post: text, trip time, place, tags, photos (album or camera) or a short video,
 * and whether takers need real-name verification. With "modifierpost" 11 it edits the post held
 * by MyApplication.getListpost() instead. Photos upload as soon as they are picked. A post from a
 * channel's page ("channelId") goes to that channel.
 */
public class NewPostActivity extends BasicActivity implements PopNewPostTag.PostTagCallback {

	/**
	 * Request codes, also stored in pendingAction to say which action resumes after a permission
	 * grant; location uses the literal 4 and the place picker returns under the literal 6.
	 */
	private static final int REQUEST_ALBUM = 1;
	private static final int REQUEST_CAMERA = 2;
	private static final int REQUEST_VIDEO = 3;

	private View v_guide;
	private View v_edit;
	private View back;
	private View submit;
	private EditText et_content;
	private TextView tv_time;
	private TextView tv_location;
	private View v_tag;
	private View v_tag_layout;
	private View btn_photo;
	private View btn_camera;
	private View btn_video;
	private CheckBox cb_auth;
	private GridView grid_pic;
	private PicAdapter adapter;
	private PopNewPostTag popTag;
	private ProgressDialog progress;
	private MyDateTimePickerDialog timeDialog;
	/**
	 * Shared through an accessor with the trip-time picker dialog.
	 */
	private Calendar calendar = Calendar.getInstance();
	private List<String> selectTags = new ArrayList<>();
	/**
	 * Photos of type 3 in the order they were added, followed by one type-1 add item while fewer
	 * than maxPicCount photos are held; the adapter reads this list directly.
	 */
	private List<PicImg> picImgs = new ArrayList<>();
	// local path -> web path of the photos whose upload failed
	private Map<String, String> failedMap = new HashMap<>();
	// web ids of the photos taken off the edited post
	private List<String> delPics = new ArrayList<>();
	private int modifierPost;
	private int postIsNeedAuth;
	/**
	 * Upload token; fetched once while empty, then reused for every later upload and passed to the
	 * post calls.
	 */
	private String token;
	private String postId;
	private String videoAccessToken;
	/**
	 * Target file of the last camera or video capture, saved before launching because the result
	 * is checked against this file, not against the returned intent.
	 */
	private String cameraPath;
	private String videoPath;
	private PoiInfo poiInfo;
	// what to run once the permissions asked for are granted
	private int pendingAction;
	/**
	 * Cap on photos; the add item is not counted, since onActivityResult removes it before
	 * comparing.
	 */
	private int maxPicCount = 9;
	/**
	 * Registered in initListener and unregistered in onDestroy, so it only hears broadcasts while
	 * this screen exists.
	 */
	private BroadcastReceiver br = new NewPostActivity$12(this);

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_new_post;
	}

	@Override
	public void initComp() {
		v_guide = findViewById(R.id.np_guide);
		v_edit = findViewById(R.id.np_edit);
		back = findViewById(R.id.np_back);
		submit = findViewById(R.id.np_submit);
		et_content = (EditText) findViewById(R.id.np_content);
		tv_time = (TextView) findViewById(R.id.np_time);
		tv_location = (TextView) findViewById(R.id.np_location);
		v_tag = findViewById(R.id.np_tag);
		v_tag_layout = findViewById(R.id.np_tag_layout);
		btn_photo = findViewById(R.id.np_photo);
		btn_camera = findViewById(R.id.np_camera);
		btn_video = findViewById(R.id.np_video);
		cb_auth = (CheckBox) findViewById(R.id.np_auth);
		grid_pic = (GridView) findViewById(R.id.np_pics);
		progress = new ProgressDialog(this);
		// Not cancelable, so every path that ends a submit without finishing must dismiss it.
		progress.setCancelable(false);
		popTag = new PopNewPostTag(this);
	}

	@Override
	public void initListener() {
		v_guide.setOnClickListener(new NewPostActivity$1(this));
		v_tag.setOnClickListener(new NewPostActivity$2(this));
		back.setOnClickListener(new NewPostActivity$3(this));
		submit.setOnClickListener(new NewPostActivity$4(this));
		btn_photo.setOnClickListener(new NewPostActivity$5(this));
		btn_camera.setOnClickListener(new NewPostActivity$6(this));
		btn_video.setOnClickListener(new NewPostActivity$7(this));
		tv_time.setOnClickListener(new NewPostActivity$8(this));
		tv_location.setOnClickListener(new NewPostActivity$9(this));
		cb_auth.setOnCheckedChangeListener(new NewPostActivity$10(this));
		// Actions for location updates and for upload completion, failure and progress, matched by
		// these literal names as they stand.
		IntentFilter filter = new IntentFilter();
		filter.addAction(Constant.INTENT_ACTION_LOCATION);
		filter.addAction("broadcast_complate");
		filter.addAction("broadcast_fail");
		filter.addAction("braod_percent");
		registerReceiver(br, filter);
	}

	@Override
	public void initData() {
		// Drops web paths kept from an earlier post, so postImgs only accepts uploads made on this
		// screen.
		PicUploadIns.getInstance().getPostPicMap().clear();
		modifierPost = getIntent().getIntExtra("modifierpost", 0);
		// the guide shows once, before the first post
		if (getSharedPreferences("STR_newpost", MODE_PRIVATE).getBoolean("guided", false)) {
			v_guide.setVisibility(View.GONE);
		} else {
			// commit writes the flag synchronously, so the next opening hides the guide.
			getSharedPreferences("STR_newpost", MODE_PRIVATE).edit().putBoolean("guided", true).commit();
		}
		ListPost post = MyApplication.getInstance().getListpost();
		// Edit mode needs both a non-zero flag and a held post; otherwise it is a new post, with
		// the current region prefilled as the place.
		if (modifierPost != 0 && post != null) {
			postId = post.getPostId();
			et_content.setText(post.getPostContext());
			tv_time.setText(post.getTripTime());
			tv_location.setText(post.getTakePlace());
			if (post.getLabelList() != null) {
				selectTags.addAll(post.getLabelList());
			}
			postIsNeedAuth = post.getPostIsNeedAuth();
			// A value of 1 means takers must be verified.
			cb_auth.setChecked(postIsNeedAuth == 1);
		} else {
			LocationData location = MyApplication.getInstance().getLocationData();
			if (location != null) {
				tv_location.setText(location.getRegion());
			}
		}
		// The grid starts with only the add item.
		picImgs.add(new PicImg(1));
		adapter = new PicAdapter(this);
		grid_pic.setAdapter(adapter);
		JRHTTPAPIService.getTagList(new NewPostActivity$18(this));
		// the video module's licence; a passed check gives the video's access token
		QupaiManager.getQupaiService(this).initAuth(new NewPostActivity$11(this));
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(br);
		super.onDestroy();
	}

	@Override
	public void postTagValue(View v, PoiInfo poiInfo) {
		// A null place is ignored, so the earlier place stays.
		if (poiInfo != null) {
			this.poiInfo = poiInfo;
			tv_location.setText(poiInfo.name);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Any grant result other than PERMISSION_GRANTED (0) cancels the pending action with a
		// toast.
		for (int r : grantResults) {
			if (r != 0) {
				ToastUtil.toastShow(context, "操作尚未通过授权!");
				return;
			}
		}
		// Resumes whichever action was recorded in pendingAction before the permissions were
		// requested.
		switch (pendingAction) {
			case REQUEST_ALBUM:
				goAlbum();
				break;
			case REQUEST_CAMERA:
				goCamera();
				break;
			case REQUEST_VIDEO:
				goVideo();
				break;
			case 4:
				goLocation();
				break;
		}
	}

	private void goAlbum() {
		closeInput();
		// Passes the local paths already chosen so the picker can show them as selected; the add
		// item is skipped.
		ArrayList<String> chosen = new ArrayList<>();
		for (PicImg pic : picImgs) {
			if (pic.getType() == 3) {
				chosen.add(pic.getOriegnPath());
			}
		}
		IntentUtil.go2PhotoSelect(this, chosen, maxPicCount, REQUEST_ALBUM);
	}

	private void goCamera() {
		// A timestamped name keeps each capture in its own file on external storage.
		File file = new File(Environment.getExternalStorageDirectory(), "jr_" + System.currentTimeMillis() + ".jpg");
		cameraPath = file.getPath();
		startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file)), REQUEST_CAMERA);
	}

	// off wifi the user is warned about the traffic first; the clip is recorded into a file, as the upload needs one
	private void goVideo() {
		File file = new File(Environment.getExternalStorageDirectory(), "jr_" + System.currentTimeMillis() + ".mp4");
		cameraPath = file.getPath();
		// Caps the clip at 10 seconds and writes it to the prepared file.
		Intent in = new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		// A missing connectivity service or no active network counts as non-wifi, so the traffic
		// alert shows.
		if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
			startVideo(in);
		} else {
			AlertTraffic alert = new AlertTraffic(context);
			alert.show();
			alert.setLeftClick(new NewPostActivity$13(this, alert));
			alert.setRightClick(new NewPostActivity$14(this, alert, in));
		}
	}

	private void startVideo(Intent in) {
		startActivityForResult(in, REQUEST_VIDEO);
	}

	private void goLocation() {
		// Starts the location service before the place picker, whose result comes back under
		// request code 6 with an "address" extra.
		startService(new Intent(this, LocationService.class));
		startActivityForResult(new Intent(this, PoiActivity.class), 6);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker or capture changes nothing.
		if (resultCode != RESULT_OK) {
			return;
		}
		List<String> paths = new ArrayList<>();
		if (requestCode == REQUEST_ALBUM) {
			// Album picks are read from the shared MultipleBimp.drr list, not from the result
			// intent.
			paths.addAll(MultipleBimp.drr);
		} else if (requestCode == REQUEST_CAMERA && cameraPath != null && new File(cameraPath).exists()) {
			paths.add(cameraPath);
		} else if (requestCode == REQUEST_VIDEO && cameraPath != null && new File(cameraPath).exists()) {
			// The video is uploaded at once and never enters the photo grid.
			videoPath = cameraPath;
			upload(new String[]{videoPath});
			ToastUtil.toastShow(context, "已添加小视频");
		} else if (requestCode == 6 && data != null) {
			tv_location.setText(data.getStringExtra("address"));
		}
		// Video and place results leave paths empty, so they stop here.
		if (paths.isEmpty()) {
			return;
		}
		// the add item goes to the end again after the new photos
		picImgs.remove(picImgs.size() - 1);
		List<String> added = new ArrayList<>();
		for (String path : paths) {
			// A path already in the grid is skipped, so re-picking the same photo does not add or
			// upload it twice.
			boolean had = false;
			for (PicImg pic : picImgs) {
				had |= path.equals(pic.getOriegnPath());
			}
			// Example: 7 photos plus the add item; removing the add item leaves 7, two new photos
			// make 9, a third is dropped, and no add item returns since 9 is not below 9.
			if (!had && picImgs.size() < maxPicCount) {
				PicImg pic = new PicImg();
				pic.setType(3);
				pic.setOriegnPath(path);
				picImgs.add(pic);
				added.add(path);
			}
		}
		if (picImgs.size() < maxPicCount) {
			picImgs.add(new PicImg(1));
		}
		adapter.notifyDataSetChanged();
		// Only paths actually added are uploaded.
		upload(added.toArray(new String[added.size()]));
	}

	// the upload service takes the paths from UploadImgSingleton and the token from the intent
	private void upload(String[] paths) {
		// Empty input returns before any token request or service start.
		if (paths.length == 0) {
			return;
		}
		Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
		for (String path : paths) {
			// Example: user id 42, time 1000 and 2 entries in the map give "posts/42-1000-2"; the
			// map size keeps paths made in the same millisecond apart.
			String webPath = "posts/" + (MyApplication.getInstance().getLocalUser() == null ? "androidnulluser"
					: MyApplication.getInstance().getLocalUser().getId() + "-") + System.currentTimeMillis() + "-" + maps.size();
			// A path already known keeps its web path and only has its progress reset to 0, as
			// happens on a retry.
			if (maps.get(path) != null) {
				maps.get(path).setPercent(0);
			} else {
				maps.put(path, new UploadImgModel(path, webPath, 0));
			}
		}
		// The service reads the paths to upload from the singleton, so they must be set before it
		// starts.
		UploadImgSingleton.getInstance().setUploadPathNames(paths);
		// Without a token one is requested first; with one the service starts at once and carries
		// it in the intent.
		if (TextUtils.isEmpty(token)) {
			JRHTTPAPIService.getQiNiuUpToken(new NewPostActivity$17(this));
		} else {
			startService(new Intent(context, UploadImgFileService.class).putExtra("token", token));
		}
	}

	private void reUploadPic(String path) {
		// The failure mark is removed first, so postImgs stops blocking on this photo and the grid
		// hides its failure marker once redrawn.
		failedMap.remove(path);
		upload(new String[]{path});
	}

	// the web paths of the photos, or null (after a toast) while one is missing
	private String postImgs() {
		// Example: two photos with web paths a and b give "a,b"; no photos give an empty string,
		// which is allowed.
		StringBuilder imgs = new StringBuilder();
		for (PicImg pic : picImgs) {
			if (pic.getType() != 3) {
				continue;
			}
			String webPath = PicUploadIns.getInstance().getPostPicMap().get(pic.getOriegnPath());
			if (webPath == null || failedMap.containsKey(pic.getOriegnPath())) {
				ToastUtil.toastShow(context, "图片上传中或上传失败,请稍后重试");
				return null;
			}
			imgs.append(imgs.length() > 0 ? "," : "").append(webPath);
		}
		return imgs.toString();
	}

	private String labels() {
		return TextUtils.join(",", selectTags);
	}

	private void addPost() {
		String content = et_content.getText().toString().trim();
		String imgs = postImgs();
		// the recorded clip's web path, null while its upload is missing or failed (as for the photos)
		String video = videoPath == null ? "" : failedMap.containsKey(videoPath) ? null : PicUploadIns.getInstance().getPostPicMap().get(videoPath);
		if (TextUtils.isEmpty(content)) {
			ToastUtil.toastShow(context, "写点什么吧");
		}
		// When imgs is null, postImgs has already shown this toast, so it is shown here only for
		// the video.
		if (imgs != null && video == null) {
			ToastUtil.toastShow(context, "图片上传中或上传失败,请稍后重试");
		}
		// The progress dialog cannot be cancelled by the user, so it is dismissed before
		// returning.
		if (TextUtils.isEmpty(content) || imgs == null || video == null) {
			progress.dismiss();
			return;
		}
		// Without a picked place the coordinates are sent as 0, 0.
		double lat = poiInfo != null && poiInfo.location != null ? poiInfo.location.latitude : 0;
		double lon = poiInfo != null && poiInfo.location != null ? poiInfo.location.longitude : 0;
		// The post goes to the "channelId" extra's channel; getStringExtra gives null when the
		// screen was not opened from a channel.
		JRHTTPAPIService.addPost(1, token, tv_time.getText().toString(), content,
				"", imgs, tv_location.getText().toString(), "", "", "", "", "", "", "", "",
				getIntent().getStringExtra("channelId"), postIsNeedAuth, tv_location.getText().toString(), labels(), lat, lon, video, "",
				new NewPostActivity$16(this));
	}

	private void updatePost() {
		String content = et_content.getText().toString().trim();
		String imgs = postImgs();
		// Edit mode only checks the photos before sending.
		if (imgs == null) {
			progress.dismiss();
			return;
		}
		double lat = poiInfo != null && poiInfo.location != null ? poiInfo.location.latitude : 0;
		double lon = poiInfo != null && poiInfo.location != null ? poiInfo.location.longitude : 0;
		// Removed photos' web ids are sent as one comma-joined string.
		JRHTTPAPIService.updatePost(token, postId, tv_time.getText().toString(), content,
				"", tv_location.getText().toString(), imgs, TextUtils.join(",", delPics), postIsNeedAuth, 1, labels(),
				tv_location.getText().toString(), lon, lat, "", "", new NewPostActivity$15(this));
	}

	private void postSuccess(int integral) {
		// The points toast shows only for a positive award.
		if (integral > 0) {
			ToastUtil.toastShow(context, "发帖成功,积分+" + integral);
		}
		if (modifierPost == 0) {
			// The success screen opens only for a new post; it gets the first photo's file, or
			// null when index 0 holds the add item, which means no photo was added.
			IntentUtil.go2PostSuccess(context, postId, et_content.getText().toString().trim(),
					picImgs.get(0).getType() == 3 ? new File(picImgs.get(0).getOriegnPath()) : null, integral);
		}
		// The caller receives the post id set by the post callback.
		setResult(RESULT_OK, new Intent().putExtra("postId", postId));
		finish();
	}

	/**
	 * Reads the activity's lists directly rather than a copy, so each change must be followed by
	 * notifyDataSetChanged.
	 */
	static class PicAdapter extends BaseAdapter {
		final NewPostActivity this$0;

		PicAdapter(NewPostActivity activity) {
			this.this$0 = activity;
		}

		@Override
		public int getCount() {
			return this$0.picImgs.size();
		}

		@Override
		public PicImg getItem(int position) {
			return this$0.picImgs.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// A recycled row view is reused; only a new row is inflated.
				convertView = View.inflate(this$0, R.layout.item_new_group_dongtai_pic, null);
			}
			PicImg item = getItem(position);
			ImageView img = (ImageView) convertView.findViewById(R.id.ngd_pic);
			View delete = convertView.findViewById(R.id.ngd_pic_delete);
			View fail = convertView.findViewById(R.id.ngd_pic_fail);
			if (item.getType() == 1) {
				img.setImageResource(R.drawable.ngd_add_pic);
				// Tapping the add tile runs the same action as the album button.
				img.setOnClickListener(new NewPostActivity$5(this$0));
				delete.setVisibility(View.GONE);
				fail.setVisibility(View.GONE);
			} else {
				img.setOnClickListener(null);
				ImageLoader.getInstance().displayImage("file://" + item.getOriegnPath(), img);
				delete.setVisibility(View.VISIBLE);
				delete.setOnClickListener(new NewPostActivity$PicAdapter$1(this, item, position));
				// The failure marker follows failedMap; the tag carries the local path for the
				// retry listener.
				fail.setVisibility(this$0.failedMap.containsKey(item.getOriegnPath()) ? View.VISIBLE : View.GONE);
				fail.setTag(item.getOriegnPath());
				fail.setOnClickListener(new NewPostActivity$PicAdapter$2(this));
			}
			return convertView;
		}
	}

	/**
	 * Static helpers that let other classes of the package read or change this activity's private
	 * members; each one taking a value stores it and returns it.
	 */
	static View access$000(NewPostActivity a) {
		return a.v_guide;
	}

	static View access$100(NewPostActivity a) {
		return a.v_edit;
	}

	static PopNewPostTag access$200(NewPostActivity a) {
		return a.popTag;
	}

	static View access$300(NewPostActivity a) {
		return a.v_tag;
	}

	static List<String> access$400(NewPostActivity a) {
		return a.selectTags;
	}

	static int access$500(NewPostActivity a) {
		return a.modifierPost;
	}

	static ProgressDialog access$600(NewPostActivity a) {
		return a.progress;
	}

	static void access$700(NewPostActivity a) {
		a.updatePost();
	}

	static void access$800(NewPostActivity a) {
		a.addPost();
	}

	static Activity access$900(NewPostActivity a) {
		// Records the album as the action to resume after a grant and returns the activity for the
		// permission request.
		a.pendingAction = REQUEST_ALBUM;
		return a;
	}

	static void access$1000(NewPostActivity a) {
		a.goAlbum();
	}

	static Activity access$1100(NewPostActivity a) {
		// Same as above for the camera.
		a.pendingAction = REQUEST_CAMERA;
		return a;
	}

	static void access$1200(NewPostActivity a) {
		a.goCamera();
	}

	static Activity access$1300(NewPostActivity a) {
		// Same for the video.
		a.pendingAction = REQUEST_VIDEO;
		return a;
	}

	static void access$1400(NewPostActivity a) {
		a.goVideo();
	}

	static TextView access$1500(NewPostActivity a) {
		return a.tv_time;
	}

	static MyDateTimePickerDialog access$1600(NewPostActivity a) {
		return a.timeDialog;
	}

	/**
	 * Stores the trip-time dialog so it is built once and then reused.
	 */
	static MyDateTimePickerDialog access$1602(NewPostActivity a, MyDateTimePickerDialog d) {
		a.timeDialog = d;
		return d;
	}

	static Calendar access$1700(NewPostActivity a) {
		return a.calendar;
	}

	static Activity access$1800(NewPostActivity a) {
		// Records location as the pending action (literal 4).
		a.pendingAction = 4;
		return a;
	}

	static void access$1900(NewPostActivity a) {
		a.goLocation();
	}

	static Context access$2000(NewPostActivity a) {
		return a.context;
	}

	/**
	 * Stores the verification flag that is sent with the post.
	 */
	static int access$2102(NewPostActivity a, int need) {
		a.postIsNeedAuth = need;
		return need;
	}

	static CompoundButton access$2200(NewPostActivity a) {
		return a.cb_auth;
	}

	static Context access$2300(NewPostActivity a) {
		return a.context;
	}

	static Context access$2400(NewPostActivity a) {
		return a.context;
	}

	static Context access$2500(NewPostActivity a) {
		return a.context;
	}

	static String access$2702(NewPostActivity a, String token) {
		// Stores the video access token from the video module's licence check.
		a.videoAccessToken = token;
		return token;
	}

	static TextView access$2800(NewPostActivity a) {
		return a.tv_location;
	}

	/**
	 * Gives the upload-result handling the failure map to mark or clear photos.
	 */
	static Map<String, String> access$2900(NewPostActivity a) {
		return a.failedMap;
	}

	static PicAdapter access$3000(NewPostActivity a) {
		return a.adapter;
	}

	static Context access$3100(NewPostActivity a) {
		return a.context;
	}

	static void access$3200(NewPostActivity a, Intent in) {
		a.startVideo(in);
	}

	static List<PicImg> access$3300(NewPostActivity a) {
		return a.picImgs;
	}

	static List<String> access$3900(NewPostActivity a) {
		return a.delPics;
	}

	static Context access$4000(NewPostActivity a) {
		return a.context;
	}

	/**
	 * Retries one failed upload by its local path.
	 */
	static void access$4100(NewPostActivity a, String path) {
		a.reUploadPic(path);
	}

	static Context access$4200(NewPostActivity a) {
		return a.context;
	}

	/**
	 * Ends the screen after a successful post, with the points awarded.
	 */
	static void access$4300(NewPostActivity a, int integral) {
		a.postSuccess(integral);
	}

	static Context access$4400(NewPostActivity a) {
		return a.context;
	}

	static Context access$4500(NewPostActivity a) {
		return a.context;
	}

	static Context access$4600(NewPostActivity a) {
		return a.context;
	}

	static String access$4702(NewPostActivity a, String postId) {
		// Stores the id that postSuccess hands to the success screen and to the caller.
		a.postId = postId;
		return postId;
	}

	static Context access$4800(NewPostActivity a) {
		return a.context;
	}

	static Context access$4900(NewPostActivity a) {
		return a.context;
	}

	static String access$5000(NewPostActivity a) {
		return a.token;
	}

	static String access$5002(NewPostActivity a, String token) {
		// Stores the upload token so later uploads skip the fetch.
		a.token = token;
		return token;
	}

	static Context access$5100(NewPostActivity a) {
		return a.context;
	}

	static Context access$5200(NewPostActivity a) {
		return a.context;
	}

	static Context access$5300(NewPostActivity a) {
		return a.context;
	}

	static Context access$5400(NewPostActivity a) {
		return a.context;
	}

	static Context access$5500(NewPostActivity a) {
		return a.context;
	}

	static Context access$5600(NewPostActivity a) {
		return a.context;
	}

	static Context access$5700(NewPostActivity a) {
		return a.context;
	}

	static Context access$5800(NewPostActivity a) {
		return a.context;
	}

	static View access$5900(NewPostActivity a) {
		// Exposes the tag layout, where chosen tags are shown.
		return a.v_tag_layout;
	}

	static Context access$6000(NewPostActivity a) {
		return a.context;
	}

	static Context access$6100(NewPostActivity a) {
		return a.context;
	}
}
