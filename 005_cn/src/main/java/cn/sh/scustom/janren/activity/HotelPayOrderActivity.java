package cn.sh.scustom.janren.activity;

/**
 * Paying for a hostel order, as the order list names it; it is HostelOrderActivity.
 */
public class HotelPayOrderActivity extends HostelOrderActivity {
}
