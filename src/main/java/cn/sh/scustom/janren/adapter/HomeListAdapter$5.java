/*
 * Click listener that opens a chat: when MyApplication reports no login it sends the user to the
 * login screen, otherwise it fetches a PersonalUser from the JRWaiter singleton and opens a
 * one-to-one chat with that user. Both routes use the object access$1700 returns for the owning
 * adapter as the Context.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.zing.JRWaiter;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeListAdapter$5 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	final HomeListAdapter adapter;
	
	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
			return;
		}
	
		// Login is checked on each click, not when the listener is built, so a user who logs in
		// later reaches the chat without the row being rebound.
		if (!MyApplication.getInstance().isLogin()) {
			IntentUtil.go2Login(HomeListAdapter.access$1700(adapter));
		} else {
			//跳转到会话界面
			PersonalUser personalUser = JRWaiter.getInstance().getJR();
			IntentUtil.go2ChatPerson(HomeListAdapter.access$1700(adapter), personalUser);
		}
	}

	public HomeListAdapter$5(HomeListAdapter adapter) {
		this.adapter = adapter;
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HomeListAdapter$5;Lcn/sh/scustom/janren/adapter/HomeListAdapter;)V",
					new Object[] { this, adapter });
		}
	}

}
