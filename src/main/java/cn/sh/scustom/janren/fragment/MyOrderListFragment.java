/*
 * Shows a pull-to-refresh list of the user's orders of one type, opens a detail screen when a row
 * is tapped, and runs payment for an order the adapter hands back. The adapter loads its data
 * through init(), which is called on first load, on pull, and after each dialog closes. The
 * adapter calls getOrderPay with either an OrderDetail or a HotelOrderVo. That stores it in item
 * or order, clearing the other, then asks the server whether the order can still be paid. If it
 * can, NewPayHandler starts payment. The result comes back in onActivityResult, which reports a
 * status for whichever order field is set and shows a dialog for any outcome other than success.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.mirilix.jr.model.data.OrderInfo_def_response;
import cn.sh.scustom.janren.CacheFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.HostelOrderActivity;
import cn.sh.scustom.janren.activity.GoodsOrderActivity;
import cn.sh.scustom.janren.adapter.order.MyOrderAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JsonUICallback;
import cn.sh.scustom.janren.pay.NewPayHandler;
import cn.sh.scustom.janren.tools.UtilBox;
import cn.sh.scustom.janren.view.NullView;
import cn.sh.scustom.janren.widget.MyDialog;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;

public class MyOrderListFragment extends CacheFragment implements MyOrderAdapter.ImpOrderPay
{
    NewsPullToRefreshListView_circle listView;
    MyOrderAdapter adapter;
    /**
     * Set only from the fragment arguments in onCreate, then passed to the adapter in initComp.
     */
    private int currentType;// 进行订单页面类型
    NullView head;

    /**
     * Use this factory rather than the constructor, because onCreate reads the "type" argument and
     * expects the arguments Bundle to exist.
     */
    public static MyOrderListFragment getInstance(int type)
    {
        MyOrderListFragment f = new MyOrderListFragment();
        Bundle b = new Bundle();
        b.putInt("type", type);
        f.setArguments(b);
        return f;
    }

     @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Read before delegating to the superclass, so currentType already holds its value while
        // the superclass runs.
        currentType = getArguments().getInt("type");
        super.onCreate(savedInstanceState);
    }

     @Override
     public int getFragmentLayoutId()
     {
         return R.layout.fragment_other_order_list;
     }

     @Override
     public void initComp()
     {
         listView = (NewsPullToRefreshListView_circle) findViewById(R.id.listview);
         // The adapter gets this fragment as its pay callback, so a pay action on a row ends up in
         // one of the getOrderPay overloads.
         adapter = new MyOrderAdapter(activity, currentType, this, listView);
         // Empty-state view with a "no related orders" tip, built here alongside the adapter.
         head = new NullView(context);
         head.setNullTip("你没有相关订单~");
         listView.setAdapter(adapter);
     }

     @Override
     public void initListener()
     {
         listView.setOnRefreshListener(new OnRefreshListener<ListView>()
         {
             @Override
             public void onRefresh(PullToRefreshBase<ListView> refreshView)
             {
                 // A pull gesture reloads the adapter's data.
                 adapter.init();
             }

         });
         listView.setOnItemClickListener(new OnItemClickListener()
         {

             @Override
             public void onItemClick(AdapterView<?> parent, View view,
                     int position, long id)
             {
                 int pid;
                 // Taps on header or footer rows open nothing.
                 if (UtilBox.isHeaderAndFooterShow(position, listView))
                     return;
                 // Maps the raw click position to the index used by the adapter before the item is
                 // looked up.
                 position = (int) listView.getPosition(position);
                 OrderInfo_def_response order = (OrderInfo_def_response) adapter
                         .getItem(position);


                 // Goods orders carry a nonzero product id and open GoodsOrderActivity with
                 // "orderId". An OrderDetail with product id 0 opens the hostel screen with flag
                 // true. Any other item is cast to HotelOrderVo and opens the hostel screen with
                 // flag false.
                 if(order instanceof OrderDetail)
                    {
                        pid=((OrderDetail) order).getProductId();

                        if(pid!=0)
                        {
                            Intent intent = new Intent(getActivity(),GoodsOrderActivity.class);
                            intent.putExtra("orderId",((OrderDetail)order).getOrderId());
                            startActivity(intent);
                        }
                        else {
                            Intent intent2 = new Intent(getActivity(), HostelOrderActivity.class);
                            intent2.putExtra("order_id",order.getOrderId());
                            intent2.putExtra("orderNo", ((OrderDetail) order).getCharge().getOrderNo());
                            intent2.putExtra("flag",true);
                            startActivity(intent2);
                        }
                    }else
                        {
                            Intent  intent = new Intent(getActivity(),HostelOrderActivity.class);
                            intent.putExtra("order_id",order.getOrderId());
                            intent.putExtra("orderNo",((HotelOrderVo)order).getHoCharge().getOrderNo());
                            intent.putExtra("flag",false);
                            startActivity(intent);
                        }
             }
         });
     }

     @Override
     public void initData()
     {
         // Triggers the list's refreshing state, then loads the data.
         listView.forceFresh();
         adapter.init();
         
     }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // 5 为支付请求码
        if (requestCode == 5)
        {
            // Any other result code, or a request code other than 5, shows no dialog and reports no
            // status.
            if (resultCode == Activity.RESULT_OK)
            {
                // Payment outcome code; the comment below lists the values handled.
                String result = data.getStringExtra("pay_result");
                /* 处理返回值
                 * "success" - 支付成功
                 * "fail"    - 支付失败
                 * "cancel"  - 取消支付
                 * "invalid" - 支付插件未安装（一般是微信客户端未安装的情况）
                 */
                String errorMsg = data.getStringExtra("error_msg"); // 错误信息
                String extraMsg = data.getStringExtra("extra_msg"); // 额外信息
                // Success is reported only while a pending order is set by getOrderPay. If result
                // is "success" but item and order are both null, control falls to the else branch.
                // None of the branches there match, so the default message is shown and no status
                // is sent.
                if ("success".equals(result) && (item!=null||order!=null))
                {
                    // 支付成功，后续操作
                    orderAsyStatus(STATE_PAY_SUCCESS);
                } else
                {
                    // Default text, kept for any result value that none of the branches below
                    // replaces.
                    String showMsg = "支付出现未知错误,您可到 我的订单 查看订单状态";
                    if ("fail".equals(result))
                    {
                        // 支付失败
                        showMsg = "支付出现未知错误,您可到 我的订单 查看订单状态";
                        orderAsyStatus(STATE_PAY_FAILED);

                    } else if ("cancel".equals(result))
                    {
                        // A set order field means a hostel order is pending, which gets the
                        // "payment cancelled" text. Otherwise the text says the order was
                        // cancelled.
                        if(order!=null)
                        {
                            showMsg = "您已取消当前支付,您可到 我的订单 继续后续操作";
                        }else {
                            showMsg = "您已取消当前订单,您可到 我的订单 继续后续操作";
                        }

                        orderAsyStatus(STATE_PAY_CANCEL);

                    } else if ("invalid".equals(result))
                    {
                        // Only these two error codes change the text; any other code keeps the
                        // default message. Either way the status is reported as cancelled.
                        if (errorMsg.equals("wx_app_not_support"))
                        {
                            showMsg = "您的微信尚不支持支付,您可到 我的订单 继续后续操作";
                        } else if (errorMsg.equals("wx_app_not_installed"))
                        {
                            showMsg = "您尚未安装微信,您可到 我的订单 继续后续操作";
                        }
                        orderAsyStatus(STATE_PAY_CANCEL);
                    }

                    // Closing the dialog reloads the list, so the shown order states match the
                    // server after the attempt.
                    MyDialog md = new MyDialog(context);
                    md.setContent(showMsg).setContentTitle("提示").setOnPositiveClick("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            adapter.init();
                        }
                    }).show();
                }
            }
        }
        // Always forwarded to the superclass, whether or not the request was handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy()
    {
        // The adapter is created in initComp, so it can still be null if the fragment is destroyed
        // before that runs.
        if(adapter!=null)
            adapter.onDestroy();
        super.onDestroy();
    }
    /**
     * Routes the status report by which order is pending. A hostel order sends its hoId together
     * with the status code. A goods order calls orderAsyStatus with its order id only, so the
     * status value is not passed on. With neither set, nothing is sent. Both callbacks ignore the
     * reply.
     */
    private void orderAsyStatus(int status)
    {
        if(order!=null)
        {
            orderHostelSynStatus(status);
        }else if (item != null) {
            JRHTTPAPIService.orderAsyStatus(item.getOrderId(), new JsonUICallback<Void>() {
                @Override
                public void Success(Void res, String resultStr) {

                }
            });
        }


    }
    private void orderHostelSynStatus(int status)
    {
        JRHTTPAPIService.orderHostelSynStatus(order.getHoId(),status,new JsonUICallback<Void>() {
            @Override
            public void Success(Void res, String resultStr) {

            }
        });
    }
    /**
     * Status codes sent to the server with hostel orders by orderHostelSynStatus.
     */
    private static final int STATE_PAY_SUCCESS = 1, STATE_PAY_CANCEL = 2, STATE_PAY_FAILED = 3;

    /**
     * Pending goods order for the current payment; only one of item and order is non-null after a
     * getOrderPay call.
     */
    OrderDetail item;
    @Override public void getOrderPay(OrderDetail item)
    {
        this.item=item;
        // Clearing order makes orderAsyStatus report against this goods order instead of an
        // earlier hostel order.
        this.order=null;
        checkPayOrder(item.getCharge());
    }
    private void checkPayOrder(Charge charge)
    {
        // The server reply decides what happens next. Text containing "EXPIRE" shows an expired
        // dialog and stops. Any other reply text is passed whole to NewPayHandler.newPay as the
        // payment data.
        JRHTTPAPIService.checkPayOrder(charge.getOrderNo(),new JsonUICallback<Void>() {
            @Override
            public void Success(Void res, String resultStr) {

                String str="";
                if(resultStr.toString().contains("EXPIRE"))
                {
                    str="订单已过期";
                    MyDialog md = new MyDialog(context);
                    md.setContent(str).setContentTitle("提示").setOnPositiveClick("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            adapter.init();
                        }
                    }).show();
                    return;
                }
                NewPayHandler Handler = new NewPayHandler(context);
                Handler.newPay(resultStr.toString());
            }
        });
    }
    /**
     * Pending hostel order for the current payment; set and cleared together with item by the
     * getOrderPay overloads.
     */
    HotelOrderVo order;
    @Override public  void getOrderPay(HotelOrderVo order)
    {
        // Clearing item makes later status reports go through orderHostelSynStatus.
        this.item=null;
        this.order=order;
        checkHostelPayOrder(order.getHoCharge());
    }
    private void checkHostelPayOrder(Charge charge)
    {
        // Same expiry check and payment start as checkPayOrder, but the hostel order number goes
        // to the checkOrder endpoint.
        JRHTTPAPIService.checkOrder(charge.getOrderNo(),new JsonUICallback<Void>() {
            @Override
            public void Success(Void res, String resultStr) {

                String str="";
                if(resultStr.toString().contains("EXPIRE"))
                {
                    str="订单已过期";
                    MyDialog md = new MyDialog(context);
                    md.setContent(str).setContentTitle("提示").setOnPositiveClick("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            adapter.init();
                        }
                    }).show();
                    return;
                }
                NewPayHandler Handler = new NewPayHandler(context);
                Handler.newPay(resultStr.toString());
            }
        });
    }

    /**
     * Static accessors that read or write the fragment's adapter, empty view, list view and
     * pending orders from outside an instance method.
     */
    public static MyOrderAdapter access$000(MyOrderListFragment fragment) {
        return fragment.adapter;
    }

    public static NullView access$100(MyOrderListFragment fragment) {
        return fragment.head;
    }

    public static NewsPullToRefreshListView_circle access$200(MyOrderListFragment fragment) {
        return fragment.listView;
    }

    public static OrderDetail access$300(MyOrderListFragment fragment) {
        return fragment.item;
    }

    public static OrderDetail access$302(MyOrderListFragment fragment, OrderDetail item) {
        fragment.item = item;
        return item;
    }

    public static HotelOrderVo access$402(MyOrderListFragment fragment, HotelOrderVo order) {
        fragment.order = order;
        return order;
    }
}
