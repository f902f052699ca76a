package cn.sh.scustom.janren.activity;

import android.os.Bundle;

/**
 * The coupon picker as the order screen opens it ("tickets"); it is the discount list, which
 * answers with the chosen coupon as "discount".
 */
public class GoodsOrderCouponActivity extends DiscountListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before super.onCreate, so the parent finds the tickets under "discountlist"
		// from the start. Without a "tickets" extra it gets null.
		getIntent().putParcelableArrayListExtra("discountlist", getIntent().getParcelableArrayListExtra("tickets"));
		super.onCreate(savedInstanceState);
	}
}
