/*
 * Handles the hotel image list reply for the host activity. On success it reads two named lists
 * from the response map, shows their sizes, hides a related view for each short list, and only
 * then attaches the two picture adapters. The first adapter is the one the expand/collapse click
 * handler toggles. Request failures and other statuses each end in a toast.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetHotelImgListRes;
import cn.mirilix.jr.model.data.ImgVo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import java.util.List;
import java.util.Map;

		public class HostelPicsActivity1$6 extends JrhttpRes {

			public final HostelPicsActivity1 activity;

			public HostelPicsActivity1$6(HostelPicsActivity1 host) {
				this.activity = host;
			}


			@Override
			public void onJRHttpRequestFailure(Throwable error,
					int errorNo, String strMsg, String className) {
				ToastUtil.toastShow(HostelPicsActivity1.access$600(activity), activity.getString(R.string.server_error));
			}

			@Override
			public void responseResult(boolean request, String url,
					BasicRes basicRes) {
				if (request) {
					// Only the STATUS_2000 value counts as success; any other code is shown in the
					// toast.
					if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
						GetHotelImgListRes res = (GetHotelImgListRes)basicRes;
						Map<String, List<ImgVo>> map = res.getMap();
						List<ImgVo> list1 = map.get("用户晒图");
						List<ImgVo> list2 = map.get("室外环境");
						// A missing list counts as zero, so seven images gives "(7张)" and null
						// gives "(0张)".
						HostelPicsActivity1.access$700(activity).setText("(" + ((list1 == null) ? 0 : list1.size()) + "张)");
						HostelPicsActivity1.access$800(activity).setText("(" + ((list2 == null) ? 0 : list2.size()) + "张)");
						// A list of more than four images leaves the related view as it is; a
						// missing list, or one of four or fewer images, hides it.
						if(list1 !=null && list1.size() > 4){
						}else{
							HostelPicsActivity1.access$900(activity).setVisibility(View.GONE);
						}
						if(list2 !=null && list2.size() > 4){
						}else{
							HostelPicsActivity1.access$1000(activity).setVisibility(View.GONE);
						}
						
						HostelPicsActivity1.access$1100(activity).setAdapter(HostelPicsActivity1.access$100(activity));
						HostelPicsActivity1.access$1200(activity).setAdapter(HostelPicsActivity1.access$300(activity));
					}else{
						 ToastUtil.toastShow(HostelPicsActivity1.access$1300(activity), "获取数据失败! " + basicRes.getStatusCode());
					}
				}else{
					ToastUtil.toastShow(HostelPicsActivity1.access$1400(activity), activity.getString(R.string.server_error));
				}
			}
		}
