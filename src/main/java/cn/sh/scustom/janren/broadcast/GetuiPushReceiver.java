/*
 * Handles broadcasts from the Getui push SDK. For a message-data broadcast it parses the JSON
 * payload into a GetuiPush and sends a receipt back through PushManager. When a user is logged in
 * it also stores the push record and announces it. It then builds an Intent that opens the screen
 * matching the push type and posts it as a notification. For a client-id broadcast it saves the
 * new id and binds it on the server. onReceive stores its Context in a field, and getGoodsDetail's
 * asynchronous callback later reads that field to post the notification with an image.
 */
package cn.sh.scustom.janren.broadcast;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.gsonadapter.GetuiModelGAdapter;
import cn.mirilix.jr.model.GetGoodsDetailRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.ActionDetailActivity;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.activity.GroupDongTaiDetailActivity;
import cn.sh.scustom.janren.activity.GroupInfoActivity;
import cn.sh.scustom.janren.activity.HomePageActivity;
import cn.sh.scustom.janren.activity.HostelActivity;
import cn.sh.scustom.janren.activity.HostelOrderStatusActivity;
import cn.sh.scustom.janren.activity.HtmlActivity;
import cn.sh.scustom.janren.activity.JrBridge;
import cn.sh.scustom.janren.activity.MainActivity;
import cn.sh.scustom.janren.activity.MyOrderDetailActivity;
import cn.sh.scustom.janren.activity.PostDetailActivity;
import cn.sh.scustom.janren.activity.SearchResultActivity;
import cn.sh.scustom.janren.activity.StoreDetailActivity;
import cn.sh.scustom.janren.activity.SystemMsgActivity;
import cn.sh.scustom.janren.activity.ThemePostActivity2;
import cn.sh.scustom.janren.activity.ThemeStraDetailActivity;
import cn.sh.scustom.janren.chat.ChatModel;
import cn.sh.scustom.janren.data.GetuiPush;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.getui.GetuiData;
import cn.sh.scustom.janren.sqlite.getui.GetuiUtil;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.NotificationTools;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.MyDialog;

import com.google.gson.JsonSyntaxException;
import com.igexin.sdk.PushConsts;
import com.igexin.sdk.PushManager;

public class GetuiPushReceiver extends BroadcastReceiver {
	/**
	 * Recreated on every broadcast from the receiving context; only push types 25 and 26 show it.
	 */
	private MyDialog dialog;
	/**
	 * Overwritten by each onReceive call, so the HTTP callback in getGoodsDetail posts its
	 * notification with the Context of the latest broadcast.
	 */
	Context context;

