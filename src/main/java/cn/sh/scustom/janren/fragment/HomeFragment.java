/*
 * Shows one ViewPager page per channel the user keeps, with a row of text tabs above it that is
 * kept in step with the pager. initData builds the tabs and pages through loadChannels and then
 * hands the pager its adapter. Coming back from request 1 repeats that and passes on the returned
 * position. Pages are cached in fragments by channel key, so a rebuild keeps the same page object
 * for a channel that is still present. Other activity results go to each attached page, and a
 * granted location permission starts LocationService.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.task.LocationService;
import cn.sh.scustom.janren.widget.MyDialog;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpCircleListViewCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The post feed of the home tab: a tab per channel the user keeps, each page a
 * JianRenItemFragment; the "+" opens the channel editor.
 */
public class HomeFragment extends BasicFragment {

    private ImageView addChannel;
    /**
     * Replaced wholesale by loadChannels; its order gives each tab's index and the pager position
     * read in onPageSelected.
     */
    List<ChannelItem> channels = new ArrayList<ChannelItem>();
    /**
     * Pages keyed by keyOf; nothing in this class removes an entry, so a channel dropped and added
     * back gets its earlier page object.
     */
    private Map<String, JianRenItemFragment> fragments = new HashMap<String, JianRenItemFragment>();
    private HomeFragment$2 pagerAdapter;
    private ViewPager viewPager;
    LinearLayout tabs;
    /**
     * Passed only to pages that loadChannels creates, so set it before initData; pages already
     * cached do not receive a later value.
     */
    private ImpCircleListViewCallback impCircleListViewCallback;

    public static HomeFragment getInstance() {
        return new HomeFragment();
    }

    public void setImpCircleListViewCallback(ImpCircleListViewCallback impCircleListViewCallback) {
        this.impCircleListViewCallback = impCircleListViewCallback;
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initComp() {
        addChannel = (ImageView) findViewById(R.id.iv_add_channel);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabs = (LinearLayout) findViewById(R.id.ll_channel_tabs);
        // A missing flag counts as true, so the highlighted add icon shows until false is stored
        // under showredadd.
        boolean showRedAdd = context.getSharedPreferences("showredadd", Context.MODE_APPEND).getBoolean("showredadd", true);
        addChannel.setImageResource(showRedAdd ? R.drawable.ic_add_channel_new : 2130837573);
    }

    @Override
    public void initListener() {
        addChannel.setOnClickListener(new HomeFragment$1(this));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Marks only the tab whose index equals the page position and clears the rest,
                // which relies on tabs being built in channels order.
                for (int i = 0; i < tabs.getChildCount(); i++) {
                    tabs.getChildAt(i).setSelected(i == position);
                }
                LocationData location = MyApplication.getInstance().getLocationData();
                // Selecting the channel with id tc0001 while the app has no location, or no city,
                // opens a dialog offering location settings or locating now.
                if ("tc0001".equals(channels.get(position).getId()) && (location == null || location.getCity() == null)) {
                    new MyDialog(context).setContent(getString(R.string.home_locate_tip))
                            .setOnNegativeClick(getString(R.string.home_locate_settings), new HomeFragment$6(HomeFragment.this))
                            .setOnPositiveClick(getString(R.string.home_locate_now), new HomeFragment$7(HomeFragment.this)).show();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Tabs and pages are built before the pager gets its adapter.
        loadChannels();
        pagerAdapter = new HomeFragment$2(this, getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // post queues this to run later on the UI thread, after the adapter has been set.
        viewPager.post(new HomeFragment$3(this, 0));
    }

    /**
     * The channels the user keeps, each with its page, and a tab for each.
     */
    final void loadChannels() {
        // Read afresh on each call, which is how onActivityResult picks up the edited channels.
        channels = ChannelSharedPreferences.readChannel(context).getUserChannels();
        // Tabs are rebuilt from scratch so their indexes match the new channel order.
        tabs.removeAllViews();
        for (int i = 0; i < channels.size(); i++) {
            ChannelItem item = channels.get(i);
            // Only a channel with no cached page gets a new one.
            if (!fragments.containsKey(keyOf(item))) {
                JianRenItemFragment fragment = JianRenItemFragment.getInstance(item);
                fragment.setImpCircleListViewCallback(impCircleListViewCallback);
                fragments.put(keyOf(item), fragment);
            }
            TextView tab = new TextView(context);
            // The tab's view id is its index in channels, e.g. the third tab gets id 2.
            tab.setId(i);
            tab.setText(item.getName());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            tab.setOnClickListener(new HomeFragment$4(this));
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // With no channels there is no tab to mark; otherwise the first tab is selected after
        // every rebuild.
        if (tabs.getChildCount() > 0) {
            tabs.getChildAt(0).setSelected(true);
        }
    }

    private String keyOf(ChannelItem item) {
        // Channel id and item type joined by an underscore, e.g. id tc0001 with type 2 gives
        // tc0001_2, so one id with two types yields two pages.
        return item.getId() + "_" + item.getItemType();
    }

    /**
     * Back from the channel editor: the pages follow the edited channels, and the one it names
     * (extra "position") is shown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // viewPager is null until initComp has run, so such an early result falls to the page loop
        // below instead.
        if (requestCode == 1 && viewPager != null) {
            loadChannels();
            // Tells the pager its data changed after loadChannels replaced the list.
            pagerAdapter.notifyDataSetChanged();
            // With no result intent, 0 is passed on as the position.
            int intExtra = data == null ? 0 : data.getIntExtra("position", 0);
            viewPager.post(new HomeFragment$5(this, intExtra));
        } else {
            // Any other request goes to each page that is attached; cached pages that are not
            // added are skipped.
            for (JianRenItemFragment fragment : fragments.values()) {
                if (fragment.isAdded()) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, and the service is started only on API level M
        // or newer.
        if (requestCode == 16 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.startService(new Intent(activity, LocationService.class));
        }
    }

    /**
     * These static accessors give code outside the class the add icon, the channel list, the key
     * function, the page map, the pager and the tab row.
     */
    public static ImageView access$000(HomeFragment fragment) {
        return fragment.addChannel;
    }

    public static List access$100(HomeFragment fragment) {
        return fragment.channels;
    }

    public static String access$200(HomeFragment fragment, ChannelItem item) {
        return fragment.keyOf(item);
    }

    public static Map access$300(HomeFragment fragment) {
        return fragment.fragments;
    }

    public static ViewPager access$500(HomeFragment fragment) {
        return fragment.viewPager;
    }

    public static LinearLayout access$600(HomeFragment fragment) {
        return fragment.tabs;
    }
}
