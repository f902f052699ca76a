/*
 * Click handler for one discover item: it reports the item's activity id, then opens the item's
 * web page.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.DiscoverData;
import cn.sh.scustom.janren.activity.HtmlActivity;

public class DiscoverFragment$6$1 implements View.OnClickListener
{
  	public final DiscoverFragment$6 outer;
  	public final DiscoverData data;

  	public DiscoverFragment$6$1(DiscoverFragment$6 param6, DiscoverData paramDiscoverData)
  	{
    	this.outer = param6;
    	this.data = paramDiscoverData;
  	}
  
  	public void onClick(View paramView)
  	{
    	// The report through access$200 runs before the page opens. HtmlActivity gets the item's
    	// web URL, type "action_no_share" and an empty title.
    	DiscoverFragment.access$200(this.outer.fragment, this.data.getActId());
    	this.outer.fragment.startActivity(new Intent(this.outer.fragment.activity, HtmlActivity.class).putExtra("url", this.data.getWebURL()).putExtra("type", "action_no_share").putExtra("title", ""));
  	}
}