	@Override
	public void onReceive(Context context, Intent intent) {
		this.context = context;
		dialog = new MyDialog(context);

		Bundle bundle = intent.getExtras();
		// A broadcast without extras carries neither an action nor a payload, so nothing is done.
		if (bundle == null) {
			return;
		}

		// Only JsonSyntaxException is caught here; other runtime exceptions thrown outside the
		// notification try block escape onReceive.
		try {
			// The "action" extra selects the branch: message data or client id; any other value is
			// ignored.
			int index = bundle.getInt("action");
			switch (index) {
			case PushConsts.GET_MSG_DATA:
				// 获取透传数据
				byte[] payload = bundle.getByteArray("payload");
				String taskid = bundle.getString("taskid");
				String messageid = bundle.getString("messageid");

				if (payload != null) {
					// The bytes are decoded with the platform default charset before JSON parsing.
					String data = new String(payload);

					GetuiPush gp = Tools.json2Obj(data, GetuiPush.class,
							new GetuiModelGAdapter());
					// If json2Obj returns null, the whole branch is skipped, including the
					// receipt.
					if (gp != null) {
						String userId = null;

						// 获取消息后,向服务器回执确认包.
						PushManager.getInstance().sendFeedbackMessage(context,
								taskid, messageid, 90001);

						// Starts as an empty Intent, not null. Any path that sets no target class
						// still reaches the notification step, so a notification is posted with
						// this empty Intent (for example for types 26, 41, 42 and 9999, and for
						// unknown types).
						Intent intent2 = new Intent();
						GetuiData gpData = gp.getData();

						// userId stays null when no one is logged in. Each case then skips storing
						// the record, and several cases (21, 22, 24, 33, 34, 39, 51, 52) return
						// with no notification at all.
						if (MyApplication.getInstance().isLogin()) {
							userId = MyApplication.getInstance().getLocalUser()
									.getId();
						}

						// 按推送类型决定通知点击后打开的页面
						switch (gp.getType()) {
						case 11:
							// Types 11 and 12 differ only in the value written to the static
							// JrBridge.mainVpIndex (0 or 2) before MainActivity is opened with the
							// "tuisong" flag.
							JrBridge.mainVpIndex = 0;
							intent2 = new Intent(context, MainActivity.class).putExtra("tuisong", true);
							break;
						case 12:
							JrBridge.mainVpIndex = 2;
							intent2 = new Intent(context, MainActivity.class).putExtra("tuisong", true);
							break;
						case 13:
							// Common pattern: tag the record with the logged-in user, save it
							// through GetuiUtil, then send "action_chatmessage". The broadcast
							// goes out after the write, so listeners see the saved row.
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context, gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
							}
							intent2.setClass(context, ThemePostActivity2.class)
									.putExtra("tagid", gpData.getKeyId());
							break;
						case 14:
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insert(context, gpData);
								context.sendBroadcast(new Intent(
										"action_chatmessage"));
							}
							intent2 = new Intent(context,
									SearchResultActivity.class).putExtra(
									"keyWords", gpData.getContent());
							break;
						case 15:
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insert(context, gpData);
								context.sendBroadcast(new Intent(
										"action_chatmessage"));
							}
							// The shared content string is passed twice, as both "surl" and "url",
							// together with type "client_share".
							intent2 = new Intent(context, HtmlActivity.class)
									.putExtra("type", "client_share")
									.putExtra("surl", gpData.getContent())
									.putExtra("title", "分享给朋友")
									.putExtra("url", gpData.getContent());
							break;
						case 16:
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context, gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
							}
							intent2 = new Intent(context, GroupInfoActivity.class);
							intent2.putExtra("CHAT_STATE",
									ChatModel.STATE_GROUP)
									.putExtra("GROUP_ID", gpData.getKeyId());
							break;
						// The inner data type picks the chat screen. For example, 1 opens group
						// chat with GROUP_ID, and 0 opens a personal chat with "value". Any other
						// value leaves intent2 with no target class.
						case 17: // 1-跳入群聊 0-跳入个人对话
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context,
										gpData);
								context.sendBroadcast(new Intent(
										"action_chatmessage"));
							}
							int type = gpData.getType();
							if (type == 1) {
								intent2.setClass(context,
										ChatRoomBaseActivity.class)
										.putExtra("GROUP_ID", gpData.getKeyId())
										.putExtra("CHAT_STATE", ChatModel.STATE_GROUP);
							} else if (type == 0) {
								intent2.setClass(context,
										ChatRoomBaseActivity.class)
										.putExtra("value", gpData.getKeyId())
										.putExtra("CHAT_STATE", ChatModel.STATE_PERSON);
							}
							break;
						case 18:
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context,
										gpData);
								context.sendBroadcast(new Intent(
										"action_chatmessage"));
							}
							intent2.setClass(context, HomePageActivity.class)
									.putExtra("id", gpData.getKeyId());
							break;
						case 19:
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context, gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
							}
							intent2.setClass(context, HostelActivity.class).putExtra("value", gpData.getKeyId());
							break;
						// Types 21, 22 and 24 share one handling. Unlike 23 and 32, they return
						// before any notification when no user is logged in.
						case 21:
						case 22:
						case 24:
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context, gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
								intent2.setClass(context, PostDetailActivity.class).putExtra("postId", gpData.getKeyId());
							} else {
								// 未登录时不显示通知
								return;
							}
							break;
						case 23:
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insert(context, gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
							}
							intent2.setClass(context, PostDetailActivity.class).putExtra("postId", gpData.getKeyId());
							break;
						case 25:
							// Set to null so no notification is posted when the Context is an
							// Application. Only in the other case is the dialog shown and a
							// notification opening ThemeStraDetailActivity built.
							intent2 = null;
							if (!(context instanceof Application)) {
								dialog.setTitleVisibility(View.GONE);
								dialog.setLineVisibility(View.GONE);
								dialog.setLine1Visibility(View.GONE);
								// setContent and show are each wrapped on their own. A failure in
								// one still lets the rest of the case, and the notification step,
								// run.
								try {
									dialog.setContent(gpData.getSubTitle());
								} catch (Exception e) {
									e.printStackTrace();
								}
								dialog.setOnPositiveClick("确定", null);
								try {
									dialog.show();
								} catch (Exception e) {
									e.printStackTrace();
								}
								intent2 = new Intent(context, ThemeStraDetailActivity.class).
										putExtra("value", gpData.getKeyId());
							}
							break; 
						case 26:
							// Type 26 shows only the dialog. intent2 keeps the empty Intent from
							// before the switch, so a notification with no target is still posted.
							dialog.setTitleVisibility(View.GONE);
							dialog.setLineVisibility(View.GONE);
							dialog.setLine1Visibility(View.GONE);
							try {
								dialog.setContent(gpData.getSubTitle());
							} catch (Exception e) {
								e.printStackTrace();
							}
							dialog.setOnPositiveClick("确定", null);
							try {
								dialog.show();
							} catch (Exception e) {
								e.printStackTrace();
							}
							break; 
						case 32:
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context, gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
							}
							intent2.setClass(context, PostDetailActivity.class).putExtra("postId", gpData.getKeyId());
							break;
						case 33:
						case 34: {
							// Besides storing the record, types 33 and 34 start
							// GetUserFriendsService and open SystemMsgActivity. A logged-out user
							// gets nothing.
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context,	gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
								intent2.setClass(context, SystemMsgActivity.class);
								context.startService(new Intent(context,GetUserFriendsService.class));
							} else {
								return;
							}
						}
							break;
						case 35:
						case 36:{
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insert(context, gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
							}
							intent2.setClass(context, GroupDongTaiDetailActivity.class).putExtra("dyid", gpData.getKeyId());
							break; }
						case 37:
						case 38:{
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insert(context, gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
							}
							// The keyId is appended directly to the share path, with no encoding.
							intent2.setClass(context, HtmlActivity.class).putExtra("url", "http://share.example:9999/fx/stra/" + gpData.getKeyId());
							break;
						}
						case 39:// 客栈 or 商城订单
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insert(context, gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
								// The keyId prefix picks the order screen. For example, "H105" or
								// "h105" opens HostelOrderStatusActivity with extra "value", while
								// "T105" opens MyOrderDetailActivity as "trade_no".
								if (gpData.getKeyId().startsWith("H")	|| gpData.getKeyId().startsWith("h")) {// 客栈订单
									intent2.setClass(context,HostelOrderStatusActivity.class).putExtra("value", gpData.getKeyId());
								} else {
									intent2.setClass(context,MyOrderDetailActivity.class).putExtra("trade_no", gpData.getKeyId());
								}
							} else {
								return;
							}

							break;
						case 41:
						case 42:{
			
							// Types 41 and 42 only store and announce the record; they set no
							// target screen.
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context,	gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
							}
							break; }
						case 51:
						case 52: {
							// Types 51 and 52 open ActionDetailActivity by keyId, but only for a
							// logged-in user. Their notification may be posted later by
							// getGoodsDetail.
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context,gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
								// 通过KeyID进入活动详情
								intent2.setClass(context,ActionDetailActivity.class).putExtra("value", gpData.getKeyId());
							} else {
								return;
							}
							break; }
						case 53:
							if (!TextUtils.isEmpty(userId)) {
								gpData.setUserId(userId);
								GetuiUtil.getInstance().insertOrUpdate(context,gpData);
								context.sendBroadcast(new Intent("action_chatmessage"));
							}
							intent2.setClass(context,StoreDetailActivity.class).putExtra("actid", gpData.getKeyId());
							break; 
						case 9999:// 您的账号已在其它设备上登录
							// Sends the "getout" action through IntentUtil. intent2 stays the
							// empty Intent, so a notification is still posted afterward.
							IntentUtil.sendAction(context, "getout");
							break;
						default:
							break; 
						}
						// Reached by every case that neither returned nor set intent2 to null
						// (only type 25 can do that).
						if (intent2 != null) {
							try {

								// 51/52 先获取商品图片再显示通知
								if(gpData.getType() == 51 || gpData.getType() == 52 ){
									getGoodsDetail(gpData, intent2);
								}else{
									NotificationTools.showNotification(context, "捡人新消息", gpData.getSubTitle(), intent2);
								}
								
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				break;
			// Rebinding happens when no id is stored yet or the stored one differs. For example,
			// stored "" with new "A" saves and binds "A"; stored "A" with new "B" saves and binds
			// "B"; stored "A" with new "A" does nothing.
			case PushConsts.GET_CLIENTID:
				// 获取ClientID(CID)，与服务器绑定
					  String cid = bundle.getString("clientid");
					     // cid.equals is called only when a stored id exists. The else branch then
					     // covers an empty stored id, so the two branches never both run.
					     if(!TextUtils.isEmpty(MyApplication.getInstance().getGetuiUID()) && !cid.equals(MyApplication.getInstance().getGetuiUID())) {
					    	 MyApplication.getInstance().setGetuiUID(cid);
					    	 JRHTTPAPIService.bindGetuiCID(MyApplication.getInstance(), cid);
					     }else if(TextUtils.isEmpty(MyApplication.getInstance().getGetuiUID())){
					    	 MyApplication.getInstance().setGetuiUID(cid);
					    	 JRHTTPAPIService.bindGetuiCID(MyApplication.getInstance(), cid);
					     }
				break;

			default:
				break;
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Requests the goods detail for the keyId and always ends in exactly one notification. A rich
	 * notification with an image is posted only on success with status 2000 and a non-empty image
	 * list. Every failure path falls back to the plain notification.
	 */
	private void getGoodsDetail(final GetuiData m, final Intent i){
		JRHTTPAPIService.getGoodsDetail(m.getKeyId(), new JrhttpRes() {
			@Override
			public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
				// A request failure still notifies, so the push is never dropped silently.
				NotificationTools.showNotification(context, "捡人新消息", m.getSubTitle(), i);
			}
			
			@Override
			public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
				if (isSuccess) {
					// isSuccess alone is not enough; the server status code must also equal
					// JRErrorCode.STATUS_2000.
					if(res.getStatusCode() == JRErrorCode.STATUS_2000.getValue() ){
						// The cast relies on the goods-detail call returning a GetGoodsDetailRes
						// as its BasicRes.
						GetGoodsDetailRes res1= (GetGoodsDetailRes) res;
						if(res1.getObject().getImgURLs()!=null && !res1.getObject().getImgURLs().isEmpty()){
							// Only the first image URL is used. For a list of three images, index
							// 0 becomes the picture.
							String bitmap = res1.getObject().getImgURLs().get(0);
							// The image notification is an instance-method overload that also
							// takes the sender head URL, and it uses a shorter title than the
							// plain notification.
							new NotificationTools().showNotification(context, "捡人", m.getSubTitle(), m.getHeadUrl(), bitmap, i);
						}else{
							NotificationTools.showNotification(context, "捡人新消息", m.getSubTitle(), i);
						}
					}else
						NotificationTools.showNotification(context, "捡人新消息", m.getSubTitle(), i);
				}else
					NotificationTools.showNotification(context, "捡人新消息", m.getSubTitle(), i);
			}
		});
	 
	}
 
}
