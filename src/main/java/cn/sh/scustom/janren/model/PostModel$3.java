/*
 * Drives an auto-advancing carousel. Each message delivered to this Handler moves val$finalAdc.vp
 * forward by one item and wraps to item 0 after the last; the item count is the length of
 * val$points. Queued messages with what 0 are removed on every delivery, so one delivery discards
 * the other what-0 messages still waiting. If val$points is null, the page is left alone and only
 * the base Handler handling runs. A non-null $change hook takes over construction and
 * handleMessage, and access$super exposes both the Object and the Handler methods of this class to
 * that hook.
 */
package cn.sh.scustom.janren.model;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 轮播图自动翻页
 */
public class PostModel$3 extends Handler {
	// Instant Run 热替换入口，按名称查找
	public static transient volatile IncrementalChange $change;

	public final PostModel this$0;

	/**
	 * Only its length and nullness matter here: the length sets the wrap point, and null turns
	 * paging off.
	 */
	public final View[]    val$points;
	/**
	 * Holds the vp field whose current item is read and then set on each message.
	 */
	public final PostModel.ADC val$finalAdc;

	/**
	 * All three captured values are stored before the hook test, so they exist on both paths.
	 */
	public PostModel$3(final PostModel postModel, final View[] p_points, final PostModel.ADC p_finalAdc) {
		// The volatile hook is read once so the null check and the dispatch agree.
		IncrementalChange localIncrementalChange = $change;
		this$0 = postModel;
		val$points = p_points;
		val$finalAdc = p_finalAdc;
		if (localIncrementalChange != null) {
			// 热替换时由补丁类处理构造参数和构造体
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = arrayOfObject;
			arrayOfObject[1] = postModel;
			arrayOfObject[2] = p_points;
			arrayOfObject[3] = p_finalAdc;
			// The patch receives the array first, then this with the three arguments read back
			// from slots 1 to 3.
			localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/model/PostModel;[Landroid/view/View;Lcn/sh/scustom/janren/model/PostModel$ADC;)Ljava/lang/Object;", arrayOfObject);
			localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PostModel$3;Lcn/sh/scustom/janren/model/PostModel;[Landroid/view/View;Lcn/sh/scustom/janren/model/PostModel$ADC;)V", new Object[]{this, arrayOfObject[1], arrayOfObject[2], arrayOfObject[3]});
		}
	}

