/*
 * Backs a list view with PostListNew rows, building each row through a new PostModel that gets
 * this adapter's context and HostelBookView. The row list is either handed in through setPosts or
 * created empty on the first getPosts call and then filled by the caller. getCount treats a null
 * list as empty. The page number and total page count are kept here for the caller's paging but
 * play no part in building rows.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.mirilix.jr.model.data.PostListNew;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.model.PostModel;
import cn.sh.scustom.janren.view.HostelBookView;

import java.util.ArrayList;
import java.util.List;

public class HomeListNewAdapter extends BaseAdapter {
    private List<PostListNew> posts;
    private Context context;
    /**
     * Starts at 1, and only setPageIndex changes it; nothing in the adapter itself moves it.
     */
    private int pageIndex = 1;//当前页号
    private int totalPage;// 总页数
    private boolean flag = false;
    /**默认显示3张图片**/
    private int showPicSize = 3;
    private HostelBookView bookView;


    /**
     * The context comes from the fragment's host activity at construction, so the fragment must
     * already be attached or the context stays null.
     */
    public HomeListNewAdapter(Fragment fragment) {
        super();
        context = fragment.getActivity();
    }

    public HomeListNewAdapter(BasicActivity activity) {
        super();
        context = activity;
    }

    public HomeListNewAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh PostModel is built on every call and given the current bookView, so a later
        // setBookView only affects rows drawn after it; convertView and the row's item both go to
        // initView, which returns the view shown.
        PostModel pm = new PostModel(context);
        pm.setBookView(bookView);
        return pm.initView(convertView, getItem(position));
    }


    @Override
    public int getCount() {
        // While posts is null there are zero rows, so getView and getItem are not reached before a
        // list exists.
        return posts != null ? posts.size() : 0;
    }

    @Override
    public PostListNew getItem(int position) {
        return posts.get(position);
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }

    /**
     * Creates and keeps an empty list on the first call, so callers can add rows straight into the
     * returned list and the adapter counts them as its own.
     */
    public List<PostListNew> getPosts() {
        if (posts == null)
            posts = new ArrayList<PostListNew>();
        return posts;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list change what
     * getCount and getItem return.
     */
    public void setPosts(List<PostListNew> posts) {
        this.posts = posts;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setShowPicSize(int showPicSize) {
        this.showPicSize = showPicSize;
    }

    public HostelBookView getBookView() {
        return bookView;
    }

    public void setBookView(HostelBookView bookView) {
        this.bookView = bookView;
    }

}
