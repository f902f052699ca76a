/*
 * Edits a title and a body for the theme passed as "themeId", and puts each picked image into the
 * body as a span. onActivityResult decodes the chosen file, inserts the span at the cursor,
 * records it in spans and asks for an upload token through a handler tied to that span. The
 * publish and picture listeners get this activity and reach its private state through the static
 * access methods at the end: the trimmed title, the cover path, the theme id and the request. A
 * JRHTTPResponse reply dismisses the progress dialog and closes the screen when its status is
 * STATUS_2000.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.JRErrorCode;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import com.qiniu.android.storage.UploadOptions;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GetQiNiuUpTokenReq;
import cn.mirilix.jr.model.PublishStraReq;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.PicType;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.MyImageSpan;

/**
 * Writing a travel guide for a theme ("themeId"): a title and a text with pictures in it. Each
 * picture uploads as it is put in; on publishing its place in the text becomes its web path.
 */
public class NewStraActivity extends BasicActivity implements JRHTTPResponse {

	private EditText mContentEt;
	private EditText et_title;
	private ProgressDialog progress;
	/**
	 * Kept in the order the pictures were inserted, and coverUrl takes the first one that has an
	 * upload path, so this order decides the cover.
	 */
	private List<MyImageSpan> spans = new ArrayList<>();
	private PublishStraReq req;
	private PicType picType;
	private String themeId;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_new_stra;
	}

	@Override
	public void initComp() {
		mContentEt = (EditText) findViewById(R.id.ns_content);
		et_title = (EditText) findViewById(R.id.ns_title);
		progress = new ProgressDialog(this);
	}

	@Override
	public void initListener() {
		findViewById(R.id.ns_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Both listeners get the activity itself; they reach its private fields through the static
		// access methods below.
		findViewById(R.id.ns_publish).setOnClickListener(new NewStraActivity$2(this));
		findViewById(R.id.ns_pic).setOnClickListener(new NewStraActivity$3(this));
	}

	@Override
	public void initData() {
		themeId = getIntent().getStringExtra("themeId");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Anything but an OK result for request code 1 that carries a uri is ignored, so nothing
		// is inserted or uploaded.
		if (resultCode != RESULT_OK || requestCode != 1 || data == null || data.getData() == null) {
			return;
		}
		Uri uri = data.getData();
		// The raw uri path is the fallback; it is replaced by the MediaStore DATA column only when
		// the query returns a row.
		String path = uri.getPath();
		Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				path = cursor.getString(0);
			}
			cursor.close();
		}
		// The file is decoded at full size; a null bitmap means it could not be read, so the user
		// is told and the method stops before anything is inserted.
		Bitmap bitmap = BitmapFactory.decodeFile(path);
		if (bitmap == null) {
			ToastUtil.toastShow(context, "图片读取失败");
			return;
		}
		// the picture stands in the text as its uri until it is published
		MyImageSpan span = new MyImageSpan(context, bitmap, path, uri.toString());
		SpannableString ss = new SpannableString(uri.toString());
		// The span covers every character of the uri text, so the image is drawn in their place;
		// EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of the span.
		ss.setSpan(span, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The text goes in at the selection start, so a selected range is pushed after the
		// picture, not replaced.
		mContentEt.getEditableText().insert(mContentEt.getSelectionStart(), ss);
		spans.add(span);
		// Each picture asks for its own token, and the handler is given this span, so every
		// request is tied to one picture.
		JsonService.getInstance().post(BasicConfig.getQiNiuUpToken, new GetQiNiuUpTokenReq(), new NewStraActivityTokenHandler(this, span));
	}

	UploadOptions getMThis() {
		// A new UploadOptions on each call, with CRC checking off and only the progress handler
		// set, which is bound to this activity.
		return new UploadOptions(null, null, false, new NewStraActivity$1(this), null);
	}

	EditText getMContentEt() {
		return mContentEt;
	}

	// the reply's body is read here; its parsed form comes again below
	@Override
	public void onJRHttpRequestSuccess(String result, String type) {
		progress.dismiss();
		// A null body leaves the dialog dismissed but shows nothing and keeps the screen open.
		BasicRes res = result == null ? null : Tools.getGsonInstance().fromJson(result, BasicRes.class);
		if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
			ToastUtil.toastShow(context, "发布成功");
			finish();
		} else if (res != null) {
			// Any other status shows the description sent back by the server and keeps the draft.
			ToastUtil.toastShow(context, res.getDiscribe());
		}
	}

	@Override
	public void onJRHttpRequestSuccess(Object result, String type) {
	}

	@Override
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
		// On failure the draft stays as it is, so the user can try again.
		progress.dismiss();
		ToastUtil.toastShow(context, getString(R.string.http_error));
	}

	/**
	 * Returns the path of the first span in insertion order whose upload path is set, or "" when
	 * none is. With three pictures where only the second has finished uploading, the second one's
	 * path is returned.
	 */
	private String coverUrl() {
		for (MyImageSpan span : spans) {
			if (span.getQiniuPath() != null) {
				return span.getQiniuPath();
			}
		}
		return "";
	}

	static ProgressDialog access$000(NewStraActivity a) {
		return a.progress;
	}

	static EditText access$100(NewStraActivity a) {
		return a.mContentEt;
	}

	static Context access$200(NewStraActivity a) {
		return a.context;
	}

	static List<MyImageSpan> access$300(NewStraActivity a) {
		return a.spans;
	}

	static PublishStraReq access$400(NewStraActivity a) {
		return a.req;
	}

	static PublishStraReq access$402(NewStraActivity a, PublishStraReq req) {
		a.req = req;
		return req;
	}

	/**
	 * The title is trimmed, so a title of only spaces comes back as "".
	 */
	static String access$500(NewStraActivity a) {
		return a.et_title.getText().toString().trim();
	}

	static String access$600(NewStraActivity a) {
		return a.coverUrl();
	}

	static PicType access$700(NewStraActivity a) {
		return a.picType;
	}

	static PicType access$702(NewStraActivity a, PicType picType) {
		a.picType = picType;
		return picType;
	}

	static String access$800(NewStraActivity a) {
		return a.TAG;
	}

	static String access$900(NewStraActivity a) {
		return a.themeId;
	}
}
