/*
 * Handles the response to a hotel image list request for HostelPicsActivity. Both callbacks first
 * dismiss the object returned by access$000. On a successful response with status 2000, it gathers
 * the map's keys and gives them, with the map, to a new HostelPicsAdapter set on the view from
 * access$300. Otherwise it shows an error toast.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetHotelImgListRes;
import cn.mirilix.jr.model.data.ImgVo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.adapter.HostelPicsAdapter;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HostelPicsActivity$2 extends JrhttpRes {
	private final HostelPicsActivity activity;
	public HostelPicsActivity$2(final HostelPicsActivity activity) {
		super();
		this.activity = activity;
	}

	public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg,
										  String className) {
		HostelPicsActivity.access$000(activity).dismiss();
		ToastUtil.toastShow(HostelPicsActivity.access$100(activity), activity
				.getString(2131165252));
	}

	public void responseResult(boolean bState, String reqUrl, BasicRes result) {
		HostelPicsActivity.access$000(activity).dismiss();

		if (bState) {
			// A successful request can still carry a failing status, and any code other than
			// STATUS_2000 is shown in the toast.
			if(result.getStatusCode()== JRErrorCode.STATUS_2000.getValue()){
				GetHotelImgListRes res=(GetHotelImgListRes)result;
				Map<String,List<ImgVo>> maps=res.getMap();
				// Keys are copied in the map's own iteration order, so the adapter's ordering
				// follows whichever Map getMap returns.
				Iterator<String> keys=maps.keySet().iterator();
				List<String> keyList=new ArrayList<String>();
				while (keys!=null&&keys.hasNext()){
					keyList.add(keys.next());
				}
				HostelPicsAdapter adapter=new HostelPicsAdapter(HostelPicsActivity.access$200(activity),keyList,maps);
				HostelPicsActivity.access$300(activity).setAdapter(adapter);

			} else {
				ToastUtil.toastShow(HostelPicsActivity.access$400(activity),
						"获取数据失败! " + result.getStatusCode());
			}
		} else {
			// This branch shows the same string resource as onJRHttpRequestFailure.
			ToastUtil.toastShow(HostelPicsActivity.access$500(activity), activity
					.getString(2131165252));
		}
	}
}
