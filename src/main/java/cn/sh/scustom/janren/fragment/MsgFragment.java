/*
 * Shows a pull-to-refresh list of group entries loaded through JRHTTPAPIService.getNearFirstGroup,
 * reloading on first load, on pull-down and whenever an "action_chatmessage" broadcast arrives.
 * getNearFirstGroup uses isRunning to skip a request while another is in flight. Its response
 * handler rebuilds the shared list, replaces the adapter, advances the refresh counter and sends
 * message 0 to the fragment handler. Message 0 starts a worker thread that waits for the list to
 * have entries and then posts another reload two minutes later, so each non-empty response
 * schedules a further reload. Tapping an item opens a chat with that entry's sender, and a long
 * press builds a context menu from R.array.menu.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.GroupData;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.SearchFriendsActivity;
import cn.sh.scustom.janren.adapter.MsgAdapter;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.popup.PopMsg;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgFragment extends BasicFragment implements ChatUtil.PersonUserInfo {
    private ActionbarView actionbarView;
    NewsPullToRefreshListView_circle listview;
    MsgAdapter adapter;
    GroupData groupData;
    boolean isRunning;
    ProgressDialog progressDialog;
    PopMsg pw;
    /**
     * Backing list shared by every MsgAdapter built here; the response handler clears and refills
     * it, and the worker thread polls its size.
     */
    private List<Object> list = new ArrayList<>();

    private static final String ref = "refresh";
    /**
     * Holds one counter under the key "refresh". putRefresh moves it from absent or 0 to 1, then
     * from 1 to 2, and leaves 2 unchanged.
     */
    Map<String, Integer> refresh = new HashMap<>();

    public static MsgFragment getInstance() {
        return new MsgFragment();
    }


    @Override
    public void onDestroy() {
        try {
            // Paired with the registration in getFragmentLayoutId; Android throws if the receiver
            // was never registered, and that is caught here.
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public int getFragmentLayoutId() {
        try {
            // Registering here ties the receiver's lifetime to layout inflation, and it is removed
            // again in onDestroy.
            context.registerReceiver(receiver, new IntentFilter("action_chatmessage"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return R.layout.fragment_msg;
    }

    @Override
    public void initComp() {
        actionbarView = (ActionbarView) findViewById(R.id.actionbar_view);
        listview = (NewsPullToRefreshListView_circle) findViewById(R.id.listview);
        // Only pull-down refresh is used, since onScrollUpToRefresh below does nothing.
        listview.setBottomEnable(false);

        adapter = new MsgAdapter(context, list);
        listview.setAdapter(adapter);

        progressDialog = new ProgressDialog(context);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void initListener() {
        actionbarView.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.gotoTargetActivity(context, SearchFriendsActivity.class);
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Subtracts one so that list position 1 maps to adapter item 0. The cast holds
                // because only GroupInfoData entries are ever added to the list.
                GroupData.GroupInfoData data = (GroupData.GroupInfoData) adapter.getItem(position - 1);
                if (data != null) {
                    String targetId = data.getFrom();
                    IntentUtil.go2ChatNearGroup(context, targetId, null);
                }
            }
        });

        listview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final AdapterView<?> parent, View view, final int position, long id) {

                // The listener is attached during the long press, and returning false leaves the
                // click unconsumed so the view goes on to build its context menu through this
                // listener.
                view.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
                    @Override
                    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
                        String[] menuItems = view.getResources().getStringArray(R.array.menu);
                        for (int i = 0; i < menuItems.length; i++) {
                            // Item id and order both equal the array index, so the third menu
                            // string gets id 2.
                            contextMenu.add(Menu.NONE, i, i, menuItems[i]);
                        }
                    }
                });
                return false;
            }
        });

        listview.setOnRefreshListener(new NewsPullToRefreshListView_circle.OnRefreshListener() {
            @Override
            public void onScrollUpToRefresh() {}

            @Override
            public void onDropDownToRefresh() {
                // Shares the same guarded fetch; if one is already running, this call is skipped
                // and the spinner ends when the running request answers.
                getNearFirstGroup(500);
            }
        });

    }

    @Override
    public void initData() {
        getNearFirstGroup(500);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // For request code 9 with RESULT_OK, the returned "id" extra is forwarded to
            // SearchFriendsActivity as "account".
            case 9:
                if (resultCode == Activity.RESULT_OK) {
                    String id = data.getStringExtra("id");
                    startActivity(new Intent(activity, SearchFriendsActivity.class).putExtra("account", id));
                }
                break;
        }
    }

    //接收消息后调用
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The fetch is asynchronous, so the notify right after it only redraws the current
            // contents; the new data arrives later through the response handler.
            getNearFirstGroup(500);
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Does nothing while a fetch is in flight. Otherwise it starts a thread that checks the list
     * once per second, posts one delayed reload when entries exist, and then ends.
     */
    final void runDataBeforHandler() {
        if (!isRunning) {
            try {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        while (true) {
                            // While the list stays empty the thread sleeps one second and checks
                            // again, with no upper limit on retries.
                            if (!(adapter == null || list == null || list.size() == 0)) {
                                // posted to the main-thread handler; this worker thread has no Looper
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Runs on the main thread 2 * 60 * 1000 = 120000 ms after
                                        // posting; if a fetch is running by then, the reload is
                                        // skipped but the redraw still happens.
                                        getNearFirstGroup(500);
                                        adapter.notifyDataSetChanged();
                                    }
                                }, 2 * 60 * 1000);
                                break;
                            } else {
                                try {
                                    Thread.sleep(1000);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }).start();
            } catch (Exception e) {
            }
        }
    }

    /**
     * ChatUtil callback: a null user is ignored, and any other user opens a person chat.
     */
    @Override
    public void getPersonUserInfo(PersonalUser user) {
        if (user == null) {
            return;
        }
        IntentUtil.go2ChatPerson(context, user);
    }

    /**
     * Message 0, sent by the response handler, starts the poller. Message 1 advances the counter
     * and starts the poller only when the counter has just become 1.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0: {
                    runDataBeforHandler();
                    return;
                }

                case 1: {
                    putRefresh();
                    // Every branch of putRefresh leaves a value under the key, so this compare
                    // reads a non-null counter.
                    if(refresh.get(ref)==1){
                        runDataBeforHandler();
                    }
                }
            }
        }
    };

    /**
     * Example: the first call stores 1, the second stores 2, and later calls leave 2 in place.
     */
    final void putRefresh() {
        Integer re = refresh.get(ref);
        if (re != null) {
            if (re == 1) {
                refresh.put(ref, 2);
            } else if (re == 0) {
                refresh.put(ref, 1);
            }
        } else {
            refresh.put(ref, 1);
        }
    }

    /**
     * delay is the wait before message 0 reaches the fragment handler after a non-empty response,
     * for example 500 ms from initData; it is not the two-minute reload interval.
     */
    final void getNearFirstGroup(final long delay) {
        if (!isRunning) {
            // The blocking dialog appears only when nothing is shown yet, so background reloads
            // keep the current list visible.
            if (adapter == null || adapter.getCount() <= 0) {
                progressDialog.show();
            }
            // Set before the request and cleared at the start of the response handler whatever the
            // result code, so a failed request (what 1) also allows the next fetch.
            isRunning = true;
            JRHTTPAPIService.getNearFirstGroup(new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    progressDialog.dismiss();
                    listview.onRefreshComplete();
                    isRunning = false;
                    switch (msg.what) {
                        case 0: {
                            // Cleared before the response is checked, so a null or empty response
                            // empties the view.
                            list.clear();
                            List<GroupData> gdList = (List<GroupData>) msg.obj;
                            if (gdList == null || gdList.size() == 0) {
                                adapter.notifyDataSetChanged();
                            } else {
                                List<GroupData.GroupInfoData> groupInfoDataList = new ArrayList<>();
                                GroupData temp=null;
                                int i = 0;
                                for (GroupData gd : gdList) {
                                    // Entries with isSize() true are not listed, and the last one
                                    // seen is passed to setSel after rebinding. The other entries
                                    // get isBestFriend with 0, 2, 4 and so on, and i rises only
                                    // when that call does not throw.
                                    if (gd.isSize()) {
                                        temp=gd;
                                    } else {
                                        try {
                                            gd.isBestFriend(i);
                                            i=i+2;
                                        } catch (Exception time) {
                                            time.printStackTrace();
                                        }
                                        groupInfoDataList.add(gd.getGroupInfo());
                                    }
                                }
                                if (groupInfoDataList == null || groupInfoDataList.size() == 0) {
                                    adapter.notifyDataSetChanged();
                                } else {
                                    list.addAll(groupInfoDataList);
                                    // A fresh adapter over the same list is set on the view each
                                    // time, in addition to the notify.
                                    adapter = new MsgAdapter(context, list);
                                    listview.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                    if(temp!=null){
                                        listview.setSel(temp);
                                    }
                                }
                                // Runs for any non-empty response, even one whose entries were all
                                // isSize; then the list stays empty and the poller keeps waiting
                                // for entries.
                                putRefresh();
                                handler.sendEmptyMessageDelayed(0, delay);
                            }
                            break;
                        }
                        case 1: {
                            break;
                        }
                    }
                }
            });
        }
    }


    /**
     * Static accessors that read or write this fragment's fields for a given instance; the setter
     * forms return the value they were given.
     */
    public static boolean access$002(MsgFragment fragment, boolean isRunning) {
        fragment.isRunning = isRunning;
        return isRunning;
    }

    public static MsgAdapter access$100(MsgFragment fragment) {
        return fragment.adapter;
    }

    public static NewsPullToRefreshListView_circle access$300(MsgFragment fragment) {
        return fragment.listview;
    }

    /**
     * Calls runDataBeforHandler on the given fragment, with the same isRunning guard.
     */
    public static void access$500(MsgFragment fragment) {
        fragment.runDataBeforHandler();
    }

    public static Handler access$600(MsgFragment fragment) {
        return fragment.handler;
    }

    public static PopMsg access$700(MsgFragment fragment) {
        return fragment.pw;
    }

    /**
     * Replaces pw on the given fragment and returns the new value.
     */
    public static PopMsg access$702(MsgFragment fragment, PopMsg pw) {
        fragment.pw = pw;
        return pw;
    }

    /**
     * Starts a guarded fetch on the given fragment with the caller's delay for message 0.
     */
    public static void access$800(MsgFragment fragment, long delay) {
        fragment.getNearFirstGroup(delay);
    }

    public static GroupData access$900(MsgFragment fragment) {
        return fragment.groupData;
    }
}
