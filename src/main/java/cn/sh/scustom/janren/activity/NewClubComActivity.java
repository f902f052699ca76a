/*
 * Collects a rating, a text and pictures for a comment and sends them through
 * JRHTTPAPIService.commentGoods. Pictures live in picImgs, where type 1 is the add tile and type 3
 * is a picked local file. onActivityResult appends new picks and hands them to upload. upload
 * records each path in UploadImgSingleton and starts UploadImgFileService, fetching a token first
 * when none is held. Upload events come back through a receiver for three actions, and failed
 * paths are kept in failedMap. submit sends the comment only when every picture has a web path in
 * PicUploadIns and none has failed. Once isSubmitting is set, further calls to submit do nothing.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.popup.ClubPopup;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.task.UploadImgSingleton;

/**
 * The comment on a bought event or goods ("actid", "orderId", "title"): good, middle or bad,
 * text and up to maxPicCount pictures, which upload as soon as they are picked.
 */
public class NewClubComActivity extends BasicActivity {

	/**
	 * Starts at 1 while initData marks good as selected; access$002 changes it.
	 */
	private int emotion = 1;
	private View good;
	private View middle;
	private View bad;
	private View back;
	private View submit;
	private TextView title;
	private EditText et_content;
	private GridView grid_pic;
	private PicAdapter adapter;
	private ProgressDialog progress;
	private ClubPopup popup;
	private boolean isSubmitting;
	/**
	 * Kept after the first fetch; while it is empty, upload asks for a token before starting the
	 * service.
	 */
	private String token;
	private String actId;
	private String orderId;
	/**
	 * Holds the batch given to the last upload call; each call replaces it.
	 */
	private String[] localPaths;
	/**
	 * Keyed by local path; an entry shows the fail mark on that tile and blocks submit.
	 */
	private Map<String, String> failedMap = new HashMap<>();
	/**
	 * Holds at most maxPicCount entries; the add tile is added at the end only while there is
	 * room.
	 */
	private List<PicImg> picImgs = new ArrayList<>();
	private int maxPicCount = 9;
	/**
	 * Created as a field, so it exists before initListener registers it.
	 */
	private BroadcastReceiver br = new NewClubComActivity$6(this);

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_new_club_com;
	}

	@Override
	public void initComp() {
		good = findViewById(R.id.ncc_good);
		middle = findViewById(R.id.ncc_middle);
		bad = findViewById(R.id.ncc_bad);
		back = findViewById(R.id.ncc_back);
		submit = findViewById(R.id.ncc_submit);
		title = (TextView) findViewById(R.id.ncc_title);
		et_content = (EditText) findViewById(R.id.ncc_content);
		grid_pic = (GridView) findViewById(R.id.ncc_pics);
		progress = new ProgressDialog(this);
		// Not cancelable, so the dialog cannot be dismissed by hand while it is shown.
		progress.setCancelable(false);
		popup = new ClubPopup(this, "评价成功", "感谢您的评价");
	}

	@Override
	public void initListener() {
		good.setOnClickListener(new NewClubComActivity$1(this));
		middle.setOnClickListener(new NewClubComActivity$2(this));
		bad.setOnClickListener(new NewClubComActivity$3(this));
		back.setOnClickListener(new NewClubComActivity$4(this));
		submit.setOnClickListener(new NewClubComActivity$5(this));
		IntentFilter filter = new IntentFilter();
		filter.addAction("broadcast_complate");
		filter.addAction("broadcast_fail");
		filter.addAction("braod_percent");
		registerReceiver(br, filter);
	}

	@Override
	public void initData() {
		actId = getIntent().getStringExtra("actid");
		orderId = getIntent().getStringExtra("orderId");
		if (getIntent().getStringExtra("title") != null) {
			title.setText(getIntent().getStringExtra("title"));
		}
		good.setSelected(true);
		// Clearing the shared map keeps web paths from an earlier screen from counting toward this
		// comment.
		PicUploadIns.getInstance().getPostPicMap().clear();
		// Added before the adapter is attached, so the grid starts with one add tile.
		addAddItem();
		adapter = new PicAdapter(this);
		grid_pic.setAdapter(adapter);
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(br);
		super.onDestroy();
	}

	private void addAddItem() {
		picImgs.add(new PicImg(1));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 1 with RESULT_OK is handled.
		if (resultCode != RESULT_OK || requestCode != 1) {
			return;
		}
		// the add item goes to the end again after the new pictures
		picImgs.remove(picImgs.size() - 1);
		List<String> paths = new ArrayList<>();
		// Each picked path is added only if it is not already held and there is room. For example,
		// with 7 pictures held and 4 new picks, 2 are added to reach 9, the other 2 are dropped,
		// and no add tile returns.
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
		if (picImgs.size() < maxPicCount) {
			addAddItem();
		}
		adapter.notifyDataSetChanged();
		// Only the newly added paths are uploaded; an empty batch returns at once in upload.
		upload(paths.toArray(new String[paths.size()]));
	}

	// the upload service takes the paths from UploadImgSingleton and the token from the intent
	private void upload(String[] paths) {
		if (paths.length == 0) {
			return;
		}
		localPaths = paths;
		Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
		for (String path : paths) {
			// The web name is "comments/", then the user id and "-", then the time in
			// milliseconds, "-" and the map size. For id 42 at time 1000 with 3 entries this gives
			// "comments/42-1000-3". With no user, "androidnulluser" is used with no dash before
			// the time.
			String webPath = "comments/" + (MyApplication.getInstance().getLocalUser() == null ? "androidnulluser"
					: MyApplication.getInstance().getLocalUser().getId() + "-") + System.currentTimeMillis() + "-" + maps.size();
			// A path already in the map has its percent reset to 0 and keeps its earlier web name;
			// the name computed above is then not used.
			if (maps.get(path) != null) {
				maps.get(path).setPercent(0);
			} else {
				maps.put(path, new UploadImgModel(path, webPath, 0));
			}
		}
		// Tells the service which paths belong to this batch.
		UploadImgSingleton.getInstance().setUploadPathNames(paths);
		if (TextUtils.isEmpty(token)) {
			// Fetches a token through a callback object made with this activity.
			JRHTTPAPIService.getQiNiuUpToken(new NewClubComActivity$8(this));
		} else {
			startService(new Intent(context, UploadImgFileService.class).putExtra("token", token));
		}
	}

	private void reUploadPic(String path) {
		// The fail mark is cleared before retrying, so submit no longer blocks on this path and
		// the tile loses the mark when it next binds.
		failedMap.remove(path);
		upload(new String[]{path});
	}

	private void submit() {
		// Ignores a second tap while a submit is in progress.
		if (isSubmitting) {
			return;
		}
		closeInput();
		String content = et_content.getText().toString().trim();
		// Empty text after trimming shows a toast and nothing is sent; pictures alone are not
		// enough.
		if (TextUtils.isEmpty(content)) {
			ToastUtil.toastShow(context, "写点什么吧");
			return;
		}
		StringBuilder imgs = new StringBuilder();
		for (PicImg pic : picImgs) {
			// The add tile and any other non-picture type are skipped.
			if (pic.getType() != 3) {
				continue;
			}
			String webPath = PicUploadIns.getInstance().getPostPicMap().get(pic.getOriegnPath());
			// A picture with no web path yet, or one marked as failed, stops the submit with a
			// toast.
			if (webPath == null || failedMap.containsKey(pic.getOriegnPath())) {
				ToastUtil.toastShow(context, "图片上传中或上传失败,请稍后重试");
				return;
			}
			// Joins the web paths with commas and no leading comma; for example, "a" and "b" give
			// "a,b".
			imgs.append(imgs.length() > 0 ? "," : "").append(webPath);
		}
		// Set only after every check passes, so a failed check leaves submit open.
		isSubmitting = true;
		progress.show();
		JRHTTPAPIService.commentGoods(actId, orderId, emotion, content, imgs.toString(), new NewClubComActivity$7(this));
	}

	static class PicAdapter extends BaseAdapter {
		final NewClubComActivity activity;

		PicAdapter(NewClubComActivity activity) {
			this.activity = activity;
		}

		@Override
		public int getCount() {
			// The count includes the add tile when it is present.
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
			// Inflates a new view only when no recycled one is given; each branch below resets
			// visibility for the same reason.
			if (convertView == null) {
				convertView = View.inflate(activity, R.layout.item_new_group_dongtai_pic, null);
			}
			PicImg item = getItem(position);
			ImageView img = (ImageView) convertView.findViewById(R.id.ngd_pic);
			View delete = convertView.findViewById(R.id.ngd_pic_delete);
			View fail = convertView.findViewById(R.id.ngd_pic_fail);
			// The add tile shows the add image and hides both the delete and fail marks.
			if (item.getType() == 1) {
				img.setImageResource(R.drawable.ngd_add_pic);
				delete.setVisibility(View.GONE);
				fail.setVisibility(View.GONE);
			} else {
				ImageLoader.getInstance().displayImage("file://" + item.getOriegnPath(), img);
				delete.setVisibility(View.VISIBLE);
				delete.setOnClickListener(new NewClubComActivity$PicAdapter$1(this, item, position));
				// The fail mark follows failedMap. The tag holds the path so one listener can tell
				// which picture to retry.
				fail.setVisibility(activity.failedMap.containsKey(item.getOriegnPath()) ? View.VISIBLE : View.GONE);
				fail.setTag(item.getOriegnPath());
				fail.setOnClickListener(new NewClubComActivity$PicAdapter$3(this));
			}
			// Both the add tile and picture tiles get an image listener holding their item.
			img.setOnClickListener(new NewClubComActivity$PicAdapter$2(this, item));
			return convertView;
		}
	}

	/**
	 * Stores the new emotion and returns the same value, as the other setters among these
	 * accessors do.
	 */
	static int access$002(NewClubComActivity a, int emotion) {
		a.emotion = emotion;
		return emotion;
	}

	static View access$100(NewClubComActivity a) {
		return a.good;
	}

	static View access$200(NewClubComActivity a) {
		return a.middle;
	}

	static View access$300(NewClubComActivity a) {
		return a.bad;
	}

	static void access$400(NewClubComActivity a) {
		a.submit();
	}

	static String[] access$600(NewClubComActivity a) {
		return a.localPaths;
	}

	static Map<String, String> access$700(NewClubComActivity a) {
		return a.failedMap;
	}

	static PicAdapter access$800(NewClubComActivity a) {
		return a.adapter;
	}

	static Context access$900(NewClubComActivity a) {
		return a.context;
	}

	static boolean access$1002(NewClubComActivity a, boolean submitting) {
		a.isSubmitting = submitting;
		return submitting;
	}

	static ProgressDialog access$1100(NewClubComActivity a) {
		return a.progress;
	}

	static Context access$1200(NewClubComActivity a) {
		return a.context;
	}

	static ClubPopup access$1300(NewClubComActivity a) {
		return a.popup;
	}

	static View access$1400(NewClubComActivity a) {
		return a.submit;
	}

	static Context access$1500(NewClubComActivity a) {
		return a.context;
	}

	static Context access$1600(NewClubComActivity a) {
		return a.context;
	}

	static String access$1700(NewClubComActivity a) {
		return a.token;
	}

	static String access$1702(NewClubComActivity a, String token) {
		a.token = token;
		return token;
	}

	static Context access$1800(NewClubComActivity a) {
		return a.context;
	}

	static Context access$1900(NewClubComActivity a) {
		return a.context;
	}

	static Context access$2000(NewClubComActivity a) {
		return a.context;
	}

	static Context access$2100(NewClubComActivity a) {
		return a.context;
	}

	static Context access$2200(NewClubComActivity a) {
		return a.context;
	}

	static Context access$2300(NewClubComActivity a) {
		return a.context;
	}

	static Context access$2400(NewClubComActivity a) {
		return a.context;
	}

	static List<PicImg> access$2500(NewClubComActivity a) {
		return a.picImgs;
	}

	static int access$2600(NewClubComActivity a) {
		return a.maxPicCount;
	}

	static void access$3100(NewClubComActivity a) {
		a.addAddItem();
	}

	static Activity access$3200(NewClubComActivity a) {
		return a;
	}

	static Context access$3300(NewClubComActivity a) {
		return a.context;
	}

	static void access$3400(NewClubComActivity a, String path) {
		a.reUploadPic(path);
	}
}
