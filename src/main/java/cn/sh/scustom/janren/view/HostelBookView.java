/*
 * Holds a hostel search form: a title, a city, a stay of two epoch-ms times and a search button.
 * initData fills the stay through loadData, and setHostel sets the title and, if the city is
 * blank, the hostel's first city. onActivityResult takes in a city or dates chosen on another
 * screen and redraws the dates. A broadcast receiver lives from attach to detach, and the static
 * access methods at the end hand the private fields to other classes of this package.
 */
package cn.sh.scustom.janren.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import cn.mirilix.jr.model.data.Hostel;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 客栈预订: the city and the dates of a stay (tonight to tomorrow at first, as times in ms) and a button that
 * looks for hostels. The city and the dates are chosen on screens of their own, opened by the
 * fragment or the activity that holds this view; their answers come back through
 * onActivityResult. The located city fills the city while it is empty.
 */
public class HostelBookView extends BasicView {

    /**
     * Request codes told apart in onActivityResult; the two must stay different, or a city answer
     * would be read as dates.
     */
    private static final int REQUEST_DATE = 22;
    private static final int REQUEST_CITY = 23;

    private Hostel hostel;
    private LocationReceiver locationReceiver;
    private Fragment fragment;
    private Activity activity;
    /**
     * Start and end of the stay in epoch ms. It is 0 until loadData runs, and 0 counts as past
     * there, so the first call always sets the default stay.
     */
    private long inTime;
    private long outTime;
    private TextView city;
    private TextView title;
    private TextView date;
    private TextView search;

    public HostelBookView(Context context) {
        super(context);
    }

    public HostelBookView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_hostel_book_view;
    }

    @Override
    public void initComp() {
        title = (TextView) findViewById(R.id.tv_book_title);
        city = (TextView) findViewById(R.id.tv_book_city);
        date = (TextView) findViewById(R.id.tv_book_date);
        search = (TextView) findViewById(R.id.tv_book_search);
    }

    @Override
    public void initListener() {
        title.setOnClickListener(new NoOpClickListener(this));
        city.setOnClickListener(new CityClickListener(this));
        date.setOnClickListener(new DateClickListener(this));
        search.setOnClickListener(new HostelBookView$5(this));
    }

    @Override
    public void initData() {
        loadData();
    }

    /** Sets the stay to tonight and tomorrow when none is chosen yet or the chosen one is past. */
    public void loadData() {
        // Today's midnight: at 15:30 the fields are cut to 00:00:00.000 of the same day, so inTime
        // becomes that midnight and outTime the next one, a stay of one night.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A stay starting today or later is kept untouched, outTime included, so a chosen stay
        // survives later calls.
        if (inTime < calendar.getTimeInMillis()) {
            inTime = calendar.getTimeInMillis();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            outTime = calendar.getTimeInMillis();
        }
        showDate();
    }

    private void showDate() {
        // Both ends are shown as yyyy-MM-dd joined by 至; the time of day is dropped.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        date.setText(format.format(inTime) + " 至 " + format.format(outTime));
    }

    /** While shown, the located city fills an empty city field. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new receiver is made on each attach and registered on the view's context. Detach
        // unregisters that same instance, so attach and detach must stay paired: unregistering a
        // receiver that was never registered throws.
        locationReceiver = new LocationReceiver(this);
        context.registerReceiver(locationReceiver, new IntentFilter(Constant.INTENT_ACTION_LOCATION));
    }

    @Override
    protected void onDetachedFromWindow() {
        context.unregisterReceiver(locationReceiver);
        super.onDetachedFromWindow();
    }

    public void setHostel(Hostel hostel) {
        // A null hostel is stored but leaves the title and city as they were.
        this.hostel = hostel;
        if (hostel == null)
            return;
        title.setText(hostel.getActName());
        // The hostel's first city is used only while the city field is blank after trimming, so a
        // city already picked or filled in is kept.
        if (hostel.getCityList() != null && !hostel.getCityList().isEmpty()
                && city.getText().toString().trim().length() == 0)
            city.setText(hostel.getCityList().get(0));
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** The city or the dates chosen on their screens. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and results without data change nothing.
        if (resultCode != Activity.RESULT_OK || data == null)
            return;
        if (requestCode == REQUEST_CITY && data.getStringExtra("name") != null) {
            city.setText(data.getStringExtra("name"));
        } else if (requestCode == REQUEST_DATE && data.hasExtra("intime")) {
            // A missing outtime keeps the current end, so a result carrying only intime moves the
            // start alone.
            inTime = data.getLongExtra("intime", inTime);
            outTime = data.getLongExtra("outtime", outTime);
            showDate();
        }
    }

    /**
     * These static methods hand the private fields to other classes of this package; several of
     * them return the same context.
     */
    static TextView access$000(HostelBookView view) {
        return view.city;
    }

    static Hostel access$100(HostelBookView view) {
        return view.hostel;
    }

    static Fragment access$200(HostelBookView view) {
        return view.fragment;
    }

    static Context access$300(HostelBookView view) {
        return view.context;
    }

    static Activity access$400(HostelBookView view) {
        return view.activity;
    }

    static Context access$500(HostelBookView view) {
        return view.context;
    }

    static long access$600(HostelBookView view) {
        return view.outTime;
    }

    static long access$700(HostelBookView view) {
        return view.inTime;
    }

    static Context access$800(HostelBookView view) {
        return view.context;
    }

    static Context access$900(HostelBookView view) {
        return view.context;
    }

    static Context access$1000(HostelBookView view) {
        return view.context;
    }
}
