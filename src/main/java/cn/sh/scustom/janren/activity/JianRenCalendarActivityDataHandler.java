/*
 * Parses the calendar JSON response. On a success status it stores the tagcal15 and tagcal16 lists
 * on the activity, shows tagcal15, then calls onCalendarLoaded.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DestinationCalRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

//获取数据回调函数
public class JianRenCalendarActivityDataHandler extends SimpleJsonHandler {

	private final JianRenCalendarActivity activity;
	
	public JianRenCalendarActivityDataHandler(JianRenCalendarActivity activity) {
		this.activity = activity;
	}
	
	// The response header is not used here.
	public void resHandler(JsonRes header) {
	}


	@Override
	public void onSuccess(String content) {
		DestinationCalRes res = Tools.getGsonInstance().fromJson(content, DestinationCalRes.class);
		// Updates happen only for a non-null parse whose status equals STATUS_2000; any other
		// response changes nothing.
		if(res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()){
			// The old lists are cleared before their references are replaced by the parsed ones.
			if(activity.tagcal15 != null){
				activity.tagcal15.clear();
			}
			if(activity.tagcal16 != null){
				activity.tagcal16.clear();
			}
			activity.tagcal15 = res.getTagcal15();
			activity.tagcal16 = res.getTagcal16();
			
			if(activity.adapter.getDatas() != null){
				activity.adapter.getDatas().clear();
			}
			
			activity.adapter.getDatas().addAll(activity.tagcal15);
			activity.adapter.notifyDataSetChanged();
			
			// Called after the adapter is refreshed, so the new lists are already in place.
			activity.onCalendarLoaded();
		}
	}


	@Override
	public void onFailure(Throwable error, int errorNo, String strMsg) {
		super.onFailure(error, errorNo, strMsg);
	}

}
