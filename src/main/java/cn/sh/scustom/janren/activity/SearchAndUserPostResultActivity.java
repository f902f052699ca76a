/*
 * Shows a paged list of posts in a pull-to-refresh list, filled from one of four sources chosen by
 * the intent's "from" extra: one user's posts, a list passed in the intent, an advanced search, or
 * a keyword search. The views and adapter are wired first; then the extras are read and page 1 is
 * requested. In the three request-backed modes a pull-up asks for pageIndex+1 while pageIndex is
 * below totalPage. Each success callback hides the loading layout, ends the refresh and overwrites
 * pageIndex and totalPage from the reply. Page 1 replaces the adapter's posts, later pages append
 * to them, and tapping a row opens that post's detail screen.
 */
package cn.sh.scustom.janren.activity;

import java.util.ArrayList;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import cn.mirilix.jr.model.PostRspData;
import cn.mirilix.jr.model.SearchResultRspData;
import cn.mirilix.jr.model.data.JishiBaseData;
import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.PostAdapter;
import cn.sh.scustom.janren.constant.Config;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.ODataCallback;
import cn.sh.scustom.janren.tools.ToastUtil;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
* @Description: 用户的所有印象文章列表(注意：此处不是收藏)，搜索结果印象文章列表
*/
public class SearchAndUserPostResultActivity extends BasicActivity {
    
