/*
 * Opens a post list for a tag when the tag view is clicked. IntentUtil.go2PostList receives the
 * PostModel's access$1000 result, the captured post id and post type, and the tag's current text
 * with surrounding spaces trimmed. The text is read from the TextView at click time, so changing
 * the view after binding changes what is sent. A non-null $change hook takes over construction and
 * onClick.
 */
package cn.sh.scustom.janren.model;

import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 标签点击跳转贴子列表
 */
public class PostModel$8 implements View.OnClickListener {
	// Instant Run 热替换入口，按名称查找
	public static transient volatile IncrementalChange $change;

	/**
	 * All four captured values are stored before the hook test, so they are set on either path.
	 */
	public PostModel$8(final PostModel postModel, final String p_postId, final int p_postType, final TextView p_tv) {
		// One read of the volatile hook keeps the check and the dispatch consistent.
		IncrementalChange localIncrementalChange = $change;
		this$0 = postModel;
		val$postId = p_postId;
		val$postType = p_postType;
		val$tv = p_tv;
		if (localIncrementalChange != null) {
			// 热替换时由补丁类处理构造参数和构造体
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = arrayOfObject;
			arrayOfObject[1] = postModel;
			arrayOfObject[2] = p_postId;
			// The int is boxed so it can sit in the Object array.
			arrayOfObject[3] = Integer.valueOf(p_postType);
			arrayOfObject[4] = p_tv;
			localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/model/PostModel;Ljava/lang/String;ILandroid/widget/TextView;)Ljava/lang/Object;", arrayOfObject);
			// Slot 3 is unboxed through Number and boxed again, so init$body always receives an
			// Integer.
			localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PostModel$8;Lcn/sh/scustom/janren/model/PostModel;Ljava/lang/String;ILandroid/widget/TextView;)V",
					new Object[]{this, arrayOfObject[1], arrayOfObject[2], Integer.valueOf(((Number) arrayOfObject[3]).intValue()), arrayOfObject[4]});
		}
	}

	@Override
	public void onClick(final View v) {

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = this;
			arrayOfObject[1] = v;
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject);
		} else {

			// Example: a label showing '  hiking ' sends 'hiking', and an empty label sends an
			// empty string.
			IntentUtil.go2PostList(PostModel.access$1000(this$0), val$postId, val$postType, val$tv.getText().toString().trim());
		}
	}

	/**
	 * 供 Instant Run 补丁类按方法签名调用父类实现
	 */
	public static Object access$super(PostModel$8 target, String methodSignature, Object... args) {
		// Selects the Object bridge by the hash of the signature string and unboxes numeric
		// arguments via Number. A hash with no entry throws InstantReloadException.
		try {
			Object result;
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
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
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(target.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/model/PostModel$8"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable from a bridge, checked or not, leaves unwrapped.
			throw rethrow$(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Bridges like this give a patch direct access to the Object implementation.
	 */
	private String super$toString() {
		return super.toString();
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

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class<?> super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public final PostModel this$0;
	public final String   val$postId;
	public final int val$postType;
	/**
	 * View whose text, trimmed, becomes the list title argument at click time.
	 */
	public final TextView val$tv;


}
