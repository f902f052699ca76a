/*
 * Forwards each click to the owning GoodsListActivity's onBackPressed, so the tapped view behaves
 * like the system back key.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

/**
 * Activity中onClick监听
 *
 */
public class GoodsListActivity$1
	implements View.OnClickListener
{

	public GoodsListActivity$1(GoodsListActivity goodslistactivity)
	{
		activity = goodslistactivity;
	}

	public void onClick(View view)
	{
		activity.onBackPressed();
	}

	public final GoodsListActivity activity;
}
