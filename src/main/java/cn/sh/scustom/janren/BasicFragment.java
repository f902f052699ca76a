/*
 * Provides a base for screens built as support-library fragments: subclasses supply a layout id
 * and three init hooks, and the lifecycle methods call them in a fixed order. onCreateView
 * inflates the layout, onViewCreated runs initComp then initListener, and onActivityCreated runs
 * initData when isInit is set, then clears it. onAttach keeps the host context and activity for
 * later calls such as closeInput. Every method first checks the static $change hook and, when it
 * is set, passes its arguments to it instead of running its own body.
 */
package cn.sh.scustom.janren;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.analytics.MobclickAgent;

public abstract class BasicFragment extends Fragment {

	/**
	 * Shared by all instances; while null, each method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;

	public String TAG;
	public Context context;
	public Activity activity;
	private String title;
	/**
	 * Gates initData in onActivityCreated; set by the constructor and by every inflation in
	 * onCreateView, cleared after each onActivityCreated.
	 */
	private boolean isInit;

	public BasicFragment() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/BasicFragment;)V", new Object[]{this});
			return;
		}
		// The simple class name is also the page name sent to the analytics calls in onResume and
		// onPause.
		this.TAG = this.getClass().getSimpleName();
		this.isInit = true;
	}

	public abstract int getFragmentLayoutId();

	public abstract void initComp();

	public abstract void initData();

	public abstract void initListener();

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view;
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			view = (View) incrementalChange._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
		} else {
			int layoutId = this.getFragmentLayoutId();
			// A layout id of 0 falls back to the default view. Any other id is inflated and also
			// sets isInit to true, so initData runs again whenever the view is rebuilt. With id 0,
			// initData runs only on the first onActivityCreated.
			view = layoutId == 0 ? super.onCreateView(inflater, container, savedInstanceState) : inflater.inflate(layoutId, null, (boolean) (this.isInit = true));
		}
		return view;
	}

	public void onViewCreated(View view, Bundle savedInstanceState) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onViewCreated.(Landroid/view/View;Landroid/os/Bundle;)V", new Object[]{this, view, savedInstanceState});
			return;
		}
		super.onViewCreated(view, savedInstanceState);
		// initComp runs before initListener, so listeners can be attached to views that initComp
		// has already looked up.
		this.initComp();
		this.initListener();
	}

	public void onActivityCreated(Bundle savedInstanceState) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onActivityCreated.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
			return;
		}
		super.onActivityCreated(savedInstanceState);
		if (this.isInit) {
			this.initData();
		}
		// Cleared even when initData did not run, so a later onActivityCreated skips initData
		// unless a new inflation sets the flag again.
		this.isInit = false;
	}

	public FragmentManager getSupportFragmentManager() {
		IncrementalChange incrementalChange = $change;
		// Returns the child manager, so fragments added through it are nested inside this one.
		return incrementalChange != null ? (FragmentManager) incrementalChange._access$dispatch("getSupportFragmentManager.()Landroid/support/v4/app/FragmentManager;", new Object[]{this}) : this.getChildFragmentManager();
	}

	public void onAttach(Context context) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onAttach.(Landroid/content/Context;)V", new Object[]{this, context});
			return;
		}
		// activity stays unset when the context is not an Activity, but context is always stored.
		if (context instanceof Activity) {
			this.activity = (Activity) context;
		}
		this.context = context;
		super.onAttach(context);
	}

	public View findViewById(int id) {
		IncrementalChange incrementalChange = $change;
		// Only valid while the fragment has a view; getView() is null before onCreateView and
		// after the view is destroyed.
		return incrementalChange != null ? (View) incrementalChange._access$dispatch("findViewById.(I)Landroid/view/View;", new Object[]{this, new Integer(id)}) : this.getView().findViewById(id);
	}

	public void onResume() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onResume.()V", new Object[]{this});
		} else {
			// onPageStart here pairs with onPageEnd in onPause, using the same TAG.
			MobclickAgent.onPageStart((String) this.TAG);
			super.onResume();
		}
	}

	public void onPause() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onPause.()V", new Object[]{this});
		} else {
			MobclickAgent.onPageEnd((String) this.TAG);
			super.onPause();
		}
	}

	public void closeInput() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("closeInput.()V", new Object[]{this});
			return;
		}
		try {
			// Any exception, such as a null context before onAttach or no host activity, is caught
			// and printed, so the call never throws.
			InputMethodManager imm = (InputMethodManager) this.context.getSystemService("input_method");
			// The keyboard is hidden only when some view in the activity holds focus, because its
			// window token is needed.
			if (imm != null && this.getActivity().getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(this.getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getTitle() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (String) incrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}) : this.title;
	}

	public void setTitle(String title) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
		} else {
			this.title = title;
		}
	}
}
