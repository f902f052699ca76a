/*
 * Shows a booking form for one hostel room type: it gets the price info from the starting intent
 * or fetches it with the hotel and room ids and the stay dates, then fills in the header image,
 * room details, stay dates, rules and totals. The plus and minus buttons keep the room count
 * between 1 and the room stock and recompute the totals from price, count and nights. Next passes
 * the contact fields, price, dates, count and price info on to HostelPreOrderActivity2. A receiver
 * registered when the layout id is requested, and unregistered in onDestroy, finishes the screen
 * on a close broadcast.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.jr.model.JanRenBaseVo;
import cn.mirilix.jr.model.data.HousePriceInfoVo;
import cn.mirilix.jr.model.data.ImgVo;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.CallBack;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.DisplayUtil;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.view.ActionbarView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;

/**
 * 酒店预订
 */
public class HostelPreOrderActivity extends BasicActivity {

    private ActionbarView actionbarView;
    private ImageView iv;
    private TextView roomName;
    private TextView roomIntro;
    private TextView stayTime0;
    private TextView stayTime1;
    ImageView reduce;
    TextView num;
    ImageView pluse;
    private TextView preRule;
    private TextView returnRule;
    TextView sumPrice;
    TextView payPrice;
    private View next;
    EditText linkmanName;
    EditText linkmanTel;

    /**
     * Nightly price copied from the price info in freshUI; it stays 0 until that data has arrived.
     */
    double price;
    /**
     * Check-in and check-out instants in epoch milliseconds; the night count and the request dates
     * are both derived from them.
     */
    long inTime;
    long outTime;

    /**
     * Stays null until the intent extra or the server response supplies it; the plus listener
     * returns early while it is null.
     */
    HousePriceInfoVo housePriceInfoVo;

    @Override
    public int getActivityLayoutId() {
        // Registering here makes the receiver live from layout setup onward, and the unregister in
        // onDestroy balances it, so any broadcast with this action finishes the screen.
        registerReceiver(close, new IntentFilter("action_hostel_order_close"));
        return R.layout.activity_pre_order;
    }

    private BroadcastReceiver close = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void initComp() {
        actionbarView = (ActionbarView) findViewById(R.id.actioncbar_view);
        iv = (ImageView) findViewById(R.id.room_header);
        reduce = (ImageView) findViewById(R.id.decrease_rooms);
        pluse = (ImageView) findViewById(R.id.increase_rooms);
        roomName = (TextView) findViewById(R.id.room_name);
        roomIntro = (TextView) findViewById(R.id.room_intro);

        stayTime0 = (TextView) findViewById(R.id.stay_time_0);
        stayTime1 = (TextView) findViewById(R.id.stay_time_1);
        num = (TextView) findViewById(R.id.rooms_num);

        preRule = (TextView) findViewById(R.id.pre_rule);
        returnRule = (TextView) findViewById(R.id.return_rule);

        sumPrice = (TextView) findViewById(R.id.sum_price);
        payPrice = (TextView) findViewById(R.id.pay_num);

        linkmanName = (EditText) findViewById(R.id.linkman);
        linkmanTel = (EditText) findViewById(R.id.linkman_tel);

        next = findViewById(R.id.btn_next);

        ViewGroup.LayoutParams lp = iv.getLayoutParams();
        int height = DisplayUtil.getNoTitleBarHeight(context) - DisplayUtil.getActionbarHeight(context)
                - DisplayUtil.getDimenSize(context, R.dimen.margin_4dp);
        lp.height = height;
        // square header sized to a fraction of the screen width
        float f = 64f / 15;
        // Dividing by 64/15 is the same as multiplying by 15/64, so a 1080 px wide screen gives
        // 1080 × 15 / 64 = 253 px before the 5dp margin is taken off.
        int width = (int) (DisplayUtil.getScreenWidth(context) / f)
                - getResources().getDimensionPixelSize(R.dimen.margin_padding_or_margin_5dp);
        lp = iv.getLayoutParams();
        lp.width = width;
        lp.height = width;
        iv.setLayoutParams(lp);
    }

