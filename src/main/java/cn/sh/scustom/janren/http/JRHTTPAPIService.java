/*
 * Wraps the app's server calls as static methods, so screens never touch JsonService directly.
 * Most methods build a request model from their arguments, often together with the MyApplication
 * singleton, post it through the JsonService singleton, and relay the reply body or the error code
 * and message to the caller's handler, tagged with the path that was posted to. A few post and
 * drop both outcomes, and one, getChannelList, first rewrites the stored channel layout and then
 * hands it on with the reply. Adapter overloads near the end convert Retrofit callbacks, a
 * RequestCallback, an Android Handler or an RspListener into the same relay form, or pass a
 * handler straight to JsonService. resClass and parse map a path to a model class, using the
 * static RES_NAMES table and a service map built once and kept in resMap, and decode the reply's
 * JSON text with the shared Gson instance.
 */
package cn.sh.scustom.janren.http;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import cn.mirilix.alisa.http.ParamsFactory;
import cn.mirilix.alisa.http.Request;
import cn.mirilix.alisa.http.RequestCallback;
import cn.mirilix.alisa.http.RequestResult;
import cn.mirilix.alisa.http.ResultData;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.alisa.http.jsonservice.JsonServiceCallback;
import cn.mirilix.alisa.http.jsonservice.JsonServiceMap;
import cn.mirilix.jr.model.ActApplyCalReq;
import cn.mirilix.jr.model.ActListEntity;
import cn.mirilix.jr.model.ChannelEntity;
import cn.mirilix.jr.model.FollowShowEntity;
import cn.mirilix.jr.model.ActCommentListReq;
import cn.mirilix.jr.model.ActDetailReq;
import cn.mirilix.jr.model.AddActivityCommentReq;
import cn.mirilix.jr.model.AddDyReq;
import cn.mirilix.jr.model.AddFrReq;
import cn.mirilix.jr.model.AddPostReq;
import cn.mirilix.jr.model.AdvancedSearchReq;
import cn.mirilix.jr.model.AgreeFrReq;
import cn.mirilix.jr.model.AliPayOrderAsyStatusReq;
import cn.mirilix.jr.model.AliPayOrderSynStatusReq;
import cn.mirilix.jr.model.AllTagsReq;
import cn.mirilix.jr.model.AppRecommendReq;
import cn.mirilix.jr.model.ApplyActReq;
import cn.mirilix.jr.model.BindGTReq;
import cn.mirilix.jr.model.BindPhoneReq;
import cn.mirilix.jr.model.BrowseGoodsReq;
import cn.mirilix.jr.model.CancelBanReq;
import cn.mirilix.jr.model.CancelOrderReq;
import cn.mirilix.jr.model.CheckHouseStatusReq;
import cn.mirilix.jr.model.CheckOrderReq;
import cn.mirilix.jr.model.CheckPayOrderReq;
import cn.mirilix.jr.model.CheckVersionReq;
import cn.mirilix.jr.model.CheckVersionRes;
import cn.mirilix.jr.model.CityListReq;
import cn.mirilix.jr.model.ClassifyGoodsReq;
import cn.mirilix.jr.model.ClickFondReq;
import cn.mirilix.jr.model.ClosePostReq;
import cn.mirilix.jr.model.CollectErrorInfoReq;
import cn.mirilix.jr.model.CollectShareInfoReq;
import cn.mirilix.jr.model.CommentActReq;
import cn.mirilix.jr.model.CommentDyReq;
import cn.mirilix.jr.model.ContainConsumeReq;
import cn.mirilix.jr.model.CreateAliPayOrderReq;
import cn.mirilix.jr.model.CreateBuyVipOrderReq;
import cn.mirilix.jr.model.CreateHostelPayOrderReq;
import cn.mirilix.jr.model.CreatePayOrderReq;
import cn.mirilix.jr.model.DelFrReq;
import cn.mirilix.jr.model.DelPhotoReq;
import cn.mirilix.jr.model.DyBrowseReq;
import cn.mirilix.jr.model.DyCommentListReq;
import cn.mirilix.jr.model.DyInfoReq;
import cn.mirilix.jr.model.DyListReq;
import cn.mirilix.jr.model.EvaluateHotelReq;
import cn.mirilix.jr.model.FavoriteListReq;
import cn.mirilix.jr.model.FavoritePostReq;
import cn.mirilix.jr.model.ForgetPwdReq;
import cn.mirilix.jr.model.FrListReq;
import cn.mirilix.jr.model.GetActivityCommentReq;
import cn.mirilix.jr.model.GetBanGroupsReq;
import cn.mirilix.jr.model.GetChannelListReq;
import cn.mirilix.jr.model.GetChannelPostListReq;
import cn.mirilix.jr.model.GetGoodsContentReq;
import cn.mirilix.jr.model.GetGoodsDetailReq;
import cn.mirilix.jr.model.GetHotelImgListReq;
import cn.mirilix.jr.model.GetHotelInfoReq;
import cn.mirilix.jr.model.GetHotelListReq;
import cn.mirilix.jr.model.GetHouseListReq;
import cn.mirilix.jr.model.GetHousePriceInfoReq;
import cn.mirilix.jr.model.GetLikePostReq;
import cn.mirilix.jr.model.GetLocalSauthReq;
import cn.mirilix.jr.model.GetMyOrderListReq;
import cn.mirilix.jr.model.GetNearFirstGroupReq;
import cn.mirilix.jr.model.GetOrderDetailReq;
import cn.mirilix.jr.model.GetPingPlusPayStatusReq;
import cn.mirilix.jr.model.GetPostByCustomReq;
import cn.mirilix.jr.model.GetQiNiuUpTokenReq;
import cn.mirilix.jr.model.GetSchoolListReq;
import cn.mirilix.jr.model.GetStartActReq;
import cn.mirilix.jr.model.GetTagListReq;
import cn.mirilix.jr.model.GetUserFollowListReq;
import cn.mirilix.jr.model.GetUserIsFollowReq;
import cn.mirilix.jr.model.GetUserPhotoNumberReq;
import cn.mirilix.jr.model.GetVipInfoReq;
import cn.mirilix.jr.model.GlobalSearchForPostReq;
import cn.mirilix.jr.model.GlobalSearchReq;
import cn.mirilix.jr.model.GoodCommentReq;
import cn.mirilix.jr.model.GoodsBookInfoReq;
import cn.mirilix.jr.model.GoodsCollectionReq;
import cn.mirilix.jr.model.GoodsComboReq;
import cn.mirilix.jr.model.GoodsCommentsReq;
import cn.mirilix.jr.model.GoodsDetailReq;
import cn.mirilix.jr.model.GoodsIntroReq;
import cn.mirilix.jr.model.GoodsSearchReq;
import cn.mirilix.jr.model.GroupDetailReq;
import cn.mirilix.jr.model.GroupJoinReq;
import cn.mirilix.jr.model.GroupSearchReq;
import cn.mirilix.jr.model.HomePageReq;
import cn.mirilix.jr.model.InsuranceInfoReq;
import cn.mirilix.jr.model.IsGroupMemberReq;
import cn.mirilix.jr.model.JRHomePageReq;
import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.model.JoinedGroupsReq;
import cn.mirilix.jr.model.LocalVerifyReq;
import cn.mirilix.jr.model.MainInfoReq;
import cn.mirilix.jr.model.ModifPwdReq;
import cn.mirilix.jr.model.MyOrderReq;
import cn.mirilix.jr.model.NearPostListReq;
import cn.mirilix.jr.model.OrderDetailReq;
import cn.mirilix.jr.model.OrderHostelSynStatusReq;
import cn.mirilix.jr.model.PersonPostListReq;
import cn.mirilix.jr.model.PersonRePostListReq;
import cn.mirilix.jr.model.PostCommentListReq;
import cn.mirilix.jr.model.PostDestinationReq;
import cn.mirilix.jr.model.PostListNewReq;
import cn.mirilix.jr.model.PostListReq;
import cn.mirilix.jr.model.PostWantReq;
import cn.mirilix.jr.model.PriceCalReq;
import cn.mirilix.jr.model.PublishStraReq;
import cn.mirilix.jr.model.RecoGoodsReq;
import cn.mirilix.jr.model.RecoSearchReq;
import cn.mirilix.jr.model.RefundReq;
import cn.mirilix.jr.model.RegistReq;
import cn.mirilix.jr.model.SearchFrReq;
import cn.mirilix.jr.model.SelectGoodsReq;
import cn.mirilix.jr.model.SellTicketReq;
import cn.mirilix.jr.model.SendValMsgForRegReq;
import cn.mirilix.jr.model.ShowReq;
import cn.mirilix.jr.model.StraBrowseReq;
import cn.mirilix.jr.model.StraListReq;
import cn.mirilix.jr.model.ThemeBrowseReq;
import cn.mirilix.jr.model.ThemeDataReq;
import cn.mirilix.jr.model.ThemeDetailReq;
import cn.mirilix.jr.model.ThemeListReq;
import cn.mirilix.jr.model.TopicHTMLCodeReq;
import cn.mirilix.jr.model.UpdateCommentReq;
import cn.mirilix.jr.model.UpdatePostReq;
import cn.mirilix.jr.model.UpdateUserInfoReq;
import cn.mirilix.jr.model.UploadMainReq;
import cn.mirilix.jr.model.UploadPhotoReq;
import cn.mirilix.jr.model.UserActsReq;
import cn.mirilix.jr.model.UserBanListReq;
import cn.mirilix.jr.model.UserFollowReq;
import cn.mirilix.jr.model.UserGoodsReq;
import cn.mirilix.jr.model.UserInfoReq;
import cn.mirilix.jr.model.ValForgetPwdReq;
import cn.mirilix.jr.model.VipPrivilegeReq;
import cn.mirilix.jr.model.data.City;
import cn.mirilix.jr.model.LoginReq;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.task.CheckVersionService;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonParseException;

import retrofit.Callback;
import retrofit.RetrofitError;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Static wrappers around JsonService.post, one per endpoint. Each builds the request, posts it to
 * its BasicConfig URL and forwards the result. Methods taking JRHTTPResponse forward only the body
 * or error. Methods taking JrhttpRes also pass the endpoint URL, so one handler can serve several
 * requests and tell them apart. Methods with no callback ignore both outcomes.
 */
public class JRHTTPAPIService {

