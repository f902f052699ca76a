/*
 * Shows the user's tour and goods orders of one kind, page by page. init loads page 1 and nextPage
 * the page after pageIndex, both through load, which drops the call while a request runs. The
 * answer goes to a MyOrderAdapter1$6. From then on, paging state, the list and isLoading change
 * only through the static access methods. A MyOrderAdapter1$1 receiver is registered for
 * "order_fresh" at construction and removed in onDestroy. Row parts get MyOrderAdapter1$2 to $5
 * listeners, and answers that reach this adapter as its JRHTTPResponse reload on status 2000.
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

import cn.mirilix.jr.model.data.OrderDetail;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.ToastUtil;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The user's tour and goods orders of one kind, page by page. A row opens the order, its seller
 * opens the seller's page, and its buttons pay, confirm, comment, cancel or refund.
 */
public class MyOrderAdapter1 extends BaseAdapter implements JRHTTPResponse {

    private final Activity activity;
    private final int type;
    private final MyApplication userId;
    private final MyOrderAdapter.ImpOrderPay iPay;
    private final NewsPullToRefreshListView_circle listView;
    private final LayoutInflater inflater;
    /**
     * Created with the field, so it exists before the constructor registers it.
     */
    private final MyOrderAdapter1$1 receiver = new MyOrderAdapter1$1(this);
    /**
     * Raised in load and lowered only through access$402; while it is raised, every load call
     * returns at once.
     */
    private boolean isLoading;
    private int pageIndex;
    /**
     * 0 until access$702 stores it, so nextPage loads nothing before the first answer.
     */
    private int totalPage;
    /**
     * May be replaced through access$802, hence the null check in getCount.
     */
    private List<OrderDetail> orders = new ArrayList<OrderDetail>();

    public MyOrderAdapter1(Activity activity, int type, MyOrderAdapter.ImpOrderPay iPay,
                           NewsPullToRefreshListView_circle listView) {
        this.activity = activity;
        this.type = type;
        this.iPay = iPay;
        this.listView = listView;
        this.inflater = LayoutInflater.from(activity);
        this.userId = MyApplication.getInstance();
        activity.registerReceiver(receiver, new IntentFilter("order_fresh"));
    }

    /** Loads the first page again. */
    public void init() {
        load(1);
    }

    /** Loads the page after the last one loaded, if there is one. */
    public void nextPage() {
        // Example: pageIndex 1 and totalPage 2 requests page 2; load still drops it if a request
        // is running.
        if (pageIndex < totalPage)
            load(pageIndex + 1);
    }

    private void load(int page) {
        // The guard lives here, so init and nextPage are covered alike; an init during a running
        // load is lost.
        if (isLoading)
            return;
        isLoading = true;
        // This call takes the page number before the order kind.
        JRHTTPAPIService.myOrder(page, type, new MyOrderAdapter1$6(this));
    }

    public void onDestroy() {
        activity.unregisterReceiver(receiver);
    }

    @Override
    public int getCount() {
        return orders == null ? 0 : orders.size();
    }

    @Override
    public OrderDetail getItem(int position) {
        return orders.get(position);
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
        OrderDetail item = getItem(position);
        name.setText(item.getGoodsName());
        price.setText("￥" + item.getAmount());
        // The status line shows getBuzNickName, not a payment state as MyOrderAdapter shows.
        status.setText(item.getBuzNickName());
        ImageLoader.getInstance().displayImage(item.getGoodsImgURL(), img, ImageOption.getInstance().getOptions_pics());
        int s = item.getOrderStatus();
        // Same rule as the other order list: 1 pay, 2 confirm, 6 comment, any other status hides
        // the button.
        action.setVisibility(s == 1 || s == 2 || s == 6 ? View.VISIBLE : View.GONE);
        action.setText(s == 1 ? "付款" : s == 2 ? "确认" : "评价");
        // Four listeners are bound for each row, and each holds the item, so a reused view acts on
        // its current order.
        action.setOnClickListener(new MyOrderAdapter1$4(this, item));
        status.setOnClickListener(new MyOrderAdapter1$2(this, item));
        img.setOnClickListener(new MyOrderAdapter1$3(this, item));
        convertView.setOnClickListener(new MyOrderAdapter1$5(this, item));
        return convertView;
    }

    @Override
    public void onJRHttpRequestSuccess(Object result, String type) {
        // Answers that are not BasicRes are ignored.
        if (!(result instanceof BasicRes))
            return;
        BasicRes res = (BasicRes) result;
        // Status 2000 reloads from page 1; any other status shows the server's description.
        if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
            init();
        else
            ToastUtil.toastShow(activity, res.getDiscribe());
    }

    @Override
    public void onJRHttpRequestSuccess(String result, String type) {
    }

    @Override
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
        // Failures give one fixed toast, whatever the error.
        ToastUtil.toastShow(activity, "网络错误");
    }

    /**
     * Static accessors for the fields that the inner listeners and the response use. Setters
     * return the value they stored.
     */
    static Activity access$100(MyOrderAdapter1 adapter) {
        return adapter.activity;
    }

    static MyApplication access$200(MyOrderAdapter1 adapter) {
        return adapter.userId;
    }

    static MyOrderAdapter.ImpOrderPay access$300(MyOrderAdapter1 adapter) {
        return adapter.iPay;
    }

    static boolean access$402(MyOrderAdapter1 adapter, boolean isLoading) {
        adapter.isLoading = isLoading;
        return isLoading;
    }

    static NewsPullToRefreshListView_circle access$500(MyOrderAdapter1 adapter) {
        return adapter.listView;
    }

    static int access$600(MyOrderAdapter1 adapter) {
        return adapter.pageIndex;
    }

    static int access$602(MyOrderAdapter1 adapter, int pageIndex) {
        adapter.pageIndex = pageIndex;
        return pageIndex;
    }

    static int access$702(MyOrderAdapter1 adapter, int totalPage) {
        adapter.totalPage = totalPage;
        return totalPage;
    }

    static List<OrderDetail> access$800(MyOrderAdapter1 adapter) {
        return adapter.orders;
    }

    static List<OrderDetail> access$802(MyOrderAdapter1 adapter, List<OrderDetail> orders) {
        adapter.orders = orders;
        return orders;
    }
}
