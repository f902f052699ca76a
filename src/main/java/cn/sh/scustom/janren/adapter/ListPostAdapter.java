/*
 * Feeds at most three posts from a list into an Android list view. getCount caps the size, getItem
 * indexes the list, and getView wraps each post in a PostListNew and lets a fresh PostModel build
 * or refill the row view. Every public method and the public constructor first read the static
 * $change field. When it is set, the call is forwarded to IncrementalChange._access$dispatch with
 * a signature string and the arguments, and the local body is skipped. access$super and the
 * private super$ wrappers give a static route to BaseAdapter's and Object's own methods, chosen by
 * the hash of a name string.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostListNew;
import cn.sh.scustom.janren.model.PostModel;
import cn.sh.scustom.janren.sqlite.ObjectConver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ListPostAdapter
		extends BaseAdapter {
	/**
	 * Each method reads this once into a local at its top, so a call uses one value for its whole
	 * run even if the field changes meanwhile. Null means the local bodies run.
	 */
	public static transient volatile /* synthetic */ IncrementalChange $change;
	private Context context;
	/**
	 * May be null; getCount then reports 0, while getItem would throw NullPointerException.
	 */
	private List<ListPost> list;

	public ListPostAdapter(Context context, List<ListPost> list) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] arrobject = new Object[3];
			// Slot 0 holds the array itself, and slots 1 and 2 are read back after the dispatch,
			// so the forwarded code can swap in other constructor arguments.
			arrobject[0] = arrobject;
			arrobject[1] = context;
			arrobject[2] = list;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;", arrobject);
			context = (Context)arrobject[1];
			list = (List)arrobject[2];
		}
		// When forwarding is active, the fields are left unset here; the init$body dispatch
		// receives this and the arguments to do the construction.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/ListPostAdapter;Landroid/content/Context;Ljava/util/List;)V", new Object[]{this, context, list});
			return;
		}
		this.context = context;
		this.list = list;
	}

	public int getCount() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Number)incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
		}
		int n = 0;
		if (this.list != null) {
			// show at most three posts
			n = this.list.size() > 3 ? 3 : this.list.size();
		}
		return n;
	}

	public ListPost getItem(int n) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (ListPost)incrementalChange._access$dispatch("getItem.(I)Lcn/mirilix/jr/model/data/ListPost;", new Object[]{this, n});
		}
		// There is no bounds check: positions 0 to getCount()-1 are valid, and any other position
		// throws from List.get.
		return this.list.get(n);
	}

	public long getItemId(int n) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Number)incrementalChange._access$dispatch("getItemId.(I)J", new Object[]{this, n})).longValue();
		}
		// Every position gets id 0, so ids cannot tell rows apart.
		return 0L;
	}

	public View getView(int n, View view, ViewGroup viewGroup) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (View)incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, n, view, viewGroup});
		}
		ListPost listPost = this.getItem(n);
		// ListPostImgConver is called on the post before it is wrapped, so any change it makes to
		// the post is seen by initView.
		ObjectConver.ListPostImgConver(listPost);
		PostListNew postListNew = new PostListNew();
		postListNew.setListPost(listPost);
		postListNew.setActType(10);
		// A new PostModel is built on every call. The recycled view is passed on to initView,
		// whose return value is the row shown.
		PostModel postModel = new PostModel(this.context);
		return postModel.initView(view, postListNew);
	}

	/**
	 * Slot 0 must be a String matched by hash. One known hash leaves context and list null, and
	 * the other takes them from slots 1 and 2. Any other hash throws InstantReloadException naming
	 * the string and its hash.
	 */
	ListPostAdapter(Object[] arrobject, InstantReloadException instantReloadException) {
		String string3 = (String) arrobject[0];
		switch (string3.hashCode()) {
			case -1811565958: {
				break;
			}
			case -1634548981: {
				this.context = (Context) arrobject[1];
				this.list = (List) arrobject[2];
				break;
			}
			default: {
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string3, Integer.valueOf(string3.hashCode()), "cn/sh/scustom/janren/adapter/ListPostAdapter"));
			}
		}
	}

	// Instant Run entry point for calling superclass methods by signature hash
	public static Object access$super(ListPostAdapter target, String name, Object... args) {
		try {
			Object result;
			// Matching is on the hash alone. Cases such as isEnabled and getItemViewType unbox
			// their position from a Number in args[0], and the observer cases cast args[0] to
			// DataSetObserver.
			switch (name.hashCode()) {
				case -2137586239:
					target.super$notifyDataSetInvalidated();
					result = null;
					break;
				case -2128160755:
					result = target.super$toString();
					break;
				case -2028681463: {
					boolean enabled = target.super$isEnabled(((Number) args[0]).intValue());
					result = new Boolean(enabled);
					break;
				}
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1593347805:
					result = target.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1427277676: {
					int viewTypeCount = target.super$getViewTypeCount();
					result = new Integer(viewTypeCount);
					break;
				}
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
				case -286677780:
					target.super$notifyDataSetChanged();
					result = null;
					break;
				case -242754226: {
					boolean empty = target.super$isEmpty();
					result = new Boolean(empty);
					break;
				}
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 892414734: {
					boolean hasStableIds = target.super$hasStableIds();
					result = new Boolean(hasStableIds);
					break;
				}
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1553707065: {
					boolean areAllItemsEnabled = target.super$areAllItemsEnabled();
					result = new Boolean(areAllItemsEnabled);
					break;
				}
				case 1668291879:
					target.super$registerDataSetObserver((DataSetObserver) args[0]);
					result = null;
					break;
				case 1707705895: {
					int itemViewType = target.super$getItemViewType(((Number) args[0]).intValue());
					result = new Integer(itemViewType);
					break;
				}
				case 1725662510:
					target.super$unregisterDataSetObserver((DataSetObserver) args[0]);
					result = null;
					break;
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/ListPostAdapter"));
			}
			return result;
		} catch (Throwable throwable) {
			// Every throwable from the switch, including the default InstantReloadException, is
			// rethrown unchanged by rethrow$. Its erased cast lets checked exceptions pass without
			// a throws clause.
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private void super$notifyDataSetInvalidated() {
		super.notifyDataSetInvalidated();
	}

	private String super$toString() {
		return super.toString();
	}

	private boolean super$isEnabled(int position) {
		return super.isEnabled(position);
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
		return super.getDropDownView(position, convertView, parent);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private int super$getViewTypeCount() {
		return super.getViewTypeCount();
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

	private void super$notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	private boolean super$isEmpty() {
		return super.isEmpty();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$hasStableIds() {
		return super.hasStableIds();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$areAllItemsEnabled() {
		return super.areAllItemsEnabled();
	}

	private void super$registerDataSetObserver(DataSetObserver observer) {
		super.registerDataSetObserver(observer);
	}

	private int super$getItemViewType(int position) {
		return super.getItemViewType(position);
	}

	private void super$unregisterDataSetObserver(DataSetObserver observer) {
		super.unregisterDataSetObserver(observer);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
