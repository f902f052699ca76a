/*
 * Shows the posts of one tag, taken from the "tagid" intent extra, in a pull-to-refresh list whose
 * first row is an inflated header image half the screen tall. The first load, a pull at the
 * bottom, a search submitted from the keyboard and a search cancel all go through tagPostList,
 * which sends a paged request and appends or replaces the adapter's rows. The isRunning flag lets
 * only one list request run at a time, and the pageIndex field moves forward only after a page has
 * loaded. The subscribe button sends a separate request for the same tag, but only when the user
 * is logged in.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.SubscribePostReq;
import cn.mirilix.jr.model.SubscribePostRsp;
import cn.mirilix.jr.model.TagPostListReq;
import cn.mirilix.jr.model.TagPostListRsp;
import cn.mirilix.jr.model.data.Post;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.HomeListAdapter;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle.OnCircleDirectListener;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle.OnRefreshListener;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;

public class ThemePostActivity extends BasicActivity{
	
	private MyApplication app;
	NewsPullToRefreshListView_circle theme_listview;
	HomeListAdapter postAdapter;
	private TextView back;
	TextView title;
	private View sub;
	public View hhh;
	/**
	 * Set once in initData and sent unchanged with every list and subscribe request.
	 */
	String tagId;
	ImageLoader loader;
	EditText searchET;
	private TextView searchCancel;
	RelativeLayout titleView;
	LinearLayout search;
	
	ImageView bg;
	private ImageView wBG;

	
	/**
	 * Last page that loaded with result 1; it starts at 1, and the search actions reset it to 1
	 * before they reload.
	 */
	int pageIndex=1;
	public int[] location=new int[2];
	public int[] location2=new int[2];
	boolean isDown;
	private GestureDetector gd;
	private int currentY;
	private float alpha;
	/**
	 * True while a list request is in flight; it is cleared in both failure callbacks and at the
	 * end of onSuccess, and tagPostList drops any call made while it is set.
	 */
	boolean isRunning;
	private boolean pullFlag=false;
	/**
	 * Search key sent with every page request, including bottom pulls, so later pages stay
	 * filtered; cancel clears it.
	 */
	String str_key="";
	public ImageView testBG;
	boolean searchFlag=false;
	
	private OnGestureListener gestureListener=new OnGestureListener() {
		
		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}
		
		@Override
		public void onShowPress(MotionEvent e) {
			
		}
		
		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
				float distanceY) {
			if(!pullFlag){
				if(distanceY>0){
					isDown=true;
					bg.getLocationOnScreen(location);
					title.getLocationOnScreen(location2);
					if(location[1]>0){
						alpha+=0.1;
					}
					wBG.setAlpha(alpha);
					if(location[1]<=0){
						alpha=1;
					}
				}else{
					isDown=false;
					bg.getLocationOnScreen(location);
					title.getLocationOnScreen(location2);
					if(location[1]>0){
						alpha=0;
					}
					wBG.setAlpha(alpha);
					if(location[1]<=0){
						alpha-=0.1;
					}
				}
			}
			
			return false;
		}
		
		@Override
		public void onLongPress(MotionEvent e) {
			
		}
		
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			return false;
		}
		
		@Override
		public boolean onDown(MotionEvent e) {
			return false;
		}
	};

	@Override
	public int getActivityLayoutId() {
		return R.layout.webviewtest;
	}

	@Override
	public void initComp() {
		loader=ImageLoader.getInstance();
		app = (MyApplication) getApplication();
		theme_listview = (NewsPullToRefreshListView_circle) findViewById(R.id.theme_listview);
		back=(TextView) findViewById(R.id.theme_back);
		sub=findViewById(R.id.theme_sub);
		title=(TextView) findViewById(R.id.theme_title);
		bg=(ImageView) findViewById(R.id.bg);
		wBG=(ImageView) findViewById(R.id.wBG);
		searchET=(EditText) findViewById(R.id.search_et);
		searchCancel=(TextView) findViewById(R.id.search_cancel);
		titleView=(RelativeLayout) findViewById(R.id.title);
		// Inflated with no parent and added as a list header below, so it sits at list position 0
		// and every post row is shifted down by one.
		hhh=getLayoutInflater().inflate(R.layout.rank_setting, null);
		search=(LinearLayout) findViewById(R.id.search);
		testBG=(ImageView) hhh.findViewById(R.id.test_img);
		// header image takes half of the screen height
		WindowManager wm=this.getWindowManager();
		// On a display 1920 pixels tall the header image gets 960 pixels of height and the full
		// width.
		int height=wm.getDefaultDisplay().getHeight();
		testBG.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,height/2));
		
		// Pulling at the top is turned off, while loading at the bottom stays on and uses a footer
		// height taken from a dimension resource.
		theme_listview.setRefreshValid(false);
		theme_listview.setRefreshBottomAuto(false);
		theme_listview.setFooterHeight(getResources().getDimensionPixelSize(R.dimen.increacesTopHight));
		theme_listview.setBottomEnable(true);
		theme_listview.setRefreshable(false);
		theme_listview.addHeaderView(hhh,null,false);
		
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ThemePostActivity.this.finish();
			}
		});
		sub.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The arguments other than tagId are fixed values passed as they are; nothing is
				// sent when the user is logged out.
				if(app.isLogin()){
					subscribePost("", "0", "99", "B", 1, "", tagId);
				}else{
					showToast("请先登录");
				}
			}
		});
		theme_listview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				if(app.isLogin()){
					// The login check comes first, so a logged-out tap on the header still shows
					// the toast. Position 3 maps to adapter item 2, which is also passed as the
					// "pos" extra.
					if (position!=0) {
						Intent intent = new Intent(ThemePostActivity.this,PostDetailActivity.class);
						intent.putExtra("post_key", String.valueOf(postAdapter.getItem(position-1).postId));
						intent.putExtra("pos", (position - 1));
						startActivity(intent);
					}
				}else {
					showToast("请先登录");
				}
			}
		});
		theme_listview.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Pulling at the bottom asks for the next page with the current search key.
				// pageIndex only advances once that page has loaded.
				tagPostList(tagId, pageIndex+1,str_key);
			}
		});
		theme_listview.setOnCircleDirectListener(new OnCircleDirectListener() {
			@Override
			public void onCircleDirect(float currentY, float yCount, boolean isDown) {
			}

		});
		searchET.setOnEditorActionListener(new OnEditorActionListener() {
			
			@Override
			public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
				// Starting again from page 1 makes onSuccess clear the old rows before it adds the
				// search results. Returning false leaves the editor action unconsumed.
				str_key=searchET.getText().toString();
				pageIndex=1;
				tagPostList(tagId, pageIndex,str_key);
				return false;
			}
		});
		searchCancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Hides the search bar, shows the title bar again, and reloads page 1 with no key.
				searchFlag=false;
				search.setVisibility(View.GONE);
				titleView.setVisibility(View.VISIBLE);
				str_key="";
				pageIndex=1;
				tagPostList(tagId, pageIndex,str_key);
			}
		});
	}

	@Override
	public void initData() {
		tagId = getIntent().getStringExtra("tagid");
		postAdapter = new HomeListAdapter(this, new ArrayList<Post>());
		theme_listview.setAdapter(postAdapter);
		// First load, page 1 with the empty key.
		tagPostList(tagId, pageIndex,str_key);
	}
	
	
	
	/**
	 * The pageIndex parameter is the page being asked for, and it hides the field of the same
	 * name. A call made while isRunning is set does nothing at all, so a bottom pull during a
	 * search reload is dropped and the list is not told.
	 */
	final void tagPostList(String tagid, final int pageIndex, final String str) {
		if (!isRunning) {
			isRunning = true;
			TagPostListReq request = new TagPostListReq(app, tagid, pageIndex,str, "", "");
			JsonService.getInstance().post(BasicConfig.tagPostList, request,new JsonHttpResponseHandler() {
						@Override
						public void onFailure(int statusCode, Header[] headers, Throwable error, JSONObject errorResponse) {
							// The list shows the error's cause as text. Resetting isRunning lets
							// the next pull retry, and since the field was not advanced that retry
							// asks for the same page.
							theme_listview.onLoadError(String.valueOf(error.getCause()));
							isRunning = false;
						}

						@Override
						public void onFailure(int statusCode, Header[] headers, String responseString, Throwable error) {
							theme_listview.onLoadError(String.valueOf(error.getCause()));
							isRunning = false;
						}

						@Override
						public void onSuccess(int statusCode, Header[] headers, JSONObject json) {
							// The rows are cleared before result is checked, so a page-1 response
							// with a result other than 1 leaves the list empty.
							if (pageIndex == 1) {
								postAdapter.setList(new ArrayList<Post>());
							}
							TagPostListRsp response = new TagPostListRsp(json);
							if (response.result == 1) {
								// Example: with the field at 2, a bottom pull asks for page 3, and
								// only this line moves the field to 3.
								ThemePostActivity.this.pageIndex = pageIndex;
								ArrayList<Post> postList = response.postList;
								// New posts are appended to the adapter's own list. A page of 7
								// posts hides the footer; a full page of 10 keeps it, even when no
								// more posts exist.
								ArrayList<Post> newList = postAdapter.getList();
								newList.addAll(postList);
								postAdapter.setList(newList);
								postAdapter.notifyDataSetChanged();
								if (postList.size() < 10) {
									theme_listview.setFooterVisible(View.GONE);
								}
								theme_listview.onLoadFinished();
							}else {
								showToast(response.msgContent);
							}
							// The title and the header image are updated on every successful HTTP
							// response, whatever its result value.
							title.setText(response.htClass+"("+response.tagTitle+")");
	
							// With a picture path, the image is fetched from imageHeadUrl plus
							// that path, stretched into the header, and bg gets its fixed drawable
							// once the loading completes; without one, bg gets that drawable at
							// once.
							if (!"".equals(response.tagPic1)){
								loader.loadImage(BasicConfig.imageHeadUrl + response.tagPic1,new SimpleImageLoadingListener() {
									@Override
									public void onLoadingComplete(String imageUri,
											View view, Bitmap loadedImage) {
										testBG.setScaleType(ScaleType.FIT_XY);
										testBG.setImageBitmap(loadedImage);
										bg.setImageResource(R.drawable.news_eidt_bg);
									}
								});
							} else {
								
								bg.setImageResource(R.drawable.news_eidt_bg);
							}
							
							
							// Cleared last, after the adapter and title updates, so another
							// request can start.
							isRunning = false;
						}
					});
		}
	}
	

	/**
	 * This has no in-flight guard, so each tap sends its own request; on success the user sees
	 * either a confirmation or the server's message.
	 */
	private void subscribePost(String title, String sTime, String eTime,String sex, int linkCate, String link, String tagIds) {
		SubscribePostReq request = new SubscribePostReq(app, title, sTime,eTime, sex, linkCate, link, tagIds);
		JsonService.getInstance().post(BasicConfig.subscribePost, request,new JsonHttpResponseHandler() {
			@Override
			public void onFailure(int statusCode, Header[] headers, Throwable error, JSONObject errorResponse) {
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, JSONObject json) {
				SubscribePostRsp response = new SubscribePostRsp(json);
				if (response.result == 1) {
					showToast("订阅成功");
				} else {
					showToast(response.msgContent);
				}
			}
			
		});
	}

	/**
	 * Reports the application's login state, the same check the click handlers use.
	 */
	public boolean isLogin() {
		return app.isLogin();
	}
	

	/**
	 * Shows the message through ToastUtil with the activity's context.
	 */
	public void showToast(String msg) {
		cn.mirilix.alisa.debug.ToastUtil.toastShow(context, msg);
	}

	// reached by the listener and callback classes of this screen
	static String access$000(ThemePostActivity a) {
		return a.tagId;
	}

	static NewsPullToRefreshListView_circle access$100(ThemePostActivity a) {
		return a.theme_listview;
	}

	static HomeListAdapter access$200(ThemePostActivity a) {
		return a.postAdapter;
	}

	static String access$300(ThemePostActivity a) {
		return a.str_key;
	}

	/**
	 * Stores the key and returns the same value, so the assignment can be used as an expression.
	 */
	static String access$302(ThemePostActivity a, String v) {
		a.str_key = v;
		return v;
	}

	/**
	 * Forwards to tagPostList, so the same isRunning guard applies.
	 */
	static void access$400(ThemePostActivity a, String tagid, int pageIndex, String str) {
		a.tagPostList(tagid, pageIndex, str);
	}

	/**
	 * Returns the activity itself.
	 */
	static ThemePostActivity access$500(ThemePostActivity a) {
		return a;
	}

	static RelativeLayout access$600(ThemePostActivity a) {
		return a.titleView;
	}

	static LinearLayout access$700(ThemePostActivity a) {
		return a.search;
	}

	static int access$800(ThemePostActivity a) {
		return a.pageIndex;
	}

	/**
	 * Stores the page index and returns the stored value.
	 */
	static int access$802(ThemePostActivity a, int v) {
		a.pageIndex = v;
		return v;
	}

	static EditText access$900(ThemePostActivity a) {
		return a.searchET;
	}

	static ThemePostActivity access$1000(ThemePostActivity a) {
		return a;
	}

	/**
	 * Stores the search flag and returns the stored value.
	 */
	static boolean access$1102(ThemePostActivity a, boolean v) {
		a.searchFlag = v;
		return v;
	}

	static TextView access$1200(ThemePostActivity a) {
		return a.title;
	}
}
