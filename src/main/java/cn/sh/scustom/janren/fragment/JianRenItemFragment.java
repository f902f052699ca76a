/*
 * Shows one channel's post list in a pull-to-refresh list and pages it in from the channel post
 * API. The channel comes from the "value" argument; its id and item type decide the request's
 * location text, whether a hostel booking view is added, and whether a login broadcast is watched.
 * On start-up, cached first-page data is posted to show first, then page 1 is requested; pull-down
 * reloads page 1 and pull-up asks for the next page. Responses flow through listPostShow into the
 * adapter, which holds the page index, total pages and posts, and a successful page 1 is written
 * back to the cache.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.PostListNewRes;
import cn.mirilix.jr.model.data.City;
import cn.mirilix.jr.model.data.PostListNew;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.CacheFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.NewPostActivity;
import cn.sh.scustom.janren.adapter.HomeListNewAdapter;
import cn.sh.scustom.janren.broadcast.JRBroCallBack;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPJsonHandlerAdapter;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.task.LocationService;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.HostelBookView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpCircleListViewCallback;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

import java.util.List;

import org.jivesoftware.smack.util.Base64Encoder;

/**
 * 各个频道的主Fragment
 *
 */
public class JianRenItemFragment extends CacheFragment {

	HomeListNewAdapter adapter;
	NewsPullToRefreshListView_circle listView;
	View loading;
	View nullView;

	private ChannelItem channelItem;
	private View newPost, fresh;
	private LoginBroadcastReceiver br;
	private HostelBookView bookView;

	/**
	 * Builds a fragment with the channel stored under the "value" key, which onCreate reads back;
	 * use this rather than the bare constructor, or onCreate gets no arguments.
	 */
	public static JianRenItemFragment getInstance(ChannelItem channelItem) {
		JianRenItemFragment detailFragment = new JianRenItemFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("value", channelItem);
		detailFragment.setArguments(bundle);
		return detailFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The channel is read before the base onCreate runs, so it is already set when
		// getFragmentLayoutId checks it.
		channelItem = (ChannelItem) getArguments().getSerializable("value");
		super.onCreate(savedInstanceState);
	}

	@Override
	public int getFragmentLayoutId() {
		if (null != channelItem) {
			// Besides returning the layout, this registers a receiver for the "logout" action that
			// forces a list refresh; onDestroy unregisters it.
			if ("tg0014".equals(channelItem.getId())) {  // 实名频道注册广播
				br = new LoginBroadcastReceiver(new JRBroCallBack() {
					@Override
					public void action(Intent intent) {
						listView.forceFresh();
					}
				});
				br.addAction("logout");
				br.register(context);
			}
		}
		return R.layout.frag_home_item;
	}

	/**
	 * 初始化组件
	 */
	@Override
	public void initComp() {

		fresh = findViewById(R.id.fresh);
		newPost = findViewById(R.id.newPost);
		nullView = findViewById(R.id.nullView);
		loading = findViewById(R.id.loading);
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.listView);

		// An inflated placeholder is shown by the list whenever the adapter has no rows.
		listView.setEmptyView(LayoutInflater.from(context).inflate(
				R.layout.view_null_data, null, true));

		listView.setIsFootVisible(true);

