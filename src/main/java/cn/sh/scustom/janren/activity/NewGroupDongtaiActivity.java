/*
 * Builds a group news item from text, a place and up to nine picked pictures, and sends it. Picked
 * pictures come back in onActivityResult and go into picImgs, which keeps an add tile last. Each
 * new picture starts uploading at once through UploadImgFileService. The broadcast receiver is
 * registered for the location action and three upload actions. A picture whose upload failed stays
 * in failedMap until reUploadPic sends it again. startBindPic sends the item only when every
 * picture has a web path in PicUploadIns and none is marked failed.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.task.UploadImgSingleton;

/**
 * A new news item of a group ("groupId"): text, a place and up to maxPicCount pictures. Pictures
 * upload as soon as they are picked; the item is sent once every picture has its web path.
 */
public class NewGroupDongtaiActivity extends BasicActivity {

	Activity ct;
	EditText edit_group_address;
	private EditText edit_content;
	private View back;
	private View submit;
	private View choose_address;
	private GridView grid_pic;
	PicAdapter adapter_pic;
	ProgressDialog waitingDialog;
	/**
	 * upload fetches an upload token while this is empty; otherwise it hands this one to the
	 * service.
	 */
	String token;
	String groupId;
	// the local paths of the pictures picked last
	String[] localPaths;
	// local path -> web path of the pictures whose upload failed
	Map<String, String> failedMap = new HashMap<>();
	/**
	 * Shown by the grid in this order. Entries of type 3 are picked pictures. One entry of type 1
	 * is the add tile, kept last while there are fewer than maxPicCount pictures.
	 */
	List<PicImg> picImgs = new ArrayList<>();
	/**
	 * Most pictures one item can hold; onActivityResult drops any picks beyond it.
	 */
	int maxPicCount = 9;
	private BroadcastReceiver br = new NewGroupDongtaiActivity$1(this);

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_new_group_dongtai;
	}

	@Override
	public void initComp() {
		ct = this;
		back = findViewById(R.id.ngd_back);
		submit = findViewById(R.id.ngd_submit);
		edit_content = (EditText) findViewById(R.id.ngd_content);
		edit_group_address = (EditText) findViewById(R.id.ngd_address);
		choose_address = findViewById(R.id.ngd_choose_address);
		grid_pic = (GridView) findViewById(R.id.ngd_pics);
		waitingDialog = new ProgressDialog(this);
		// Not cancelable, so the user cannot dismiss it while a send is under way; startBindPic
		// dismisses it on each early return.
		waitingDialog.setCancelable(false);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new NewGroupDongtaiActivity$2(this));
		submit.setOnClickListener(new NewGroupDongtaiActivity$3(this));
		choose_address.setOnClickListener(new NewGroupDongtaiActivity$4(this));
		IntentFilter filter = new IntentFilter();
		filter.addAction(Constant.INTENT_ACTION_LOCATION);
		filter.addAction("broadcast_complate");
		filter.addAction("broadcast_fail");
		filter.addAction("braod_percent");
		registerReceiver(br, filter);
	}

	@Override
	public void initData() {
		groupId = getIntent().getStringExtra("groupId");
		// The map is shared, so it is cleared here; startBindPic then only accepts pictures
		// uploaded from this screen.
		PicUploadIns.getInstance().getPostPicMap().clear();
		if (MyApplication.getInstance().getLocationData() != null) {
			edit_group_address.setText(MyApplication.getInstance().getLocationData().getRegion());
		}
		// Added before the adapter is set, so the grid starts with just the add tile.
		addAddItem();
		adapter_pic = new PicAdapter(this);
		grid_pic.setAdapter(adapter_pic);
	}

	@Override
	public void onDestroy() {
		// Pairs with registerReceiver in initListener; without it the receiver would outlive the
		// activity.
		unregisterReceiver(br);
		super.onDestroy();
	}

	final void addAddItem() {
		picImgs.add(new PicImg(1));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A canceled pick or place choice leaves everything as it was.
		if (resultCode != RESULT_OK) {
			return;
		}
		// Request 6 returns a chosen place; request 1 returns pictures in MultipleBimp.drr.
		if (requestCode == 6 && data != null) {
			edit_group_address.setText(data.getStringExtra("address"));
		} else if (requestCode == 1) {
			// the add item goes to the end again after the new pictures
			picImgs.remove(picImgs.size() - 1);
			// Example: 7 pictures plus the add tile, and 3 new paths in drr. The add tile is
			// removed, leaving 7. The first two paths bring it to 9 and the third is dropped. At 9
			// the add tile is not put back.
			List<String> paths = new ArrayList<>();
			for (String path : MultipleBimp.drr) {
				boolean had = false;
				for (PicImg pic : picImgs) {
					// Scans the whole list, so a path already present, or repeated within drr, is
					// added only once.
					had |= path.equals(pic.getOriegnPath());
				}
				// Only newly added paths are uploaded, so pictures already in the list are not
				// sent again.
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
			adapter_pic.notifyDataSetChanged();
			upload(paths.toArray(new String[paths.size()]));
		}
	}

	// the upload service takes the paths from UploadImgSingleton and the token from the intent
	private void upload(String[] paths) {
		// With nothing new, localPaths and the singleton keep their last values.
		if (paths.length == 0) {
			return;
		}
		localPaths = paths;
		Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
		for (String path : paths) {
			// Example: user id 7 and a map already holding 2 entries gives "groups/7-<millis>-2".
			// The map grows with each put, so new paths in one call get different suffixes even
			// within the same millisecond.
			String webPath = "groups/" + (MyApplication.getInstance().getLocalUser() == null ? "androidnulluser"
					: MyApplication.getInstance().getLocalUser().getId() + "-") + System.currentTimeMillis() + "-" + maps.size();
			// A path seen before keeps its earlier entry and only restarts at 0 percent.
			if (maps.get(path) != null) {
				maps.get(path).setPercent(0);
			} else {
				maps.put(path, new UploadImgModel(path, webPath, 0));
			}
		}
		UploadImgSingleton.getInstance().setUploadPathNames(paths);
		// Without a token the service cannot start yet, so one is requested first.
		if (TextUtils.isEmpty(token)) {
			JRHTTPAPIService.getQiNiuUpToken(new NewGroupDongtaiActivity$6(this));
		} else {
			startService(new Intent(ct, UploadImgFileService.class).putExtra("token", token));
		}
	}

	final void reUploadPic(String path) {
		// Cleared first, so the picture loses its fail mark and startBindPic stops blocking on it
		// unless it fails again.
		failedMap.remove(path);
		upload(new String[]{path});
	}

	// sends the item once each picture has its web path
	final void startBindPic() {
		String content = edit_content.getText().toString().trim();
		// Text is required; blank or whitespace-only content stops here, before any picture is
		// checked.
		if (TextUtils.isEmpty(content)) {
			waitingDialog.dismiss();
			ToastUtil.toastShow(ct, "写点什么吧");
			return;
		}
		StringBuilder imgs = new StringBuilder();
		for (PicImg pic : picImgs) {
			// Skips the add tile.
			if (pic.getType() != 3) {
				continue;
			}
			String webPath = PicUploadIns.getInstance().getPostPicMap().get(pic.getOriegnPath());
			// A picture that is still uploading or has failed stops the whole send, so no picture
			// is silently left out.
			if (webPath == null || failedMap.containsKey(pic.getOriegnPath())) {
				waitingDialog.dismiss();
				ToastUtil.toastShow(ct, "图片上传中或上传失败,请稍后重试");
				return;
			}
			// Web paths are joined with commas in grid order; two pictures a and b give "a,b", and
			// no pictures give "".
			imgs.append(imgs.length() > 0 ? "," : "").append(webPath);
		}
		JRHTTPAPIService.addDy(content, imgs.toString(), edit_group_address.getText().toString().trim(), groupId,
				new NewGroupDongtaiActivity$5(this));
	}

	/**
	 * Static, with an explicit activity reference. It reads picImgs and failedMap live, so
	 * notifyDataSetChanged must follow each change to them.
	 */
	static class PicAdapter extends BaseAdapter {
		final NewGroupDongtaiActivity activity;

		PicAdapter(NewGroupDongtaiActivity activity) {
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
			if (convertView == null) {
				convertView = View.inflate(activity, R.layout.item_new_group_dongtai_pic, null);
			}
			PicImg item = getItem(position);
			ImageView img = (ImageView) convertView.findViewById(R.id.ngd_pic);
			View delete = convertView.findViewById(R.id.ngd_pic_delete);
			View fail = convertView.findViewById(R.id.ngd_pic_fail);
			// Both branches set every visibility, because convertView may be a recycled tile of
			// the other kind.
			if (item.getType() == 1) {
				img.setImageResource(R.drawable.ngd_add_pic);
				delete.setVisibility(View.GONE);
				fail.setVisibility(View.GONE);
			} else {
				ImageLoader.getInstance().displayImage("file://" + item.getOriegnPath(), img);
				delete.setVisibility(View.VISIBLE);
				delete.setOnClickListener(new NewGroupDongtaiActivity$PicAdapter$1(this, item, position));
				// The fail mark is recomputed from failedMap on each bind.
				fail.setVisibility(activity.failedMap.containsKey(item.getOriegnPath()) ? View.VISIBLE : View.GONE);
				fail.setTag(item.getOriegnPath());
				fail.setOnClickListener(new NewGroupDongtaiActivity$PicAdapter$3(this));
			}
			// Set for both tile kinds, the add tile included.
			img.setOnClickListener(new NewGroupDongtaiActivity$PicAdapter$2(this, item));
			return convertView;
		}
	}
}
