/*
 * Base fragment that inflates its layout once and returns that same view each time the view is
 * recreated. Subclass hooks for components and listeners run only on the first inflation, while
 * initData runs on each activity creation. Page start and end are reported to Umeng analytics in
 * onResume and onPause, keyed by the class's simple name.
 */
package cn.sh.scustom.janren;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.umeng.analytics.MobclickAgent;

public abstract class CacheFragment extends Fragment {



    private boolean isInit;
    public Activity activity;
    public Context context;
    /**
     * Kept for the fragment's lifetime, so findViewById works only after onCreateView has inflated
     * a layout.
     */
    private View cacheView;
    public String TAG;
    private String title;

    public CacheFragment() {
        TAG = getClass().getSimpleName();
        isInit = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int fid = getFragmentLayoutId();
        // A layout id of 0 falls back to the default view and leaves cacheView null, so initData
        // is also skipped.
        if (fid == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        // When the fragment returns from the back stack, the existing view and its state are
        // reused, and initComp and initListener are not run again.
        if (cacheView == null) {
            cacheView = inflater.inflate(fid, null, true);
            initComp();
            initListener();
        }

        return cacheView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs on every activity creation, possibly refilling a view that already holds data.
        if (cacheView != null) {
            initData();
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        this.activity = activity;
        this.context = activity;
        super.onAttach(activity);
    }

    public View findViewById(int id) {
        return cacheView.findViewById(id);
    }

    /**
     * 获取fragment的布局的资源id
     */
    public abstract int getFragmentLayoutId();

    /**
     * 初始化控件
     */
    public abstract void initComp();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 添加监听
     */
    public abstract void initListener();

    @Override
    public void onResume() {
        MobclickAgent.onPageStart(TAG); // 统计页面
        super.onResume();
    }

    @Override
    public void onPause() {
        MobclickAgent.onPageEnd(TAG); // 保证 onPageEnd 在onPause 之前调用
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Detaching the cached view from its old parent lets the next onCreateView add it to a new
        // container.
        if (cacheView != null && cacheView.getParent() != null) {
            ((ViewGroup) cacheView.getParent()).removeView(cacheView);
        }
        super.onDestroyView();
    }

    public void closeInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // Without a focused view there is no window token to hide the keyboard from.
        if (imm != null && getActivity().getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
