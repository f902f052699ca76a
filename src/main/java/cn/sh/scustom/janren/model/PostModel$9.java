/*
 * Opens the target of a keyword tap, chosen by its key type. Type 1 starts SearchResultActivity
 * with the keywords as the keyWords extra, type 2 opens the destination by id, and type 3 opens
 * the theme posts for the tag id. Each branch first checks its own string with TextUtils.isEmpty,
 * so a null or empty value makes the tap do nothing, as does any other key type. A non-null
 * $change hook takes over construction and onClick.
 */
package cn.sh.scustom.janren.model;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.KeyWord;
import cn.sh.scustom.janren.activity.SearchResultActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 关键词点击和跳转
 */
public class PostModel$9 implements View.OnClickListener {
	// Instant Run 热替换入口，按名称查找
	public static transient volatile IncrementalChange $change;

	/**
	 * The keyword is stored before the hook test, so the field is set on both paths.
	 */
	public PostModel$9(final PostModel postModel, final KeyWord p_keyword) {
		IncrementalChange localIncrementalChange = $change;
		this$0 = postModel;
		val$keyword = p_keyword;
		if (localIncrementalChange != null) {
			// 热替换时由补丁类处理构造参数和构造体
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = arrayOfObject;
			arrayOfObject[1] = postModel;
			arrayOfObject[2] = p_keyword;
			localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/KeyWord;)Ljava/lang/Object;", arrayOfObject);
			localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PostModel$9;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/KeyWord;)V", new Object[]{this, arrayOfObject[1], arrayOfObject[2]});
		}
	}

	@Override
	public void onClick(final View v) {
		// The volatile hook is read once for both the test and the dispatch.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = this;
			arrayOfObject[1] = v;
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject);
		} else {

			// getKeyType is called again in each test, up to three times per click.
			if (val$keyword.getKeyType() == 1) {
				// Example: key type 1 with keywords null or '' starts nothing; this branch never
				// looks at the destination or tag id.
				if (!TextUtils.isEmpty(val$keyword.getKeywords())) {
					// The access$1000 result is both the Intent's context and the object that
					// starts the activity.
					PostModel.access$1000(this$0).startActivity(new Intent(PostModel.access$1000(this$0), SearchResultActivity.class).putExtra("keyWords", val$keyword.getKeywords()));
				}
			}
			else if (val$keyword.getKeyType() == 2) {
				if (!TextUtils.isEmpty(val$keyword.getDestinationId())) {
					// Only the destination id is passed; the keywords are not used for this type.
					IntentUtil.go2Destination(PostModel.access$1000(this$0), val$keyword.getDestinationId());
				}
			}
			else if (val$keyword.getKeyType() == 3) {
				if (!TextUtils.isEmpty(val$keyword.getTagId())) {
					// Only the tag id is forwarded for type 3.
					IntentUtil.go2ThemePost(PostModel.access$1000(this$0), val$keyword.getTagId());
				}
			}
		}
	}

	/**
	 * 供 Instant Run 补丁类按方法签名调用父类实现
	 */
	public static Object access$super(PostModel$9 target, String methodSignature, Object... args) {
		// Finds the Object bridge by the hash of the signature string and unboxes numeric
		// arguments via Number. An unknown signature raises InstantReloadException.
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
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/model/PostModel$9"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Exceptions from the bridged call, checked ones included, propagate unchanged.
			throw rethrow$(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ method reaches the Object version directly for the patch.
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
	/**
	 * Keyword whose type and strings are read on every tap.
	 */
	public final KeyWord val$keyword;


}
