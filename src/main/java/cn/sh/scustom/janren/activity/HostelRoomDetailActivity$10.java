/*
 * A page-change listener for a ViewPager in HostelRoomDetailActivity that keeps a row of indicator
 * views in step with the visible page. Only page selection does any work; scroll progress and
 * scroll-state changes are accepted and ignored. Each callback first checks the static $change
 * field and, if it is set, passes its arguments, boxed into an Object array, to _access$dispatch
 * and returns. access$super resolves superclass Object calls by the hashCode of their name and
 * throws InstantReloadException for unknown names.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelRoomDetailActivity$10 implements ViewPager.OnPageChangeListener {
    /**
     * Instance of {@link IncrementalChange} to access instant run state.
     */
    public static transient volatile IncrementalChange $change;
	
	/**
	 * The enclosing activity, used to reach the indicator container through access$1400.
	 */
	public final HostelRoomDetailActivity this$0;
	
	public HostelRoomDetailActivity$10(final HostelRoomDetailActivity act){
		IncrementalChange change = $change;
		this$0 = act;
		HostelRoomDetailActivity target = act;
		if (change != null) {
			// The patched class may replace the constructor arguments
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = act;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)Ljava/lang/Object;", args);
			// The replacement may supply a different activity in args[1], which is then handed to
			// init$body; this$0 still holds act.
			target = (HostelRoomDetailActivity) args[1];
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$10;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V", new Object[]{this, target});
		}
	}
	
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		IncrementalChange change = $change;
		if (change != null) {
			// Primitive parameters are boxed because _access$dispatch takes them in an Object
			// array, with this as the first element.
			change._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});return;
		}
	}
	
	@Override
	public void onPageSelected(int index) {
		IncrementalChange change = $change;
		if (change != null) {
			// Once dispatched, the local selection loop below is skipped entirely.
			change._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(index)});return;
		}
		// Select only the indicator child of the current page
		int childCount = HostelRoomDetailActivity.access$1400(this$0).getChildCount();
		// Example: with three indicator children and index 1, child 1 is selected and children 0
		// and 2 are cleared. If index is not below childCount, every child ends up unselected.
		for (int i = 0; i < childCount; i++) {
			// The container is fetched again on each pass rather than held in a local, so each
			// iteration reads whatever access$1400 returns at that moment.
			View v = HostelRoomDetailActivity.access$1400(this$0).getChildAt(i);
			if (i == index) {
				v.setSelected(true);
			}
			else {
				v.setSelected(false);
			}
		}
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {
		IncrementalChange change = $change;
		if (change != null) {
			// Scroll-state changes need no handling here, so without a replacement the call does
			// nothing.
			change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});return;
		}
	}

	/**
	 * Name-keyed access to this instance's Object methods. Void calls yield null, and int or
	 * boolean results are boxed.
	 */
	public static Object access$super(HostelRoomDetailActivity$10 self, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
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
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"cn/sh/scustom/janren/activity/HostelRoomDetailActivity$10"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ lets checked exceptions such as InterruptedException pass through without
			// being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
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

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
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