	@Override
	public void handleMessage(final Message msg) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The message travels in slot 1, with this in slot 0.
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = this;
			arrayOfObject[1] = msg;
			localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", arrayOfObject);
		}
		else {
			int image = msg.arg1;
			// Clears the other queued what-0 messages before paging, so those already posted do
			// not each advance the page again. Messages with other what values stay queued.
			PostModel$3.this.removeMessages(0);

			// With no points array there is no length to wrap at, so paging is skipped entirely.
			if (val$points != null) {
				// 设置当前显示的界面，到最后一张后回到第一张
				int count = val$finalAdc.vp.getCurrentItem() + 1; // 下一张的位置
				// Worked case: with three points and current item 2, count is 3, which equals the
				// length and resets to 0. From item 0 the next value is 1 and is used as is.
				if (count == val$points.length) {
					count = 0;
				}
				// With a single point, item 0 gives count 1, which equals the length, so the
				// carousel stays on 0.
				val$finalAdc.vp.setCurrentItem(count);
			}
			// The base Handler handling runs after paging for every message, whatever its what
			// value.
			super.handleMessage(msg);
		}
	}

	/**
	 * 供 Instant Run 补丁类按方法签名调用父类实现
	 */
	public static Object access$super(PostModel$3 target, String methodSignature, Object... args) {
		// Covers the Handler methods as well as the Object ones. A patched handleMessage can
		// therefore reach the base handleMessage, the queue calls and obtainMessage through this
		// table. Numeric arguments arrive boxed and are unboxed via Number.
		try {
			Object result;
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -2100490980:
					// Token arguments such as this one are passed as plain Objects without a cast.
					target.super$removeCallbacksAndMessages(args[0]);
					result = null;
					break;
				case -1943593085:
					// The two postAtTime overloads have different signature strings and so
					// separate entries; the second takes a token between the runnable and the
					// time.
					result = Boolean.valueOf(target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
					break;
				case -1921215897:
					result = Boolean.valueOf(target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
					break;
				case -1829913693:
					result = target.super$getLooper();
					break;
				case -1759533234:
					result = Boolean.valueOf(target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
							((Number) args[1]).longValue()));
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -842766737:
					// obtainMessage has five overloads in this table, told apart only by their
					// full signature strings.
					result = target.super$obtainMessage(((Number) args[0]).intValue());
					break;
				case -756875587:
					result = Boolean.valueOf(target.super$sendMessage((Message) args[0]));
					break;
				case -732574752:
					result = target.super$obtainMessage();
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case -686646420:
					target.super$removeMessages(((Number) args[0]).intValue());
					result = null;
					break;
				case -580870615:
					result = Boolean.valueOf(target.super$post((Runnable) args[0]));
					break;
				case -430052461:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
					break;
				case -99070389:
					target.super$removeCallbacks((Runnable) args[0], args[1]);
					result = null;
					break;
				case 40891567:
					result = Boolean.valueOf(target.super$sendMessageAtTime((Message) args[0],
							((Number) args[1]).longValue()));
					break;
				case 72182663:
					target.super$dispatchMessage((Message) args[0]);
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 312901767:
					target.super$dump((Printer) args[0], (String) args[1]);
					result = null;
					break;
				case 417794120:
					target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 459287294:
					result = Boolean.valueOf(target.super$sendEmptyMessage(((Number) args[0]).intValue()));
					break;
				case 474783820:
					result = Boolean.valueOf(target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
							((Number) args[1]).longValue()));
					break;
				case 620931958:
					result = Boolean.valueOf(target.super$hasMessages(((Number) args[0]).intValue(), args[1]));
					break;
				case 655322159:
					target.super$removeCallbacks((Runnable) args[0]);
					result = null;
					break;
				case 673877017:
					// Reaches Handler.handleMessage itself rather than the override above.
					target.super$handleMessage((Message) args[0]);
					result = null;
					break;
				case 684780417:
					result = Boolean.valueOf(target.super$sendMessageAtFrontOfQueue((Message) args[0]));
					break;
				case 729126170:
					result = Boolean.valueOf(target.super$hasMessages(((Number) args[0]).intValue()));
					break;
				case 739937715:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), args[3]);
					break;
				case 794156929:
					result = Boolean.valueOf(target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
					break;
				case 876961291:
					result = Boolean.valueOf(target.super$sendMessageDelayed((Message) args[0],
							((Number) args[1]).longValue()));
					break;
				case 1115937034:
					result = target.super$getMessageName((Message) args[0]);
					break;
				case 1306133805:
					result = Boolean.valueOf(target.super$postAtFrontOfQueue((Runnable) args[0]));
					break;
				case 1403628309:
					result = Integer.valueOf(target.super$hashCode());
					break;
				case 1515933839:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					break;
				case 1814730534:
					result = Boolean.valueOf(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					// An unmatched hash aborts the patched call with the signature, its hash and
					// this class path in the message.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/model/PostModel$3"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable from the bridged call leaves unwrapped, checked exceptions included.
			throw rethrow$(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ method calls the Handler or Object version directly, so a patch gets the
	 * superclass behaviour instead of this class's override.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$removeCallbacksAndMessages(Object token) {
		super.removeCallbacksAndMessages(token);
	}

	private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
		return super.postAtTime(runnable, uptimeMillis);
	}

	private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
		return super.postAtTime(runnable, token, uptimeMillis);
	}

	private Looper super$getLooper() {
		return super.getLooper();
	}

	private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return super.sendEmptyMessageAtTime(what, uptimeMillis);
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Message super$obtainMessage(int what) {
		return super.obtainMessage(what);
	}

	private boolean super$sendMessage(Message message) {
		return super.sendMessage(message);
	}

	private Message super$obtainMessage() {
		return super.obtainMessage();
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private void super$removeMessages(int what) {
		super.removeMessages(what);
	}

	private boolean super$post(Runnable runnable) {
		return super.post(runnable);
	}

	private Message super$obtainMessage(int what, Object obj) {
		return super.obtainMessage(what, obj);
	}

	private void super$removeCallbacks(Runnable runnable, Object token) {
		super.removeCallbacks(runnable, token);
	}

	private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
		return super.sendMessageAtTime(message, uptimeMillis);
	}

	private void super$dispatchMessage(Message message) {
		super.dispatchMessage(message);
	}

	private Class<?> super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$dump(Printer printer, String prefix) {
		super.dump(printer, prefix);
	}

	private void super$removeMessages(int what, Object obj) {
		super.removeMessages(what, obj);
	}

	private boolean super$sendEmptyMessage(int what) {
		return super.sendEmptyMessage(what);
	}

	private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
		return super.sendEmptyMessageDelayed(what, delayMillis);
	}

	private boolean super$hasMessages(int what, Object obj) {
		return super.hasMessages(what, obj);
	}

	private void super$removeCallbacks(Runnable runnable) {
		super.removeCallbacks(runnable);
	}

	/**
	 * A virtual call from a patch would land back in the override, which reads val$points; this
	 * bridge skips it.
	 */
	private void super$handleMessage(Message message) {
		super.handleMessage(message);
	}

	private boolean super$sendMessageAtFrontOfQueue(Message message) {
		return super.sendMessageAtFrontOfQueue(message);
	}

	private boolean super$hasMessages(int what) {
		return super.hasMessages(what);
	}

	private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
		return super.obtainMessage(what, arg1, arg2, obj);
	}

	private boolean super$postDelayed(Runnable runnable, long delayMillis) {
		return super.postDelayed(runnable, delayMillis);
	}

	private boolean super$sendMessageDelayed(Message message, long delayMillis) {
		return super.sendMessageDelayed(message, delayMillis);
	}

	private String super$getMessageName(Message message) {
		return super.getMessageName(message);
	}

	private boolean super$postAtFrontOfQueue(Runnable runnable) {
		return super.postAtFrontOfQueue(runnable);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Message super$obtainMessage(int what, int arg1, int arg2) {
		return super.obtainMessage(what, arg1, arg2);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}



}
