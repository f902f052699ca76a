/*
 * Builds a recommendation screen from a server reply and lets the user refresh it by pulling down.
 * initComp looks up the views, initListener wires the two scan entry points and pull-to-refresh,
 * and initData creates bccViews and makes the first appRecommend request. These must run in that
 * order, because dataShow uses the views and the list. The request callback closes the loading and
 * refresh states and passes a good reply to dataShow, which rebuilds the vTop column one block at
 * a time. Every BCCarouseView built there is kept in bccViews so onResume and onStop reach it, and
 * the scroll queries and moves are passed on to the ScrollViewContainer.
 */
package cn.sh.scustom.janren.fragment.scroll;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.mirilix.jr.model.AppRecommendRes;
import cn.sh.scustom.janren.activity.CaptureActivity_2;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.RecoData;
import cn.mirilix.jr.model.data.RecoListData;
import cn.sh.scustom.janren.http.CallBackInterface;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.RecallEntity;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.DisplayUtil;
import cn.sh.scustom.janren.view.ADCarouselView;
import cn.sh.scustom.janren.view.BCCarouseView;
import cn.sh.scustom.janren.view.HotGoodsView;
import cn.sh.scustom.janren.view.HotLineView;
import cn.sh.scustom.janren.view.JRHomePageView;
import cn.sh.scustom.janren.view.ShowTravelView;
import cn.sh.scustom.janren.widget.ptr.PtrCircleFramlayout;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ScrollViewContainer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.recorder.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class RecommandFragment extends BasicScrollFragment {
	
    /**
     * When this is set, each method here that checks it passes its call to _access$dispatch, with
     * a signature string and its arguments, and skips its own body. The value-returning methods
     * return the dispatched result, cast back to their own type.
     */
    public static transient volatile IncrementalChange $change;

    View loading;
    PtrCircleFramlayout ptrFrameLayout;
	ScrollView svBottom;
	private LinearLayout vBottom;
	private LinearLayout vTop;
	private TextView inputSearch;
	private View vInputSearch;
	private DisplayMetrics dm;
	/**
	 * Holds only the BCCarouseView blocks of the current build. dataShow clears it before each
	 * rebuild, so old carousels no longer get onResume or onStop.
	 */
	private List<BCCarouseView> bccViews;
	/**
	 * Owns the top/bottom scrolling; its state decides whether pull-to-refresh may start.
	 */
	private ScrollViewContainer container;
	
    public RecommandFragment(){
		if ($change != null) {
		    $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;)V", new Object[]{this});
		}
	}

	@Override
	public int getFragmentLayoutId() {
		if (($change != null)) {
		    return ((Number)$change._access$dispatch("getFragmentLayoutId.()I", new Object[]{this})).intValue();
        }
		// A fixed resource id is returned rather than an R constant, so the layout is found by
		// this number alone.
		return 2130903350;
	}

	@Override
	public void initComp() {
		if (($change != null)) {
		    $change._access$dispatch("initComp.()V", new Object[]{this});
            return;
        } 
		loading = findViewById(R.id.loading);
		ptrFrameLayout = (PtrCircleFramlayout) findViewById(R.id.content_view);;
		dm = context.getResources().getDisplayMetrics();
		vInputSearch = findViewById(R.id.ll_input_search);
		container = (ScrollViewContainer) findViewById(R.id.scrollview_container);
		vTop = (LinearLayout) findViewById(R.id.svTop);
		vBottom = (LinearLayout) findViewById(R.id.ll_bottom);
		svBottom = (ScrollView) findViewById(R.id.tk_scrollview);
		inputSearch = (TextView) findViewById(R.id.input_search);
		// Fills vBottom with six copies of one fixed image; nothing in this class changes them
		// later.
		for (int i = 0; i < 6; i++) {
			ImageView v = new ImageView(context);
			v.setImageResource(2130838937);
			vBottom.addView(v);
		}
		// Both automatic moves of the container are turned off; the container moves only when
		// move2Up or move2Down is called.
		container.setMove2DownAble(false);
		container.setMove2UpAble(false);
	}

	@Override
	public void initListener() {
		if (($change != null)) {
		    $change._access$dispatch("initListener.()V", new Object[]{this});
            return;
        }
		vInputSearch.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showTraffic2ScanActivity();
			}
		});
		findViewById(R.id.iv_qr_code).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showTraffic2ScanActivity();
			}
		});
		ptrFrameLayout.setPtrHandler(new PtrHandler() {
			
			@Override
			public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {
				// A pull starts a refresh only when the container reports it is at its top, so a
				// pull inside scrolled content does not reload the data.
				return container.isMove2TopOn();
			}
			
			@Override
			public void onRefreshBegin(final PtrFrameLayout frame) {
				// The request starts after a 500 ms delay, and only if the layout is still
				// refreshing then, so a refresh that ended in the meantime sends nothing.
				ptrFrameLayout.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						if (ptrFrameLayout.isRefreshing()) {
							appRecommend();
						}
					}
				}, 500);
			}
		});
	}

	@Override
	public void initData() {
		if (($change != null)) {
		    $change._access$dispatch("initData.()V", new Object[]{this});
            return;
        }
		// The list must exist before appRecommend, because dataShow clears it and adds to it.
		bccViews = new ArrayList<BCCarouseView>();
		appRecommend();
	}

	@Override
	public void onResume() {
		if (($change != null)) {
		    $change._access$dispatch("onResume.()V", new Object[]{this});
            return;
        }
		super.onResume();
		// The null check covers a resume that comes before initData has created the list.
		if (bccViews != null) {
			for (BCCarouseView v : bccViews) {
				v.onResume();
			}
		}
	}
	
	@Override
	public void onStop() {
		if (($change != null)) {
		    $change._access$dispatch("onStop.()V", new Object[]{this});
            return;
        }
		super.onStop();
		if (bccViews != null) {
			for (BCCarouseView v : bccViews) {
				v.onStop();
			}
		}
	}
	
	final void appRecommend() {
		if (($change != null)) {
		    $change._access$dispatch("appRecommend.()V", new Object[]{this});
            return;
        }
		// Both restoreLoadingView and happyFresh run before the reply is checked, so the loading
		// view and the refresh indicator close on failures too; only a successful reply reaches
		// dataShow.
		JRHTTPAPIService.appRecommend(new CallBackInterface<AppRecommendRes>() {

			@Override
			public void callBack(RecallEntity<AppRecommendRes> response) {
				restoreLoadingView();
				happyFresh();
				if (RecallEntity.isRecallSuccess(response)) {
					dataShow(response.getEntity());
				} else {
					showHttpErrorToast(response);
				}
			}
		});
	}
	
	final void dataShow(AppRecommendRes res) {
		if (($change != null)) {
		    $change._access$dispatch("dataShow.(Lcn/mirilix/jr/model/AppRecommendRes;)V", new Object[]{this, res});
            return;
        }
		// Clearing vTop and bccViews first lets each refresh replace the blocks instead of adding
		// to them.
		vTop.removeAllViews();
		bccViews.clear();
		inputSearch.setText(res.getSearchPlaceHolder());
		if (res.getRecoList()  != null) {
			// Tracks whether the previous block was a broadcast line, so the next block gets no
			// spacer.
			boolean isLastViewBc = false;
			for (int i = 0; i < res.getRecoList().size(); i++) {
				final RecoListData data = res.getRecoList().get(i);
				final RecoData recoData = data.getData();
				boolean isContinue = false;
				switch (data.getType()) {
					// broadcast entries are shown as a text line
					case 4301:
					case 4302:
					case 4303:
					case 4304:
					case 4305:
					case 4306:
					case 4307:
					case 4308:
					case 4309:
					case 4310:
					case 4311:
					case 4312:
						isLastViewBc = true;
						isContinue = true;
						TextView tv = new TextView(context);
						// The text size uses COMPLEX_UNIT_PX with a value that
						// getDimensionPixelSize has already converted, so the size is not scaled a
						// second time.
						tv.setBackgroundColor(0xFFF5F3F0);
						tv.setCompoundDrawablesRelativeWithIntrinsicBounds(2130837616, 0, 0, 0);
						tv.setCompoundDrawablePadding(DisplayUtil.getDimenSize(context, 2131230953));
						LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
						tv.setGravity(Gravity.CENTER_VERTICAL);
						tv.setPadding(DisplayUtil.getDimenSize(context, 2131230953)
									, DisplayUtil.getDimenSize(context, 2131230953)
									, DisplayUtil.getDimenSize(context, 2131230953)
									, DisplayUtil.getDimenSize(context, 2131230953));
						tv.setTextColor(0xFF828282);
						tv.setText(recoData.getBroadcast());
						tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(2131230964));
						tv.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								// JRHomePageView maps the entry type to a jump type, builds the
								// intent and fills its extras from this entry before the activity
								// starts.
								int jumpType = JRHomePageView.getJumpType(data.getType());
								Intent intent = JRHomePageView.getIntent(jumpType, context);
								JRHomePageView.getExtra(jumpType, intent, data.getId(), data.getType(), data.getSelStartDate(), recoData);
								startActivity(intent);
								mainTainScrollView();
							}
						});
						vTop.addView(tv, textParams);
						break;
				}
				// Broadcast types set isContinue and skip this part; every other type, known or
				// not, comes here. For a list [4301, 1], i=0 is a broadcast, so at i=1 no spacer
				// is added; for [1, 2] a spacer goes in before the block at i=1. A spacer is added
				// even when the block below it adds nothing.
				if (!isContinue) {
					// spacer between blocks, except right after a broadcast line
					if (i != 0 && !isLastViewBc) {
						View v = new View(context);
						LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtil.getDimenSize(context, 2131230958));
						vTop.addView(v, lp);
					}
					isLastViewBc = false;
					ImageView iv = null;
					switch (data.getType()) {
						case 1:
							ADCarouselView adv = new ADCarouselView(context);
							adv.setActs(data.getData().getActs());
							// The height keeps a 282:640 ratio to screen width, using integer
							// division; at 1080 px wide, 1080*282/640 = 476 px.
							int h = dm.widthPixels * 282 / 640;
							adv.setAdHeight(h);
							vTop.addView(adv);
							break;
						case 2:
							HotLineView hlv = new HotLineView(context);
							hlv.setData(data.getData());
							vTop.addView(hlv);
							break;
						case 3:
							// This view is built, given data and added to vTop below the spacer
							// already added above it.
							ShowTravelView hv = new ShowTravelView(context);
							hv.setData(data.getData());
							vTop.addView(hv);
							break;
						case 4:
							HotGoodsView hgv = new HotGoodsView(context);
							hgv.setData(data.getData());
							vTop.addView(hgv);
							break;
						case 5:
							RecoData data2 = data.getData();
							// A null data entry, or one with no alerts, adds no carousel; the
							// break leaves the switch with iv still null.
							if (data2 != null) {
								if (data2.getAlerts() == null || data2.getAlerts().size() == 0) {
									break;
								}
								BCCarouseView atv = new BCCarouseView(context);
								atv.setAlerts(data2.getAlerts());
								// Registering the carousel lets onResume and onStop pass the
								// lifecycle on to it.
								bccViews.add(atv);
								vTop.addView(atv);
							}
							break;
						case 4101:
						case 4102:
						case 4103:
						case 4104:
						case 4105:
						case 4106:
						case 4107:
						case 4108:
						case 4109:
						case 4110:
						case 4111:
						case 4112:
							iv = new ImageView(context);
							// Here the height is 150/640 of the screen width; at 1080 px wide,
							// 1080*150/640 = 253 px. The 12 px top and bottom padding is in raw
							// pixels.
							int s = dm.widthPixels * 150 / 640;
							LinearLayout.LayoutParams lptc = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, s);
							iv.setLayoutParams(lptc);
							iv.setScaleType(ImageView.ScaleType.FIT_XY);
							iv.setBackgroundColor(0xffffffff);
							iv.setPadding(0, 12, 0, 12);
							iv.setLayoutParams(lptc);
							ImageLoader.getInstance().displayImage(data.getData().getImgURL(), iv, ImageOption.getInstance().getOption_main());
							break;
						case 4201:
						case 4202:
						case 4203:
						case 4204:
						case 4205:
						case 4206:
						case 4207:
						case 4208:
						case 4209:
						case 4210:
						case 4211:
						case 4212:
							iv = new ImageView(context);
							// This uses the same 282/640 ratio as the ad carousel, so these
							// banners match its height.
							int l = dm.widthPixels * 282 / 640;
							LinearLayout.LayoutParams lptcs = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, l);
							iv.setLayoutParams(lptcs);
							iv.setScaleType(ImageView.ScaleType.FIT_XY);
							iv.setBackgroundColor(0xffffffff);
							iv.setPadding(0, 12, 0, 12);
							ImageLoader.getInstance().displayImage(data.getData().getImgURL(), iv, ImageOption.getInstance().getOption_main());
							break;
					}
					// Only the two image-banner groups set iv, so only they get this click handler
					// and are added here; the other blocks were added inside the switch.
					if (iv != null) {
						iv.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								int jumpType = JRHomePageView.getJumpType(data.getType());
								Intent intent = JRHomePageView.getIntent(jumpType, context);
								JRHomePageView.getExtra(jumpType, intent, data.getId(), data.getType(), data.getSelStartDate(), recoData);
								startActivity(intent);
								mainTainScrollView();
							}
						});
						vTop.addView(iv);
					}
				}
			}
		}
		// After 300 ms the rebuilt column has had time to lay out, and then the scroll position is
		// reset.
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				mainTainScrollView();
			}
		}, 300);
	}
	
	final void show(String id) {
		if (($change != null)) {
		    $change._access$dispatch("show.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
		// Only a failed reply has an effect: it shows a toast built from the reply.
		JRHTTPAPIService.show(id, new CallBackInterface<ShowRes>() {

			@Override
			public void callBack(RecallEntity<ShowRes> response) {
				if (RecallEntity.isRecallSuccess(response)) {
				} else {
					showHttpErrorToast(response);
				}
			}
		});
	}

	@Override
	public boolean isMove2DownOn() {
		if (($change != null)) {
		    return ((Boolean)$change._access$dispatch("isMove2DownOn.()Z", new Object[]{this})).booleanValue();
        }
		// The answer comes from the container, so the screen holding this fragment sees the
		// container's state.
		return container.isMove2DownOn();
	}

	@Override
	public void move2Up() {
		if (($change != null)) {
		    $change._access$dispatch("move2Up.()V", new Object[]{this});
            return;
        }
		container.move2Up();
	}

	@Override
	public void move2Down() {
		if (($change != null)) {
		    $change._access$dispatch("move2Down.()V", new Object[]{this});
            return;
        }
		container.move2Down();
	}
	

	/**
	 * The loading view is put away once a reply is in.
	 */
	final void restoreLoadingView() {
		loading.setVisibility(View.GONE);
	}

	/**
	 * Ends the pull-to-refresh state.
	 */
	final void happyFresh() {
		ptrFrameLayout.refreshComplete();
	}

	/**
	 * These static helpers give outside code access to appRecommend, dataShow, show and the
	 * loading, ptrFrameLayout and svBottom fields.
	 */
	public static void access$000(RecommandFragment fragment) {
		fragment.appRecommend();
	}

	public static View access$100(RecommandFragment fragment) {
		return fragment.loading;
	}

	public static PtrCircleFramlayout access$200(RecommandFragment fragment) {
		return fragment.ptrFrameLayout;
	}

	public static void access$300(RecommandFragment fragment, AppRecommendRes res) {
		fragment.dataShow(res);
	}

	public static void access$400(RecommandFragment fragment, String id) {
		fragment.show(id);
	}

	public static ScrollView access$500(RecommandFragment fragment) {
		return fragment.svBottom;
	}

	/**
	 * Opens the code scanner.
	 */
	final void showTraffic2ScanActivity() {
		startActivity(new Intent(context, CaptureActivity_2.class));
	}

	/**
	 * Back at the top of the list once a block was opened.
	 */
	final void mainTainScrollView() {
		// post puts the work on svBottom's message queue, so it runs after the current layout pass
		// rather than at once.
		svBottom.post(new RecommandFragment$7(this));
	}
}
