/*
 * Shows the user's orders of one kind. Each row holds either a hostel order (HotelOrderVo) or a
 * tour or goods order (OrderDetail). init sends one request for the whole list, guarded by
 * isLoading, and the answer goes to an OrderListResponse. An OrderFreshReceiver is registered for
 * the "order_fresh" broadcast in the constructor and removed in onDestroy. Row buttons get
 * listeners that hold this adapter. Answers that reach this adapter as its JRHTTPResponse reload
 * the list on status 2000; any other status shows the server's message.
 */
package cn.sh.scustom.janren.adapter.order;

import android.app.Activity;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.HostelAct;
import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.mirilix.jr.model.data.OrderInfo_def_response;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.ToastUtil;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The user's orders of one kind (type): tours and goods (OrderDetail) and hostel stays
 * (HotelOrderVo). A row opens the order; its button pays, cancels, refunds, confirms or comments
 * as the order's state allows. Cancel, refund and confirm answers here and reload the list.
 */
public class MyOrderAdapter extends BaseAdapter implements JRHTTPResponse {

    /** Pays an order: the screen holding the list opens the payment. */
    public interface ImpOrderPay {
        /**
         * For tour and goods orders.
         */
        void getOrderPay(OrderDetail item);

        /**
         * For hostel orders, which use a different model.
         */
        void getOrderPay(HotelOrderVo order);
    }

    /** Ends the list's refresh display once a load is over. */
    interface OnRefreshComplete {
        /**
         * Lets loads end the pull-to-refresh display without touching the list view directly.
         */
        void onRefreshComplete();
    }

    final Activity activity;
    final ImpOrderPay iPay;
    /**
     * Holds the application object, not a number.
     */
    final MyApplication userId;
    private final int type;
    private final LayoutInflater inflater;
    /**
     * Registered against the activity in the constructor; the owner must call onDestroy so the
     * activity can unregister it.
     */
    private final OrderFreshReceiver receiver;
    /**
     * Set when init starts a load. It is not cleared in this class, so another init waits until
     * something else clears it.
     */
    boolean isLoading;
    List<HostelAct> mOrderList = new ArrayList<HostelAct>();
    /**
     * Stays null when no list view was given; every use checks for null.
     */
    OnRefreshComplete onRefreshComplete;

    public MyOrderAdapter(Activity activity, int type, ImpOrderPay iPay, final NewsPullToRefreshListView_circle listView) {
        this.activity = activity;
        this.type = type;
        this.iPay = iPay;
        this.inflater = LayoutInflater.from(activity);
        this.userId = MyApplication.getInstance();
        if (listView != null) {
            onRefreshComplete = new OnRefreshComplete() {
                @Override
                public void onRefreshComplete() {
                    listView.onRefreshComplete();
                }
            };
        }
        receiver = new OrderFreshReceiver(this);
        // Registration happens right at construction, so an "order_fresh" broadcast can reach this
        // adapter before init.
        activity.registerReceiver(receiver, new IntentFilter("order_fresh"));
    }

    /** Loads the orders again from the first page. */
    public void init() {
        // A second init while a load is running is dropped, including a reload after a successful
        // cancel or confirm.
        if (isLoading)
            return;
        isLoading = true;
        JRHTTPAPIService.getMyOrderList(type, new OrderListResponse(this));
    }

    /** The list holds all orders of the kind at once: there is no further page. */
    public void nextPage() {
        if (onRefreshComplete != null)
            onRefreshComplete.onRefreshComplete();
    }

    public void onDestroy() {
        activity.unregisterReceiver(receiver);
    }

    @Override
    public int getCount() {
        return mOrderList == null ? 0 : mOrderList.size();
    }

    @Override
    public OrderInfo_def_response getItem(int position) {
        HostelAct act = getAct(position);
        // A hostel row with no HotelOrderVo falls back to its OrderDetail, which may be null.
        // getView applies the same choice.
        return act.getActType() == HostelAct.hostel && act.getHotelOrderVo() != null ? act.getHotelOrderVo() : act.getOrderDetail();
    }

