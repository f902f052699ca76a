/*
 * Edits the introduction as viewList, an ordered list of block views that repaintViewList copies
 * into ll_blocks. Text blocks are LocalServiceIntroduceText views and picture blocks are
 * LocalServiceIntroduceImage views with a PicAdapter grid. initData fetches the saved blocks, and
 * showBlocks turns them into views, merging each run of pictures into one picture block. New
 * pictures come from the album under request 1, with paths from MultipleBimp.drr, or from the
 * camera under request 2, into a fresh file. upload posts one Qiniu upload-token request per file.
 * Other classes reach the handler, counters and picUrl buffer through the static access$ methods.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GetQiNiuUpTokenReq;
import cn.mirilix.jr.model.GetServiceDetailReq;
import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.model.data.ServicesIntro;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicType;
import cn.sh.scustom.janren.data.TypeFileLine;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRMD5;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.LocalServiceIntroduceImage;
import cn.sh.scustom.janren.view.LocalServiceIntroduceText;

/**
 * A local service provider's introduction: a list of text blocks and picture blocks. On submit
 * the new pictures upload to Qiniu first; then the blocks go to the server as one string, each
 * block "content(*)type(~)" (type 1 text, 2 picture).
 */
public class LocalServiceIntroduceActivity extends BasicActivity {

