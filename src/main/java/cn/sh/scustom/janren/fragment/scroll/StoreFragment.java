/*
 * Shows a store home page: a list of recommended goods under a header built from themed sections,
 * loaded per city. initComp looks up the views, initListener wires them, and initData makes the
 * first request; refresh and a result with request code 3 request again. Each request goes through
 * homePage, whose callback hides the loading view and passes a successful response to dataFresh.
 * dataFresh rebuilds the header and installs a new adapter. The loading view, list, header and
 * adapter are fields shared by these steps.
 */
package cn.sh.scustom.janren.fragment.scroll;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.HomePageRes;
import cn.mirilix.jr.model.data.ChooseCity;
import cn.mirilix.jr.model.data.DynamicTheme;
import cn.mirilix.jr.model.data.HomeTheme;
import cn.mirilix.jr.model.data.StoreGoodsType;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.adapter.StoreRecoGoodsAdapter;
import cn.sh.scustom.janren.data.JRData;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.DisplayUtil;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.CoolThemeView;
import cn.sh.scustom.janren.view.StoreActionThemeView;
import cn.sh.scustom.janren.view.StoreTypeThemeView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import cn.sh.scustom.janren.widget.NewsRefreshListener;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ScrollViewContainer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.recorder.R;

import java.util.List;

public class StoreFragment extends BasicFragment
{
    /**
     * When this is non-null, each method hands its call here as a signature string plus its
     * arguments (with this first for instance methods) and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    private ScrollViewContainer scrollViewContainer;
    private ActionbarView actionbarView;
    NewsPullToRefreshListView_circle listview;

    /**
     * Created on the first dataFresh and kept as the only header this fragment adds; later calls
     * empty and refill it rather than adding another header.
     */
    private LinearLayout headView;

    static public StoreFragment getInstance()
    {
        if ($change != null) {return (StoreFragment) $change._access$dispatch("getInstance.()Lcn/sh/scustom/janren/fragment/scroll/StoreFragment;",new Object[0]);}
        return new StoreFragment();
    }

    public int getFragmentLayoutId()
    {
         if ($change != null) {return ((Number)$change._access$dispatch("getFragmentLayoutId.()I",new Object[]{this})).intValue();}
        return 2130903351;
    }

    /**
     * Both homePage callbacks set this to GONE, so it disappears after the first response of any
     * kind.
     */
    View loading;

    @Override
    public void initComp()
    {
        if ($change != null) { $change._access$dispatch("initComp.()V",new Object[]{this}); }
        else
        {
        loading = findViewById(R.id.loading);
        scrollViewContainer = (ScrollViewContainer) findViewById(R.id.container);
        actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
        listview = (NewsPullToRefreshListView_circle) findViewById(R.id.listview);
        scrollViewContainer.setMove2DownAble(false);
        scrollViewContainer.setMove2UpAble(false);
        }
    }