	/**
	 * The caller builds the UserGoodsReq and it is posted unchanged; nothing here fills or checks
	 * its fields. Because the path rides along with both outcomes, one handler object can serve
	 * this and other calls at once and switch on the third argument.
	 */
	public static void userGoods(final JRHTTPResponse response,
			UserGoodsReq req) {
		JsonService.getInstance().post(BasicConfig.userGoods, req,
				new JsonServiceCallback() {
					// The anonymous callback captures response, which is why the parameter is
					// final; its two overrides are the only route from JsonService back to the
					// caller.
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.userGoods);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.userGoods);
					}
				});
	}

	/**
	 * Takes a ready-made request; the cancelOrder(String, JRHTTPResponse) overload further down
	 * builds one from an order id and the application singleton and then comes here.
	 */
	public static void cancelOrder(final JRHTTPResponse response,
			CancelOrderReq req) {
		JsonService.getInstance().post(BasicConfig.cancelOrder, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.cancelOrder);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.cancelOrder);
					}
				});
	}

	/**
	 * The containConsume(String, JRHTTPResponse) overload below wraps an order id with the
	 * application singleton and delegates to this method.
	 */
	public static void containConsume(final JRHTTPResponse response,
			ContainConsumeReq req) {
		JsonService.getInstance().post(BasicConfig.containConsume, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.containConsume);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.containConsume);
					}
				});
	}

	/**
	 * applyRefund below reaches this method with a RefundReq whose third constructor argument is
	 * an empty string; other callers pass their own request.
	 */
	public static void refund(final JRHTTPResponse response,
			RefundReq req) {
		JsonService.getInstance().post(BasicConfig.refund, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.refund);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.refund);
					}
				});
	}

	/**
	 * Uses JrhttpRes but calls the two-argument success and failed, without the URL, unlike the
	 * other JrhttpRes methods.
	 */
	public static void myOrder(int pageNumber, int status, final JRHTTPResponse response) {
		// Page number and status go to the constructor in parameter order. The reply tag is
		// BasicConfig.myOrder whatever page was asked for, so a caller paging through orders must
		// remember which page it requested.
		MyOrderReq req = new MyOrderReq(pageNumber, status);
		JsonService.getInstance().post(BasicConfig.myOrder, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.myOrder);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.myOrder);
					}
				});
	}
	
	/**
	 * The caller's request is posted as is; any category or paging values travel inside it.
	 */
	public static void classifyGoods(final JRHTTPResponse response,
			ClassifyGoodsReq req) {
		JsonService.getInstance().post(BasicConfig.classifyGoods, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.classifyGoods);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.classifyGoods);
					}
				});
	}

	/**
	 * Keywords and paging live in the caller-built GoodsSearchReq; this method adds only the path
	 * and the relay.
	 */
	public static void goodsSearch(final JRHTTPResponse response,
			GoodsSearchReq req) {
		JsonService.getInstance().post(BasicConfig.goodsSearch, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.goodsSearch);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.goodsSearch);
					}
				});
	}
	
	public static void recoSearch(MyApplication myapp, final JRHTTPResponse response) {
		// The request is built from the application object the caller passes, not from
		// MyApplication.getInstance(), so the caller decides which app instance supplies it.
		RecoSearchReq req = new RecoSearchReq(myapp);
		JsonService.getInstance().post(BasicConfig.recoSearch, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.recoSearch);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.recoSearch);
					}
				});
	}
	
	/**
	 * Posts the caller's TopicHTMLCodeReq unchanged and relays both outcomes with
	 * BasicConfig.topicHTMLCode.
	 */
	public static void topicHTMLCode(final JRHTTPResponse response,
			TopicHTMLCodeReq req) {
		JsonService.getInstance().post(BasicConfig.topicHTMLCode, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.topicHTMLCode);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.topicHTMLCode);
					}
				});
	}
	
	/**
	 * The activity id is inside the caller's request; the relay adds only BasicConfig.actDetail.
	 */
	public static void actDetail(final JRHTTPResponse response, ActDetailReq req) {
		JsonService.getInstance().post(BasicConfig.actDetail, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.actDetail);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.actDetail);
					}
				});
	}
	
	/**
	 * Result is ignored in both directions, so a failed report is never retried or surfaced to the
	 * caller.
	 */
	public static void collectShareInfo(int shareType, int shareResult, String shareURL, String shareTitle,
			String shareDesc) {
		// The five values go to the constructor in parameter order. shareType and shareResult are
		// both ints and the last three are all Strings, so a swap inside either group still
		// compiles.
		CollectShareInfoReq req = new CollectShareInfoReq(shareType, shareResult, shareURL, shareTitle, shareDesc);
		JsonService.getInstance().post(BasicConfig.collectShareInfo, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						
					}
				});
	}
	
	/**
	 * The caller's PublishStraReq is posted unchanged; the reply carries BasicConfig.publishStra.
	 */
	public static void publishStra(final JRHTTPResponse response,
			PublishStraReq req) {
		JsonService.getInstance().post(BasicConfig.publishStra, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.publishStra);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.publishStra);
					}
				});
	}
	
	/**
	 * Posts the caller's request; the relay tags it with BasicConfig.joinedGroups.
	 */
	public static void joinedGroups(final JRHTTPResponse response,
			JoinedGroupsReq req) {
		JsonService.getInstance().post(BasicConfig.joinedGroups, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						response.success(packetBody, BasicConfig.joinedGroups);
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						response.failed(errorCode, errorMsg, BasicConfig.joinedGroups);
					}
				});
	}
	
	/**
	 * Browse counting is fire-and-forget; the caller gets no signal whether it was recorded.
	 */
	public static void dyBrowse(String dyId) {
		// The dynamic id travels with the application singleton. The empty callbacks exist only
		// because post needs one, so nothing runs when the reply comes.
		DyBrowseReq req = new DyBrowseReq(MyApplication.getInstance(), dyId);
		JsonService.getInstance().post(BasicConfig.dyBrowse, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						
					}
				});
	}
	
	/**
	 * The context parameter is not used; only the app and the log text go into the request.
	 */
	public static void collectErrorInfo(MyApplication myapp, final Context context, String errlog) {
		// The log text goes into the request exactly as given, with no trimming or size limit
		// applied here, alongside the application object the caller passes.
		CollectErrorInfoReq req = new CollectErrorInfoReq(myapp, errlog);
		JsonService.getInstance().post(BasicConfig.collectErrorInfo, req,
				new JsonServiceCallback() {
					@Override
					public void success(JRPacketBody packetBody) {
						
					}

					@Override
					public void failed(String errorCode, String errorMsg) {
						
					}
				});
	}
	
	public static void bindGetuiCID(MyApplication app, final String CID) {
		// Binding needs a logged-in user with a non-empty id; otherwise nothing is sent and no
		// callback exists to report the skip.
		if (app.getLocalUser() != null && !TextUtils.isEmpty(app.getLocalUser().getId())) {
			// The user id is read again from getLocalUser() after the check passed; CID is the
			// first constructor argument and the user id the second.
			BindGTReq req = new BindGTReq(CID, app.getLocalUser().getId());
			JsonService.getInstance().post(BasicConfig.gtBind, req,
					new JsonServiceCallback() {
						@Override
						public void success(JRPacketBody packetBody) {
							
						}

						@Override
						public void failed(String errorCode, String errorMsg) {

						}
					});
		}
	}
	
	/**
	 * The caller builds the StraListReq, so paging and filters are its concern; this method only
	 * posts it.
	 */
	public static void getStraList(StraListReq req, final JRHTTPResponse callBack) {
		// The URL is held in a final local so both callbacks report exactly the endpoint that was
		// posted to.
		final String url = BasicConfig.straList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	public static void themeDetail(String theme_id, final JRHTTPResponse callBack) {
		final String url = BasicConfig.themeDetail;
		// The theme id is paired with the application singleton in the request, in the same way as
		// straBrowse and isGroupMember do.
		ThemeDetailReq req = new ThemeDetailReq(MyApplication.getInstance(), theme_id);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * Fire-and-forget, like the other browse counters.
	 */
	public static void straBrowse(String strategyId) {
		final String url = BasicConfig.straBrowse;
		// The strategy id is wrapped with the application singleton, as dyBrowse and themeDetail
		// also do, and both callbacks are left empty.
		StraBrowseReq req = new StraBrowseReq(MyApplication.getInstance(), strategyId);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				
			}
		});
	}
	
	/**
	 * Page and destination id go to the constructor in that order; a null or empty dId is passed
	 * through unchecked.
	 */
	public static void themeList(int page,String dId, final JRHTTPResponse callBack) {
		final String url = BasicConfig.themeList;
		ThemeListReq req = new ThemeListReq(page, dId);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * Fire-and-forget; unlike straBrowse the request is built without the application instance.
	 */
	public static void themeBrowse(String theme_id) {
		final String url = BasicConfig.themeBrowse;
		// Only the theme id goes into the request, and both callbacks are empty, so a lost count
		// goes unnoticed.
		ThemeBrowseReq req = new ThemeBrowseReq(theme_id);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				
			}
		});
	}
	
	/**
	 * The group id is paired with the application singleton, so the request carries the app's
	 * common fields along with the group.
	 */
	public static void isGroupMember(String gid, final JRHTTPResponse callBack) {
		final String url = BasicConfig.isGroupMember;
		IsGroupMemberReq req = new IsGroupMemberReq(MyApplication.getInstance(), gid);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * The activity id comes first and the page second, matching the parameter order; the reply tag
	 * does not include the page.
	 */
	public static void actCommentList(String actId, int page, final JRHTTPResponse callBack) {
		final String url = BasicConfig.actCommentList;
		ActCommentListReq req = new ActCommentListReq(actId, page);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * Of the six values applyCount is the only int; ymdTime, contactName, phone and email are all
	 * Strings, so their order must match ApplyActReq's constructor exactly.
	 */
	public static void applyAct(String actId, String ymdTime, int applyCount, String contactName,
			String phone, String email, final JRHTTPResponse callBack) {
		final String url = BasicConfig.applyAct;
		ApplyActReq req = new ApplyActReq(actId, ymdTime, applyCount, contactName, phone, email);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * commentLevel is the only int; commentImgs is passed as a single String, so any list of
	 * images must already be folded into it by the caller.
	 */
	public static void commentAct(String id, int commentLevel, String comment, String commentImgs, 
			final JRHTTPResponse callBack) {
		final String url = BasicConfig.commentAct;
		CommentActReq req = new CommentActReq(id, commentLevel, comment, commentImgs);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * Only the activity id goes into the request; the reply is relayed with
	 * BasicConfig.actApplyCal.
	 */
	public static void actApplyCal(String actId, final JRHTTPResponse callBack) {
		final String url = BasicConfig.actApplyCal;
		ActApplyCalReq req = new ActApplyCalReq(actId);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * The request is built before the URL local is fixed; neither step reads the other, so their
	 * order does not matter.
	 */
	public static void userActs(String uId, int page, final JRHTTPResponse callBack) {
		UserActsReq req = new UserActsReq(uId, page);
		final String url = BasicConfig.userActs;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * The constructor takes no arguments, so no caller data shapes the request.
	 */
	public static void appRecommend(final JRHTTPResponse callBack) {
		AppRecommendReq req = new AppRecommendReq();
		final String url = BasicConfig.appRecommend;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	public static void userInfo(String userid, final JRHTTPResponse callBack) {
		// The looked-up user id sits next to the application singleton in the request, as in the
		// other per-user lookups here.
		UserInfoReq req = new UserInfoReq(MyApplication.getInstance(), userid);
		final String url = BasicConfig.userInfo;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * No arguments go into the request; the reply is relayed with BasicConfig.allTags.
	 */
	public static void allTags(final JRHTTPResponse callBack) {
		AllTagsReq req = new AllTagsReq();
		final String url = BasicConfig.allTags;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	
	/**
	 * Only the city string varies, and it is not checked for null or empty here.
	 */
	public static void homePage(String city, final JRHTTPResponse callBack) {
		HomePageReq req = new HomePageReq(city);
		final String url = BasicConfig.homePage;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * No arguments; the city list request is identical on every call as far as this method is
	 * concerned.
	 */
	public static void cityList(final JRHTTPResponse callBack) {
		CityListReq req = new CityListReq();
		final String url = BasicConfig.cityList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * The page number is the only input; the relay does not echo it back.
	 */
	public static void recoGoods(int pageNum, final JRHTTPResponse callBack) {
		RecoGoodsReq req = new RecoGoodsReq(pageNum);
		final String url = BasicConfig.recoGoods;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * The goods id is the only input; it is not checked for null or empty, unlike browseGoods.
	 */
	public static void goodsBookInfo(String goodsId, final JRHTTPResponse callBack) {
		GoodsBookInfoReq req = new GoodsBookInfoReq(goodsId);
		final String url = BasicConfig.goodsBookInfo;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * id and calendarTime are both Strings; their order follows PriceCalReq's constructor and a
	 * swap would compile.
	 */
	public static void priceCal(String id, String calendarTime, final JRHTTPResponse callBack) {
		PriceCalReq req = new PriceCalReq(id, calendarTime);
		final String url = BasicConfig.priceCal;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * Takes the same two inputs as priceCal but posts them to BasicConfig.goodsCombo with a
	 * GoodsComboReq.
	 */
	public static void goodsCombo(String id, String calendarTime, final JRHTTPResponse callBack) {
		GoodsComboReq req = new GoodsComboReq(id, calendarTime);
		final String url = BasicConfig.goodsCombo;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * Of the five values count is the only int; spId, calendarTime, id and visitorTime are Strings
	 * whose order must match SellTicketReq's constructor.
	 */
	public static void sellTicket(String spId, int count, String calendarTime, 
			String id, String visitorTime, final JRHTTPResponse callBack) {
		SellTicketReq req = new SellTicketReq(spId, count, calendarTime, id, visitorTime);
		final String url = BasicConfig.sellTicket;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * page and type are adjacent ints, so a swap compiles silently; the id comes first.
	 */
	public static void goodsComments(String id, int page, int type, final JRHTTPResponse callBack) {
		GoodsCommentsReq req = new GoodsCommentsReq(id, page, type);
		final String url = BasicConfig.goodsComments;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * page and status are both ints, separated by theme_id; the constructor takes them in
	 * parameter order.
	 */
	public static void themeData(int page, String theme_id, int status, final JRHTTPResponse callBack) {
		ThemeDataReq req = new ThemeDataReq(page, theme_id, status);
		final String url = BasicConfig.themeData;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * Nine values are passed positionally; orderPrice is the only double and the rest are Strings,
	 * so their order must match CreateAliPayOrderReq exactly.
	 */
	public static void createAliPayOrder(String consumeEmployId, String consumeEmploy, String remark,
			String consumeNum, String id, String visitorTime, String userTel, double orderPrice, 
			String spId, final JRHTTPResponse res) {
		CreateAliPayOrderReq req = new CreateAliPayOrderReq(consumeEmployId, consumeEmploy, remark,
				consumeNum, id, visitorTime, userTel, orderPrice, spId);
		final String url = BasicConfig.createAliPayOrder;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				res.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				res.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * RES_NAMES maps this path to AliPayOrderSynStatusRes, so parse reads its reply as that class
	 * rather than one named after the field.
	 */
	public static void orderSynStatus(String aliCode, String status, final JRHTTPResponse callBack) {
		AliPayOrderSynStatusReq req = new AliPayOrderSynStatusReq(aliCode, status);
		final String url = BasicConfig.orderSynStatus;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * RES_NAMES maps this path to AliPayOrderAsyStatusRes; only the code goes into the request.
	 */
	public static void orderAsyStatus(String aliCode, final JRHTTPResponse callBack) {
		AliPayOrderAsyStatusReq req = new AliPayOrderAsyStatusReq(aliCode);
		final String url = BasicConfig.orderAsyStatus;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * The code identifying the order is the only input; the reply is relayed with
	 * BasicConfig.orderDetail.
	 */
	public static void orderDetail(String aliCode, final JRHTTPResponse callBack) {
		OrderDetailReq req = new OrderDetailReq(aliCode);
		final String url = BasicConfig.orderDetail;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void postDestination(String postId, final JRHTTPResponse callBack) {
		// The post id is paired with the application singleton; the constructor call spans two
		// lines but takes just these two values.
		PostDestinationReq req = new PostDestinationReq(MyApplication.getInstance(),
				postId);
		final String url = BasicConfig.postDestination;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void browseGoods(String goodsId) {
		// An empty or null goodsId sends nothing, so callers need no guard of their own.
		if (!TextUtils.isEmpty(goodsId)) {
			// Only non-empty ids reach this point; like the other browse counters, both callbacks
			// are empty.
			BrowseGoodsReq req = new BrowseGoodsReq(goodsId);
			final String url = BasicConfig.browseGoods;
			JsonService.getInstance().post(url, req, new JsonServiceCallback() {
				@Override
				public void success(JRPacketBody value) {
				}
				@Override
				public void failed(String errorCode, String errorMsg) {
				}
			});
		}
	}
	
	/**
	 * Only the dynamic id goes into the request; the relay adds BasicConfig.dyInfo.
	 */
	public static void dyInfo(String id, final JRHTTPResponse callBack) {
		DyInfoReq req = new DyInfoReq(id);
		final String url = BasicConfig.dyInfo;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * The dynamic id comes first and the page second; the reply tag does not include the page.
	 */
	public static void dyCommentList(String id, int page, final JRHTTPResponse callBack) {
		DyCommentListReq req = new DyCommentListReq(id, page);
		final String url = BasicConfig.dyCommentList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * The reply is tagged with BasicConfig.postCommentList whatever page was asked for, so the
	 * caller must track pageNo itself.
	 */
	public static void postCommentList(String postId, int pageNo, final JRHTTPResponse callBack) {
		// The second argument is a fixed string, the same for every page; only postId and pageNo
		// vary per call.
		PostCommentListReq req = new PostCommentListReq(postId, "15", pageNo);
		final String url = BasicConfig.postCommentList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}

	public static void commentDy(String dyId, String reCommentId, String reUId, String content,
			final JRHTTPResponse callBack) {
		// reCommentId and reUId are passed through as given, unchecked; all four values are
		// Strings in the constructor's order.
		CommentDyReq req = new CommentDyReq(dyId, reCommentId, reUId, content);
		final String url = BasicConfig.commentDy;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * The page is the only input; RES_NAMES maps BasicConfig.postList to PostListNewRes, so parse
	 * reads this reply as that class.
	 */
	public static void postListNew(int pageNo, final JRHTTPResponse callBack) {
		PostListNewReq req = new PostListNewReq(pageNo);
		// Posts to BasicConfig.postList but with a PostListNewReq, so request shape and endpoint
		// name differ.
		final String url = BasicConfig.postList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}

	/**
	 * RES_NAMES maps this path to PostListRes; dCode and status are passed through unchecked.
	 */
	public static void comeHerePostList(int pageNo, String dCode, int status, final JRHTTPResponse callBack) {
		// The page number is sent as a string here, e.g. page 3 becomes "3", while most other
		// requests take an int.
		PostListReq req = new PostListReq(pageNo + "", dCode, status);
		// Location fields are set only when the application's location data is known, and the city
		// only when its city is known, as in getChannelList.
		LocationData locationData = MyApplication.getInstance().getLocationData();
		if (null != locationData) {
			req.setAddress(locationData.getAddress());
			req.setProvince(locationData.getProvince());
			if (null != locationData.getCity()) {
				req.setCity(locationData.getCity().getCityName());
			}
			// The district is set even when the city is null; only the city name needs its own
			// check, because it is read through getCity().
			req.setArea(locationData.getDistrict());
		}
		final String url = BasicConfig.comeHerePostList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * The reply is relayed with BasicConfig.nearPostList; nothing about the page is echoed back.
	 */
	public static void nearPostList(int pageNo, final JRHTTPResponse callBack) {
		// Only the page varies; the other four constructor values are fixed as 1 and three empty
		// strings.
		NearPostListReq req = new NearPostListReq(1, "", "", "", pageNo);
		final String url = BasicConfig.nearPostList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * 申请加入群
	 * 
	 * */
	public static void groupjoin(String gid, JRHTTPResponse response) {
		// The group id goes in with the application singleton. Both groupjoin overloads tag
		// replies with BasicConfig.groupjoin, so a shared handler cannot tell a plain join from a
		// QR join by the URL.
		GroupJoinReq req = new GroupJoinReq(MyApplication.getInstance(), gid);
		final String url = BasicConfig.groupjoin;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}

	/**
	 * 申请加入群，附带二维码信息qrInfo
	 * */
	public static void groupjoin(String gid, String qrInfo, JRHTTPResponse response) {
		// Same request as the one-argument overload plus the QR info; both post to
		// BasicConfig.groupjoin.
		GroupJoinReq req = new GroupJoinReq(MyApplication.getInstance(), gid);
		final String url = BasicConfig.groupjoin;
		// QR info is set after construction; the endpoint is the same, so only this field
		// distinguishes a QR join.
		req.setQrInfo(qrInfo);
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}

	/**
	 * ctId, cId and pageNo go in that order; RES_NAMES maps this path to PostListNewRes, the same
	 * class postListNew's replies are read as.
	 */
	public static void getChannelPostList(String ctId, String cId, int pageNo, final JRHTTPResponse callBack) {
		GetChannelPostListReq req = new GetChannelPostListReq(ctId, cId, pageNo);
		final String url = BasicConfig.getChannelPostList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void getDyList(String id, int pageNo, final JRHTTPResponse callBack) {
		// The id comes first and the page second, matching the parameter order.
		DyListReq req = new DyListReq(id, pageNo);
		final String url = BasicConfig.dyList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}

	public static void createPayOrder(String channel, String consumeEmployId, String consumeEmploy, String remark,
			String consumeNum, String id, String visitorTime, String userTel, double orderPrice,
			String spId, final JRHTTPResponse res) {
		// Takes the same fields as createAliPayOrder with channel put in front; orderPrice is the
		// only double, so the String order must match CreatePayOrderReq.
		CreatePayOrderReq req = new CreatePayOrderReq(channel, consumeEmployId, consumeEmploy, remark,
				consumeNum, id, visitorTime, userTel, orderPrice, spId);
		final String url = BasicConfig.createPayOrder;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				res.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				res.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void getLocalSauth(final JRHTTPResponse callBack) {
		// No arguments go into the request; the reply is relayed with BasicConfig.getLocalSauth.
		GetLocalSauthReq req = new GetLocalSauthReq();
		final String url = BasicConfig.getLocalSauth;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * 添加保险
	 * 
	 * @param orderId 订单号
	 * */
	public static void addInsurance(String insurance, String orderId, final JRHTTPResponse callBack) {
		// insurance comes first and orderId second; both are Strings, so a swap would compile.
		InsuranceInfoReq req = new InsuranceInfoReq(insurance, orderId);
		final String url = BasicConfig.addInsurance;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	/**
	 * 注册
	 * */
	public static void regist(String regUserId, String regPwd,String userType,String uid,
			String accessToken,String nickName,String avatarMiddle,String sex,String age,String birthday, 
			String randcode, final JRHTTPResponse callBack) {
		// All eleven values are Strings passed positionally, so only their order keeps, say, sex
		// and age from trading places; none is checked here.
		RegistReq req = new RegistReq(regUserId, regPwd, userType, uid,
				accessToken, nickName, avatarMiddle, sex, age, birthday,
				randcode);
		final String url = BasicConfig.regist;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	} 
	
	/**
	 * 学校列表
	 * */
	public static void getSchoolList(String key, final JRHTTPResponse callBack) {
		// The search key is the only input and is passed through unchecked.
		GetSchoolListReq req = new GetSchoolListReq(key);
		final String url = BasicConfig.getSchoolList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	} 
	
	/**
	 * 首页数据
	 * */
	public static void homePageData(final JRHTTPResponse response) {
		// RES_NAMES maps this path to JRHomePageRes, so parse reads the reply as that class.
		JRHomePageReq req = new JRHomePageReq();
		final String url = BasicConfig.homePageData;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 检测版本
	 * */
	public static void checkVersion(final JRHTTPResponse response) {
		// The request takes no arguments; checkVersion(RequestCallback) further down routes its
		// post through this method.
		CheckVersionReq req = new CheckVersionReq();
		final String url = BasicConfig.checkVersion;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 删除好友
	 * @param frIds
	 * */
	public static void delFr(String frIds, final JRHTTPResponse response) {
		// frIds arrives as one String, so several ids must already be combined by the caller.
		DelFrReq req = new DelFrReq(frIds);
		final String url = BasicConfig.delFr;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 高级搜索
	 * @param keywords
	 * @param pageIndex
	 * @param days
	 * @param startTime
	 * @param endTime
	 * @param sex
	 * */
	public static void advancedSearch(String keywords, int pageIndex, int days, 
			String startTime, String endTime, String sex, final JRHTTPResponse response) {
		// pageIndex and days are adjacent ints, and startTime, endTime and sex are adjacent
		// Strings, so a swap within either group compiles.
		AdvancedSearchReq req = new AdvancedSearchReq(keywords, pageIndex, days, startTime, endTime, sex);
		final String url = BasicConfig.advancedSearch;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 他人动态
	 * @param userId
	 * @param pageIndex
	 * */
	public static void personPostList( String userId,int pageIndex, final JRHTTPResponse response) {
		// The user id is set through the setter after construction; the constructor only takes the
		// page index.
		PersonPostListReq req = new PersonPostListReq(pageIndex);
		req.setId(userId);
		// The reply tag carries neither the user id nor the page, so a caller paging through
		// several users must track both.
		final String url = BasicConfig.personPostList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 收藏帖子
	 * @param postId
	 * @param favoriteType
	 * @param response
	 */
	public static void favoritePost(String postId, String favoriteType , final JRHTTPResponse response) {
		// favoriteType is a String, not an int, and goes in after the post id.
		FavoritePostReq req = new FavoritePostReq(postId, favoriteType);
		final String url = BasicConfig.favoritePost;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	
	/**
	 * 结束发帖
	 * @param postId
	 * @param response
	 */
	public static void closePost(String postId, final JRHTTPResponse response) {
		// Only the post id goes into the request; the reply is relayed with BasicConfig.closePost.
		ClosePostReq req = new ClosePostReq(postId);
		final String url = BasicConfig.closePost;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	
	
	/**
	 * 收藏列表
	 * 
	 */
	public static void favoriteList(int pageNumber, final JRHTTPResponse response) {
		// The page number is the only input and is not echoed back in the relay.
		FavoriteListReq req = new FavoriteListReq(pageNumber);
		final String url = BasicConfig.favoriteList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 商品预览接口
	 * 
	 */
	public static void getGoodsDetail(String goodsId, final JRHTTPResponse response) {
		// Only the goods id goes into the request; goodsDetail further down posts to a different
		// path with a preview flag added.
		GetGoodsDetailReq req = new GetGoodsDetailReq(goodsId);
		final String url = BasicConfig.getGoodsDetail;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		}); 
	}
	
	
	
	/**
	 * 预览商品图文详情
	 * @param goodsId
	 * @param response
	 */
	public static void getGoodsContent(String goodsId, final JRHTTPResponse response) {
		// The goods id is the only input; the reply is relayed with BasicConfig.getGoodsContent.
		GetGoodsContentReq req = new GetGoodsContentReq(goodsId);
		final String url = BasicConfig.getGoodsContent;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	
	
	/**
	 * 获取商品评论
	 * @param goodsId
	 * @param page
	 * @param response
	 */
	public static void getActivityComment(String goodsId, int page, final JRHTTPResponse response) {
		// RES_NAMES maps this path to AddActivityCommentRes, so parse reads the reply as that
		// class, not one named after the field.
		GetActivityCommentReq req = new GetActivityCommentReq(goodsId, page);
		final String url = BasicConfig.getActivityComment;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * @param goodsId
	 * @param type
	 * @param response
	 */
	public static void goodsCollection(String goodsId, int type, final JRHTTPResponse response) {
		// type is the only int and follows the goods id.
		GoodsCollectionReq req = new GoodsCollectionReq(goodsId, type);
		final String url = BasicConfig.goodsCollection;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 七牛图片上传公共空间
	 * @param response
	 */
	public static void getQiNiuUpToken( final JRHTTPResponse response) {
		// An empty bucket name selects the default upload space; the two-argument overload does
		// the posting.
		getQiNiuUpToken("", response);
	}
	
	/**
	 * 七牛图片上传空间
	 * @param bucket
	 * @param response
	 */
	public static void getQiNiuUpToken(String bucket, final JRHTTPResponse response) {
		// Both handler-based token overloads end here; the SimpleJsonHandler overload further down
		// builds the same empty-bucket request but gives its handler straight to JsonService.
		GetQiNiuUpTokenReq req = new GetQiNiuUpTokenReq(bucket);
		final String url = BasicConfig.getQiNiuUpToken;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 获取标签
	 * @param response
	 */
	public static void getTagList(final JRHTTPResponse response) {
		// No arguments; the reply is relayed with BasicConfig.getTagList.
		GetTagListReq req = new GetTagListReq();
		final String url = BasicConfig.getTagList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 订制需求列表
	 * @param endTime 结束时间
	 * @param keywords 关键字
	 * @param label 标签
	 * @param pageIndex 页码
	 * @param response
	 */
	public static void getPostByCustom(String postId, String endTime, String keywords,
			String label, int pageIndex, String postPlace, int postType,
			String sex, String startTime, String userId, boolean nearPost,
			final JRHTTPResponse response) {
		// Eleven values go positionally: pageIndex and postType are the ints, nearPost the only
		// boolean, and the rest Strings, so the String order must match GetPostByCustomReq.
		GetPostByCustomReq req = new GetPostByCustomReq(postId, endTime, keywords, label, pageIndex, postPlace, postType, sex, startTime, userId, nearPost);
		final String url = BasicConfig.getPostByCustom;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 用户评论
	 * @param commentContent 评论内容
	 * @param goodsId 商品id
	 * @param reCommentId 回复id
	 * @param reUserId  回复用户
	 * @param res
	 */
	public static void addActivityComment(String commentContent, String goodsId, String reCommentId,
			String reUserId, final JRHTTPResponse res) {
		// The four Strings go in parameter order; empty reply fields are passed through as the
		// caller gives them.
		AddActivityCommentReq req = new AddActivityCommentReq(commentContent, goodsId, reCommentId, reUserId);
		final String url = BasicConfig.addActivityComment;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				res.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				res.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 获取屏蔽的群
	 * @param res
	 */
	public static void getBanGroups(final JRHTTPResponse res) {
		// No arguments go into the request; the reply is relayed with BasicConfig.getBanGroups.
		GetBanGroupsReq req = new GetBanGroupsReq();
		final String url = BasicConfig.getBanGroups;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				res.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				res.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 帖子更新
	 * @param res
	 */
	public static void updatePost(String token, String postId, String tripTime,
			String postContext, String postVoiceURL,
			String postPlace,String postImg, String delPostImgs, int postIsNeedAuth, int postType,
			String label, String takePlace, double takePlaceLon, double takePlaceLat, String videoCoverImg, String s,final JRHTTPResponse res) {
		// All values are passed positionally, and several neighbours share a type (Strings, the
		// two doubles for lon and lat); a swap compiles without error. Note takePlaceLon comes
		// before takePlaceLat here.
		UpdatePostReq req = new UpdatePostReq(token, postId, tripTime, postContext, postVoiceURL , postPlace ,postImg ,delPostImgs , postIsNeedAuth , postType , label , takePlace, takePlaceLon , takePlaceLat , videoCoverImg,s);
		final String url = BasicConfig.updatePost;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				res.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				res.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 发帖
	 * @param res
	 */
	public static void addPost(int postType, String token, String tripTime,String postContext , 
			String postVoiceURL ,String postImg , String postPlace ,String country, 
			String province, String city,String area, String pldetail ,
			String plmark , String trip, String tripDays, String tagId, 
			int postIsNeedAuth, String takePlace,String label,
			double takePlaceLat, double takePlaceLon, String videoUrl,String s, 
			final JRHTTPResponse res) {
		// Unlike updatePost, latitude precedes longitude in this constructor call.
		AddPostReq req = new AddPostReq(postType, token, tripTime,postContext , 
				postVoiceURL ,postImg , postPlace ,country, 
				province, city,area, pldetail ,
				plmark , trip, tripDays, tagId, 
				postIsNeedAuth, takePlace,label,takePlaceLat,takePlaceLon,videoUrl,s);
		final String url = BasicConfig.addPost;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				res.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				res.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 发布动态
	 * @param content 内容
	 * @param imgs 图片
	 * @param takeplace 地点
	 * @param groupId 群id
	 * @param response
	 */
	public static void addDy(String content, String imgs, String takeplace,String groupId, 
			final JRHTTPResponse response) {
		// imgs is one String, so several images must already be joined by the caller; groupId
		// comes last.
		AddDyReq req = new AddDyReq(content, imgs, takeplace, groupId);
		final String url = BasicConfig.addDy;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	
	/**
	 * 商品评论
	 * @param id 商品id
	 * @param orderId 订单id
	 * @param emotion 评价
	 * @param content 内容
	 * @param imgs 图片
	 * @param response
	 */
	public static void commentGoods(String id, String orderId,
			int emotion, String content, String imgs, final JRHTTPResponse response) {
		// emotion is the only int; RES_NAMES maps this path to GoodCommentRes for parse.
		GoodCommentReq req = new GoodCommentReq(id, orderId,
				emotion, content, imgs);
		final String url = BasicConfig.commentGoods;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	

	/**
	 * 商品详情
	 * @param id 商品id
	 * @param preview
	 * @param response
	 */
	public static void goodsDetail(String id, String preview, final JRHTTPResponse response) {
		// preview is a String passed through unchanged; goodsIntro sends the same pair to another
		// path.
		GoodsDetailReq req = new GoodsDetailReq(id, preview);
		final String url = BasicConfig.goodsDetail;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	

	/**
	 * 商品介绍
	 * @param id 商品id
	 * @param preview
	 * @param response
	 */
	public static void goodsIntro(String id, String preview, final JRHTTPResponse response) {
		// The same id and preview pair as goodsDetail, posted to BasicConfig.goodsIntro with a
		// GoodsIntroReq.
		GoodsIntroReq req = new GoodsIntroReq(id, preview);
		final String url = BasicConfig.goodsIntro;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 删除相册
	 * @param photoId 相册id
	 * @param response
	 */
	public static void delPhoto(String photoId,final JRHTTPResponse response) {
		// Only the album id goes into the request; the relay adds BasicConfig.delPhoto.
		DelPhotoReq req = new DelPhotoReq(photoId);
		final String url = BasicConfig.delPhoto;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	
	/**
	 * 上传相册
	 * @param photoId
	 * @param response
	 */
	public static void uploadPhoto(String photoId,final JRHTTPResponse response) {
		// The single String goes to UploadPhotoReq unchanged; the reply is relayed with
		// BasicConfig.uploadPhoto.
		UploadPhotoReq req = new UploadPhotoReq(photoId);
		final String url = BasicConfig.uploadPhoto;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	/**
	 * 获取好友列表
	 * @param response
	 */
	public static void getFrList(final JRHTTPResponse response) {
		// No arguments; the friend list request is built from FrListReq's own defaults.
		FrListReq req = new FrListReq();
		final String url = BasicConfig.frList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 获取屏蔽名单
	 * @param response
	 */
	public static void getUserBanList(final JRHTTPResponse response) {
		// Requires a logged-in user; getUser() is dereferenced directly.
		UserBanListReq req = new UserBanListReq(MyApplication.getInstance().getLocalUser().getId());
		// The reply is relayed with BasicConfig.userBanList; the id is taken at call time, so a
		// later login change does not affect a request already built.
		final String url = BasicConfig.userBanList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 渠道列表
	 */
	public static void getChannelList(final Context context , final String lastUpdateTime,final JrhttpRes response) {
		// Before posting, the locally stored channel layout is normalised; the adjusted
		// LastChannel is handed to the success callback together with the request time and
		// context, so the caller can merge the server reply into it.
		GetChannelListReq req = new GetChannelListReq(lastUpdateTime);
		final String url = BasicConfig.getChannelList;
		// readChannel supplies the stored layout, and the code below changes this object in place;
		// the same instance reaches the success callback, while nothing in this method writes it
		// back to storage.
		final LastChannel lastChannel = ChannelSharedPreferences.readChannel(context);
		// Seeding happens only when no channels are stored at all; a non-empty stored list is left
		// untouched here.
		if (lastChannel.getAllChannels().isEmpty()){
			// Worked case: with no stored channels the list becomes the topic group then a "-20"
			// group, because the check below looks at the topic group just added, whose ctId is
			// empty, not "-20".
			Channel5 channel4 =  new Channel5("","主题频道");
			ChannelItem item = new ChannelItem("tc0001","来这里","",0);
			// The item name defaults to the fixed label and is replaced with "来" plus the city
			// name only when both location data and city are known.
			LocationData locationData = MyApplication.getInstance().getLocationData();
			if(null != locationData){
				City city = locationData.getCity();
				if(null != city){
					item.setName("来"+city.getCityName());
				}
			}
			channel4.getChannels().add(item);
			lastChannel.getAllChannels().add(channel4);
			// A "-20" custom group is appended unless the list already ends with one, so repeated
			// seeding does not add a second.
			if(!lastChannel.getAllChannels().get(lastChannel.getAllChannels().size()-1).getCtId().equals("-20")){
				Channel5 churnal = new Channel5("-20","自定义");
				churnal.getChannels().add(new ChannelItem("-20","","-10",0));
				lastChannel.getAllChannels().add(churnal);
			}
		}
		// The "tg0001" hot channel must be first in the user list: it is inserted at index 0 when
		// the list is empty or starts with another item. A "tg0001" elsewhere in the list is not
		// removed, so it can then appear twice.
		if(lastChannel.getUserChannels().isEmpty()||(!lastChannel.getUserChannels().get(0).getId().equals("tg0001"))){
			// Worked case: a stored user list [a, b] becomes [tg0001, a, b], while [tg0001, a] is
			// left as it is.
			lastChannel.getUserChannels().add(0,new ChannelItem("tg0001","热门","0",1));
		}
		// The timestamp is taken before the request is sent, so it marks the start of this sync
		// rather than the reply time, formatted like "2024-01-31 08:05:09".
		final String now = TimeUtil.long2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
		// lastChannel and now are final so the anonymous callback can still read them after this
		// method has returned.
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				// The five-argument success overload receives the pre-adjusted channel data, not
				// just the response body.
				response.success(packetBody, url, lastChannel, now, context);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				// On failure the adjusted lastChannel and the timestamp are not handed over; the
				// caller gets only the code, message and path.
				response.failed(errorCode, errorMsg, url);
			}
		});
	}


	/**
	 * 获取启动活动
	 * @param response
	 */
	public static void getStartAct(final JRHTTPResponse response) {
		// No arguments; getStartAct(RspListener) further down sets ActListEntity as the listener's
		// class and routes here.
		GetStartActReq req = new GetStartActReq();
		final String url = BasicConfig.getStartAct;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 全局搜索
	 * @param response
	 */
	public static void globalSearch(final String keywords,final JRHTTPResponse response) {
		// The keywords are the only input and are passed through unchecked, even when empty.
		GlobalSearchReq req = new GlobalSearchReq(keywords);
		final String url = BasicConfig.globalSearch;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	/**
	 * 全局搜索帖子
	 * @param response
	 */
	public static void globalSearchForPost(final String keywords,final int page,final JRHTTPResponse response) {
		// Keywords come first and the page second; the reply tag does not include either.
		GlobalSearchForPostReq req = new GlobalSearchForPostReq(keywords,page);
		final String url = BasicConfig.globalSearchForPost;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	public static void selectGoods(final String keywords,final int page,final JRHTTPResponse response) {
		// Same keywords-then-page shape as globalSearchForPost, posted to BasicConfig.selectGoods.
		SelectGoodsReq req = new SelectGoodsReq(keywords,page);
		final String url = BasicConfig.selectGoods;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 创建购买会员订单
	 * @param time
	 * @param channel  支付渠道
	 * @param price 订单价格
	 * @param goodsId  会员id
	 * @param goodsName 会员名称
	 * @param res
	 */
	public static void createBuyVipOrder(int time, String channel,double price,String goodsId, String goodsName,
									final JRHTTPResponse res) {
		// Price is passed last to the request constructor, after goodsId and goodsName, which
		// differs from this method's parameter order.
		CreateBuyVipOrderReq req = new CreateBuyVipOrderReq(time, channel, goodsId, goodsName, price);
		final String url = BasicConfig.createBuyVipOrder;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				res.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				res.failed(errorCode, errorMsg,url);
			}
		});
	}

	/**
	 * 查询支付状态
	 * @param orderNo 订单ID
	 * @param callBack 回调
	 */
	public static void getPingPlusPayStatus(String orderNo, final JRHTTPResponse callBack) {
		// Only the order number goes into the request; checkPayOrder posts a different request
		// type to its own path.
		GetPingPlusPayStatusReq req = new GetPingPlusPayStatusReq(orderNo);
		final String url = BasicConfig.getPingPlusPayStatus;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				callBack.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg,url);
			}
		});
	}

	/**
	 * 获取会员信息
	 * @param goodsId
	 * @param response
	 */
	public static void getVipInfo(String goodsId, final JRHTTPResponse response) {
		// The single id is the only input; the reply is relayed with BasicConfig.getVipInfo.
		GetVipInfoReq req = new GetVipInfoReq(goodsId);
		final String url = BasicConfig.getVipInfo;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	public static void getLikePost(String postId, final JRHTTPResponse response) {
		// Only the post id goes into the request; the relay adds BasicConfig.getLikePost.
		GetLikePostReq req = new GetLikePostReq(postId);
		final String url = BasicConfig.getLikePost;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 会员特权
	 * @param response
	 */
	public static void vipPrivilege(final JRHTTPResponse response) {
		// No arguments go into the request; the reply is relayed with BasicConfig.vipPrivilege.
		VipPrivilegeReq req = new VipPrivilegeReq();
		final String url = BasicConfig.vipPrivilege;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 上传主图
	 * @param response
	 */
	public static void uploadMain(String img, final JRHTTPResponse response) {
		// uploadMain(String, Callback) reaches this method through the retrofit adapter, which
		// then decodes the reply for its callback.
		UploadMainReq req = new UploadMainReq(img);
		final String url = BasicConfig.uploadMain;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 获取用户关注用户列表
	 * @param id
	 * @param type 类型
	 * @param response
	 */
	public static void getUserFollowList(String id, int type , final JRHTTPResponse response) {
		// Arguments go to the constructor as (type, id), reversed from this method's (id, type).
		GetUserFollowListReq req = new GetUserFollowListReq(type, id);
		final String url = BasicConfig.getUserFollowList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 关注用户
	 * @param followUserId
	 * @param fromWay
	 * @param remark
	 * @param type
	 * @param response
	 */
	public static void userFollow(String followUserId, String fromWay, String remark, int type, final JRHTTPResponse response) {
		// The three Strings come first and type last, in parameter order; fromWay and remark are
		// passed through unchecked.
		UserFollowReq req = new UserFollowReq(followUserId, fromWay, remark, type);
		final String url = BasicConfig.userFollow;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	public static void getUserIsFollow(String followUserId, final JRHTTPResponse response) {
		// Only the followed user's id goes into the request; the relay adds
		// BasicConfig.getUserIsFollow.
		GetUserIsFollowReq req = new GetUserIsFollowReq(followUserId);
		final String url = BasicConfig.getUserIsFollow;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	public static void mainInfo(String userId, final JRHTTPResponse response) {
		MainInfoReq req = new MainInfoReq(userId);
		// When a user is logged in, userId is overwritten with the logged-in id, and the requested
		// user's id moves to the id field. Without a login, userId keeps the value passed to the
		// constructor.
		if (MyApplication.getInstance().getLocalUser() != null && !TextUtils.isEmpty(MyApplication.getInstance().getLocalUser().getId()))
			req.setUserId(MyApplication.getInstance().getLocalUser().getId());
		// Worked case: logged in as A and viewing B, the request goes out with userId A and id B.
		req.setId(userId);
		final String url = BasicConfig.mainInfo;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	public static void clickFond(String userId, int clickCount, final JRHTTPResponse response) {
		// userId and clickCount go in parameter order; the count is not bounded here.
		ClickFondReq req = new ClickFondReq(userId, clickCount);
		final String url = BasicConfig.clickFond;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	public static void doCancelBan(String bId, final JRHTTPResponse response) {
		// Only the ban id goes into the request; the reply is relayed with BasicConfig.cancelBan.
		CancelBanReq req = new CancelBanReq(bId);
		final String url = BasicConfig.cancelBan;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 群详情
	 * @param groupid
	 * @param response
	 */
	public static void groupDetail(String groupid, final JRHTTPResponse response) {
		// The group id is the only input; the relay adds BasicConfig.groupDetail.
		GroupDetailReq req = new GroupDetailReq(groupid);
		final String url = BasicConfig.groupDetail;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 群搜索
	 * @param searchKey
	 * @param page
	 * @param response
	 */
	public static void groupSearch(String searchKey, int page, final JRHTTPResponse response) {
		// The search key comes first and the page second, matching GroupSearchReq's constructor.
		GroupSearchReq req = new GroupSearchReq(searchKey, page);
		final String url = BasicConfig.groupSearch;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	public static void postWant(String postId, int type, final JRHTTPResponse response) {
		// postId and type go in parameter order; type is not range-checked here.
		PostWantReq req = new PostWantReq(postId, type);
		final String url = BasicConfig.postWant;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	public static void getUserPhotoNumber(final JRHTTPResponse response) {
		// No arguments; the SimpleJsonHandler overload further down posts the same empty request
		// without the path tagging.
		GetUserPhotoNumberReq req = new GetUserPhotoNumberReq();
		final String url = BasicConfig.getUserPhotoNumber;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {

			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 本地达人认证接口
	 * 
	 * @param callBack
	 */
	public static void addLocalsAuth(String realName, String phoneNumber, String cardId, String cityName,
									 String localsType, String businessURL, String selfIntro,
									 String frontCardURL, String backCardURL, String localsPhoto, String localTypeIds,
									 int type, String tags, final JRHTTPResponse callBack) {
		// Thirteen values go positionally; type is the only int and the other twelve are Strings,
		// so their order must match LocalVerifyReq's constructor exactly.
		LocalVerifyReq req = new LocalVerifyReq(realName, phoneNumber, cardId, cityName, localsType,
				businessURL, selfIntro, frontCardURL, backCardURL, localsPhoto, localTypeIds, type, tags);
		final String url = BasicConfig.addLocalsAuth;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				callBack.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
		
	}
	
	/**
	 * 查询支付状态
	 * 
	 * @param callBack
	 */
	public static void checkPayOrder(String orderId, final JRHTTPResponse callBack) {
		// Only the order id goes into the request; the relay adds BasicConfig.checkPayOrder.
		CheckPayOrderReq req = new CheckPayOrderReq(orderId);
		final String url = BasicConfig.checkPayOrder;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				callBack.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
		
	}
	
	public static void getHotelInfo(String id, String joinDate, String outDate,final JRHTTPResponse response) {
		// id, joinDate and outDate are all Strings; the date pair must stay in that order, since a
		// swap compiles.
		GetHotelInfoReq req = new GetHotelInfoReq(id, joinDate, outDate);
		final String url = BasicConfig.getHotelInfo;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	public static void getHouseList(String id,String joinDate,String outDate, final JRHTTPResponse response) {
		// Takes the same three Strings as getHotelInfo, posted to BasicConfig.getHouseList.
		GetHouseListReq req = new GetHouseListReq(id, joinDate, outDate);
		final String url = BasicConfig.getHouseList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	public static void getHotelList(String city, String keywords, String joinDate,String outDate,int page, final JRHTTPResponse response) {
		// page is the only int and comes last; city, keywords and the two dates are Strings in
		// constructor order.
		GetHotelListReq req = new GetHotelListReq(city, keywords, joinDate, outDate, page);
		final String url = BasicConfig.getHotelList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	public static void getHotelImgList(String id,  final JRHTTPResponse response) {
		// Only the id goes into the request; the relay adds BasicConfig.getHotelImgList.
		GetHotelImgListReq req = new GetHotelImgListReq(id);
		final String url = BasicConfig.getHotelImgList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	public static void getHousePriceInfo(String id, String hpTitle, String htId,String joinDate,
			String outDate, final JRHTTPResponse response) {
		// Five Strings are passed positionally, with hpTitle and htId next to each other, so their
		// order must match GetHousePriceInfoReq.
		GetHousePriceInfoReq req = new GetHousePriceInfoReq(id, hpTitle, htId, joinDate, outDate);
		final String url = BasicConfig.getHousePriceInfo;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	public static void checkHouseStatus(String id, String htId, String joinDate, String outDate,   final JRHTTPResponse response) {
		// Four Strings in parameter order; unlike getHousePriceInfo there is no hpTitle.
		CheckHouseStatusReq req = new CheckHouseStatusReq(id, htId, joinDate, outDate);
		final String url = BasicConfig.checkHouseStatus;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * 创建住宿支付订单
	 * @param contactName 联系人
	 * @param desc  备注
	 * @param hId 住宿id
	 * @param houseCount  房间数量
	 * @param hpTitle
	 * @param htId 房间id
	 * @param joinDate
	 * @param outDate
	 * @param phone 手机号
	 * @param price 价格
	 * @param ticketId
	 * @param channel
	 * @param res
	 */
	public static void createHostelPayOrder(String contactName,String desc, String hId, int houseCount,
											String hpTitle,String htId, String joinDate,String outDate, String phone,
											double price, String ticketId,
											String channel,final JRHTTPResponse res) {
		// Argument order follows the constructor exactly; swapping joinDate and outDate or hpTitle
		// and htId compiles silently since all are Strings.
		CreateHostelPayOrderReq req = new CreateHostelPayOrderReq(contactName, desc, hId,
				houseCount, hpTitle, htId, joinDate, outDate, phone, price, ticketId, channel);
		final String url = BasicConfig.createHostelPayOrder;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				res.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				res.failed(errorCode, errorMsg,url);
			}
		});
	}

	/**
	 * The JsonHttpResponseHandler overload further down posts the same request but gives its
	 * handler straight to JsonService, without this path tagging.
	 */
	public static void getOrderDetail(String id, final JRHTTPResponse response) {
		GetOrderDetailReq req = new GetOrderDetailReq(id);
		final String url = BasicConfig.getOrderDetail;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}

	public static void getNearFirstGroup(final JRHTTPResponse response){
		// No arguments; the Handler overload further down wraps its handler in a JrhttpRes and
		// routes here.
		GetNearFirstGroupReq req = new GetNearFirstGroupReq();
		final String url = BasicConfig.getNearFirstGroup;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}

	public static void show(String code,final JRHTTPResponse callBack){
		// show(String, RspListener) further down records the code in the listener's params before
		// routing here, even when it is empty and so never reaches the request.
		ShowReq req = new ShowReq(MyApplication.getInstance());
		// An empty or null code leaves the request id as the constructor set it.
		if(!TextUtils.isEmpty(code)){
			req.setId(code);
        }
		final String url = BasicConfig.show;
		JsonService.getInstance().post(url,req,new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				callBack.success(packetBody,url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode,errorMsg,url);
			}
		});
	}

	public static void checkOrder(String id, final JRHTTPResponse response) {
		// Only the id goes into the request; a JsonHttpResponseHandler overload further down posts
		// the same request to its handler directly.
		CheckOrderReq req = new CheckOrderReq(id);
		final String url = BasicConfig.checkOrder;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}

	public static void orderHostelSynStatus(String id, int status,final JRHTTPResponse response) {
		// id and status go in parameter order; status is not range-checked here.
		OrderHostelSynStatusReq req = new OrderHostelSynStatusReq(id, status);
		final String url = BasicConfig.orderHostelSynStatus;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}

	public static void getMyOrderList(int orderStatus, final JrhttpRes response) {
		// The order status is the only input to the request.
		GetMyOrderListReq req = new GetMyOrderListReq(orderStatus);
		final String url = BasicConfig.getMyOrderList;
		JsonService.getInstance().post(url, req, new JRHTTPAPIService$124(response, url));
	}

	public static void evaluateHotel(String heContent, String heImgs, int heScore,
									 String hId, String hoId, String htId, final JRHTTPResponse response) {
		// heScore is the only int; hId, hoId and htId are three adjacent Strings, so a swap among
		// them compiles.
		EvaluateHotelReq req = new EvaluateHotelReq(heContent, heImgs, heScore, hId, hoId, htId);
		final String url = BasicConfig.evaluateHotel;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void valForgetPwd(String phone, String randcode,
			final JRHTTPResponse response) {
		// phone and randcode are both Strings and go in parameter order.
		ValForgetPwdReq req = new ValForgetPwdReq(phone, randcode);
		final String url = BasicConfig.valForgetPwd;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void forgetPwd(String phone, final JRHTTPResponse response) {
		// Only the phone string goes into the request; the relay adds BasicConfig.forgetPwd.
		ForgetPwdReq req = new ForgetPwdReq(phone);
		final String url = BasicConfig.forgetPwd;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void modifPwd(String userId, String userPwd, String newPwd,
			final JRHTTPResponse response) {
		// userPwd and newPwd are adjacent Strings, so their order is the only thing keeping old
		// and new apart.
		ModifPwdReq req = new ModifPwdReq(userId, userPwd, newPwd);
		final String url = BasicConfig.modifPwd;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void agreeFr(String uId, int status,
			final JRHTTPResponse response) {
		// uId and status go in parameter order; status is not range-checked here.
		AgreeFrReq req = new AgreeFrReq(uId, status);
		final String url = BasicConfig.agreeFr;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void updateComment(String dId, int status, String oContent,String commentVoiceURL,
			final JRHTTPResponse response) {
		// status is the only int; dId, oContent and commentVoiceURL are passed through unchecked.
		UpdateCommentReq req = new UpdateCommentReq(dId, status, oContent, commentVoiceURL);
		final String url = BasicConfig.updateComment;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}

	public static void personRePostList(int page,final JRHTTPResponse response) {
		// The page is the only input; the reply tag does not include it.
		PersonRePostListReq req = new PersonRePostListReq(page);
		final String url = BasicConfig.personRePostList;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void searchFr(String name,
			final JRHTTPResponse response) {
		// The name is passed through as given, even when empty.
		SearchFrReq req = new SearchFrReq(name);
		final String url = BasicConfig.searchFr;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void addFr(String uId,String intro,
			final JRHTTPResponse response) {
		// uId comes first and intro second; both are Strings.
		AddFrReq req = new AddFrReq(uId,intro);
		final String url = BasicConfig.addFr;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void sendValMsgForReg(String phone, String randcode,
			final JRHTTPResponse response) {
		// sendBindMsg further down routes here with a "country~phone" string and an empty
		// randcode.
		SendValMsgForRegReq req = new SendValMsgForRegReq(phone, randcode);
		final String url = BasicConfig.sendValMsgForReg;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody value) {
				response.success(value, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg,url);
			}
		});
	}
	
	public static void bindPhone(String pwd, String phone,String randcode, final JRHTTPResponse response) {
		// pwd, phone and randcode are three Strings in parameter order, so a swap would compile.
		BindPhoneReq req = new BindPhoneReq(pwd, phone, randcode);
		final String url = BasicConfig.bindPhone;
		JsonService.getInstance().post(url,req,new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	
	public static void updateUserInfo(String nickName, String manifesto, String sex, 
			String birthday, String profession, String marriageStatus, String height, String weight,
			String country, String provice, String city,
			final JRHTTPResponse response) {
		// Eleven Strings go positionally; the SimpleJsonHandler overload further down builds the
		// same request in the same order.
		UpdateUserInfoReq req = new UpdateUserInfoReq(nickName, manifesto, sex, birthday, profession,
				marriageStatus, height, weight, country, provice, city);
		final String url = BasicConfig.updateUserInfo;
		JsonService.getInstance().post(url,req,new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}
			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}
	

	/**
	 * Paths the app posts to that BasicConfig doesn't name.
	 */
	static final String getUserGreet = "/userNewServices/getUserGreet";
	/**
	 * resClass finds this path in RES_NAMES as data.Charge. getUserGreet has no entry there, and
	 * the field-name fallback scans only BasicConfig's fields, not these two constants, so its
	 * class can come only from the service map.
	 */
	static final String orderCharge = "/orderServices/orderCharge";

	/**
	 * A request of one of those paths: the common fields and the ones the call sets.
	 */
	static class IdReq extends BasicReq {
		/**
		 * These package-private fields are set directly by the callers; getUserGreet sets only
		 * userId, orderCharge only orderId and payType, and the rest stay null.
		 */
		String userId;
		String orderId;
		String payType;

		IdReq() {
			// The superclass receives the application singleton, as the other app-based requests
			// here do, before the caller sets the fields above.
			super(MyApplication.getInstance());
		}
	}

	/**
	 * The handler goes to JsonService as is, with no path tagging; the empty bucket is the same
	 * one the one-argument getQiNiuUpToken uses.
	 */
	public static void getQiNiuUpToken(SimpleJsonHandler callback) {
		JsonService.getInstance().post(BasicConfig.getQiNiuUpToken, new GetQiNiuUpTokenReq(""), callback);
	}

	/**
	 * Gives the handler directly to JsonService with a fresh argument-free request.
	 */
	public static void getUserPhotoNumber(SimpleJsonHandler callback) {
		JsonService.getInstance().post(BasicConfig.getUserPhotoNumber, new GetUserPhotoNumberReq(), callback);
	}

	/**
	 * Builds the same eleven-String request as the response-based overload, in the same order, but
	 * gives the handler straight to JsonService.
	 */
	public static void updateUserInfo(String nickName, String manifesto, String sex, String birthday, String profession,
			String marriageStatus, String height, String weight, String country, String provice, String city,
			SimpleJsonHandler handler) {
		JsonService.getInstance().post(BasicConfig.updateUserInfo, new UpdateUserInfoReq(nickName, manifesto, sex, birthday,
				profession, marriageStatus, height, weight, country, provice, city), handler);
	}

	public static void uploadMain(String img, Callback<?> callback) {
		// retrofit returns a JrhttpRes, so this resolves to the response-taking uploadMain and the
		// reply is decoded into the callback's type.
		uploadMain(img, retrofit(callback));
	}

	public static void getQiNiuUpToken(Callback<?> callback) {
		// The adapter routes through the response-taking overload, which in turn asks for the
		// empty-bucket token.
		getQiNiuUpToken(retrofit(callback));
	}

	public static void clickFond(String userId, int clickCount, Callback<?> callback) {
		// userId and clickCount pass through unchanged; only the callback is wrapped.
		clickFond(userId, clickCount, retrofit(callback));
	}

	public static void mainInfo(String userId, Callback<?> callback) {
		// Goes through the response-taking mainInfo, so the logged-in user swap into userId still
		// applies.
		mainInfo(userId, retrofit(callback));
	}

	/**
	 * Hands a reply to a Retrofit callback: its text read as the callback's type, or the failure
	 * as a RetrofitError.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static JrhttpRes retrofit(final Callback callback) {
		// responseResult is left empty; only success and failed feed the Retrofit callback, and
		// each of them ends in one call on it.
		return new JrhttpRes() {
			@Override
			public void responseResult(boolean flag, String str, BasicRes basicRes) {
			}

			@Override
			public void success(JRPacketBody packetBody, String url) {
				Object result;
				try {
					// A missing envelope or body gives a null result, not an error; otherwise the
					// body text is read with the shared Gson instance into the type
					// JRAPIUtils.typeArgument finds for the callback against Callback.
					result = packetBody == null || packetBody.getBody() == null ? null
							: Tools.getGsonInstance().fromJson(packetBody.getBody(), JRAPIUtils.typeArgument(callback, Callback.class));
				} catch (RuntimeException e) {
					// Any RuntimeException from reading, such as Gson's JsonSyntaxException,
					// becomes an unexpected error tagged with url, and the return keeps success
					// from also being called.
					callback.failure(RetrofitError.unexpectedError(url, e));
					return;
				}
				// No Retrofit Response object exists on this path, so null goes in its place.
				callback.success(result, null);
			}

			@Override
			public void failed(String errorCode, String errorMsg, String url) {
				// the request never got a reply: a network failure, as Tools' error text tells apart
				callback.failure(RetrofitError.networkError(url, new java.io.IOException(errorMsg)));
			}
		};
	}

	public static void cancelOrder(String orderId, JRHTTPResponse response) {
		// The order id is wrapped with the application singleton, and the request goes to the
		// response-first cancelOrder above.
		cancelOrder(response, new CancelOrderReq(MyApplication.getInstance(), orderId));
	}

	public static void containConsume(String orderId, JRHTTPResponse response) {
		// Same wrapping as cancelOrder(String, ...), delegating to the response-first
		// containConsume.
		containConsume(response, new ContainConsumeReq(MyApplication.getInstance(), orderId));
	}

	/**
	 * The version check for a RequestCallback: before, then the parsed reply or the error, then
	 * after; a reply is reported to the version observers as CheckVersionService reports it.
	 */
	public static void checkVersion(final RequestCallback callback) {
		// This Request only describes the call to the callback; the actual post is made by
		// checkVersion(JRHTTPResponse) with a new CheckVersionReq of its own.
		final Request request = new Request(BasicConfig.checkVersion, ParamsFactory.createParams(new CheckVersionReq()));
		// before runs synchronously, ahead of the post, so it always precedes onSuccess or
		// onError.
		callback.before(request);
		checkVersion(new JrhttpRes() {
			@Override
			public void responseResult(boolean flag, String str, BasicRes basicRes) {
			}

			@Override
			public void success(JRPacketBody packetBody, String url) {
				// A missing envelope gives status 0 and no body: a null packetBody yields
				// RequestResult(0, null).
				RequestResult result = new RequestResult(packetBody == null ? 0 : packetBody.getStatusCode(),
						packetBody == null ? null : packetBody.getBody());
				// parse yields a CheckVersionRes only when a class is found for the URL and the
				// body reads cleanly; otherwise it yields the envelope or null.
				Object res = parse(packetBody, url);
				callback.onSuccess(request, result, new ResultData(res));
				// after follows onSuccess, and the report to CheckVersionService comes last, so
				// the callback sees the result before the report is made.
				callback.after(request, result);
				CheckVersionService.report(res instanceof CheckVersionRes ? (CheckVersionRes) res : null);
			}

			@Override
			public void failed(String errorCode, String errorMsg, String url) {
				// The error code string goes through JRHTTPResponse.toErrorNo for both onError and
				// the RequestResult given to after; no throwable is passed.
				callback.onError(request, JRHTTPResponse.toErrorNo(errorCode), errorMsg, null);
				callback.after(request, new RequestResult(JRHTTPResponse.toErrorNo(errorCode), errorMsg));
			}
		});
	}

	/**
	 * Logs in with a phone number and password; the reply's text goes to the callback.
	 */
	public static void doLogin(Context context, String country, String phone, String pwd, final JRHTTPResponse callBack) {
		// country and phone are joined with nothing between them: "12" and "345" give "12345". The
		// "00", the two empty strings and the 0 are fixed, and context is not read.
		LoginReq req = new LoginReq(MyApplication.getInstance(), "00", country + phone, pwd, "", "", 0);
		final String url = BasicConfig.login;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				callBack.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				callBack.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * The Weibo user of uid is read from Weibo's own service, which this build doesn't reach: the
	 * request is refused.
	 */
	public static void getWeiboInfo(Context context, String uid, String accessToken, JRHTTPResponse callBack) {
		// The failure is reported at once, before this method returns, with code "-1" and a null
		// URL; uid and accessToken are not read.
		callBack.failed("-1", context.getResources().getString(R.string.network_exception), null);
	}

	/**
	 * The greeting a user has set for new chats.
	 */
	public static void getUserGreet(String userId, final JRHTTPResponse callBack) {
		IdReq req = new IdReq();
		req.userId = userId;
		// post tags the reply with the getUserGreet path, so a shared handler can match it;
		// orderId and payType stay null.
		post(getUserGreet, req, callBack);
	}

	/**
	 * Asks for a refund of the whole order; the reply goes to response.
	 */
	public static void applyRefund(String orderId, JRHTTPResponse response) {
		// The third constructor argument is fixed as an empty string; the request then goes
		// through refund above.
		refund(response, new RefundReq(MyApplication.getInstance(), orderId, ""));
	}

	/**
	 * The payment charge of an order, paid with payType.
	 */
	public static void orderCharge(String orderId, String payType, final JRHTTPResponse response) {
		IdReq req = new IdReq();
		req.orderId = orderId;
		req.payType = payType;
		// Relayed through post with the orderCharge path, whose reply RES_NAMES maps to
		// data.Charge for parse.
		post(orderCharge, req, response);
	}

	/**
	 * Sends the verification message for binding phone to the account: the code goes to
	 * "country~phone", as the binding screens send it; the password goes with the bind itself.
	 */
	public static void sendBindMsg(String pwd, String country, String phone, JRHTTPResponse response) {
		// Worked case: country "12" and phone "345" give "12~345"; the randcode sent is empty and
		// pwd is not read.
		sendValMsgForReg(country + "~" + phone, "", response);
	}

	/**
	 * The same relay every wrapper above writes inline, shared here by getUserGreet and
	 * orderCharge; both outcomes are tagged with url.
	 */
	static void post(final String url, Object req, final JRHTTPResponse response) {
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				response.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				response.failed(errorCode, errorMsg, url);
			}
		});
	}

	/**
	 * The nearby groups as message 0 of handler (obj the list), or message 1 when the request came
	 * to nothing.
	 */
	public static void getNearFirstGroup(final Handler handler) {
		getNearFirstGroup(new JrhttpRes() {
			@Override
			public void responseResult(boolean flag, String str, BasicRes basicRes) {
				// Message 0 needs both a true flag and JRAPIUtils.isSuccess on the parsed reply;
				// its obj is whatever JRAPIUtils.payload extracts.
				if (flag && JRAPIUtils.isSuccess(basicRes)) {
					handler.sendMessage(handler.obtainMessage(0, JRAPIUtils.payload(basicRes)));
				} else {
					handler.sendEmptyMessage(1);
				}
			}

			@Override
			public void failed(String errorCode, String errorMsg, String url) {
				// Transport failures also send message 1, so the handler sees 1 both for a refused
				// reply and for a request that failed.
				handler.sendEmptyMessage(1);
			}
		});
	}

	public static void getOrderDetail(String id, JsonHttpResponseHandler handler) {
		// The handler is given straight to JsonService, with no path tagging.
		JsonService.getInstance().post(BasicConfig.getOrderDetail, new GetOrderDetailReq(id), handler);
	}

	public static void checkOrder(String id, JsonHttpResponseHandler handler) {
		// Same direct hand-off as getOrderDetail's handler overload, posting a CheckOrderReq.
		JsonService.getInstance().post(BasicConfig.checkOrder, new CheckOrderReq(id), handler);
	}

	public static void getChannelList(final Context context, final String lastUpdateTime, final RspListener listener) {
		// rspClass and the params entry are set before delegating, so they are in place when the
		// reply arrives; the cast selects the JrhttpRes overload, which runs the channel
		// normalisation.
		listener.rspClass = ChannelEntity.class;
		listener.params.put("lastUpdateTime", lastUpdateTime);
		getChannelList(context, lastUpdateTime, (JrhttpRes) listener);
	}

	public static void getStartAct(final RspListener listener) {
		// The response class is set first, then the cast routes to the response-taking
		// getStartAct.
		listener.rspClass = ActListEntity.class;
		getStartAct((JrhttpRes) listener);
	}

	public static void show(String code, final RspListener listener) {
		listener.rspClass = FollowShowEntity.class;
		// The code is recorded in params even when it is empty, though the request itself then
		// keeps its default id.
		listener.params.put("id", code);
		show(code, (JrhttpRes) listener);
	}

	/**
	 * Paths whose response class is named after another request than the path.
	 */
	private static final Map<String, String> RES_NAMES = new HashMap<String, String>();
	static {
		// Filled once when the class is initialised; a path found here takes priority over the
		// service map and the field-name rule in resClass. postList and getChannelPostList both
		// map to PostListNewRes.
		RES_NAMES.put(BasicConfig.gtBind, "BindGTRes");
		RES_NAMES.put(BasicConfig.orderSynStatus, "AliPayOrderSynStatusRes");
		RES_NAMES.put(BasicConfig.orderAsyStatus, "AliPayOrderAsyStatusRes");
		RES_NAMES.put(BasicConfig.postList, "PostListNewRes");
		RES_NAMES.put(BasicConfig.getChannelPostList, "PostListNewRes");
		RES_NAMES.put(BasicConfig.comeHerePostList, "PostListRes");
		RES_NAMES.put(BasicConfig.homePageData, "JRHomePageRes");
		RES_NAMES.put(BasicConfig.commentGoods, "GoodCommentRes");
		RES_NAMES.put(BasicConfig.getActivityComment, "AddActivityCommentRes");
		// The value holds a package segment, so Class.forName resolves
		// cn.mirilix.jr.model.data.Charge.
		RES_NAMES.put(orderCharge, "data.Charge");
	}
	/**
	 * Null until the first resClass call, then built once and reused for every later lookup.
	 */
	private static JsonServiceMap resMap;

	/**
	 * The response class of a path: the one BasicConfig maps it to, else the model class named
	 * after the BasicConfig field of the path plus "Res"; null when there is none.
	 */
	public static Class<?> resClass(String url) {
		// The map is configured in a local and stored only when complete, so resMap never holds a
		// half-configured map.
		if (resMap == null) {
			JsonServiceMap map = new JsonServiceMap();
			new BasicConfig().configService(map);
			resMap = map;
		}
		// Worked case: for BasicConfig.postList the table gives PostListNewRes, and the service
		// map is not consulted at all.
		String name = RES_NAMES.get(url);
		if (name == null) {
			// The service map's own mapping is used when it has one; only when it returns null
			// does the field scan below run.
			Class<?> c = resMap.getServiceResponse(url);
			if (c != null) {
				return c;
			}
			// The first public static BasicConfig field whose value equals url names the class: a
			// field userGoods gives UserGoodsRes. getFields returns fields in no set order, so if
			// two fields share a value either may be picked.
			for (Field field : BasicConfig.class.getFields()) {
				try {
					// field.get(null) needs a static field, hence the modifier check; a field
					// holding a non-String simply fails equals.
					if (Modifier.isStatic(field.getModifiers()) && url.equals(field.get(null))) {
						name = Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1) + "Res";
						break;
					}
				} catch (IllegalAccessException e) {
				}
			}
		}
		try {
			// Every name resolves under the model package; a missing class yields null, the same
			// as when no name was found.
			return name == null ? null : Class.forName("cn.mirilix.jr.model." + name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/**
	 * The reply's JSON text read as the response class of url; the envelope itself when the path
	 * has none, null when the text doesn't parse.
	 */
	public static Object parse(JRPacketBody packetBody, String url) {
		if (packetBody == null) {
			return null;
		}
		Class<?> c = url == null ? null : resClass(url);
		// With no class, a null url or an empty body, the envelope itself is returned, so callers
		// must check which type they got back.
		if (c == null || TextUtils.isEmpty(packetBody.getBody())) {
			return packetBody;
		}
		try {
			// JsonParseException, which covers Gson's syntax errors, becomes null, so a null
			// result means either no envelope or unreadable text.
			return Tools.getGsonInstance().fromJson(packetBody.getBody(), c);
		} catch (JsonParseException e) {
			return null;
		}
	}
}
