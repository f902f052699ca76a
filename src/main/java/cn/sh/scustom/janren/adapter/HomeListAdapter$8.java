package cn.sh.scustom.janren.adapter;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.mirilix.jr.model.data.HomePost;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Handles the group membership check reply for a home post: onSuccess logs the raw JSON, parses it
 * into IsGroupMemberRes, and either opens a group screen or shows a toast. STATUS_2000 with member
 * flag 1 opens the group chat and flag 0 opens the group info page, both using the captured item's
 * groupId and groupName; STATUS_4201, STATUS_4002, STATUS_4003 and STATUS_4004 toast their
 * JRErrorCode names, and any other code is toasted as a number.
 */
public class HomeListAdapter$8 extends SimpleJsonHandler {

	public static transient volatile IncrementalChange $change;

	final HomeListAdapter adapter;
	final HomePost item;
	
	@Override
	public void onSuccess(String json) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, json });
			return;
		}
	
		// The base onSuccess runs first, before this handler's own parsing.
		super.onSuccess(json);
		LogUtil.printLogE("判断用户是否已加入群", json);
		IsGroupMemberRes res = Tools.json2Obj(json, IsGroupMemberRes.class);
		// A null result from json2Obj is reported with the "获取数据失败" toast instead of being
		// dereferenced.
		if (res == null) {
			adapter.toast("获取数据失败");
		} else {
			if (res.getStatusCode() == JRErrorCode.STATUS_4201.getValue()) {
				adapter.toast(JRErrorCode.STATUS_4201.getName());
			} else if (res.getStatusCode() == JRErrorCode.STATUS_4002.getValue()) {
				adapter.toast(JRErrorCode.STATUS_4002.getName());
			} else if (res.getStatusCode() == JRErrorCode.STATUS_4003.getValue()) {
				adapter.toast(JRErrorCode.STATUS_4003.getName());
			} else if (res.getStatusCode() == JRErrorCode.STATUS_4004.getValue()) {
				adapter.toast(JRErrorCode.STATUS_4004.getName());
			}
			
			else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
				// Under STATUS_2000 a member flag other than 0 or 1 leads to no navigation and no
				// toast.
				if (res.getIsGroupMember() ==1 ) {
					IntentUtil.go2ChatGroup(HomeListAdapter.access$1700(adapter), item.getGroupId(), item.getGroupName());
				} else if (res.getIsGroupMember() == 0) {
					IntentUtil.go2GroupInfo(HomeListAdapter.access$1700(adapter), item.getGroupId(), item.getGroupName(), "");
				}
			} else {
				// For example, statusCode 5000 toasts "错误代码:5000".
				adapter.toast("错误代码:"+res.getStatusCode());
			}
		}
	}
	
	public void resHandler(JsonRes res) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, res });
		}
	}

	/**
	 * adapter and item are set before the hook check, so onSuccess can use them whichever path
	 * construction takes.
	 */
	public HomeListAdapter$8(HomeListAdapter adapter, HomePost item) {
		this.adapter = adapter;
		this.item = item;
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HomeListAdapter$8;Lcn/sh/scustom/janren/adapter/HomeListAdapter;Lcn/mirilix/jr/model/data/HomePost;)V",
					new Object[] { this, adapter, item });
		}
	}

}
