package cn.sh.scustom.janren.activity;

/**
 * Paying for a tour order, as the order list names it; it is GoodsOrderActivity.
 */
public class TourPayOrderActivity extends GoodsOrderActivity {
}