	View SucessPop;
	ProgressDialog Progress;
	// the pictures of all picture blocks at submit time
	List<TypeFileLine> member = new ArrayList<>();
	List<TypeFileLine> imageMember = new ArrayList<>();
	int picCount;
	/**
	 * Starts empty and only grows: access$1084 appends to it and returns the whole string.
	 */
	String picUrl = "";
	List<View> viewList = new ArrayList<>();
	Handler handler = new LocalServiceIntroduceActivity$16(this);
	/**
	 * Read and set only through access$3000 and access$3002.
	 */
	private int uploadedCount;
	/**
	 * Handed out by access$1100; it is a separate list from blocks.
	 */
	private ArrayList<ServicesIntro> previewList = new ArrayList<>();
	/**
	 * Null until set through access$3602.
	 */
	private ArrayList<ServicesIntro> blocks;
	private LinearLayout ll_blocks;
	private View v_add;
	private View back;
	private View submit;
	private View preview;
	private View add_text;
	private View add_image;
	private View v_loading;
	// 1 album, 2 camera
	private int photoType;
	/**
	 * Where the camera writes its photo; onActivityResult checks that the file exists before using
	 * it.
	 */
	private File cameraFile;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_local_service_introduce;
	}

	@Override
	public void initComp() {
		SucessPop = findViewById(R.id.lsi_success);
		v_add = findViewById(R.id.lsi_add);
		ll_blocks = (LinearLayout) findViewById(R.id.lsi_blocks);
		back = findViewById(R.id.lsi_back);
		submit = findViewById(R.id.lsi_submit);
		preview = findViewById(R.id.lsi_preview);
		add_text = findViewById(R.id.lsi_add_text);
		add_image = findViewById(R.id.lsi_add_image);
		v_loading = findViewById(R.id.lsi_loading);
		Progress = new ProgressDialog(this);
		// Not cancelable, so the back key cannot dismiss it while it is shown.
		Progress.setCancelable(false);
	}

	@Override
	public void initListener() {
		findViewById(R.id.lsi_add_open).setOnClickListener(new LocalServiceIntroduceActivity$1(this));
		SucessPop.setOnClickListener(new LocalServiceIntroduceActivity$2(this));
		submit.setOnClickListener(new LocalServiceIntroduceActivity$3(this));
		back.setOnClickListener(new LocalServiceIntroduceActivity$4(this));
		preview.setOnClickListener(new LocalServiceIntroduceActivity$5(this));
		findViewById(R.id.lsi_album).setOnClickListener(new LocalServiceIntroduceActivity$6(this));
		findViewById(R.id.lsi_camera).setOnClickListener(new LocalServiceIntroduceActivity$7(this));
		add_image.setOnClickListener(new LocalServiceIntroduceActivity$8(this));
		add_text.setOnClickListener(new LocalServiceIntroduceActivity$9(this));
	}

	@Override
	public void initData() {
		JsonService.getInstance().post(BasicConfig.getServiceDetail, new GetServiceDetailReq(MyApplication.getInstance()),
				new LocalServiceIntroduceActivity$17(this));
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// PERMISSION_GRANTED is 0, so any other result stops here with a toast; an empty result
		// array denies nothing, and the chosen action runs.
		for (int r : grantResults) {
			if (r != 0) {
				ToastUtil.toastShow(context, "操作尚未通过授权!");
				return;
			}
		}
		// photoType 1 opens the album; any other value, 2 included, opens the camera.
		if (photoType == 1) {
			goAlbum();
		} else {
			goCamera();
		}
	}

	private void goAlbum() {
		// The add panel is hidden before the picker opens, with an empty starting selection.
		v_add.setVisibility(View.GONE);
		IntentUtil.go2PhotoSelect(this, new ArrayList<String>(), 9, 1);
	}

	private void goCamera() {
		v_add.setVisibility(View.GONE);
		// Named by the current time in milliseconds, so each shot gets a new file; the camera
		// writes the full photo there through EXTRA_OUTPUT, and the result comes back as request
		// 2.
		cameraFile = Tools.getFile(System.currentTimeMillis() + "");
		startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile)), 2);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or photo adds nothing.
		if (resultCode != RESULT_OK) {
			return;
		}
		List<TypeFileLine> pics = new ArrayList<>();
		if (requestCode == 1) {
			// Every path in MultipleBimp.drr becomes a picture, so the whole selection becomes one
			// picture block.
			for (String path : MultipleBimp.drr) {
				pics.add(fileLine(new File(path)));
			}
		} else if (requestCode == 2 && cameraFile != null && cameraFile.exists()) {
			pics.add(fileLine(cameraFile));
		}
		// Nothing picked means no empty picture block is added.
		if (!pics.isEmpty()) {
			addImageView(pics);
		}
	}

	private TypeFileLine fileLine(File file) {
		// The local file serves as both the original and the cut file, and PicAdapter shows the
		// cut file; the line also gets an empty Img.
		TypeFileLine line = new TypeFileLine(TypeFileLine.TYPE_FILE, new PicType(file, file));
		line.setImg(new Img());
		return line;
	}

	private LocalServiceIntroduceText newTextView(String text) {
		LocalServiceIntroduceText textView = new LocalServiceIntroduceText(context);
		textView.getEditText().setText(text);
		// Each text block gets listeners built from this activity, and the key listener is also
		// given the block itself.
		textView.getEditText().addTextChangedListener(new LocalServiceIntroduceActivity$12(this));
		textView.getEditText().setOnKeyListener(new LocalServiceIntroduceActivity$18(this, textView));
		return textView;
	}

	private void addTextView() {
		// New text blocks go to the end, and the repaint rebuilds ll_blocks from viewList.
		viewList.add(newTextView(""));
		repaintViewList();
	}

	// a picture block opens with the picker panel
	private void addImageBlock() {
		v_add.setVisibility(View.VISIBLE);
	}

	private void addImageView(List<TypeFileLine> pics) {
		LocalServiceIntroduceImage imageView = new LocalServiceIntroduceImage(context);
		imageView.getGridView().setAdapter(new PicAdapter(this, pics));
		viewList.add(imageView);
		repaintViewList();
	}

	final void repaintViewList() {
		// Removing every view first detaches each block, so it can be added again without a parent
		// conflict; viewList alone decides the order on screen.
		ll_blocks.removeAllViews();
		for (View v : viewList) {
			ll_blocks.addView(v);
		}
	}

	// the blocks saved on the server, text blocks type 1, pictures type 2 or 3
	private void showBlocks(List<ServicesIntro> list) {
		// Starts from an empty list, so the saved blocks replace whatever was shown.
		viewList.clear();
		List<TypeFileLine> pics = new ArrayList<>();
		for (ServicesIntro intro : list) {
			// Pictures between two text blocks gather into one picture block; e.g. types 2, 2, 1,
			// 2 give a block of two pictures, a text block, then a block of one picture.
			if (intro.getType() == 1) {
				if (!pics.isEmpty()) {
					addImageView(pics);
					pics = new ArrayList<>();
				}
				viewList.add(newTextView(intro.getContent()));
			} else {
				Img img = new Img();
				img.setImgUrl(intro.getContent());
				pics.add(new TypeFileLine(TypeFileLine.TYPE_LINE, img));
			}
		}
		if (!pics.isEmpty()) {
			addImageView(pics);
		}
		// addImageView repaints after each picture block, and this last repaint also covers text
		// blocks added after the last picture block.
		repaintViewList();
	}

	private void setLoaded(boolean loaded) {
		// true hides the loading view; false shows it.
		v_loading.setVisibility(loaded ? View.GONE : View.VISIBLE);
	}

	final void upload(File f) {
		// Each file gets its own token request, and the handler is built with that file.
		JsonService.getInstance().post(BasicConfig.getQiNiuUpToken, new GetQiNiuUpTokenReq(), new LocalServiceIntroduceActivity$15(this, f));
	}

	private void submitIntro(String content) {
		JsonService.getInstance().post(BasicConfig.servicesIntro, new ServicesIntroReq(MyApplication.getInstance(), content),
				new LocalServiceIntroduceActivity$13(this));
	}

	static class ServicesIntroReq extends BasicReq {
		String servicesIntro;

		ServicesIntroReq(MyApplication application, String servicesIntro) {
			super(application);
			this.servicesIntro = servicesIntro;
			// Sets sign to the MD5 of the device type and client key, joined with the request time
			// and hashed again.
			sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
		}
	}

	static class PicAdapter extends BaseAdapter {
		final LocalServiceIntroduceActivity activity;
		final List<TypeFileLine> pics;

		PicAdapter(LocalServiceIntroduceActivity activity, List<TypeFileLine> pics) {
			this.activity = activity;
			this.pics = pics;
		}

		@Override
		public int getCount() {
			return pics.size();
		}

		@Override
		public TypeFileLine getItem(int position) {
			return pics.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView img = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(activity);
			img.setScaleType(ImageView.ScaleType.CENTER_CROP);
			TypeFileLine item = getItem(position);
			if (item.getType() == TypeFileLine.TYPE_FILE) {
				ImageLoader.getInstance().displayImage("file://" + item.getPicType().getCutFile().getAbsolutePath(), img);
			} else {
				ImageLoader.getInstance().displayImage(item.getImg().getImgUrl(), img);
			}
			return img;
		}
	}

	static View access$700(LocalServiceIntroduceActivity a) {
		return a.v_add;
	}

	static int access$900(LocalServiceIntroduceActivity a) {
		return a.picCount;
	}

	static String access$1000(LocalServiceIntroduceActivity a) {
		return a.picUrl;
	}

	/**
	 * Appends s to picUrl and returns the joined string.
	 */
	static String access$1084(LocalServiceIntroduceActivity a, String s) {
		a.picUrl = a.picUrl + s;
		return a.picUrl;
	}

	static ArrayList<ServicesIntro> access$1100(LocalServiceIntroduceActivity a) {
		return a.previewList;
	}

	static List<View> access$1200(LocalServiceIntroduceActivity a) {
		return a.viewList;
	}

	static ProgressDialog access$1300(LocalServiceIntroduceActivity a) {
		return a.Progress;
	}

	static Handler access$1500(LocalServiceIntroduceActivity a) {
		return a.handler;
	}

	static Context access$1600(LocalServiceIntroduceActivity a) {
		return a.context;
	}

	static Context access$1700(LocalServiceIntroduceActivity a) {
		return a.context;
	}

	/**
	 * Sets photoType and returns the value set.
	 */
	static int access$1802(LocalServiceIntroduceActivity a, int type) {
		a.photoType = type;
		return type;
	}

	/**
	 * Hands out the activity itself, typed as an Activity.
	 */
	static Activity access$1900(LocalServiceIntroduceActivity a) {
		return a;
	}

	static void access$2000(LocalServiceIntroduceActivity a) {
		a.goAlbum();
	}

	static Activity access$2100(LocalServiceIntroduceActivity a) {
		return a;
	}

	static void access$2200(LocalServiceIntroduceActivity a) {
		a.goCamera();
	}

	static void access$2300(LocalServiceIntroduceActivity a) {
		a.addImageBlock();
	}

	static void access$2400(LocalServiceIntroduceActivity a) {
		a.addTextView();
	}

	static void access$2500(LocalServiceIntroduceActivity a) {
		a.repaintViewList();
	}

	static Context access$2600(LocalServiceIntroduceActivity a) {
		return a.context;
	}

	static Context access$2700(LocalServiceIntroduceActivity a) {
		return a.context;
	}

	static Context access$2800(LocalServiceIntroduceActivity a) {
		return a.context;
	}

	static Context access$2900(LocalServiceIntroduceActivity a) {
		return a.context;
	}

	static int access$3000(LocalServiceIntroduceActivity a) {
		return a.uploadedCount;
	}

	static int access$3002(LocalServiceIntroduceActivity a, int count) {
		a.uploadedCount = count;
		return count;
	}

	static Context access$3100(LocalServiceIntroduceActivity a) {
		return a.context;
	}

	static Context access$3200(LocalServiceIntroduceActivity a) {
		return a.context;
	}

	static Context access$3300(LocalServiceIntroduceActivity a) {
		return a.context;
	}

	static void access$3400(LocalServiceIntroduceActivity a, String content) {
		a.submitIntro(content);
	}

	static void access$3500(LocalServiceIntroduceActivity a, boolean loaded) {
		a.setLoaded(loaded);
	}

	static ArrayList<ServicesIntro> access$3600(LocalServiceIntroduceActivity a) {
		return a.blocks;
	}

	static ArrayList<ServicesIntro> access$3602(LocalServiceIntroduceActivity a, ArrayList<ServicesIntro> blocks) {
		a.blocks = blocks;
		return blocks;
	}

	static void access$3700(LocalServiceIntroduceActivity a, List<ServicesIntro> list) {
		a.showBlocks(list);
	}
}
