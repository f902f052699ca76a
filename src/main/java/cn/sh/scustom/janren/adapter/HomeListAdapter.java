/*
 * Turns a mixed, untyped list of feed rows into views. getView picks the view by each element's
 * class: a ListPost is wrapped in a PostListNew and drawn by PostModel, while HomePost rows,
 * HomeListData rows carrying a post, and DyInfo rows get a freshly inflated post-model layout
 * whose sections are all hidden first and shown again only when they have content. Click listeners
 * $2 to $9 hang off rows, labels and pictures, and the private browseAct and joinGroup are open to
 * other classes in the package through the static access methods. Paging values are kept here only
 * for callers to get and set.
 */
package cn.sh.scustom.janren.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.ActBrowseReq;
import cn.mirilix.jr.model.IsGroupMemberReq;
import cn.mirilix.jr.model.data.DyImg;
import cn.mirilix.jr.model.data.DyInfo;
import cn.mirilix.jr.model.data.HomeListData;
import cn.mirilix.jr.model.data.HomePost;
import cn.mirilix.jr.model.data.KeyWord;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostListNew;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.PostItem;
import cn.sh.scustom.janren.model.PostModel;

/**
 * The rows of a feed: home items ({@link HomePost}, opened by their act type through
 * {@code HomeListAdapter$6}), posts ({@link ListPost}, drawn by {@link PostModel}) and group news
 * ({@link DyInfo}). The list holds whatever its screen hands in.
 */
public class HomeListAdapter extends BaseAdapter {
	private Activity activity;
	private MyApplication app;
	public List mData;
	/**
	 * pageIndex starts at 1 and totalPage at 0; the adapter never changes either itself, callers
	 * move them through the setters.
	 */
	private int pageIndex = 1;
	private int totalPage;
	/** the first row the list shows */
	private int firstVisible;

