/*
 * Turns one list entry into a row view, reusing the caller's recycled view when it carries a
 * Holder. initView hides every part of the row, then switches on the entry's act type to a bind
 * method that shows only the parts that entry has. Types not listed become a sliding row of
 * activities, whose page timer is kept in the Holder so the next reset can stop it. The static
 * access methods at the end give code outside the class the context, the activity and the two
 * network calls.
 */
package cn.sh.scustom.janren.model;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.ActBrowseReq;
import cn.mirilix.jr.model.IsGroupMemberReq;
import cn.mirilix.jr.model.data.ActionItem;
import cn.mirilix.jr.model.data.KeyWord;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostListNew;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.model.data.postlistnew.PostGroup;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.PostPicAdapter;
import cn.sh.scustom.janren.view.HostelBookView;

/**
 * Builds one row of a post list from a {@link PostListNew}: a post (act type 10, 20), an activity
 * (30, 70, 80), a group (40, 50), an action item (100), the hostel booking (102, the book view the
 * list hands in) or a rotating row of activities. A tap on the row opens what it shows
 * ({@code PostModel$5}).
 */
public class PostModel {
	/** how long an advertised activity stays before the next one slides in */
	private static final long AD_DELAY = 3000;

	private Context context;
	/**
	 * Set only when the context given is an Activity; otherwise it stays null.
	 */
	private Activity activity;
	/**
	 * Defaults to 9 and is read on every bindPost, so a change applies only to rows bound after
	 * it.
	 */
	private int showPicSize = 9;
	/** a booking view a list may hand in with its rows */
	private View bookView;

	public PostModel(Context context) {
		this.context = context;
		if (context instanceof Activity) {
			activity = (Activity) context;
		}
	}

	/** the most pictures a post row shows */
	public void setShowPicSize(int showPicSize) {
		this.showPicSize = showPicSize;
	}

	public void setBookView(View bookView) {
		this.bookView = bookView;
	}

