/*
 * Handles the JSON reply to an avatar upload for EditInfoActivity. onSuccess parses the reply into
 * UploadAvatarRes and branches three ways. With no parsed result it shows a network-error toast.
 * With a status equal to JRErrorCode.STATUS_2000 it sets the fresh flag on the access$800 object
 * and shows the cropped image as a round bitmap. Any other status shows an upload-failed toast
 * carrying the code. Each method first checks the static $change hook and forwards to it when set,
 * and access$super reaches the SimpleJsonHandler and Object methods by signature hash.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Bitmap;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UploadAvatarRes;
import cn.sh.scustom.janren.image.CropImage;
import cn.sh.scustom.janren.tools.BitmapTools;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditInfoActivity$10 extends SimpleJsonHandler
{
	public static transient volatile IncrementalChange $change;
	/**
	 * Outer activity; every access$ helper in this handler is reached through it.
	 */
	public final EditInfoActivity this$0;

	public EditInfoActivity$10(final EditInfoActivity activity)
    {
		this$0 = activity;
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditInfoActivity$10;Lcn/sh/scustom/janren/activity/EditInfoActivity;)V",
					new Object[] { this, activity });
		}
	} 

	public void onSuccess(final String s) {
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V",
					new Object[] { this, s });
			return;
		}
		// A null parse result goes to the network-error branch below instead of being
		// dereferenced.
		final UploadAvatarRes uploadAvatarRes = (UploadAvatarRes)Tools.getGsonInstance().fromJson(s,
				UploadAvatarRes.class);
		if (uploadAvatarRes == null) {
			ToastUtil.toastShow(EditInfoActivity.access$700(this$0), "网络连接错误!");
		} else if (uploadAvatarRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
			EditInfoActivity.access$800(this$0).setFresh(true);
			// The image is read back from the activity's cut path, not from the reply, so the
			// local cropped file is what gets shown.
			Bitmap bitmap = CropImage.decodeFileAsBitmap(EditInfoActivity.access$900(this$0),
					EditInfoActivity.access$1000(this$0).getCutPath());
			// If decoding yields null, the previous image stays in place while the fresh flag set
			// above remains true.
			if (bitmap != null)
				EditInfoActivity.access$1100(this$0).setImageBitmap(BitmapTools
						.toRoundBitmap(bitmap));
		} else {
			// The status is appended to the text, so a status of 4001 gives the failure message
			// followed by 4001.
			ToastUtil.toastShow(EditInfoActivity.access$1200(this$0),
					"头像上传失败!" + uploadAvatarRes.getStatusCode());
		}
	}

	/**
	 * Apart from forwarding to a replacement body when one is installed, this override does
	 * nothing with the JsonRes.
	 */
	public void resHandler(JsonRes jsonRes) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V",
					new Object[] { this, jsonRes });
	}

	// Instant Run entry point for calling super methods by signature hash
	public static Object access$super(EditInfoActivity$10 o, String s, Object... os) {
		try {
			Object o1;
			// Covers SimpleJsonHandler's lifecycle methods as well as Object's. Both onSuccess
			// overloads end in the String version; the Object form casts its argument, so a
			// non-String there throws ClassCastException.
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1926322262:
					o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
					o1 = null;
					break;
				case -1795973424:
					{
						int rate = o.super$getRate();
						o1 = new Integer(rate);
						break;
					}
				case -1600833221:
					o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o1 = null;
					break;
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1166127280:
					o.super$notify();
					o1 = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					o1 = null;
					break;
				case -712101345:
					o.super$notifyAll();
					o1 = null;
					break;
				case -363327801:
					o.super$onSuccess(os[0]);
					o1 = null;
					break;
				case -44934526:
					{
						boolean progress = o.super$isProgress();
						o1 = new Boolean(progress);
						break;
					}
				case 201211876:
					o.super$onLoading(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
					o1 = null;
					break;
				case 201261558:
					o1 = o.super$getClass();
					break;
				case 244142972:
					o.super$wait();
					o1 = null;
					break;
				case 936986805:
					o.super$onSuccess((String) os[0]);
					o1 = null;
					break;
				case 1072911983:
					// The Boolean is unboxed into progress's boolean parameter, so a null in os[0]
					// would throw NullPointerException.
					o1 = o.super$progress((Boolean) os[0], ((Number) os[1]).intValue());
					break;
				case 1403628309:
					{
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1556085951:
					o.super$onComplete();
					o1 = null;
					break;
				case 1814730534:
					{
						boolean equals = o.super$equals(os[0]);
						o1 = new Boolean(equals);
						break;
					}
				case 2025021518:
					o1 = o.super$clone();
					break;
				case 2133689546:
					o.super$onStart();
					o1 = null;
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/EditInfoActivity$10"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Throws whatever it receives; the generic cast lets a checked Throwable pass undeclared,
		// and the return type only serves the throw at the call site.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onFailure(Throwable p0, int p1, String p2) {
		super.onFailure(p0, p1, p2);
	}

	private int super$getRate() {
		return super.getRate();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private void super$onSuccess(Object p0) {
		super.onSuccess((String) p0);
	}

	private boolean super$isProgress() {
		return super.isProgress();
	}

	private void super$onLoading(long p0, long p1) {
		super.onLoading(p0, p1);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$onSuccess(String p0) {
		super.onSuccess(p0);
	}

	private LisaHandler super$progress(boolean p0, int p1) {
		return super.progress(p0, p1);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$onComplete() {
		super.onComplete();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$onStart() {
		super.onStart();
	}
}