	public HomeListAdapter(Activity activity, List data) {
		this.activity = activity;
		this.app = MyApplication.getInstance();
		// A null list becomes an empty ArrayList; otherwise the caller's list is used directly, so
		// clear and addAll change the caller's list too.
		this.mData = data != null ? data : new ArrayList();
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public HomeListData getItem(int position) {
		return (HomeListData) mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public List getPosts() {
		return mData;
	}

	public ArrayList getList() {
		// An ArrayList is returned as the same object; any other List is copied into a new
		// ArrayList, and changes to that copy don't reach the adapter.
		return mData instanceof ArrayList ? (ArrayList) mData : new ArrayList(mData);
	}

	public void setList(ArrayList list) {
		setData(list);
	}

	public void setData(List data) {
		mData = data != null ? data : new ArrayList();
		notifyDataSetChanged();
	}

	public void setPosts(List data) {
		setData(data);
	}

	public void addAll(List data) {
		if (data != null) {
			// A null page is skipped, but the redraw still happens.
			mData.addAll(data);
		}
		notifyDataSetChanged();
	}

	/** adds the posts of a page of a tag's post list */
	public void addPic2PostItemList(List<PostItem> list) {
		addAll(list);
	}

	public void clear() {
		mData.clear();
		notifyDataSetChanged();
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

	public void setFirstVisible(int firstVisible) {
		this.firstVisible = firstVisible;
	}

	public void toast(String msg) {
		ToastUtil.toastShow(activity, msg);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Object item = mData.get(position);
		if (item instanceof ListPost) {
			PostListNew postListNew = new PostListNew();
			postListNew.setListPost((ListPost) item);
			postListNew.setActType(10);
			// convertView is not passed on, so PostModel never receives a recycled view, which may
			// come from another row kind.
			return new PostModel(activity).initView(null, postListNew);
		}
		// Every other row inflates a new view rather than reusing convertView, so labels added
		// below never pile up from an earlier row, at the cost of one inflation per call.
		View v = LayoutInflater.from(activity).inflate(R.layout.item_post_model, null);
		// Must run before binding: the show helpers only ever make sections visible, so a section
		// with no content stays hidden.
		hideAll(v);
		if (item instanceof HomePost) {
			bindHomePost(v, (HomePost) item, ((HomePost) item).getActType());
		} else if (item instanceof HomeListData && ((HomeListData) item).getData() != null) {
			// a row of a list reply: the post under "data", the row's kind in actType
			bindHomePost(v, ((HomeListData) item).getData(), ((HomeListData) item).getActType());
		} else if (item instanceof DyInfo) {
			DyInfo dy = (DyInfo) item;
			showAuthor(v, dy.getDyAuthorAvatar(), dy.getDyAuthorName());
			showText((TextView) v.findViewById(R.id.post_model_content), dy.getDyContext());
		}
		return v;
	}

	private void bindHomePost(View v, HomePost item, int actType) {
		// The order of checks decides the row kind: a non-empty dyId wins, then a post author
		// name, then a group name; a row with none of these still gets its title, image, labels
		// and click listener.
		if (!TextUtils.isEmpty(item.getDyId())) {
			showAuthor(v, item.getDyAuthorAvatar(), item.getDyAuthorName());
			showText((TextView) v.findViewById(R.id.post_model_content), item.getDyContext());
			List<DyImg> imgs = item.getDyImgs();
			if (imgs != null && !imgs.isEmpty()) {
				GridView pics = (GridView) v.findViewById(R.id.post_model_pics);
				pics.setVisibility(View.VISIBLE);
				pics.setAdapter(new PicAdapter2(activity, imgs));
				pics.setOnItemClickListener(new HomeListAdapter$3(this, item));
			}
		} else if (!TextUtils.isEmpty(item.getPostAuthorName())) {
			showAuthor(v, item.getPostAuthorAvatar(), item.getPostAuthorName());
			showText((TextView) v.findViewById(R.id.post_model_content), item.getPostContext());
			v.findViewById(R.id.post_model_author).setOnClickListener(new HomeListAdapter$2(this, item));
		} else if (!TextUtils.isEmpty(item.getGroupName())) {
			showAuthor(v, item.getGroupAvaURL(), item.getGroupName());
			showText((TextView) v.findViewById(R.id.post_model_content), item.getGroupsign());
		}
		// The title falls back to themeName when actName is empty; if both are empty, showText
		// leaves the title hidden.
		showText((TextView) v.findViewById(R.id.post_model_title),
				!TextUtils.isEmpty(item.getActName()) ? item.getActName() : item.getThemeName());
		if (!TextUtils.isEmpty(item.getImgURL())) {
			ImageView img = (ImageView) v.findViewById(R.id.post_model_img);
			img.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(item.getImgURL(), img);
		}
		LinearLayout labels = (LinearLayout) v.findViewById(R.id.post_model_labels);
		// Keywords are added first, then the labelList texts, all into one LinearLayout, which is
		// shown only once a label has been added.
		if (item.getKeywords() != null) {
			for (KeyWord keyword : item.getKeywords()) {
				labels.setVisibility(View.VISIBLE);
				TextView tv = label(keyword.getKeywords());
				tv.setOnClickListener(new HomeListAdapter$7(this, keyword));
				labels.addView(tv);
			}
		}
		if (item.getLabelList() != null) {
			for (String text : item.getLabelList()) {
				labels.setVisibility(View.VISIBLE);
				TextView tv = label(text);
				tv.setOnClickListener(new HomeListAdapter$9(this, item.getPostId(), item.getPostType(), tv));
				labels.addView(tv);
			}
		}
		v.setOnClickListener(new HomeListAdapter$6(this, actType, item));
	}

	private TextView label(String text) {
		TextView tv = new TextView(activity);
		// setPadding takes pixels, so 16 px of right padding separates neighbouring labels.
		tv.setPadding(0, 0, 16, 0);
		tv.setText(text);
		return tv;
	}

	private void hideAll(View v) {
		int[] ids = {R.id.post_model_author, R.id.post_model_title, R.id.post_model_content, R.id.post_model_img,
				R.id.post_model_pics, R.id.post_model_labels, R.id.post_model_ad};
		// Each of the seven ids must exist in the inflated layout, or findViewById returns null
		// and setVisibility throws.
		for (int id : ids) {
			v.findViewById(id).setVisibility(View.GONE);
		}
	}

	private void showAuthor(View v, String avatar, String name) {
		v.findViewById(R.id.post_model_author).setVisibility(View.VISIBLE);
		ImageLoader.getInstance().displayImage(avatar, (ImageView) v.findViewById(R.id.post_model_avatar));
		((TextView) v.findViewById(R.id.post_model_name)).setText(name);
	}

	private void showText(TextView tv, String text) {
		// Null or empty text leaves the view as it was, which after hideAll means hidden.
		if (!TextUtils.isEmpty(text)) {
			tv.setVisibility(View.VISIBLE);
			tv.setText(text);
		}
	}

	/** counts one visit of the activity actId */
	private void browseAct(String actId) {
		// A null or empty id sends no request.
		if (TextUtils.isEmpty(actId)) {
			return;
		}
		JsonService.getInstance().post(BasicConfig.actBrowse, new ActBrowseReq(app, actId), new HomeListAdapter$10(this));
	}

	/** asks whether the user is in the item's group, then opens its chat or its page */
	private void joinGroup(HomePost item) {
		JsonService.getInstance().post(BasicConfig.isGroupMember, new IsGroupMemberReq(app, item.getGroupId()),
				new HomeListAdapter$8(this, item));
	}

	static Activity access$1700(HomeListAdapter adapter) {
		return adapter.activity;
	}

	static MyApplication access$1800(HomeListAdapter adapter) {
		return adapter.app;
	}

	static void access$1900(HomeListAdapter adapter, String actId) {
		adapter.browseAct(actId);
	}

	static void access$2000(HomeListAdapter adapter, HomePost item) {
		adapter.joinGroup(item);
	}

	static Context access$2100(HomeListAdapter adapter) {
		return adapter.activity;
	}

	/** the pictures of a piece of group news */
	public static class PicAdapter2 extends BaseAdapter {
		private Context context;
		public List<DyImg> postImgs;

		public PicAdapter2(Context context, List<DyImg> postImgs) {
			this.context = context;
			// A list that isn't an ArrayList is copied into one; a null list throws from the
			// ArrayList constructor, though bindHomePost only passes a non-empty list.
			this.postImgs = postImgs instanceof ArrayList ? postImgs : new ArrayList<DyImg>(postImgs);
		}

		@Override
		public int getCount() {
			return postImgs.size();
		}

		@Override
		public DyImg getItem(int position) {
			return postImgs.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled view is reused only when it is an ImageView; anything else is replaced by
			// a new ImageView.
			ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
			iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
			iv.setAdjustViewBounds(true);
			ImageLoader.getInstance().displayImage(getItem(position).getDyImgUrl(), iv);
			return iv;
		}
	}
}
