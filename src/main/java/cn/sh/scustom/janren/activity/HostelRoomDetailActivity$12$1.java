/*
 * An image-loading listener owned by HostelRoomDetailActivity$12. Once an image has loaded, it
 * resizes a view of the activity so that it spans the full screen width at the image's aspect
 * ratio. It then passes the new height to the object from access$2300 through initRank(0, height).
 * The activity is reached in two steps, this$1 and then this$1.this$0. A non-null static $change
 * takes over each call through _access$dispatch. access$super also exposes the four loading
 * callbacks of SimpleImageLoadingListener.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import cn.sh.scustom.janren.tools.DisplayUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class HostelRoomDetailActivity$12$1 extends SimpleImageLoadingListener {
    /**
     * Instance of {@link IncrementalChange} to access instant run state.
     */
    public static transient volatile IncrementalChange $change;
	/**
	 * The enclosing HostelRoomDetailActivity$12 instance. Its this$0 field leads to the activity
	 * whose views are resized.
	 */
	public final HostelRoomDetailActivity$12 this$1;
	
	public HostelRoomDetailActivity$12$1(HostelRoomDetailActivity$12 owner){
		IncrementalChange change = $change;
		this$1 = owner;
		HostelRoomDetailActivity$12 target = owner;
		if (change != null) {
			// The patched class may replace the constructor arguments
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = owner;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$12;)Ljava/lang/Object;", args);
			// A replacement may substitute a different owner in args[1] for init$body, while
			// this$1 keeps owner.
			target = (HostelRoomDetailActivity$12) args[1];
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$12$1;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$12;)V", new Object[]{this, target});
		}
	}
	
	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onLoadingComplete.(Ljava/lang/String;Landroid/view/View;Landroid/graphics/Bitmap;)V", new Object[]{this, imageUri, view, loadedImage});return;
		}
		// The base listener's behaviour runs first, and the resizing below is added on top of it.
		super.onLoadingComplete(imageUri, view, loadedImage);
		// A null bitmap leaves the layout untouched, since there are no dimensions to scale by.
		if (loadedImage != null) {
			// The existing LayoutParams object is edited in place and then set again, which the
			// next lines rely on.
			ViewGroup.LayoutParams params = HostelRoomDetailActivity.access$2100(this$1.this$0).getLayoutParams();
			int screenWidth = DisplayUtil.getScreenWidth(HostelRoomDetailActivity.access$2200(this$1.this$0));
			// The multiplication comes before the integer division so that precision is kept.
			// Example: a screen 1080 wide and an 800 x 600 image give 1080 * 600 / 800 = 810. The
			// product must fit in an int.
			params.height = screenWidth * loadedImage.getHeight() / loadedImage.getWidth();
			// Setting the params again is what applies the new height to the view; changing the
			// field alone would not.
			HostelRoomDetailActivity.access$2100(this$1.this$0).setLayoutParams(params);
			// initRank receives the same height just computed, starting from 0, so it matches the
			// resized view.
			HostelRoomDetailActivity.access$2300(this$1.this$0).initRank(0, params.height);
		}
	}

	/**
	 * Besides the Object methods, this also maps the names of onLoadingStarted, onLoadingComplete,
	 * onLoadingCancelled and onLoadingFailed to the SimpleImageLoadingListener versions. Their
	 * arguments are cast back from the Object array in declared order.
	 */
	public static Object access$super(HostelRoomDetailActivity$12$1 self, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = self.super$toString();
					break;
				case -2041591875:
					self.super$onLoadingStarted((String) args[0], (View) args[1]);
					result = null;
					break;
				case -1600833221:
					self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					self.super$finalize();
					result = null;
					break;
				case -1166127280:
					self.super$notify();
					result = null;
					break;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					self.super$notifyAll();
					result = null;
					break;
				case -591971357:
					// This reaches the base onLoadingComplete directly, without the resizing
					// override above.
					self.super$onLoadingComplete((String) args[0], (View) args[1], (Bitmap) args[2]);
					result = null;
					break;
				case 137289133:
					self.super$onLoadingCancelled((String) args[0], (View) args[1]);
					result = null;
					break;
				case 201261558:
					result = self.super$getClass();
					break;
				case 244142972:
					self.super$wait();
					result = null;
					break;
				case 398754688:
					self.super$onLoadingFailed((String) args[0], (View) args[1], (FailReason) args[2]);
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = self.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = self.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = self.super$clone();
					break;
				// Any name outside the listed cases is reported with its hash and this class path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"cn/sh/scustom/janren/activity/HostelRoomDetailActivity$12$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Exceptions from the base callbacks propagate unwrapped through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onLoadingStarted(String p0, View p1) {
		super.onLoadingStarted(p0, p1);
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

	/**
	 * This calls the SimpleImageLoadingListener version, so a replacement can invoke the base
	 * behaviour without re-entering the override.
	 */
	private void super$onLoadingComplete(String p0, View p1, Bitmap p2) {
		super.onLoadingComplete(p0, p1, p2);
	}

	private void super$onLoadingCancelled(String p0, View p1) {
		super.onLoadingCancelled(p0, p1);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$onLoadingFailed(String p0, View p1, FailReason p2) {
		super.onLoadingFailed(p0, p1, p2);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
