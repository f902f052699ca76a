/*
 * Handles the JSON reply to a group membership check for val$item on behalf of a ThemeADAdapter.
 * Both callbacks first dismiss val$dialog. On success the body is logged and parsed into an
 * IsGroupMemberRes. Status 2000 then routes on getIsGroupMember: 1 goes to IntentUtil.go2ChatGroup
 * and 0 goes to IntentUtil.go2GroupInfo, both with val$item. Codes 4201, 4002, 4003 and 4004 show
 * their JRErrorCode names, and any other code shows its number.
 */
package cn.sh.scustom.janren.adapter.theme;

import android.app.Dialog;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

// 发起聊天
public class ThemeADAdapter$3 extends SimpleJsonHandler {
	public final/* synthetic */ ThemeADAdapter this$0;
	public final/* synthetic */ Dialog val$dialog;
	/**
	 * The id passed unchanged to whichever group screen the success path opens.
	 */
	public final/* synthetic */ String val$item;
	public static volatile transient IncrementalChange $change;

	public ThemeADAdapter$3(final/* synthetic */ ThemeADAdapter adapter, final/* synthetic */ Dialog dialog,
			final/* synthetic */ String item) {
		super();
		this$0 = adapter;
		val$dialog = dialog;
		val$item = item;
	}

	@Override
	public void onFailure(final Throwable t, final int errorno, final String strmsg) {
		final IncrementalChange change = $change;
		// An installed change object takes over the call, with errorno boxed, and the local body
		// is skipped.
		if ( change != null ) {
			change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t,
					new Integer(errorno), strmsg });
			return;
		}
		// Only the dialog is closed here; unlike the other handler, this method shows no toast
		// itself.
		val$dialog.dismiss();
		super.onFailure(t, errorno, strmsg);
	}

	@Override
	public void onSuccess(final String s) {
		final IncrementalChange change = $change;
		if ( change != null ) {
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, s });
			return;
		}
		val$dialog.dismiss();
		super.onSuccess(s);
		// Logs the raw body under the tag 判断用户是否已加入群 before parsing, so the log holds it even when
		// parsing fails.
		LogUtil.printLogE("判断用户是否已加入群", s);
		final IsGroupMemberRes res = Tools.json2Obj(s, IsGroupMemberRes.class);
		// A null parse result shows 获取数据失败 and nothing is opened.
		if (res == null) {
			ToastUtil.toastShow(ThemeADAdapter.access$200(this$0), "获取数据失败");
		} else if (res.getStatusCode() == JRErrorCode.STATUS_4201.getValue()) {
			ToastUtil.toastShow(ThemeADAdapter.access$200(this$0), JRErrorCode.STATUS_4201.getName());
		} else if (res.getStatusCode() == JRErrorCode.STATUS_4002.getValue()) {
			ToastUtil.toastShow(ThemeADAdapter.access$200(this$0), JRErrorCode.STATUS_4002.getName());
		} else if (res.getStatusCode() == JRErrorCode.STATUS_4003.getValue()) {
			ToastUtil.toastShow(ThemeADAdapter.access$200(this$0), JRErrorCode.STATUS_4003.getName());
		} else if (res.getStatusCode() == JRErrorCode.STATUS_4004.getValue()) {
			ToastUtil.toastShow(ThemeADAdapter.access$200(this$0), JRErrorCode.STATUS_4004.getName());
		} else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
			// 已是群成员进入群聊，否则进入群资料
			if (res.getIsGroupMember() == 1) {
				IntentUtil.go2ChatGroup(ThemeADAdapter.access$200(this$0), val$item);
			} else if (res.getIsGroupMember() == 0) {
				IntentUtil.go2GroupInfo(ThemeADAdapter.access$200(this$0), val$item);
			}
		} else {
			// Codes not matched above are shown as numbers, for example 4500 gives 错误代码:4500.
			ToastUtil.toastShow(ThemeADAdapter.access$200(this$0), "错误代码:" + res.getStatusCode());
		}
	}

	@Override
	public void resHandler(final JsonRes arg0) {
		final IncrementalChange change = $change;
		if ( change != null ) {
			change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, arg0 });
			return;
		}

	}

}