    @Override
    public void initListener()
    {
        if ($change != null) { $change._access$dispatch("initListener.()V",new Object[]{this}); }
        else
        {
        actionbarView.setLeftOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                activity.finish();
            }
        });
        actionbarView.setRightOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                IntentUtil.go2OriStoreSearch(context);
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The list position includes header rows, so the header count is subtracted first;
                // with one header, position 1 maps to adapter item 0.
                StoreGoodsType item = adapter.getItem(position - listview.getHeaderViewsCount());
                // Only items with a non-empty goods id open a detail screen; other taps do
                // nothing.
                if (item != null && !TextUtils.isEmpty(item.getGoodsId()))
                {
                    IntentUtil.go2StoreDetailOri(context, item.getGoodsId());
                }
            }
        });
        listview.setOnRefreshListener(new NewsRefreshListener()
        {

            @Override
            public void onRefresh()
            {
                // A pull refresh reloads the whole page for the saved store city, or for the
                // default city when none is saved.
                ChooseCity storeCity = JRData.getInstance().getStoreCity();
                if (storeCity == null)
                {
                    storeCity = JRData.defaultStoreCity;
                }
                homePage(false, storeCity.getCityName());
            }

            @Override
            public void onGetDown()
            {
                // The adapter exists only after the first dataFresh, so paging before any data
                // arrives is ignored.
                if (adapter != null)
                {
                    adapter.nextPage();
                }
            }

            @Override
            public void onFreshComplate()
            {

            }
        });
        }
    }

    @Override
    public void initData()
    {
        if ($change != null) { $change._access$dispatch("initData.()V",new Object[]{this}); }
        else
        {
        // The first load uses the same city fallback as a refresh and passes false, so a failed
        // first load leaves the list as it is, without a toast.
        ChooseCity storeCity = JRData.getInstance().getStoreCity();
        if (storeCity == null)
        {
            storeCity = JRData.defaultStoreCity;
        }
        homePage(false, storeCity.getCityName());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if ($change != null) { $change._access$dispatch("onActivityResult.(IILandroid/content/Intent;)V",new Object[]{this, new Integer(requestCode), new Integer(resultCode), data}); }
        else
        {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 3 with RESULT_OK reloads, and it passes true so a failed load for the
        // new city empties the page.
        if (requestCode == 3 && Activity.RESULT_OK == resultCode)
        {
            ChooseCity storeCity = JRData.getInstance().getStoreCity();
            if (storeCity == null)
            {
                storeCity = JRData.defaultStoreCity;
            }
            homePage(true, storeCity.getCityName());
        }
        }
    }

    /**
     * Requests the page for the given city name; isNewPlace decides what an unsuccessful response
     * does to data already shown.
     */
    final void homePage(final boolean isNewPlace, String storeCity)
    {
        if ($change != null) { $change._access$dispatch("homePage.(ZLjava/lang/String;)V",new Object[]{this, new Boolean(isNewPlace), storeCity}); }
        else
        {
        JRHTTPAPIService.homePage(storeCity, new JrhttpRes()
        {
            @Override
            public void onJRHttpRequestFailure(Throwable e, int errort, String strMsg, String cause)
            {
                // A transport failure only hides the loading view and stops the refresh indicator;
                // the current list stays.
                loading.setVisibility(View.GONE);
                listview.onRefreshComplete();
            }

            @Override
            public void responseResult(boolean m_success, String msg, BasicRes basicRes)
            {
                loading.setVisibility(View.GONE);
                if (m_success)
                {
                    HomePageRes ress = (HomePageRes) basicRes;
                    dataFresh(ress);
                } else
                {
                    // An unsuccessful response for a newly chosen city replaces the page with an
                    // empty HomePageRes and shows a toast; for the same city, the old content
                    // stays.
                    if (isNewPlace)
                    {
                        dataFresh(new HomePageRes());
                        ToastUtil.toastShow(context, "该城市暂无商品");
                    }
                }
                // The refresh indicator is stopped on every response, whether or not it succeeded.
                listview.onRefreshComplete();
            }
        });
        }
    }

    final void dataFresh(HomePageRes ress)
    {
        if ($change != null) { $change._access$dispatch("dataFresh.(Lcn/mirilix/jr/model/HomePageRes;)V",new Object[]{this, ress}); }
        else
        {
        // The header is added as non-selectable (null data, false), so taps on it are not handled
        // as item clicks.
        if (headView == null)
        {
            headView = new LinearLayout(context);
            headView.setOrientation(LinearLayout.VERTICAL);
            listview.addHeaderView(headView, null, false);
        }
        // Clearing first keeps repeated loads from stacking sections on top of the previous ones.
        headView.removeAllViews();
        HomeTheme homeTheme = ress.getHomeTheme();
        if (homeTheme != null)
        {
            // If the dimension lookup throws, the theme view has already been added but its spacer
            // is skipped.
            try
            {
                CoolThemeView coolThemeView = new CoolThemeView(context);
                coolThemeView.setHomeTheme(homeTheme);
                headView.addView(coolThemeView);
                View tmpView = new View(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(2131230943));
                headView.addView(tmpView, layoutParams);
            } catch (Resources.NotFoundException e1)
            {
                e1.printStackTrace();
            }
        }

        if (ress.getDynamicThemes() != null && ress.getDynamicThemes().size() > 0)
        {
            List<DynamicTheme> dynamicThemes = ress.getDynamicThemes();
            for (DynamicTheme dynamicTheme : dynamicThemes)
            {
                // A theme with null or empty data adds no view, and a type other than 1 or 2 adds
                // none either, but both still get the spacer below.
                if (dynamicTheme.getData() != null && dynamicTheme.getData().size() > 0)
                {
                    if (dynamicTheme.getType() == 1)
                    {
                        StoreActionThemeView storeActionThemeView = new StoreActionThemeView(context);
                        storeActionThemeView.setDynamicTheme(dynamicTheme);
                        headView.addView(storeActionThemeView);
                    } else if (dynamicTheme.getType() == 2)
                    {
                        StoreTypeThemeView storeTypeThemeView = new StoreTypeThemeView(context);
                        storeTypeThemeView.setDynamicTheme(dynamicTheme);
                        headView.addView(storeTypeThemeView);
                    }
                }
                View tmpView = new View(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.getDimenSize(context, 2131230943));
                headView.addView(tmpView, layoutParams);
            }

            // One more spacer follows the last theme; with two themes, the header gets three
            // spacers in total.
            View tmpView = new View(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelOffset(2131230943));
            headView.addView(tmpView, layoutParams);
        }

        // The inflated view is always added last in the header, after the theme sections, even
        // when there are none.
        View head = View.inflate(context, 2130903563, null);

        headView.addView(head);
        // With no recommended goods, the adapter is built without data, so the list shows only the
        // header.
        if (ress.getRecoGoods() == null || ress.getRecoGoods().getGoods() == null || ress.getRecoGoods().getGoods() == null || ress.getRecoGoods().getGoods().size() == 0)
        {
            adapter = new StoreRecoGoodsAdapter(context);
        } else
        {
            adapter = new StoreRecoGoodsAdapter(context, ress.getRecoGoods());
        }
        // A new adapter is set on each load, so any paging state from nextPage starts over.
        listview.setAdapter(adapter);
        }
    }

    /**
     * Null until the first dataFresh; the item-click and load-more listeners read whichever
     * adapter was set last.
     */
    StoreRecoGoodsAdapter adapter;

}