		// Only this channel id gets a booking view; the other code paths check bookView for null.
		if ("tg0001".equals(channelItem.getId())) {
			bookView = new HostelBookView(context);
			bookView.setFragment(this.getParentFragment());
		}
	}

	/**
	 * 初始化事件
	 */
	@Override
	public void initListener() {

		newPost.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, NewPostActivity.class);
				intent.putExtra("channelId", channelItem.getId()); // 频道ID
				intent.putExtra("channelName", channelItem.getName()); // 频道
				// Request code 4 is handled in onActivityResult, which reloads page 1 when the
				// post was closed or modified.
				startActivityForResult(intent, 4);
			}
		});

		fresh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listView.forceFresh();
			}
		});

		listView.setOnRefreshListener(new OnRefreshListener2<ListView>() {
			@Override
			public void onPullDownToRefresh(
					final PullToRefreshBase<ListView> refreshView) {
				if(impCircleListViewCallback != null)
					impCircleListViewCallback.refresh(false, "main");
				// Page 1 is requested only for item type "0"; other types refresh without a
				// request.
				if ("0".equals(channelItem.getItemType())) {
					postList(1);
					if (null != bookView)
						bookView.loadData();
				}
			}

			@Override
			public void onPullUpToRefresh(
					final PullToRefreshBase<ListView> refreshView) {
				if(impCircleListViewCallback != null)
					impCircleListViewCallback.refresh(false, "main");
				// Next page is one past the adapter's current page; e.g. page 3 of 3 gives 4,
				// which exceeds the total, so the spinner stops and no request is sent.
				int temp = adapter.getPageIndex() + 1;
				if (adapter.getTotalPage() < temp) {
					// The "no more" toast shows once per empty response: listPostShow sets the
					// flag when a page returns no posts, and it is cleared here after the toast.
					if (isToastShow) {
						ToastUtil.toastShow(context, "已无更多信息了!");
						isToastShow = false;
					}
					listView.onRefreshComplete();
				} else {
					postList(temp);
				}
			}
		});
	}

	/**
	 * 数据初始化
	 */
	@Override
	public void initData() {
		setTitle(channelItem.getName());
		listView.setFooterHeight(context.getResources().getDimensionPixelSize(
				R.dimen.heightOfFootLtlouteFresh));
		adapter = new HomeListNewAdapter(this);

		adapter.setBookView(bookView);
		listView.setAdapter(adapter);

		if (null != bookView)
			bookView.initData();

		// The cache is posted at 100 ms and the network request at 300 ms, so cached posts show
		// first and the request replaces them; the cache step is skipped when isFreshData has been
		// set through access$902.
		if (!isFreshData)
			hander.postDelayed(cache, 100);

		hander.postDelayed(r, 300);
	}

	boolean isFreshData;

	/**
	 * Does nothing once isFreshData is set; otherwise it starts the refresh animation, swallowing
	 * any exception, and queues a page-1 request.
	 */
	public void freshFromOther() {
		if (isFreshData) return;
		try {
			listView.forceFresh();
		} catch (Exception e) {
			e.printStackTrace();
		}
		hander.postDelayed(r, 300);
	}

	/**
	 * Main-thread handler used to delay the cache load and the first request until after initData.
	 */
	private Handler hander = new Handler();
	private Runnable r = new Runnable() {
		@Override
		public void run() {
			postList(1);
		}
	};

	private Runnable cache = new Runnable() {
		@Override
		public void run() {
			initCache();
		}
	};

	private boolean isCacheData;

	/**
	 * 加载缓存数据
	 */
	final void initCache() {
		// Runs at most once per fragment, and only for item type "0"; the flag is set even when
		// the cache is empty.
		if (isCacheData) return;
		if (null == channelItem) return;
		if ("0".equals(channelItem.getItemType())) {
			if (null != listView) {
				listView.forceFresh();
			}

			String cache = getIndexDataFromCache();
			if (!TextUtils.isEmpty(cache)) {
				getIndexDataFromCacheJson(cache);
			}
			isCacheData = true;
			
			/** 如果位置信息为空，则启动一次定位 */
			if (MyApplication.getInstance().getLocationData() == null
					|| (MyApplication.getInstance().getLocationData().getLat() == 0.0 && MyApplication
					.getInstance().getLocationData().getLon() == 0.0)) {
				context.startService(new Intent(context, LocationService.class));
				if (listView != null)
					listView.onRefreshComplete();
			}
		}
	}

	boolean isRunning;

	/**
	 * 获取帖子列表
	 *
	 */
	final void postList(final int pageIndex) {

		if (channelItem == null) {
			if (context != null) {
				ToastUtil.toastShow(context, "当前频道出错了,请尝试删除该频道重新添加!");
			}
			return;
		}
		/** 判断是否为实名频道 */
		if ("tg0014".equals(channelItem.getId())) {
			String message = "";
			if (MyApplication.getInstance().isLogin()) {
				// 根据用户的认证状态显示不同提示内容
				int authState = MyApplication.getInstance().getLocalUser().getLocalsVerified();
				switch (authState) {
					case 0: // 未认证
						message = "您尚未实名认证,无法浏览该频道!请到 我 的页面进行实名认证";
						break;
					case 1: // 待审核
						message = "您的实名认证申请正在审核,一个工作日以后可主动联系客服,查询审核状态!";
						break;
					case 3: // 审核未通过
						message = "您的实名认证申请未通过,请重新申请!";
						break;
					default:
						break;
				}
			} else {
				message = "您尚未登陆客户端,无法浏览实名频道!";
			}

			if (!TextUtils.isEmpty(message)) {
				if (adapter != null) {
					adapter.setPageIndex(0);
					adapter.setTotalPage(0);
					adapter.getPosts().clear();
					adapter.notifyDataSetChanged();
				}
				ToastUtil.toastShow(context, message);
				listView.onRefreshComplete();
				return;
			}
		}

		// Only one request runs at a time; the flag is cleared in onFinish, so a second call while
		// one is in flight is dropped without stopping the spinner. The real-name check above runs
		// before this guard.
		if (isRunning) return;
		isRunning = true;

		String locals = "";

		// Builds the comma-separated location text; e.g. destination "null", time section "1", sex
		// "null" gives " ,1, ". Channel ids that match no branch send an empty string.
		if ("c99999".equals(channelItem.getId())) {
			// 结伴
			locals = channelItem.getDestination();
			locals = "null".equals(locals) ? " " : locals;  // 目的地
			locals = locals + "," + channelItem.getTimeSection(); // 时段
			locals = locals + "," + ("null".equals(channelItem.getSex()) ? " " : channelItem.getSex()); // 性别
		} else if ("tc0003".equals(channelItem.getId())) {
			// The city comes from the stored location; with no location the fixed city name is
			// used instead.
			LocationData locationData = MyApplication.getInstance().getLocationData();
			if (locationData != null) {
				City city = locationData.getCity();
				locals = city.getCityName();
			} else {
				locals = "上海";
			}
		} else if ("tc0004".equals(channelItem.getId())) {
			LocationData locationData = MyApplication.getInstance().getLocationData();
			if (locationData != null) {
				City city = locationData.getCity();
				locals = city.getCityName();
			} else {
				locals = "上海";
			}
		} else if (channelItem.getId().startsWith("tc")) {
			locals = channelItem.getName();
			if ("tc0002".equals(channelItem.getId())) {
				locals = channelItem.getDestination();
			} else if ("tc0001".equals(channelItem.getId())) {
				locals = channelItem.getName().substring(1);
			}
		}

		LogUtil.printLogE("捡人贴列表", channelItem.getName() + "   " + channelItem.getId());

		JRHTTPAPIService.getChannelPostList(
				/* 频道ID */channelItem.getId(),
				/* 地点 */locals,
				/* 页码 */pageIndex, new JRHTTPJsonHandlerAdapter() {
					@Override
					public void onStart() {
					}

					@Override
					public void onFinish() {
						isRunning = false;
					}

					@Override
					public void onHandlerSuccess(BasicRes res) {
						listPostShow(true, res);
					}

					@Override
					public void onHandlerFailure(BasicRes res) {
						listPostShow(false, res);
					}
				});
	}

	boolean isToastShow; // 用于 滑动刷新时 提示信息控制

	/**
	 * 帖子列表展示页面
	 */
	@SuppressWarnings("null")
	final void listPostShow(boolean isSuccess, BasicRes res) {
		if (isSuccess) {
			// Only status 2000 with a non-empty post list changes the adapter; an empty list only
			// arms the "no more" toast for the next pull-up, and other status codes are toasted
			// with the code.
			if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
				final PostListNewRes postRes = (PostListNewRes) res;
				if (postRes.getPosts() != null && !postRes.getPosts().isEmpty()) {
					// The adapter is created here if initData has not run yet, with the same
					// booking-view setup as initData.
					if (adapter == null) {
						adapter = new HomeListNewAdapter(this);
						adapter.setBookView(bookView);
						listView.setAdapter(adapter);

						if (null != bookView)
							bookView.initData();
					}
					adapter.setPageIndex(postRes.getPageIndex());
					adapter.setTotalPage(postRes.getTotalPage());
					// Page 1 replaces the list and is cached on a background thread; later pages
					// are appended to what is already shown.
					if (adapter.getPageIndex() == 1) {
						// 获取成功后缓存数据
						new Thread(new Runnable() {
							@Override
							public void run() {
								setIndexDataToCache(postRes.toJson());
							}
						}).start();
						adapter.getPosts().clear();
					}
					adapter.getPosts().addAll(postRes.getPosts());
					adapter.notifyDataSetChanged();
				} else {
					isToastShow = true;
				}
			} else {
				ToastUtil.toastShow(context, "获取捡人列表失败:" + res.getStatusCode());
			}
		} else {
			ToastUtil.toastShow(context, "获取捡人列表失败了,请稍候重试!");
		}
		// The spinner is stopped on every outcome, success or failure.
		listView.onRefreshComplete();
	}

	@Override
	public void onDestroy() {
		try {
			if (null != br)
				br.unRegisterReceiver(context);
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// The booking view gets every result, before the RESULT_OK check below filters them.
		if (null != bookView) {
			bookView.onActivityResult(requestCode, resultCode, data);
		}

		if (resultCode != Activity.RESULT_OK)
			return;

		// 刷新
		switch (requestCode) {
			case 4: // 刷新帖子
				if (data != null) {

					boolean closePost = data.getBooleanExtra("closePost", false); // 贴子关闭
					boolean modifierpost = false;
					try {
						modifierpost = data.getBooleanExtra("modifierpost", false); // 贴子修改
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (closePost || modifierpost) {
						if (adapter != null) {
							// Setting the adapter again rebinds the list before page 1 is
							// reloaded.
							listView.setAdapter(adapter);
						}

						postList(1);
					}
				}
				break;

			case 8:
				break;

			case 13:
				// Request 13 stops the refresh, rebinds the adapter and reinitialises the list
				// without a new request.
				listView.onRefreshComplete("", 1);
				listView.setAdapter(adapter);
				listView.iniList();
				break;

			default:
				break;
		}
	}

	/**
	 * 设置首页数据到缓存中
	 */
	final void setIndexDataToCache(final String json) {
		if (null == context)
			return;
		// All channels of item type "0" share one preferences file and one key, so each successful
		// page 1 replaces whatever any such channel cached before. The JSON is stored
		// Base64-encoded.
		if (null != channelItem && "0".equals(channelItem.getItemType())) {
			SharedPreferences sp = context.getSharedPreferences("indexDataCache", Context.MODE_APPEND);
			SharedPreferences.Editor editor = sp.edit();
			editor.putString("indexDataCache", Base64Encoder.getInstance().encode(json));
			editor.commit();
		}
	}

	/**
	 * 获取缓存中的首页数据
	 */
	private String getIndexDataFromCache() {
		// Returns null when there is no context or the channel is not item type "0"; initCache
		// treats null and empty alike and skips parsing.
		String result = null;
		if (null == context)
			return result;
		if (null != channelItem && "0".equals(channelItem.getItemType())) {
			SharedPreferences sp = activity.getSharedPreferences("indexDataCache", Context.MODE_APPEND);
			result = sp.getString("indexDataCache", "");
			result = Base64Encoder.getInstance().decode(result);
		}
		return result;
	}

	/**
	 * 从json中解析数据
	 */
	private void getIndexDataFromCacheJson(String string) {
		// Assumes the adapter already exists, which holds because initCache is posted from
		// initData after the adapter is created.
		PostListNewRes res = Tools.json2Obj(string, PostListNewRes.class);
		if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
			adapter.setPageIndex(res.getPageIndex());
			adapter.setTotalPage(res.getTotalPage());
			adapter.getPosts().clear();
			List<PostListNew> posts = res.getPosts();
			if (posts != null && posts.size() != 0) {
				// 首条数据的各项内容都为空时不加载缓存
				PostListNew postListNew = posts.get(0);
				// If the first cached post has no activity list, group, post list, support item or
				// tag, the list stays cleared while the page index and total from the cache are
				// still applied.
				if (
						(postListNew.getActList() == null || postListNew.getActList()
								.size() == 0)
						&& postListNew.getPostGroup() == null && postListNew
						.getListPost() == null && postListNew.getActSup() == null && postListNew
						.getPostTag() == null) { // pass
				} else {
					adapter.getPosts().addAll(res.getPosts());
				}
				adapter.notifyDataSetChanged();
			} else {
				adapter.notifyDataSetChanged();
			}
		}
		listView.onRefreshComplete();
	}

	ImpCircleListViewCallback impCircleListViewCallback;

	/**
	 * The callback is told refresh(false, "main") on every pull down or pull up.
	 */
	public void setImpCircleListViewCallback(ImpCircleListViewCallback impCircleListViewCallback) {
		this.impCircleListViewCallback = impCircleListViewCallback;
	}

	/**
	 * Static helpers that read or set this fragment's fields or call its package-private methods
	 * for a given instance; each setter returns the value it stored.
	 */
	public static NewsPullToRefreshListView_circle access$000(JianRenItemFragment fragment) {
		return fragment.listView;
	}

	public static View access$100(JianRenItemFragment fragment) {
		return fragment.nullView;
	}

	public static ImpCircleListViewCallback access$200(JianRenItemFragment fragment) {
		return fragment.impCircleListViewCallback;
	}

	public static void access$300(JianRenItemFragment fragment, int pageIndex) {
		fragment.postList(pageIndex);
	}

	public static HomeListNewAdapter access$400(JianRenItemFragment fragment) {
		return fragment.adapter;
	}

	public static View access$500(JianRenItemFragment fragment) {
		return fragment.loading;
	}

	public static boolean access$600(JianRenItemFragment fragment) {
		return fragment.isToastShow;
	}

	public static boolean access$602(JianRenItemFragment fragment, boolean isToastShow) {
		fragment.isToastShow = isToastShow;
		return isToastShow;
	}

	public static void access$700(JianRenItemFragment fragment) {
		fragment.initCache();
	}

	public static boolean access$802(JianRenItemFragment fragment, boolean isRunning) {
		fragment.isRunning = isRunning;
		return isRunning;
	}

	public static boolean access$902(JianRenItemFragment fragment, boolean isFreshData) {
		fragment.isFreshData = isFreshData;
		return isFreshData;
	}

	public static void access$1000(JianRenItemFragment fragment, boolean isSuccess, BasicRes res) {
		fragment.listPostShow(isSuccess, res);
	}

	public static void access$1100(JianRenItemFragment fragment, String json) {
		fragment.setIndexDataToCache(json);
	}
}
