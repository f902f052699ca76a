/*
 * Removes one picture from NewPostActivity's post editor when its delete control is tapped. A
 * type-2 picture's web id is queued in one activity list, then the entry for the captured position
 * and the picture's original path are dropped from two other activity collections, and the adapter
 * refreshes. The adapter, item and position are captured at construction. A set $change lets
 * Instant Run replace the constructor and onClick, while access$super and the super$ helpers
 * expose Object's methods to a patch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.data.PicImg;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewPostActivity$PicAdapter$1 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	/**
	 * Enclosing adapter; its this$0 is the activity that owns the collections changed in onClick.
	 */
	public final NewPostActivity.PicAdapter this$1;
	public final PicImg val$item;
	/**
	 * Position of the item when this listener was built; onClick passes this value to remove
	 * instead of looking up val$item again.
	 */
	public final int val$position;

	public NewPostActivity$PicAdapter$1(NewPostActivity.PicAdapter adapter, PicImg item, int position) {
		IncrementalChange change = $change;
		this.this$1 = adapter;
		this.val$item = item;
		this.val$position = position;
		NewPostActivity.PicAdapter initAdapter;
		PicImg initItem;
		if (change != null) {
			// Four slots: the array itself, the adapter, the item and the position boxed as
			// Integer, so the patch's init$args can rewrite any of them.
			Object[] initArgs = new Object[4];
			initArgs[0] = initArgs;
			initArgs[1] = adapter;
			initArgs[2] = item;
			initArgs[3] = new Integer(position);
			Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity$PicAdapter;Lcn/sh/scustom/janren/data/PicImg;I)Ljava/lang/Object;", initArgs);
			initAdapter = (NewPostActivity.PicAdapter) initArgs[1];
			initItem = (PicImg) initArgs[2];
			// Only the local parameter takes the patched position, for use in init$body; the field
			// assigned above keeps the original value.
			position = ((Number) initArgs[3]).intValue();
			checkInitSignature(newArgs);
		} else {
			initItem = item;
			initAdapter = adapter;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$PicAdapter$1;Lcn/sh/scustom/janren/activity/NewPostActivity$PicAdapter;Lcn/sh/scustom/janren/data/PicImg;I)V", new Object[]{this, initAdapter, initItem, new Integer(position)});
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		} else {
			// The type is read before any removal, while the item is still in the activity's
			// collections.
			int pictype = val$item.getType();
            // 如果是网络图片,则需要把图片id添加到需要删除的列表中
            if (pictype == 2) {
                // Only type 2 queues an id here; for any other type this step is skipped and the
                // picture just leaves the local collections below.
                NewPostActivity.access$3900(this$1.this$0).add(val$item.getWebPicId());
            }
			// The captured position goes to access$3300's remove, and the next line removes the
			// original path from access$2900, so both collections drop this picture in one tap.
			NewPostActivity.access$3300(this$1.this$0).remove(val$position);
			NewPostActivity.access$2900(this$1.this$0).remove(val$item.getOriegnPath());
			// Rebinds the rows so the shortened data is shown right after the removal.
			this$1.notifyDataSetChanged();
		}
	}

	// Instant Run: 校验 init$args 返回的构造方法签名
	private static void checkInitSignature(Object[] newArgs) {
		// The second accepted hash differs from the other listeners because this constructor takes
		// an adapter, a PicImg and an int.
		String injectedMethodSignature = (String) newArgs[0];
                switch (injectedMethodSignature.hashCode()) {
                                        case -1968665286:
                                        case 868868293:
                        break;
                                        default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{injectedMethodSignature, Integer.valueOf(injectedMethodSignature.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$PicAdapter$1"})));
                }
        }

	// Instant Run: 按签名转发对父类方法的调用
	public static Object access$super(NewPostActivity$PicAdapter$1 self, String methodSignature, Object... args) {
		try {
			Object result;
			// Same dispatch as in the other listeners: the signature hash selects a super$ helper,
			// and an unknown hash throws InstantReloadException.
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = self.super$toString();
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
				case 201261558:
					result = self.super$getClass();
					break;
				case 244142972:
					self.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = self.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = self.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = self.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$PicAdapter$1"}));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Throws the given Throwable itself through an unchecked cast; the method never returns
		// normally.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's implementation directly, giving the static access$super a
	 * way to reach it on a given instance.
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

	private Class super$getClass() {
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
    }
