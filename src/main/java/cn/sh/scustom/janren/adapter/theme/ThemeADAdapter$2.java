/*
 * Handles the JSON reply for a handler built with a ThemeADAdapter and an open Dialog, closing
 * that dialog on both success and failure before telling the user anything. On success the body is
 * parsed into a ShowRes. Status 2000 passes the returned user to IntentUtil.go2ChatPerson. Status
 * 4301, any other status and an unparsable body each show a long toast.
 */
package cn.sh.scustom.janren.adapter.theme;

import android.app.Dialog;
import android.widget.Toast;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ShowRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public class ThemeADAdapter$2 extends SimpleJsonHandler {
	public final/* synthetic */ ThemeADAdapter this$0;
	public final/* synthetic */ Dialog val$dialog;
	public static volatile transient IncrementalChange $change;

	public ThemeADAdapter$2(final/* synthetic */ ThemeADAdapter adapter, final/* synthetic */ Dialog dialog) {
		super();
		this$0 = adapter;
		val$dialog = dialog;
	}

	@Override
	public void onFailure(final Throwable t, final int errorNo, final String strMsg) {
		final IncrementalChange change = $change;
		// Same hand-off as in the other overrides: an installed change object receives the call,
		// with errorNo boxed, and the local body is skipped.
		if ( change != null ) {
			change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t,
					new Integer(errorNo), strMsg });
			return;
		}
		// The dialog is dismissed first so it doesn't stay up after a failed request; the toast
		// then uses access$200 as its Context.
		val$dialog.dismiss();
		super.onFailure(t, errorNo, strMsg);
		Toast.makeText(ThemeADAdapter.access$200(this$0), "网络连接失败", Toast.LENGTH_LONG).show();
	}

	@Override
	public void onSuccess(final String t) {
		final IncrementalChange change = $change;
		if ( change != null ) {
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, t });
			return;
		}
		super.onSuccess(t);
		val$dialog.dismiss();
		// A null result from Tools.json2Obj is reported as 查询错误 rather than as a status code.
		final ShowRes res = Tools.json2Obj(t, ShowRes.class);
		if (res == null) {
			Toast.makeText(ThemeADAdapter.access$200(this$0), "查询错误", Toast.LENGTH_LONG).show();
		} else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
			// For status 2000 the user in the reply is converted with
			// ObjectConver.localUser2PersonUser before being passed to go2ChatPerson.
			IntentUtil.go2ChatPerson(ThemeADAdapter.access$200(this$0),
					ObjectConver.localUser2PersonUser(res.getUser()));
		} else if (res.getStatusCode() == JRErrorCode.STATUS_4301.getValue()) {
			Toast.makeText(ThemeADAdapter.access$200(this$0), JRErrorCode.STATUS_4301.getName(),
					Toast.LENGTH_LONG).show();
		} else {
			// Any code other than 2000 and 4301 is shown as is, for example 5000 gives 错误码:5000.
			Toast.makeText(ThemeADAdapter.access$200(this$0), "错误码:" + res.getStatusCode(),
					Toast.LENGTH_LONG).show();
		}

	}

	@Override
	public void resHandler(final JsonRes res) {
		final IncrementalChange change = $change;
		if ( change != null ) {
			change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, res });
			return;
		}
	}

}
