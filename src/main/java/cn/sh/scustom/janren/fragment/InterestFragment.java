/*
 * Shows a two-pane screen with a list of destinations and a list of the interest groups for the
 * chosen destination. getInstance packs the menus and flags into the argument bundle, and onCreate
 * reads them back. initData needs the list views that initComp looks up. Tapping a destination
 * swaps the groups shown. Tapping a group asks the server whether the user is a member, then opens
 * the group chat or the group info page. Scrolling to the bottom of the group list loads the next
 * page.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.model.data.LeftMenu;
import cn.mirilix.jr.model.data.UpMenu;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.DesAdapter;
import cn.sh.scustom.janren.adapter.InterestGroupAdapter;
import cn.sh.scustom.janren.data.InterestMap;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.imp.ImpInterestGroup;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 兴趣团Fragment
 */
public class InterestFragment extends BasicFragment implements
		ImpInterestGroup {
	/**
	 * Supplies the title and the groups shown before any destination is tapped.
	 */
	private UpMenu upMenu;

	/**
	 * 目的地列表
	 */
	private ArrayList<LeftMenu> destiantions;

	private boolean init;// 为true时直接加载兴趣团列表

	private HashMap<String, InterestMap> maps;

	NewsPullToRefreshListView_circle disListView;// 目的地列表

	NewsPullToRefreshListView_circle groupsListView;// 兴趣团列表

	InterestGroupAdapter groupAdapter;// 兴趣团列表适配器
	DesAdapter desAdapter;// 目的地列表适配器

	public static InterestFragment getInstance(UpMenu upMenu,
			ArrayList<LeftMenu> destiantions,
			HashMap<String, InterestMap> maps,
											   boolean init) {
		// The bundle keys here must match the ones onCreate reads; a mismatch leaves the fields
		// null or false.
		InterestFragment fragment = new InterestFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("up_menu", upMenu);
		bundle.putSerializable("left_menu", destiantions);
		bundle.putSerializable("maps", maps);
		bundle.putBoolean("init", init);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Bundle bundle = getArguments();
		// Arguments are read before super.onCreate, so the fields are set before the base class
		// runs.
		upMenu = (UpMenu) bundle.getSerializable("up_menu");
		destiantions = (ArrayList<LeftMenu>) bundle.getSerializable("left_menu");
		maps = (HashMap<String, InterestMap>) bundle.getSerializable("maps");
		init = bundle.getBoolean("init");
		super.onCreate(savedInstanceState);
	}

	@Override
	public int getFragmentLayoutId() {
		return R.layout.fragment_home_interest;
	}

	@Override
	public void initComp() {
		disListView = (NewsPullToRefreshListView_circle) findViewById(R.id.despart_list_view);
		groupsListView = (NewsPullToRefreshListView_circle) findViewById(R.id.group_list_view);
		// Pull-to-refresh is turned off on both lists, which is why onRefresh below can stay
		// empty.
		disListView.setRefreshValid(false);
		groupsListView.setRefreshValid(false);
	}

	private Handler handler = new Handler();

	@Override
	public void initListener() {
		disListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Header rows count in the click position, so they are subtracted; with one
				// header, a click at position 3 selects adapter item 2.
				int p = position - disListView.getHeaderViewsCount();
				// Tapping the destination that is already selected does nothing, so the group list
				// is not reset for no change.
				if (p != desAdapter.getSelect()) {
					desAdapter.setSelect(p);
					desAdapter.notifyDataSetChanged();
					LeftMenu item = desAdapter.getItem(p);
					groupAdapter.setGroups(item.getGroups());
				}
			}
		});
		groupsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// The same header offset applies to the group list before reading the tapped
				// group.
				final Group g = groupAdapter.getItem(position
						- groupsListView.getHeaderViewsCount());
				JRHTTPAPIService.isGroupMember(g.getGroupId(),
						new JrhttpRes() {
							public void responseResult(
									boolean isSuccess, String reqUrl,
									BasicRes res) {
								if (isSuccess) {
									IsGroupMemberRes res2 = ((IsGroupMemberRes) res);
									// A value of 1 opens the group chat and 0 opens the group info
									// page; any other value does nothing.
									if (res2.getIsGroupMember() == 1) {// 已是成员,进入群聊
										IntentUtil
												.go2ChatGroup(
														context,
														g.getGroupId(),
														g.getGroupName());
										return;
									}
									if (res2.getIsGroupMember() == 0) {
										// 跳转到群组信息界面
										IntentUtil
												.go2GroupInfo(
														context,
														g.getGroupId(),
														g.getGroupName(), "");
										return;
									}
								} else {

									// The status code is added to the message only when a response
									// object came back.
									ToastUtil.toastShow(context,
											"网络请求失败!"
													+ (res == null ? ""
													: res
													.getStatusCode()));
								}
							}

							@Override
							public void onJRHttpRequestFailure(
									Throwable ex, int errorNo,
									String strMsg, String reqClassName) {
								ToastUtil.toastShow(context, "网络请求失败!"
										+ errorNo);
							}
						});
			}
		});
		groupsListView.setOnRefreshListener(new NewsRefreshListener() {
			@Override
			public void onRefresh() {
			}

			@Override
			public void onGetDown() {
				// Reaching the bottom asks the group adapter for its next page.
				groupAdapter.nextPage();
			}

			@Override
			public void onFreshComplate() {
			}
		});
	}

	@Override
	public void initData() {
		setTitle(upMenu.getLableName());
		desAdapter = new DesAdapter(context, destiantions);
		disListView.setAdapter(desAdapter);
		if (desAdapter.getCount() > 0) {
			// The first groups come from the first left-menu entry of upMenu. They are shown only
			// when the destination adapter has at least one item.
			groupAdapter = new InterestGroupAdapter(context,
					((LeftMenu) upMenu.getLeftMenu().get(0)).getGroups());
			groupAdapter.setImpInterestGroup(this);
			groupsListView.setAdapter(groupAdapter);
			// firstFresh starts false, so the list loads here unless getFreshState(true) was
			// called first or init is false. With init false and firstFresh true, the load is
			// skipped.
			if (init || !firstFresh) {// 首次刷新未成功或要求初始化时直接加载
				groupAdapter.init();
			}
		}
	}


	/**
	 * Set only through getFreshState and read in initData.
	 */
	private boolean firstFresh;

	// 记录首次刷新是否成功
	public void getFreshState(boolean getData) {
		this.firstFresh = getData;
	}

}
