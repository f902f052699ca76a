/*
 * Pages through either the user's own posts or the user's favourite posts and draws each ListPost
 * as an item_post_model card with avatar, name, content, picture grid and labels. type is fixed at
 * construction and decides both which JRHTTPAPIService list call load makes and which listener the
 * card's more button gets. One PopupWindow is built in the constructor and shared by all cards;
 * preparePopup rebinds its modify and close buttons to one post, so it has to run before the menu
 * is shown for that post. Replies and clicks go to separate listener objects, which reach the
 * adapter's state through the static access helpers.
 */
package cn.sh.scustom.janren.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * A user's own posts ({@link #TYPE_POSTS}), which the user may edit or close, or the user's
 * favourite posts ({@link #TYPE_FAVORITES}), which the user may drop; a page at a time.
 */
public class MyPostAdapter extends BasicAdapter {
	public static final int TYPE_POSTS = 0;
	public static final int TYPE_FAVORITES = 1;

	private Activity activity;
	private String userId;
	private int type;
	private NewsPullToRefreshListView_circle listView;
	/**
	 * Both start at 0, so nextPage asks for nothing until a reply has set them through access$602
	 * and access$702.
	 */
	private int pageIndex;
	private int totalPage;
	private List<ListPost> posts = new ArrayList<ListPost>();
	/**
	 * Built once in the constructor and reused for every post's menu.
	 */
	private PopupWindow popupWindow;
	private View popupView;

	public MyPostAdapter(Activity activity, String userId, int type, NewsPullToRefreshListView_circle listView) {
		this.activity = activity;
		this.userId = userId;
		this.type = type;
		this.listView = listView;
		popupView = LayoutInflater.from(activity).inflate(R.layout.pop_g008_my_post, null);
		popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// The cancel button needs no post, so it is bound once here; modify and close are rebound
		// per post in preparePopup.
		popupView.findViewById(R.id.pop_my_post_cancel).setOnClickListener(new MyPostAdapter$13(this));
	}

	/** loads the first page */
	@Override
	public void init() {
		load(1);
	}

	/** loads the page after the last one loaded, if there is one */
	@Override
	public void nextPage() {
		// Example: pageIndex 1 and totalPage 4 ask for page 2, while pageIndex 1 and totalPage 1
		// do nothing.
		if (pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int page) {
		// Favourites are fetched without the user id; any other type value, not only TYPE_POSTS,
		// loads the given user's posts.
		if (type == TYPE_FAVORITES) {
			JRHTTPAPIService.favoriteList(page, new MyPostAdapter$10(this));
		} else {
			JRHTTPAPIService.personPostList(userId, page, new MyPostAdapter$7(this));
		}
	}

	/** points the menu's actions at the post whose menu is opened */
	private void preparePopup(ListPost listPost) {
		// The listeners are replaced on each call, so the menu's buttons act on the post prepared
		// most recently.
		popupView.findViewById(R.id.pop_my_post_modify).setOnClickListener(new MyPostAdapter$11(this, listPost));
		popupView.findViewById(R.id.pop_my_post_close).setOnClickListener(new MyPostAdapter$12(this, listPost));
	}

	/** drops the post from the favourites */
	private void cancelFavorite(ListPost listPost) {
		JRHTTPAPIService.favoritePost(listPost.getPostId(), "0", new MyPostAdapter$8(this));
	}

	/** ends the post so nobody may join it any more */
	private void closePost(ListPost listPost) {
		JRHTTPAPIService.closePost(listPost.getPostId(), new MyPostAdapter$9(this));
	}

	@Override
	public int getCount() {
		return posts == null ? 0 : posts.size();
	}

	@Override
	public ListPost getItem(int position) {
		return posts.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh card is inflated on every call and convertView is ignored, so the labels added
		// below never pile up on a reused view.
		View v = LayoutInflater.from(activity).inflate(R.layout.item_post_model, null);
		v.findViewById(R.id.post_model_img).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_ad).setVisibility(View.GONE);
		// The shared layout's image, ad and title parts are hidden; the card shows author,
		// content, pictures and labels.
		v.findViewById(R.id.post_model_title).setVisibility(View.GONE);
		ListPost listPost = getItem(position);
		ImageLoader.getInstance().displayImage(listPost.getPostAuthorAvatar(), (ImageView) v.findViewById(R.id.post_model_avatar));
		((TextView) v.findViewById(R.id.post_model_name)).setText(listPost.getPostAuthorName());
		v.findViewById(R.id.post_model_author).setOnClickListener(new MyPostAdapter$2(this, listPost));
		((TextView) v.findViewById(R.id.post_model_content)).setText(listPost.getPostContext());
		TextView more = (TextView) v.findViewById(R.id.post_model_more);
		more.setVisibility(View.VISIBLE);
		// Favourite cards and own-post cards give the more button different listeners, each
		// holding the post.
		if (type == TYPE_FAVORITES) {
			more.setOnClickListener(new MyPostAdapter$4(this, listPost));
		} else {
			more.setOnClickListener(new MyPostAdapter$3(this, listPost));
		}
		GridView pics = (GridView) v.findViewById(R.id.post_model_pics);
		if (listPost.getPostImgs() != null && !listPost.getPostImgs().isEmpty()) {
			// Each thumbnail gets a third of the screen width in pixels; for example, a 1080 px
			// wide screen gives 360.
			pics.setAdapter(new PostPicAdapter(activity, listPost.getPostImgs(), activity.getResources().getDisplayMetrics().widthPixels / 3));
			pics.setOnItemClickListener(new MyPostAdapter$1(this, listPost));
		} else {
			// A post with no pictures hides the grid instead of leaving an empty area.
			pics.setVisibility(View.GONE);
		}
		LinearLayout labels = (LinearLayout) v.findViewById(R.id.post_model_labels);
		if (listPost.getLabelList() != null) {
			for (String label : listPost.getLabelList()) {
				TextView tv = new TextView(activity);
				tv.setPadding(0, 0, 16, 0);
				tv.setText(label);
				// Each label's listener receives the post id, the post type and the label's own
				// TextView.
				tv.setOnClickListener(new MyPostAdapter$6(this, listPost.getPostId(), listPost.getPostType(), tv));
				labels.addView(tv);
			}
		}
		// A tap elsewhere on the card goes to a listener of its own that holds the post.
		v.setOnClickListener(new MyPostAdapter$5(this, listPost));
		return v;
	}

	/**
	 * Static helpers through which the listener and callback objects read the activity, popup,
	 * list view, page index and posts, set the page counters, and call preparePopup,
	 * cancelFavorite and closePost.
	 */
	static Activity access$100(MyPostAdapter a) {
		return a.activity;
	}

	static void access$200(MyPostAdapter a, ListPost listPost) {
		a.preparePopup(listPost);
	}

	static PopupWindow access$300(MyPostAdapter a) {
		return a.popupWindow;
	}

	static void access$400(MyPostAdapter a, ListPost listPost) {
		a.cancelFavorite(listPost);
	}

	static NewsPullToRefreshListView_circle access$500(MyPostAdapter a) {
		return a.listView;
	}

	static int access$600(MyPostAdapter a) {
		return a.pageIndex;
	}

	static int access$602(MyPostAdapter a, int v) {
		return a.pageIndex = v;
	}

	static int access$702(MyPostAdapter a, int v) {
		return a.totalPage = v;
	}

	static List<ListPost> access$800(MyPostAdapter a) {
		return a.posts;
	}

	/**
	 * Ignores its argument and returns the application singleton.
	 */
	static MyApplication access$900(MyPostAdapter a) {
		return MyApplication.getInstance();
	}

	static void access$1000(MyPostAdapter a, ListPost listPost) {
		a.closePost(listPost);
	}
}