    @Override
    public void initListener() {
        actionbarView.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        pluse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The count is kept only as the text of rooms_num, so every handler parses it
                // again here instead of reading a field.
                int n = Integer.parseInt(num.getText().toString().trim());
                // The room count is capped by the stock on the price info; tapping before the
                // data arrives does nothing.
                if (housePriceInfoVo == null) {
                    return;
                }
                // With a stock of 3 and a count of 3, n + 1 = 4 fails this check, so the toast
                // gives the limit and nothing changes.
                if (n + 1 <= housePriceInfoVo.getHtHouseStock()) {
                    ++n;
                    // Nights are whole days rounded up: a span of 36 hours gives 1 by division,
                    // and the 12-hour remainder adds 1, for 2 nights.
                    long days = (outTime - inTime) / (1000 * 60 * 60 * 24);
                    if ((outTime - inTime) % (1000 * 60 * 60 * 24) > 0) {
                        days += 1;
                    }
                    num.setText("" + n);
                    // The total is count × nightly price × nights in double arithmetic, so 2 rooms
                    // at 300.0 for 2 nights displays as "1200.0". The payable amount is set to the
                    // same value.
                    sumPrice.setText("" + n * price * days);
                    payPrice.setText("" + n * price * days);
                    // The selected state marks which buttons can still move the count: minus only
                    // above 1, plus only below the stock.
                    reduce.setSelected(n > 1);
                    pluse.setSelected(n < housePriceInfoVo.getHtHouseStock());
                } else {
                    toastShow("您最多能预定" + housePriceInfoVo.getHtHouseStock() + "间房");
                }
            }
        });

        reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n = Integer.parseInt(num.getText().toString().trim());
                // The count never drops below 1; a tap at 1 only shows the toast.
                if (n > 1) {
                    --n;
                    long days = (outTime - inTime) / (1000 * 60 * 60 * 24);
                    if ((outTime - inTime) % (1000 * 60 * 60 * 24) > 0) {
                        days += 1;
                    }
                    num.setText("" + n);
                    sumPrice.setText("" + n * price * days);
                    payPrice.setText("" + n * price * days);
                    reduce.setSelected(n > 1);
                    pluse.setSelected(n < housePriceInfoVo.getHtHouseStock());
                } else {
                    toastShow("至少订一间房");
                }
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HostelPreOrderActivity.this, HostelPreOrderActivity2.class);
                int n = Integer.parseInt(num.getText().toString().trim());
                intent.putExtra("name", linkmanName.getText().toString());
                intent.putExtra("tel", linkmanTel.getText().toString());
                intent.putExtra("price", price);
                // The day count sent on uses plain truncating division, so a 36-hour span is
                // passed as 1.
                intent.putExtra("day", (outTime - inTime) / (1000 * 60 * 60 * 24));
                intent.putExtra("intime", inTime);
                intent.putExtra("outtime", outTime);
                intent.putExtra("num", n);
                // The whole price info goes along as a serializable extra, together with the
                // chosen count and the contact fields exactly as typed.
                intent.putExtra("value", housePriceInfoVo);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        try {
            inTime = getIntent().getLongExtra("intime", TimeUtil.leaveDay(System.currentTimeMillis()));
            outTime = getIntent().getLongExtra("outtime", TimeUtil.leaveDay(System.currentTimeMillis()) + (1000 * 60 * 60 * 24));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // These reads set the times that freshUI and the price request use. Without extras,
        // check-in is the current time and check-out is 24 hours later.
        inTime = getIntent().getLongExtra("intime", System.currentTimeMillis());
        outTime = getIntent().getLongExtra("outtime", System.currentTimeMillis() + (1000 * 60 * 60 * 24));

        // A HousePriceInfoVo supplied by the caller is shown at once. Otherwise the hotel id,
        // title and room id are sent with the stay dates, and freshUI runs from the response.
        Serializable s = getIntent().getSerializableExtra("value");
        if (s != null && s instanceof HousePriceInfoVo) {
            housePriceInfoVo = (HousePriceInfoVo) s;
            freshUI();
        } else {
            String hId = getIntent().getStringExtra("hId");
            String hpTitle = getIntent().getStringExtra("hpTitle");
            String htId = getIntent().getStringExtra("htId");
            getHousePriceInfo(hId, hpTitle, htId);
        }
    }

    @Override
    public void onDestroy() {
        try {
            // unregisterReceiver throws if the receiver is not registered, so the exception is
            // caught here and onDestroy still reaches super.
            unregisterReceiver(close);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    final void freshUI() {
        // Needs housePriceInfoVo to be set; price has to be assigned first because the totals
        // below multiply by it.
        price = housePriceInfoVo.getHpPrice();
        List<ImgVo> list = housePriceInfoVo.getHtImgList();
        // Only the first image's small URL is shown, and nothing is loaded when the list is null
        // or empty.
        if (list != null && !list.isEmpty()) {
            ImageLoader.getInstance().displayImage(list.get(0).getSmallImgUrl(), iv,
                    ImageOption.getInstance().getOptions_pics());
        }
        roomName.setText(housePriceInfoVo.getHtName());
        // Builds the room line from area, bed setup and occupancy, for example "25M²·<bed>·宜住2人".
        roomIntro.setText(housePriceInfoVo.getHtArea() + "M²·" + housePriceInfoVo.getHtBedConfig() + "·宜住" + housePriceInfoVo.getHtPeopleNumber() + "人");
        stayTime0.setText(TimeUtil.long2String(inTime, "MM月dd日") + " - "
                + TimeUtil.long2String(outTime, "MM月dd日"));
        // The same round-up night count as in the button handlers, shown as "共N晚".
        long n = (outTime - inTime) / (1000 * 60 * 60 * 24);
        if (((outTime - inTime) % (1000 * 60 * 60 * 24) > 0)) {
            n += 1;
        }
        stayTime1.setText("共" + n + "晚");
        // Totals use the count currently in rooms_num, so a value already on screen is respected
        // rather than reset to 1.
        int rNum = Integer.parseInt(num.getText().toString().trim());
        sumPrice.setText("" + rNum * price * n);
        payPrice.setText("" + rNum * price * n);
        returnRule.setText(housePriceInfoVo.getHpRefundRule());
        preRule.setText(housePriceInfoVo.getHpReserveRule());

        // Minus starts unselected, and plus is selected only when the stock allows more than one
        // room.
        reduce.setSelected(false);
        pluse.setSelected(housePriceInfoVo.getHtHouseStock() > 1);
    }

    private void getHousePriceInfo(String hId, String hpTitle, String htId) {
        // The server receives the stay as day-precision dates, so the time-of-day part of inTime
        // and outTime is dropped here.
        String sintime = TimeUtil.long2String(inTime, "yyyy-MM-dd");
        String souttime = TimeUtil.long2String(outTime, "yyyy-MM-dd");

        JRHTTPAPIService.getHousePriceInfo(hId, hpTitle, htId, sintime, souttime, new CallBack() {
            @Override
            public void doFunc(JanRenBaseVo baseVo) {
                // Code "0" marks success, and then the content is cast to HousePriceInfoVo and
                // shown. Any other code shows the server's message and leaves the data null.
                if (baseVo.getCode().equals("0")) {
                    housePriceInfoVo = (HousePriceInfoVo) baseVo.getContent();
                    freshUI();
                } else {
                    toastShow(baseVo.getMsg());
                }
            }
        });
    }

    public void toastShow(String msg) {
        // Every toast on this screen goes through here, using the activity context from
        // BasicActivity.
        cn.mirilix.alisa.debug.ToastUtil.toastShow(context, msg);
    }

    // reached by the listener and callback classes of this screen
    static TextView access$000(HostelPreOrderActivity a) {
        return a.num;
    }

    static HousePriceInfoVo access$100(HostelPreOrderActivity a) {
        return a.housePriceInfoVo;
    }

    static HousePriceInfoVo access$102(HostelPreOrderActivity a, HousePriceInfoVo v) {
        // Returns the value it assigned, so the caller can use the assignment as an expression.
        a.housePriceInfoVo = v;
        return v;
    }

    static long access$200(HostelPreOrderActivity a) {
        return a.outTime;
    }

    static long access$300(HostelPreOrderActivity a) {
        return a.inTime;
    }

    static double access$400(HostelPreOrderActivity a) {
        return a.price;
    }

    static TextView access$500(HostelPreOrderActivity a) {
        return a.sumPrice;
    }

    static TextView access$600(HostelPreOrderActivity a) {
        return a.payPrice;
    }

    static ImageView access$700(HostelPreOrderActivity a) {
        return a.reduce;
    }

    static ImageView access$800(HostelPreOrderActivity a) {
        return a.pluse;
    }

    static HostelPreOrderActivity access$900(HostelPreOrderActivity a) {
        return a;
    }

    static EditText access$1000(HostelPreOrderActivity a) {
        return a.linkmanName;
    }

    static EditText access$1100(HostelPreOrderActivity a) {
        return a.linkmanTel;
    }

    static HostelPreOrderActivity access$1200(HostelPreOrderActivity a) {
        return a;
    }

    static HostelPreOrderActivity access$1300(HostelPreOrderActivity a) {
        return a;
    }

    static HostelPreOrderActivity access$1400(HostelPreOrderActivity a) {
        return a;
    }

    static HostelPreOrderActivity access$1500(HostelPreOrderActivity a) {
        return a;
    }

    static void access$1600(HostelPreOrderActivity a) {
        // Runs the screen refresh, so the same preconditions as freshUI apply.
        a.freshUI();
    }

    static HostelPreOrderActivity access$1700(HostelPreOrderActivity a) {
        return a;
    }

    static HostelPreOrderActivity access$1800(HostelPreOrderActivity a) {
        return a;
    }
}