	/**
	 * A recycled view is reused only when its tag is a Holder; otherwise a fresh item_post_model
	 * layout is inflated and tagged. A null item returns the reset, empty row. Type 102 returns
	 * the book view instead, so that row has no Holder and no row click listener.
	 */
	public View initView(View convertView, PostListNew item) {
		Holder h;
		if (convertView != null && convertView.getTag() instanceof Holder) {
			h = (Holder) convertView.getTag();
		} else {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_post_model, null);
			h = new Holder(convertView);
			convertView.setTag(h);
		}
		// Must run before binding, because a recycled row still shows the parts, label views and
		// page timer of the entry it showed before.
		h.reset();
		if (item == null) {
			return convertView;
		}
		// Example: act type 70 goes to bindActSup, and a type not listed here, such as 60, is
		// bound as a list of activities.
		switch (item.getActType()) {
			case 10:
			case 20:
				bindPost(h, item.getListPost());
				break;
			case 30:
			case 70:
			case 80:
				bindActSup(h, item.getActSup());
				break;
			case 40:
			case 50:
				bindGroup(h, item.getPostGroup());
				break;
			case 100:
				bindActionItem(h, item.getActionItem());
				break;
			// bookView must already be set to a HostelBookView, and the same view is handed back
			// for every such entry.
			case 102:
				((HostelBookView) bookView).setHostel(item.getHostel());
				return bookView;
			default:
				bindAds(h, item.getActList());
				break;
		}
		// Set after binding and replaced on every call, so a reused row never keeps the previous
		// entry's listener.
		convertView.setOnClickListener(new PostModel$5(this, item));
		return convertView;
	}

	/**
	 * A null post leaves the row as reset left it, and only the row click is set afterwards.
	 */
	private void bindPost(Holder h, ListPost post) {
		if (post == null) {
			return;
		}
		h.author.setVisibility(View.VISIBLE);
		ImageLoader.getInstance().displayImage(post.getPostAuthorAvatar(), h.avatar);
		h.name.setText(post.getPostAuthorName());
		h.author.setOnClickListener(new PostModel$2(this, post));
		showText(h.content, post.getPostContext());
		List postImgs = post.getPostImgs();
		if (postImgs != null && !postImgs.isEmpty()) {
			// Example: 12 pictures with showPicSize 9 gives subList(0, 9), a view of the first
			// nine rather than a copy.
			if (postImgs.size() > showPicSize) {
				postImgs = postImgs.subList(0, showPicSize);
			}
			h.pics.setVisibility(View.VISIBLE);
			// Each grid cell is given a third of the screen width by integer division, for example
			// 360 pixels on a screen 1080 pixels wide.
			h.pics.setAdapter(new PostPicAdapter(context, postImgs,
					context.getResources().getDisplayMetrics().widthPixels / 3));
			h.pics.setOnItemClickListener(new PostModel$1(this, post));
		}
		List<String> labels = post.getLabelList();
		// reset emptied the labels container, so the views added here are the only ones. Each
		// label gets its own listener carrying the post's id and type and the label view.
		if (labels != null && !labels.isEmpty()) {
			h.labels.setVisibility(View.VISIBLE);
			for (String label : labels) {
				TextView tv = new TextView(context);
				tv.setPadding(0, 0, 16, 0);
				tv.setText(label);
				tv.setOnClickListener(new PostModel$8(this, post.getPostId(), post.getPostType(), tv));
				h.labels.addView(tv);
			}
		}
	}

	/**
	 * Shows the activity's name, picture and keywords. The picture and each keyword get their own
	 * listener, and the keyword views replace none because reset already cleared them.
	 */
	private void bindActSup(Holder h, ActSup actSup) {
		if (actSup == null) {
			return;
		}
		showText(h.title, actSup.getActName());
		showImage(h.img, actSup.getImgURL());
		h.img.setOnClickListener(new PostModel$4(this, actSup));
		List<KeyWord> keywords = actSup.getKeywords();
		if (keywords != null && !keywords.isEmpty()) {
			h.labels.setVisibility(View.VISIBLE);
			for (KeyWord keyword : keywords) {
				TextView tv = new TextView(context);
				tv.setPadding(0, 0, 16, 0);
				tv.setText(keyword.getKeywords());
				tv.setOnClickListener(new PostModel$9(this, keyword));
				h.labels.addView(tv);
			}
		}
	}

	/**
	 * A group row reuses the author strip for the group's avatar and name. No listener is set here
	 * apart from the row's own.
	 */
	private void bindGroup(Holder h, PostGroup group) {
		if (group == null) {
			return;
		}
		h.author.setVisibility(View.VISIBLE);
		ImageLoader.getInstance().displayImage(group.getGroupAvaURL(), h.avatar);
		h.name.setText(group.getGroupName());
		showText(h.title, group.getActName());
		showText(h.content, group.getGroupsign());
		showImage(h.img, group.getGroupImgURL());
	}

	/**
	 * Parts whose text or url is empty stay hidden, as reset left them.
	 */
	private void bindActionItem(Holder h, ActionItem actionItem) {
		if (actionItem == null) {
			return;
		}
		showText(h.title, actionItem.getGoodsName());
		showText(h.content, actionItem.getGoodsIntro());
		showImage(h.img, actionItem.getCoverImg());
	}

	/** a row of activities that slide by in turn, with one dot per activity */
	private void bindAds(Holder h, final List<ActSup> acts) {
		// A null or empty list leaves the ad area hidden.
		if (acts == null || acts.isEmpty()) {
			return;
		}
		h.ad.setVisibility(View.VISIBLE);
		// One dot per activity, with the first marked so it matches the pager's first page.
		final View[] points = new View[acts.size()];
		// reset does not clear the dots, so they are removed here before the new ones go in.
		h.points.removeAllViews();
		for (int i = 0; i < points.length; i++) {
			ImageView point = new ImageView(context);
			point.setPadding(6, 6, 6, 6);
			point.setImageResource(i == 0 ? R.drawable.padding_point_on : R.drawable.padding_point);
			points[i] = point;
			h.points.addView(point);
		}
		// The pager is wrapped in an ADC and given, with the dots, to the timer. The timer is kept
		// in the Holder so that reset can remove its pending message.
		final ADC adc = new ADC();
		adc.vp = h.vp;
		adc.vp.setAdapter(new AdPagerAdapter(this, acts));
		final PostModel$3 rotate = new PostModel$3(this, points, adc);
		h.rotate = rotate;
		// Every page change marks the dots again and restarts the delay, so a manual swipe also
		// restarts the wait.
		adc.vp.setOnPageChangeListener(new AdPageListener(points, rotate));
		// With one activity nothing rotates. With three, the first move comes AD_DELAY
		// milliseconds after binding.
		if (points.length > 1) {
			rotate.sendEmptyMessageDelayed(0, AD_DELAY);
		}
	}

	/**
	 * Empty or null text leaves the view as reset left it, which is hidden.
	 */
	private void showText(TextView tv, String text) {
		if (!TextUtils.isEmpty(text)) {
			tv.setVisibility(View.VISIBLE);
			tv.setText(text);
		}
	}

	/**
	 * An empty url leaves the view hidden; otherwise the picture loads through the shared
	 * ImageLoader.
	 */
	private void showImage(ImageView iv, String url) {
		if (!TextUtils.isEmpty(url)) {
			iv.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(url, iv);
		}
	}

	/** counts one visit of the activity actId */
	private void browseAct(String actId) {
		// Nothing is sent for an empty or null id. The reply goes to a PostModel$7 made for this
		// model.
		if (TextUtils.isEmpty(actId)) {
			return;
		}
		JsonService.getInstance().post(BasicConfig.actBrowse,
				new ActBrowseReq(MyApplication.getInstance(), actId), new PostModel$7(this));
	}

	/** asks whether the user is in the group, then opens its chat or its page */
	private void joinGroup(PostGroup group) {
		// group must not be null, because its id is read before the request is built.
		JsonService.getInstance().post(BasicConfig.isGroupMember,
				new IsGroupMemberReq(MyApplication.getInstance(), group.getGroupId()), new PostModel$6(this, group));
	}

	/**
	 * These static methods give code outside the class the activity, the context and the two
	 * network calls. access$1000 returns null when the context was not an Activity.
	 */
	static Activity access$1000(PostModel model) {
		return model.activity;
	}

	static Context access$1100(PostModel model) {
		return model.context;
	}

	static void access$2100(PostModel model, String actId) {
		model.browseAct(actId);
	}

	static void access$2200(PostModel model, PostGroup group) {
		model.joinGroup(group);
	}

	/** one page per advertised activity; a tap opens it */
	private static class AdPagerAdapter extends PagerAdapter {
		/**
		 * The model is kept so pages can reach its context and build tap listeners for it.
		 */
		private final PostModel model;
		private final List<ActSup> acts;

		AdPagerAdapter(PostModel model, List<ActSup> acts) {
			this.model = model;
			this.acts = acts;
		}

		@Override
		public int getCount() {
			return acts.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Each page's key object is its own ImageView, because instantiateItem returns the
			// view itself.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Builds a centre-cropped page for the position and adds it to the container. A tap is
			// handled by the same PostModel$4 listener type used for a row's picture.
			ImageView iv = new ImageView(model.context);
			iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
			ImageLoader.getInstance().displayImage(acts.get(position).getImgURL(), iv);
			iv.setOnClickListener(new PostModel$4(model, acts.get(position)));
			container.addView(iv);
			return iv;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Pairs with instantiateItem: the object here is the ImageView that method returned.
			container.removeView((View) object);
		}
	}

	/** marks the dot of the page shown and schedules the next page */
	private static class AdPageListener extends ViewPager.SimpleOnPageChangeListener {
		private final View[] points;
		private final PostModel$3 rotate;

		AdPageListener(View[] points, PostModel$3 rotate) {
			this.points = points;
			this.rotate = rotate;
		}

		@Override
		public void onPageSelected(int position) {
			// Marks only the dot at position. The dots and pages come from the same list, so their
			// counts are equal.
			for (int i = 0; i < points.length; i++) {
				((ImageView) points[i]).setImageResource(i == position ? R.drawable.padding_point_on : R.drawable.padding_point);
			}
			// Any pending message is removed before a new one is posted, so a page change leaves
			// at most one move queued from here.
			rotate.removeMessages(0);
			rotate.sendEmptyMessageDelayed(0, AD_DELAY);
		}
	}

	/** the pager of a row of rotating activities */
	public static class ADC {
		public ViewPager vp;
	}

	/**
	 * The views of one row, found by id once and kept as the row's tag so that rebinding skips the
	 * lookups.
	 */
	private static class Holder {
		final View author;
		final ImageView avatar;
		final TextView name;
		final TextView title;
		final TextView content;
		final ImageView img;
		final GridView pics;
		final LinearLayout labels;
		final View ad;
		final ViewPager vp;
		final LinearLayout points;
		/**
		 * The rotating ad timer of the entry shown now, or null. It is the only field that changes
		 * after construction.
		 */
		PostModel$3 rotate;

		Holder(View v) {
			author = v.findViewById(R.id.post_model_author);
			avatar = (ImageView) v.findViewById(R.id.post_model_avatar);
			name = (TextView) v.findViewById(R.id.post_model_name);
			title = (TextView) v.findViewById(R.id.post_model_title);
			content = (TextView) v.findViewById(R.id.post_model_content);
			img = (ImageView) v.findViewById(R.id.post_model_img);
			pics = (GridView) v.findViewById(R.id.post_model_pics);
			labels = (LinearLayout) v.findViewById(R.id.post_model_labels);
			ad = v.findViewById(R.id.post_model_ad);
			vp = (ViewPager) v.findViewById(R.id.post_model_vp);
			points = (LinearLayout) v.findViewById(R.id.post_model_points);
		}

		/**
		 * Hides every optional part and drops its listeners. setClickable(false) is needed because
		 * setting an OnClickListener, even a null one, makes a view clickable. The timer's pending
		 * message is removed so that a rotating row reused for another entry stops moving.
		 */
		void reset() {
			author.setVisibility(View.GONE);
			author.setOnClickListener(null);
			author.setClickable(false);
			title.setVisibility(View.GONE);
			content.setVisibility(View.GONE);
			img.setVisibility(View.GONE);
			img.setOnClickListener(null);
			img.setClickable(false);
			pics.setVisibility(View.GONE);
			labels.setVisibility(View.GONE);
			labels.removeAllViews();
			ad.setVisibility(View.GONE);
			if (rotate != null) {
				rotate.removeMessages(0);
				rotate = null;
			}
		}
	}
}
