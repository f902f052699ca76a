/*
 * Click listener for a home feed card whose target depends on the int type fixed at construction.
 * Types 10 and 20 broadcast "finishPostDetailActivity" and open the post detail; 11 stores a
 * DyInfo on the object from access$1800 before starting GroupDongTaiDetailActivity; 31 to 37 open
 * web, post, destination, chat, search, topic and goods screens; 40 and 50 pass the item to
 * access$2000. Most cases first call access$1900 with the item's actId; 10, 11 and 37 skip it, and
 * unknown types do nothing.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.DyInfo;
import cn.mirilix.jr.model.data.HomePost;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.DestinationActivity;
import cn.sh.scustom.janren.activity.GroupDongTaiDetailActivity;
import cn.sh.scustom.janren.activity.HtmlActivity;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.zing.JRWaiter;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeListAdapter$6 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	final HomeListAdapter adapter;
	final int type;
	final HomePost item;
	
	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
			return;
		}
	
		switch (type) {
		case 10:
			HomeListAdapter.access$1700(adapter).sendBroadcast(new Intent("finishPostDetailActivity"));
			IntentUtil.go2PostDetail(HomeListAdapter.access$1700(adapter), ObjectConver.homePost2ListPost(item));
			break;
		case 11: {
			DyInfo dyInfo = ObjectConver.HomePost2DyInfo(item);
			// The converted DyInfo is stored before the activity starts;
			// GroupDongTaiDetailActivity gets no extras from this Intent.
			HomeListAdapter.access$1800(adapter).setDyInfo(dyInfo);
			HomeListAdapter.access$1700(adapter).startActivity(new Intent(HomeListAdapter.access$1700(adapter), GroupDongTaiDetailActivity.class));
			break;
		}
		case 20:
			// Type 20 differs from 10 only by this access$1900 call with the actId.
			HomeListAdapter.access$1900(adapter, item.getActId());
			HomeListAdapter.access$1700(adapter).sendBroadcast(new Intent("finishPostDetailActivity"));
			IntentUtil.go2PostDetail(HomeListAdapter.access$1700(adapter), ObjectConver.homePost2ListPost(item));
			break;
		case 31:
			HomeListAdapter.access$1900(adapter, item.getActId());
			// The web screen receives four string extras: type "action_share", hotId from the
			// actId, and title and url from the item's act fields.
			HomeListAdapter.access$1700(adapter).startActivity(new Intent(HomeListAdapter.access$1700(adapter), HtmlActivity.class)
			   .putExtra("type", "action_share")
			   .putExtra("hotId", item.getActId())
			   .putExtra("title", item.getActName())
			   .putExtra("url", item.getActURL()));
			break;
		case 32:
			HomeListAdapter.access$1900(adapter, item.getActId());
			HomeListAdapter.access$1700(adapter).sendBroadcast(new Intent("finishPostDetailActivity"));
			// Unlike 10 and 20, the post comes from getActPost on the item rather than from
			// converting the item itself.
			IntentUtil.go2PostDetail(HomeListAdapter.access$1700(adapter), item.getActPost());
			break;
		case 33: {
			HomeListAdapter.access$1900(adapter, item.getActId());
			// The destination screen opens with the item's destinationId and a fixed backName
			// text.
			Intent in = new Intent(HomeListAdapter.access$1700(adapter), DestinationActivity.class);
			in.putExtra("backName", "首页");
			in.putExtra("destinationid", item.getDestinationId());
			HomeListAdapter.access$1700(adapter).startActivity(in);
			break;
		}
		case 34:
			HomeListAdapter.access$1900(adapter, item.getActId());
			// The login check comes first; without login, break leaves before the chat is opened.
			if (!MyApplication.getInstance().isLogin()) {
				IntentUtil.go2Login(HomeListAdapter.access$1700(adapter));
				break;
			}
			//跳转到会话界面
			IntentUtil.go2ChatPerson(HomeListAdapter.access$1700(adapter), JRWaiter.getInstance().getJR());
			break;
		case 35:
			HomeListAdapter.access$1900(adapter, item.getActId());
			// Only the key "35" and the item's post list are non-empty arguments; the seven other
			// strings are all empty.
			IntentUtil.go2AdvancedSearchResult(HomeListAdapter.access$1700(adapter), "35", "", "", "", "", "", "", "", item.getPostList());
			break;
		case 36:
			HomeListAdapter.access$1900(adapter, item.getActId());
			IntentUtil.go2ThemePost(HomeListAdapter.access$1700(adapter), item.getTagId());
			break;
		case 37://商品详情
			// Type 37 opens the goods detail by goodsId without the access$1900 call.
			IntentUtil.go2StoreDetailOri(HomeListAdapter.access$1700(adapter), item.getGoodsId());
			break;
		case 40:
			HomeListAdapter.access$1900(adapter, item.getActId());
			// Types 40 and 50 make the same two calls.
			HomeListAdapter.access$2000(adapter, item);
			break;
		case 50:
			HomeListAdapter.access$1900(adapter, item.getActId());
			HomeListAdapter.access$2000(adapter, item);
			break;
		case 60:
			// Type 60 only makes the access$1900 call and opens no screen.
			HomeListAdapter.access$1900(adapter, item.getActId());
			break;
		default:
			break;
		}
	}

	/**
	 * All three fields are set before the hook check, so they are filled even when construction is
	 * dispatched.
	 */
	public HomeListAdapter$6(HomeListAdapter adapter, int type, HomePost item) {
		this.adapter = adapter;
		this.type = type;
		this.item = item;
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HomeListAdapter$6;Lcn/sh/scustom/janren/adapter/HomeListAdapter;ILcn/mirilix/jr/model/data/HomePost;)V",
					new Object[] { this, adapter, type, item });
		}
	}

}