    /** the row as the server sent it: its type and its order */
    public HostelAct getAct(int position) {
        return mOrderList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = inflater.inflate(R.layout.item_g005c_order, parent, false);
        ImageView img = (ImageView) convertView.findViewById(R.id.iv_order_img);
        TextView name = (TextView) convertView.findViewById(R.id.tv_order_name);
        TextView price = (TextView) convertView.findViewById(R.id.tv_order_price);
        TextView status = (TextView) convertView.findViewById(R.id.tv_order_status);
        TextView action = (TextView) convertView.findViewById(R.id.tv_order_action);
        HostelAct act = getAct(position);
        // The same test as in getItem decides the row's kind. If a row has neither order, the view
        // is returned unchanged and shows whatever it last held.
        if (act.getActType() == HostelAct.hostel && act.getHotelOrderVo() != null) {
            HotelOrderVo item = act.getHotelOrderVo();
            name.setText(item.gethName());
            price.setText("￥" + item.getHoAmount());
            status.setText(item.getHoStatusDescribe());
            // A reused view may carry the OrderDetailActionListener set in the other branch, so
            // the listener is removed and the status made unclickable.
            status.setOnClickListener(null);
            status.setClickable(false);
            if (item.gethCoverImgVo() != null)
                ImageLoader.getInstance().displayImage(item.gethCoverImgVo().getSmallImgUrl(), img,
                        ImageOption.getInstance().getOptions_pics());
            // Hostel status 1 shows a pay button, status 2 shows a refund button, and any other
            // status hides it. Example: status 2 gives a visible refund button with a
            // HotelOrderActionListener.
            action.setVisibility(item.getHoStatus() == 1 || item.getHoStatus() == 2 ? View.VISIBLE : View.GONE);
            action.setText(item.getHoStatus() == 1 ? "付款" : "退款");
            action.setOnClickListener(item.getHoStatus() == 1 ? new OrderPayListener(this, item)
                    : new HotelOrderActionListener(this, item));
            convertView.setOnClickListener(new HostelOrderStatusListener(this, item));
        } else if (act.getOrderDetail() != null) {
            OrderDetail item = act.getOrderDetail();
            name.setText(item.getGoodsName());
            price.setText("￥" + item.getAmount());
            status.setText(item.getPayString());
            ImageLoader.getInstance().displayImage(item.getGoodsImgURL(), img,
                    ImageOption.getInstance().getOptions_pics());
            int s = item.getOrderStatus();
            // Order status 1 shows pay, 2 shows confirm and 6 shows comment; any other status
            // hides the button. One OrderStatusActionListener serves all three.
            action.setVisibility(s == 1 || s == 2 || s == 6 ? View.VISIBLE : View.GONE);
            action.setText(s == 1 ? "付款" : s == 2 ? "确认" : "评价");
            action.setOnClickListener(new OrderStatusActionListener(this, item));
            status.setOnClickListener(new OrderDetailActionListener(this, item));
            convertView.setOnClickListener(new OrderDetailListener(this, item));
        }
        return convertView;
    }

    @Override
    public void onJRHttpRequestSuccess(Object result, String type) {
        // Only BasicRes answers are handled; any other result is ignored.
        if (!(result instanceof BasicRes))
            return;
        BasicRes res = (BasicRes) result;
        // Example: status 2000 after a cancel reloads the list through init. Any other code shows
        // the answer's description as a toast.
        if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
            init();
        else
            ToastUtil.toastShow(activity, res.getDiscribe());
    }

    /**
     * Answers given as a plain string are ignored.
     */
    @Override
    public void onJRHttpRequestSuccess(String result, String type) {
    }

    @Override
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
        // Every failed request gives the same fixed toast, whatever the error number or message.
        ToastUtil.toastShow(activity, "网络错误");
    }
}