    LinearLayout loadingLayout;
    /**
     * Set only in the "35" mode, where it holds the list taken from the intent before it is copied
     * into the adapter.
     */
    private ArrayList<ListPost> posts;
    /**
     * These filter values are read once from the intent and passed again unchanged on every
     * advanced-search pull-up, so later pages use the same filters as page 1.
     */
    String sDate;
    String eDate;
    String sex;
    int days;
    /**
     * Shared by both search modes; the keyword search also reassigns it on each call, so a pull-up
     * reuses the last key sent.
     */
    String keyWords;
    /**
     * Starts at 1 and is replaced by the server's page number on each successful reply, so the
     * next pull-up requests the page after the one last received.
     */
    int pageIndex = 1;
    /**
     * Stays 0 until the first reply arrives, so a pull-up before then fails the check 1 < 0 and
     * only shows the last-page toast.
     */
    int totalPage;
    private String userId;
    private String userName;
    private ActionbarView actionbarView;
    NewsPullToRefreshListView_circle listView;
    PostAdapter adapter;
    /**
     * Compared against the full class name for the home and advanced-search screens, the simple
     * class name for the search screen, and the literal "35".
     */
    String from;
    /**
     * Busy flag for the advanced and keyword searches: set before the request and cleared in both
     * callbacks, so a pull-up during a request is ignored.
     */
    boolean isRuning = false;
    
    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_search_result;
    }

    @Override
    public void initComp() {
    	listView = (NewsPullToRefreshListView_circle) findViewById(R.id.resultListView);
        listView.setFooterHeight(getResources().getDimensionPixelSize(R.dimen.main_post_drop_height));
        listView.setBottomEnable(false);
        actionbarView = (ActionbarView) findViewById(R.id.actionbarview);
        loadingLayout = (LinearLayout) findViewById(R.id.loadingLayout);
        // initData writes the title, loading layout and adapter, so these must be assigned before
        // it runs.
        adapter = new PostAdapter(this);
        listView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        actionbarView.setLeftOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            // Pull-down triggers no request in any mode.
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		        // Example: with pageIndex 2 and totalPage 3 this requests page 3; that reply sets
		        // pageIndex to 3, so the next pull-up only shows the last-page toast.
		        if (HomePageActivity.class.getName().equals(from)) {
		    		if (pageIndex < totalPage) 
		    			personPostList(pageIndex+1);
		    		else
		    			ToastUtil.getShortToastByString(SearchAndUserPostResultActivity.this, "已经是尾页");
		        } else if ("35".equals(from)) {
		        	
		        } else if (AdvancedSearchActivity.class.getName().equals(from)) {
		    		if (pageIndex < totalPage) {
		    			advancedSearch(keyWords, pageIndex+1, days, sDate, eDate, sex);
		    		} else
		    			ToastUtil.getShortToastByString(SearchAndUserPostResultActivity.this, "已经是尾页");
		        } else if (SearchResultActivity.class.getSimpleName().equals(from)) {
		    		if (pageIndex < totalPage) 
		    			searchPost(pageIndex+1, keyWords);
		    		else
		    			ToastUtil.getShortToastByString(SearchAndUserPostResultActivity.this, "已经是尾页");
		        }
            }
        });
        
        listView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View b, int position, long id) {
                // List positions are taken as one ahead of adapter indexes, so row 1 maps to
                // adapter item 0.
                int poistion = position -1;
                ListPost post = adapter.getItem(poistion);
                Intent i = new Intent(SearchAndUserPostResultActivity.this, PostDetailActivity.class);
                // The post goes both into the intent and into the application object on the next
                // line.
                i.putExtra("post", post);
                cn.sh.scustom.janren.MyApplication.getInstance().setListpost(post); // the detail screen reads the post from here
                startActivity(i);
	            
            }
        });
    }

    @Override
    public void initData() {
        from = getIntent().getStringExtra("from");
        if (HomePageActivity.class.getName().equals(from)) {
            userId = getIntent().getStringExtra("userId");
            userName = getIntent().getStringExtra("userName");
            actionbarView.setMidTxt(userName+"的捡人");
            personPostList(1);
        } else if ("35".equals(from)) {
        	// Unchecked cast of the serialized extra; its items are added to the adapter's current
        	// list rather than replacing it.
        	posts = (ArrayList<ListPost>) getIntent().getSerializableExtra("postList");
        	// No request runs in this mode, so the loading state is cleared here instead of in a
        	// callback.
        	loadingLayout.setVisibility(View.GONE);
        	listView.onRefreshComplete();
        	listView.setVisibility(View.VISIBLE);
        	adapter.getPosts().addAll(posts);
        	adapter.notifyDataSetChanged();
        } else if (AdvancedSearchActivity.class.getName().equals(from)) {
    		keyWords = getIntent().getStringExtra("keyWords");
    		sDate = getIntent().getStringExtra("sDate");
    		eDate = getIntent().getStringExtra("eDate");
    		sex = getIntent().getStringExtra("sex");
    		days = getIntent().getIntExtra("days", 0);
    		// pageIndex is still its initial 1 here, so this asks for the first page.
    		advancedSearch(keyWords, pageIndex, days, sDate, eDate, sex);
        } else if (SearchResultActivity.class.getSimpleName().equals(from)) {
    		keyWords = getIntent().getStringExtra("keyWords");
    		keyWords = getIntent().getStringExtra("keyWords");
            actionbarView.setMidTxt(keyWords+"的捡人");
            searchPost(1, keyWords);
        }
    }
    
    final void advancedSearch(String keywords,int pageindex,int days,String startTime,String endTime,String sex){
		if(!isRuning){
			isRuning=true;
			// Kept final so the callback can tell a first page, which replaces the list, from a
			// later page, which appends.
			final int pi = pageindex;
            JRHTTPAPIService.advancedSearch(keywords, pageindex,days, startTime, endTime, sex,new ODataCallback<SearchResultRspData>() {
                @Override
                public void onSuccess(SearchResultRspData object) {
                	loadingLayout.setVisibility(View.GONE);
                	isRuning=false;
                	listView.onRefreshComplete();
                	listView.setVisibility(View.VISIBLE);
                	// Server values replace the local paging state, and the total is narrowed to
                	// int.
                	totalPage = (int) (object.getTotalPageNum());
                	pageIndex = object.getPageNo();
                	// The list is updated only when getStatusCode returns false; otherwise the
                	// reply's status description is shown as a toast.
                	if (!JishiBaseData.getStatusCode(object)) {
                		if (pi == 1) {
                			adapter.setPosts(object.getPosts());
                		} else if (object.getPosts() != null) {
                			adapter.getPosts().addAll(object.getPosts());
                			adapter.notifyDataSetChanged();
                		}
                	} else
                    	ToastUtil.getShortToastByString(SearchAndUserPostResultActivity.this, object.getStatusDescription());
                }

                @Override
                public void onFailure(int errorCode, String errorStr) {
                    // Cancels any toast still showing before the network error toast. Clearing the
                    // busy flag lets a later pull-up retry, and pageIndex is unchanged, so the
                    // same page is asked for again.
                    ToastUtil.cancel();
                    ToastUtil.getShortToastByString(SearchAndUserPostResultActivity.this, Config.NET_ERROR_STR);
                    listView.onRefreshComplete();
				    isRuning=false;
                }
            });
		}
	}
	
	/**
	 * Has no busy check and no status-code check. It changes the adapter only when the reply has
	 * at least one post, so an empty first page leaves the list as it was.
	 */
	final void personPostList(final int pi) {
        JRHTTPAPIService.personPostList(userId, pi, new ODataCallback<PostRspData>() {
            @Override
            public void onSuccess(PostRspData object) {
            	loadingLayout.setVisibility(View.GONE);
            	listView.onRefreshComplete();
            	listView.setVisibility(View.VISIBLE);
            	totalPage = (int) (object.getTotalPageNum());
            	// As in the other callbacks, this becomes the base for the next pull-up's page
            	// number.
            	pageIndex = object.getPageNo();
                ArrayList<ListPost> newPosts = object.getPosts();
                if (newPosts != null && newPosts.size() > 0) {
                	if (pi == 1) {
                		adapter.setPosts(newPosts);
                	} else {
                		adapter.getPosts().addAll(newPosts);
                		adapter.notifyDataSetChanged();
                	}
                }
            }

            @Override
            public void onFailure(int errorCode, String errorStr) {
                ToastUtil.cancel();
                ToastUtil.getShortToastByString(SearchAndUserPostResultActivity.this, Config.NET_ERROR_STR);
                listView.onRefreshComplete();
            }
        });
    }
    
    /**
     * @Description:(搜索印象文章)
     * @param pi
     * @param key
     */
    public void searchPost(final int pi, String key) {
        // Stores the key so pull-ups fetch later pages of the same search.
        if(!isRuning){
			isRuning=true;
			keyWords = key;
			JRHTTPAPIService.globalSearchForPost(key, pi, new ODataCallback<PostRspData>() {
	            @Override
	            public void onSuccess(PostRspData attObject) {
	            	loadingLayout.setVisibility(View.GONE);
	            	listView.onRefreshComplete();
	            	listView.setVisibility(View.VISIBLE);
	    		    isRuning=false;
	    		    totalPage = (int) (attObject.getTotalPageNum());
	            	pageIndex = attObject.getPageNo();
	            	if (!JishiBaseData.getStatusCode(attObject)) {
	            		// Page 1 replaces the adapter's list with whatever the reply holds; later
	            		// pages append only a non-null list.
	            		if (pi == 1) {
	            			adapter.setPosts(attObject.getPosts());
	            		} else if (attObject.getPosts() != null) {
	            			adapter.getPosts().addAll(attObject.getPosts());
	            			adapter.notifyDataSetChanged();
	            		}
	            	} else
	                	ToastUtil.getShortToastByString(SearchAndUserPostResultActivity.this, attObject.getStatusDescription());
	            }

				@Override
				public void onFailure(int errorCode, String errorStr) {
					ToastUtil.cancel();
		            ToastUtil.getShortToastByString(SearchAndUserPostResultActivity.this, Config.NET_ERROR_STR);
		            // This failure path also hides the loading layout, so a failed first search
		            // does not leave it showing.
		            loadingLayout.setVisibility(View.GONE);
		            listView.onRefreshComplete();
				    isRuning=false;
				}
	        });
		}
    }

    /**
     * Closes this screen and returns to the previous one.
     */
    public void back() {
        finish();
    }

    // reached by the listener and callback classes of this screen
    static String access$000(SearchAndUserPostResultActivity a) {
        // Each read accessor returns the named field of the given activity without changing it.
        return a.from;
    }

    static String access$100(SearchAndUserPostResultActivity a) {
        return a.keyWords;
    }

    /**
     * Forwards to the user-post request with the given page number.
     */
    static void access$200(SearchAndUserPostResultActivity a, int pi) {
        a.personPostList(pi);
    }

    static int access$300(SearchAndUserPostResultActivity a) {
        return a.days;
    }

    static String access$400(SearchAndUserPostResultActivity a) {
        return a.sDate;
    }

    static String access$500(SearchAndUserPostResultActivity a) {
        return a.eDate;
    }

    static String access$600(SearchAndUserPostResultActivity a) {
        return a.sex;
    }

    /**
     * Forwards all filter arguments unchanged to the advanced search.
     */
    static void access$700(SearchAndUserPostResultActivity a, String keywords, int pageindex, int days, String startTime, String endTime, String sex) {
        a.advancedSearch(keywords, pageindex, days, startTime, endTime, sex);
    }

    static int access$800(SearchAndUserPostResultActivity a) {
        return a.pageIndex;
    }

    /**
     * Assigns the page index and returns the same value, so a caller can use the assignment
     * inline.
     */
    static int access$802(SearchAndUserPostResultActivity a, int v) {
        a.pageIndex = v;
        return v;
    }

    static int access$900(SearchAndUserPostResultActivity a) {
        return a.totalPage;
    }

    /**
     * Same assign-and-return form, for the total page count.
     */
    static int access$902(SearchAndUserPostResultActivity a, int v) {
        a.totalPage = v;
        return v;
    }

    /**
     * Returns the activity it was given, unchanged.
     */
    static SearchAndUserPostResultActivity access$1000(SearchAndUserPostResultActivity a) {
        return a;
    }

    static NewsPullToRefreshListView_circle access$1100(SearchAndUserPostResultActivity a) {
        return a.listView;
    }

    static SearchAndUserPostResultActivity access$1200(SearchAndUserPostResultActivity a) {
        return a;
    }

    /**
     * Sets the busy flag used by the two search requests and returns the value set.
     */
    static boolean access$1302(SearchAndUserPostResultActivity a, boolean v) {
        a.isRuning = v;
        return v;
    }

    static LinearLayout access$1400(SearchAndUserPostResultActivity a) {
        return a.loadingLayout;
    }

    /**
     * Gives callers the adapter whose post list the callbacks replace or extend.
     */
    static PostAdapter access$1500(SearchAndUserPostResultActivity a) {
        return a.adapter;
    }

    static SearchAndUserPostResultActivity access$1600(SearchAndUserPostResultActivity a) {
        return a;
    }

    static SearchAndUserPostResultActivity access$1700(SearchAndUserPostResultActivity a) {
        return a;
    }

    static SearchAndUserPostResultActivity access$1800(SearchAndUserPostResultActivity a) {
        return a;
    }

    static SearchAndUserPostResultActivity access$1900(SearchAndUserPostResultActivity a) {
        return a;
    }

    static SearchAndUserPostResultActivity access$2000(SearchAndUserPostResultActivity a) {
        return a;
    }

    static SearchAndUserPostResultActivity access$2100(SearchAndUserPostResultActivity a) {
        return a;
    }

    static SearchAndUserPostResultActivity access$2200(SearchAndUserPostResultActivity a) {
        return a;
    }

    static SearchAndUserPostResultActivity access$2300(SearchAndUserPostResultActivity a) {
        return a;
    }

    /**
     * Identity return, like the accessors above it.
     */
    static SearchAndUserPostResultActivity access$2400(SearchAndUserPostResultActivity a) {
        return a;
    }
}
