/*
 * Holds the client's service addresses and binds them to a JSON service library. Static fields
 * give absolute share, download and payment links, a root address for the app's own API, and a
 * long list of relative request paths. The two overrides hand those values to the library:
 * configService pairs many of the relative paths with a model class for their reply, and
 * configEndpoint gives the endpoint appurl as its address. Most fields are computed once at class
 * load, so values built from appurl or from the chat settings keep what those held at that moment.
 * Paths are read only when configService runs, so reassigning a path must happen before that call
 * to reach the map.
 */
package cn.mirilix.jr.url;

import cn.mirilix.alisa.http.jsonservice.JsonServiceConfig;
import cn.mirilix.alisa.http.jsonservice.JsonServiceEndpoint;
import cn.mirilix.alisa.http.jsonservice.JsonServiceMap;
import cn.mirilix.jr.model.ActApplyCalRes;
import cn.mirilix.jr.model.ActCommentListRes;
import cn.mirilix.jr.model.AddFrRes;
import cn.mirilix.jr.model.AddLatelyCommuRes;
import cn.mirilix.jr.model.AddLocalServicesRes;
import cn.mirilix.jr.model.AddPhoneAuthRes;
import cn.mirilix.jr.model.AddPostRes;
import cn.mirilix.jr.model.AgreeFrRes;
import cn.mirilix.jr.model.AppRecommendRes;
import cn.mirilix.jr.model.ApplyActRes;
import cn.mirilix.jr.model.BanGroupMsgRes;
import cn.mirilix.jr.model.BindBdDeviceRes;
import cn.mirilix.jr.model.CancelBanRes;
import cn.mirilix.jr.model.CancelServicesOkRes;
import cn.mirilix.jr.model.CancelToRes;
import cn.mirilix.jr.model.CheckVersionRes;
import cn.mirilix.jr.model.ClosePostRes;
import cn.mirilix.jr.model.CommentActRes;
import cn.mirilix.jr.model.CommentImgRes;
import cn.mirilix.jr.model.CommentPostRes;
import cn.mirilix.jr.model.ConfBanRes;
import cn.mirilix.jr.model.ConfServicesOkRes;
import cn.mirilix.jr.model.ConfirToRes;
import cn.mirilix.jr.model.DelDyRes;
import cn.mirilix.jr.model.DelFrRes;
import cn.mirilix.jr.model.DelLocalServicesRes;
import cn.mirilix.jr.model.DelMySubsRes;
import cn.mirilix.jr.model.DelPhotoRes;
import cn.mirilix.jr.model.DestinationDetailRes;
import cn.mirilix.jr.model.DiscoverRes;
import cn.mirilix.jr.model.DyCommentListRes;
import cn.mirilix.jr.model.EnrollPostRes;
import cn.mirilix.jr.model.ExitGroupRes;
import cn.mirilix.jr.model.FavoriteListRes;
import cn.mirilix.jr.model.FavoritePostRes;
import cn.mirilix.jr.model.FrListRes;
import cn.mirilix.jr.model.GetAllLocalTypesRes;
import cn.mirilix.jr.model.GetBanGroupsRes;
import cn.mirilix.jr.model.GetLatelyCommuListRes;
import cn.mirilix.jr.model.GetLocalSauthRes;
import cn.mirilix.jr.model.GetLocalTypesByIdRes;
import cn.mirilix.jr.model.GetNearFirstGroupRes;
import cn.mirilix.jr.model.GetPostListRes;
import cn.mirilix.jr.model.GetPostSimiRes;
import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.model.GetServiceHomeRes;
import cn.mirilix.jr.model.GetServicesListRes;
import cn.mirilix.jr.model.GlobalSearchRes;
import cn.mirilix.jr.model.GroupJoinRes;
import cn.mirilix.jr.model.GroupListRes;
import cn.mirilix.jr.model.GroupMemberRes;
import cn.mirilix.jr.model.GroupSearchRes;
import cn.mirilix.jr.model.HotCityListRes;
import cn.mirilix.jr.model.HotSearchKeyRes;
import cn.mirilix.jr.model.HotSpotsListRes;
import cn.mirilix.jr.model.IfServicesOkRes;
import cn.mirilix.jr.model.ImgCommentListRes;
import cn.mirilix.jr.model.ImgInfoRes;
import cn.mirilix.jr.model.ImgOkRes;
import cn.mirilix.jr.model.IndexListRes;
import cn.mirilix.jr.model.InterestGroupRes;
import cn.mirilix.jr.model.InterestMenuRes;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.mirilix.jr.model.LocalVerifyRes;
import cn.mirilix.jr.model.LocalsListRes;
import cn.mirilix.jr.model.LoginRes;
import cn.mirilix.jr.model.MainInfoRes;
import cn.mirilix.jr.model.ModifLocalServicesRes;
import cn.mirilix.jr.model.ModifLocalsAuthInfoRes;
import cn.mirilix.jr.model.NearGroupsRes;
import cn.mirilix.jr.model.NearListRes;
import cn.mirilix.jr.model.NearPostListRes;
import cn.mirilix.jr.model.OkPostReq;
import cn.mirilix.jr.model.PersonDyListRes;
import cn.mirilix.jr.model.PersonPostListRes;
import cn.mirilix.jr.model.PersonReDyListRes;
import cn.mirilix.jr.model.PersonRePostListRes;
import cn.mirilix.jr.model.PostCommentListRes;
import cn.mirilix.jr.model.PostIndexListRes;
import cn.mirilix.jr.model.PostInfoRes;
import cn.mirilix.jr.model.PostListRes;
import cn.mirilix.jr.model.RegistRes;
import cn.mirilix.jr.model.RemarkFrRes;
import cn.mirilix.jr.model.ReportImgRes;
import cn.mirilix.jr.model.SearchFrRes;
import cn.mirilix.jr.model.SendMsgRes;
import cn.mirilix.jr.model.SendValMsgForRegRes;
import cn.mirilix.jr.model.SetGroupNickNameRes;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.StraBrowseRes;
import cn.mirilix.jr.model.StraListRes;
import cn.mirilix.jr.model.SubsbribeListRes;
import cn.mirilix.jr.model.SubscribePostListRes;
import cn.mirilix.jr.model.SubscribePostRes;
import cn.mirilix.jr.model.TagPostListRes;
import cn.mirilix.jr.model.TakePostRes;
import cn.mirilix.jr.model.ThemeBrowseRes;
import cn.mirilix.jr.model.ThemeDetailRes;
import cn.mirilix.jr.model.ThemeListRes;
import cn.mirilix.jr.model.UpdatePostRes;
import cn.mirilix.jr.model.UpdateUserInfoRes;
import cn.mirilix.jr.model.UploadAvatarRes;
import cn.mirilix.jr.model.UploadMainRes;
import cn.mirilix.jr.model.UploadPhotoRes;
import cn.mirilix.jr.model.UserActsRes;
import cn.mirilix.jr.model.UserBanListRes;
import cn.mirilix.jr.model.UserInfoRes;

/**
 * The class has no instance fields, so every instance registers the same services and endpoint
 * address, all read from the shared static fields below.
 */
public class BasicConfig extends JsonServiceConfig {

    /**
     * Fixes the serialization version id so it is not computed from the class layout. This takes
     * effect only if JsonServiceConfig is Serializable, and changing the value would make earlier
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The share-page root is on port 9999. ACT_SHARE_URL, appOut and shareRoot further down sit
     * under the same host, port and "/fx" path, so moving the share host means editing each of
     * them.
     */
    public static final String STR_SHAREURL = "http://app.travelapp.example:9999/fx";
    /**
     * Ends with an open actId= parameter, so an id is concatenated straight after it: an id of 42
     * gives ".../fx/actDetail?actId=42".
     */
    public static final String ACT_SHARE_URL = "http://app.travelapp.example:9999/fx/actDetail?actId=";
    public static final String appOut = "http://app.travelapp.example:9999/fx/appshare/appout.html";

    /**
     * These four download-page links differ only in the short prefix after the question mark, each
     * ending in an underscore. Appending a value to one of them yields, for example,
     * "...down.html?jr_" followed by that value.
     */
    public static final String qcoderoot_jrId = "http://www.travelapp.example/down.html?jr_";
    public static final String qcoderoot_jrgroupId = "http://www.travelapp.example/down.html?jrg_";
    public static final String qcoderoot_jrgoodsId = "http://www.travelapp.example/down.html?jrm_";
    public static final String qcoderoot_jrActionId = "http://www.travelapp.example/down.html?jra_";
    /**
     * Unlike the four links above, this is a bare scheme and host with no trailing slash, so
     * anything joined to it needs its own leading slash.
     */
    public static final String qcoderoot_qiniu = "http://cdn.travelapp.example";

    /**
     * isTest and version are writable statics rather than constants. They start as false and
     * "4.9.9", and other code may reassign them. Because they are not final, the compiler does not
     * copy them into callers, so readers always see the current value.
     */
    public static boolean isTest = false;
    public static String version = "4.9.9";

    /**
     * Read once from the system property jr.appurl when the class initializes, falling back to the
     * built-in address when the property is absent. The property has to be set before anything
     * first touches BasicConfig; setting it later has no effect, because the field is already
     * filled. The field itself stays writable, and configEndpoint reads it at call time.
     */
    public static String appurl            = System.getProperty("jr.appurl", "http://app.travelapp.example:9898/jr4");
    // the picture store's upload address; without the setting the upload library keeps its own
    public static final String upurl = System.getProperty("jr.upurl");
    public static final String url_ad =  "http://shop.travelapp.example:8080/jrwpay/shop/lvyouguwen.jsp";//导游解说

    //环信

    private static  String org_name  ="YOUR_ORG_NAME";
    /**
     * The chat-service fields depend on textual order. Java runs static initializers top to
     * bottom, so org_name, app_name and baseUrl must stay above chatUrl; otherwise chatUrl would
     * be built from null and contain the text "null".
     */
    private static  String app_name  ="YOUR_APP_NAME";
    private static String baseUrl = "https://a1.easemob.com";
    /**
     * Built as baseUrl + "/" + org_name + "/" + app_name + "/", so it ends in a slash and the
     * names after it are joined without one; tokenUrl, for instance, is chatUrl followed by
     * "token". chatUrl is computed once, so reassigning its private parts later would not change
     * it or the three public addresses derived from it.
     */
    private static String  chatUrl =baseUrl+"/" + org_name +"/"+app_name+"/";
    /**
     * tokenUrl, pwdUrl and nicknameUrl are public and not final, so other code may overwrite them.
     * Each one starts as chatUrl plus its own suffix, fixed at load time.
     */
    public static  String  tokenUrl = chatUrl+"token";
    /**
     * The #userid# marker is stored literally and nothing here replaces it. A caller swaps in the
     * actual id, turning ".../users/#userid#/password" into ".../users/u1/password" for id u1.
     * nicknameUrl carries the same marker at its end.
     */
    public static String pwdUrl = chatUrl + "users/#userid#/password";
    public static String nicknameUrl = chatUrl + "users/#userid#";
    public static final String about  = appurl+"/html/about.html";
    public static final String roomHead     = appurl+"/userServices/pic/";
    /**
     * Holds the same string as appurl at load time. Unlike appurl it is final, so the two drift
     * apart if appurl is reassigned.
     */
    public static final String imageHeadUrl= appurl;

    // 支付地址
    public static final String  payUrl =       "http://shop.travelapp.example:8080/jrwpay/shop/huiyuan/buyVip.html";
    // 借口地址
    public static final String url3 =    "http://192.168.0.198:8080/jr3";
    public static final String url4 =   "http://shop.travelapp.example:8016/jr4";
    /**
     * url5 equals appurl's built-in default but is a separate constant. Overriding jr.appurl does
     * not change it, and it is not the address configEndpoint uses.
     */
    public static final String url5 =    "http://app.travelapp.example:9898/jr4";

    // 订单列表的页签: 全部, 待付款, 待使用, 待评价, 退款
    public static final int ORDER_ALL = 0;
    /**
     * The five ORDER values run 0 to 4 without gaps, one per tab in the order the comment above
     * lists them. Inserting a tab in the middle would mean renumbering every later constant to
     * keep the run unbroken.
     */
    public static final int ORDER_UNPAID = 1;
    public static final int ORDER_TABS = 2;
    public static final int ORDER_COMMENT = 3;
    public static final int ORDER_REFUND = 4;

    // 列表每页条数
    public static final int pageSize = 15;
    /**
     * Like pageSize above (15 entries per page, so 45 results fill exactly three pages), this is a
     * static final constant. The compiler copies its value into every class that uses it, so those
     * classes must be recompiled before a change shows up.
     */
    public static final String g_Network_Error = "网络异常,请稍后再试";

    public static final String testUrl =    "http://test.travelapp.example//jrTest/jsTest.html";

    //活动分享
    public static final String shareBaseUrl = "http://app.travelapp.example/web/post/";
    /**
     * Shares the host, port 9999 and "/fx" root with the share links at the top. GoodShareUrl and
     * IAMMerchant below use the host and ":9898/jr4" root of appurl's default instead, but as
     * fixed strings they do not follow a jr.appurl override.
     */
    public static final String shareRoot = "http://app.travelapp.example:9999/fx/appshare/app/share";
    public static final String GoodShareUrl = "http://app.travelapp.example:9898/jr4/goodsServices/goodsShare/";
    public static final String IAMMerchant="http://app.travelapp.example:9898/jr4/goodsServices/merchant";//商家入驻
//主页接口的url
    public static String postList              =    "/postServices/postList";
    public static String okPost                =    "/postServices/okPost";
    public static String enrollPost            =    "/postServices/enrollPost";
    public static String nearPostList          =    "/postServices/nearPostList";
    public static String subscribePostList     =    "/postServices/subscribePostList";
    public static String subsbribeList         =    "/personServices/subsbribeList";
    public static String delMySubs             =    "/personServices/delMySubs";

//登录登录注册的url
    public static String login                 =    "/userServices/login";
    public static String forgetPwd             =    "/userServices/forgetPwd";
    public static String regist                =    "/userServices/regist";
    public static String show                  =    "/userServices/show";
    public static String updateUserInfo        =    "/userServices/updateUserInfo";
    public static String uploadAvatar          =    "/userServices/uploadAvatar";
    public static String uploadMain          =    "/userServices/uploadMain";
    public static String uploadPhoto          =    "/userServices/uploadPhoto";
    public static String delPhoto          =    "/userServices/delPhoto";

    public static String postInfo              =    "/postServices/postInfo";
    public static String addPost               =    "/postServices/addPost";
    public static String takePost              =    "/postServices/takePost";
    /**
     * The field name differs from the path's last segment, "postSimi". configService passes the
     * field's value, so renaming the field alone leaves the request path unchanged.
     */
    public static String getPostSimi           =    "/postServices/postSimi";
    public static String commentPost           =    "/postServices/commentPost";
    public static String postCommentList       =    "/postServices/postCommentList";
    public static String favoritePost          =    "/postServices/favoritePost";
    public static String favoriteList          =    "/personServices/favoriteList";
    public static String getLatelyCommuList    =    "/postServices/getLatelyCommuList";
    public static String personPostList        =    "/personServices/personPostList";
    public static String closePost             =    "/personServices/closePost";

    public static String personDyList          =    "/personServices/personDyList";
    public static String delDy                 =    "/personServices/delDy";

    public static String personRePostList      =    "/personServices/personRePostList";
    public static String personReDyList        =    "/personServices/personReDyList";
    public static String updatePost            =    "/personServices/updatePost";
    public static String updateComment            =    "/personServices/updateComment";
    public static String delComment            =    "/personServices/delComment";

    public static String mainInfo                  =    "/personServices/mainInfo";
    public static String imgInfo                   =    "/personServices/imgInfo";
    public static String imgOk                     =    "/personServices/imgOk";
    public static String commentImg                =    "/personServices/commentImg";
    public static String imgCommentList            =    "/personServices/imgCommentList";
    public static String reportImg                 =    "/personServices/reportImg";

    //环信添加，删除，搜索，同意,
    public static String searchFr          =    "/imServices/searchFr";
    public static String addFr             =    "/imServices/addFr";
    public static String delFr            =    "/imServices/delFr";
    public static String agreeFr           =    "/imServices/agreeFr";
    public static String frList            =    "/imServices/frList";
    public static String remarkFr          =    "/imServices/remarkFr";
    //周边http
    public static String nearList          =    "/locationServices/nearList";
    public static String hotSpotsList      =    "/locationServices/hotSpotsList";
    public static String hotCityList       =    "/locationServices/hotCityList";
    //检测版本
    public static String checkVersion      =    "/systemServices/checkVersion";
    /**
     * checkVersion belongs to "/systemServices", but bindBdDevice starts the "/bindServices"
     * group, which gtBind further down also uses.
     */
    public static String bindBdDevice      =    "/bindServices/bindBdDevice";


    public static String localsList        =    "/locationServices/localsList";
    // 动态点赞
    public static String okDy        =    "/dyServices/okDy";
    public static String dyInfo        =    "/dyServices/dyInfo";
    public static String commentDy        =    "/dyServices/commentDy";
    public static String dyCommentList        =    "/dyServices/dyCommentList";
    //禁言
    public static String confBan        =    "/imServices/confBan";
    public static String cancelBan        =    "/imServices/cancelBan";
    public static String userBanList        =    "/imServices/userBanList";
/**
 * The path's last segment is "addLocalSauth", which differs from the field name addLocalsAuth, so
 * searching for one will not find the other.
 */
public static String addLocalsAuth         =    "/locationServices/addLocalSauth";//服务商认证
public static String subscribePost         =    "/postServices/subscribePost";//订阅帖子
public static String postIndexList         =    "/postServices/indexList";//小编精选
public static String tagPostList           =    "/postServices/tagPostList";//根据标签获取贴吧
public static String addLatelyCommu        =    "/postServices/addLatelyCommu";//我发帖的贴吧

public static String getAllLocalTypes      =    "/locationServices/getAllLocalTypes";//返回所有的本地生活分类
public static String getLocalTypesById      =    "/locationServices/getLocalTypesById";//根据城市id或者类型返回，供用户选择
public static String getLocalSauth      =    "/locationServices/getLocalSauth";//我的认证
public static String modifLocalsAuthInfo      =    "/locationServices/modifLocalsAuthInfo";//修改认证信息
public static String addLocalServices           =    "/locationServices/addLocalServices";//发布服务
public static String modifLocalServices         =    "/locationServices/modifLocalServices";//修改服务邀约
public static String delLocalServices           =    "/locationServices/delLocalServices";//删除服务
public static String ifServicesOk               =    "/locationServices/ifServicesOk";//有意向
public static String confServicesOk         =    "/locationServices/confServicesOk";//邀约确认
public static String cancelServicesOk       =    "/locationServices/cancelServicesOk";//邀约拒绝
public static String getServiceHome       =    "/locationServices/getServiceHome";//获取详情主页
public static String addPhoneAuth       =    "/locationServices/addPhoneAuth";//手机验证
    public static String addServicesComment =    "/locationServices/addServicesComment";//添加评论
    public static String getServicesCommentList   =    "/locationServices/getServicesCommentList";//获取评论列表
    public static String addServicesViewCount   =    "/locationServices/addServicesViewCount";//增加访问量
/**
 * globalSearch lives under "/systemNewServices", while the three globalSearchFor paths further
 * down use "/systemServices". The group segment has to be checked per path rather than assumed
 * from the name.
 */
public static String globalSearch       =    "/systemNewServices/globalSearch";//全局搜索(首页)
public static String hotSearchKey       =    "/systemServices/hotSearchKey";//热搜
public static String sendMsg            =    "/systemServices/sendMsg";//发送聊天
public static String getQiNiuUpToken    =    "/systemServices/getQiNiuUpToken";//获取七牛token
public static String sendValMsgForReg    =    "/systemServices/sendValMsgForReg";//获取注册验证码


public static String getHotUserTags    =    "/systemServices/getHotUserTags";//获取热门标签
public static String getPushLog    =    "/systemServices/getPushLog";//通知页面数据

    /**
     * This indexList is "/destinationServices/indexList", while postIndexList above is
     * "/postServices/indexList". configService registers the first with IndexListRes and the
     * second with PostIndexListRes, so the two fields must not be swapped.
     */
    public static String indexList    =    "/destinationServices/indexList";//侠客闪屏
    public static String destinationDetail    =    "/destinationServices/destinationDetail";
    public static String confirTo    =    "/destinationServices/confirTo";//报名
    public static String cancelTo    =    "/destinationServices/cancelTo";//报名取消
    /**
     * This getPostList points at "/destinationServices/getPostList". getChannelPostList further
     * down reaches a different group with the same tail, "/postNewServices/getPostList".
     */
    public static String getPostList    =    "/destinationServices/getPostList";//获取目的地下的帖子
    public static String getServicesList    =    "/destinationServices/getServicesList";//获取目的地下的服务
    //新的增加的用户登陆安全部分
    public static String modifPwd    =    "/userServices/modifPwd";//修改密码

    public static String servicesInfo    =    "/locationServices/servicesInfo";//服务商详情
    public static String isFr    =    "/imServices/isFr";//是否好友
    /**
     * destinationNearList and nearList share the tail "nearList" but differ in group:
     * "/destinationServices" here and "/locationServices" for nearList, which configService binds
     * to NearListRes.
     */
    public static String destinationNearList    =    "/destinationServices/nearList";
    /**
     * Unlike the other paths, this one ends in a slash, so appended text lands as a new path
     * segment. roomHead above is this same path with appurl in front.
     */
    public static String getUserPic              =    "/userServices/pic/";//新的头像的url
    public static String updateTags          =    "/userServices/updateTags";//标签
    public static String valForgetPwd        =    "/userServices/valForgetPwd";//校验忘记密码
    //全网搜索
    public static String globalSearchForDestination        =    "/systemServices/globalSearchForDestination";//目的地全局搜索
    public static String globalSearchForPost        =    "/systemServices/globalSearchForPost";//帖子全局搜索
    public static String globalSearchForLocal        =    "/systemServices/globalSearchForLocal";//本地生活全局搜索

    //环信群
    public static String groupjoin  =    "/groupServices/join";//加入群
    public static String groupDetail  =    "/groupServices/groupDetail";//群信息
    public static String groupMember =    "/groupServices/groupMember";//获取群成员
    public static String isGroupMember        =    "/groupServices/isGroupMember";//判断群成员
    public static String exitGroup  =    "/groupServices/exitGroup";//退群
    public static String reportGroup  =    "/groupServices/reportGroup";//举报群
    public static String nearGroups  =    "/groupServices/nearGroups";//附近群体


    public static String isNearUpdate  =    "/postServices/isNearUpdate";//附近帖子更新
    public static String isComeHereUpdate  =    "/postServices/isComeHereUpdate";//来过这里更新
    public static String actBrowse    =    "/postServices/actBrowse";//专题的访问量
    public static String postDestination    =    "/postServices/postDestination";//帖子下的目的地
    public static String smartSearch            =    "/systemServices/smartSearch";//智能搜索
    public static String userInfo              =    "/userServices/userInfo";//个人信息所有
    public static String comeHerePostList      =    "/postServices/comeHerePostList";//来过这里的帖子
    public static String tagCal                =    "/postServices/tagCal";//标签日历
    public static String clickFond        =    "/userServices/clickFond";//喜好标签
    public static String bindPhone       =    "/userServices/bindPhone";//绑定手机号码

    //动态获取服务器的时间
    public static String timeServer       =    "/systemServices/serverTime";//服务器时间

    //服务的详情
    public static String servicesIntro       =    "/locationServices/servicesIntro";//服务商认证资料
    public static String getServiceDetail       =    "/locationServices/getServiceDetail";//服务商服务

    /**
     * Although it names groups, this path sits under "/destinationServices". configService binds
     * it to GroupListRes.
     */
    public static String groupList       =    "/destinationServices/groupList";

    //发现页面
    public static String discover       =    "/systemServices/discover";//发现页面列表
    //    发现点击
    public static String disActClick       =    "/systemServices/disActClick";//发现点击


    //群昵称
    public static String setGroupNickName             ="/groupServices/setGroupNickName";//修改群昵称
    public static String banGroupMsg                  ="/groupServices/banGroupMsg";//屏蔽群消息
    public static String getBanGroups                 ="/groupServices/getBanGroups";//屏蔽群查询
    public static String gtBind             =    "/bindServices/gtBind";//个推绑定cid
    /**
     * Registered in configService with GetNearFirstGroupRes, even though it lives in
     * "/systemServices" rather than "/groupServices" with the other group paths.
     */
    public static String getNearFirstGroup          ="/systemServices/getNearFirstGroup";
    //    二维码扫二维码添加成功需上报
    public static String collectQRInfo              ="/systemServices/collectQRInfo";
    public static String interestMenu               ="/groupServices/interestMenu";//线路筛选菜单
    public static String interestGroup              ="/groupServices/interestGroup";//兴趣群体
    public static String groupSearch              ="/groupServices/groupSearch";//搜索群体
    public static String collectErrorInfo              ="/systemServices/collectErrorInfo";//错误日志信息

    public static String addDy                         ="/dyServices/addDy";//添加动态
    public static String dyList                         ="/dyServices/dyList";//动态列表
    public static String dyBrowse                         ="/dyServices/dyBrowse";//访问人数

    public static String joinedGroups          ="/groupServices/joinedGroups";//已经加入了自己的群体列表



    /**
     * Does nothing: the class has no instance fields, so all configuration comes from the statics
     * and the two overrides below.
     */
    public BasicConfig() {
    }

    //攻略发布
    public static String publishStra             ="/destinationServices/publishStra";
    //攻略列表
    public static String straList             ="/destinationServices/straList";
    //攻略浏览
    public static String straBrowse             ="/destinationServices/straBrowse";
    //攻略细节
    public static String themeDetail             ="/destinationServices/themeDetail";

    //  专题列表
    public static String  themeList             ="/destinationServices/themeList";
    //专题浏览
    public static String  themeBrowse             ="/destinationServices/themeBrowse";

    /**
     * Static fields declared after the constructor are still initialized at class load, in textual
     * order, before any instance exists. Their position relative to the constructor has no effect.
     */
    public static String  collectShareInfo             ="/systemServices/collectShareInfo";
    //活动详情
    public static String actDetail             ="/actServices/actDetail";
    //活动评论列表
    public static String actCommentList             ="/actServices/actCommentList";
    //活动进度计算
    public static String actApplyCal             ="/actServices/actApplyCal";
    //活动报名
    public static String applyAct             ="/actServices/applyAct";
    //评论活动
    public static String  commentAct           ="/actServices/commentAct";
    //个人活动列表
    public static String  userActs           ="/personServices/userActs";
    //首页新原生布局
    public static String   homePageData   = "/postServices/homePage";
    //发现apprecommend
    public static String   appRecommend   = "/actServices/appRecommend";
    //所有标签
    public static String allTags = "/postServices/allTags";
    //获取话题的htmlcode
    public static String topicHTMLCode = "/postServices/topicHTMLCode";

//    goodServices

    //商品首页
    public static String   homePage  = "/goodsServices/homePage";
    //获取城市列表
    public static String   cityList  = "/goodsServices/cityList";
    //获取推荐商品
    public static String   recoGoods  = "/goodsServices/recoGoods";
    //获取商品详情
    public static String   goodsDetail  = "/goodsServices/goodsDetail";
    //获取商品购买信息
    public static String   goodsBookInfo  = "/goodsServices/goodsBookInfo";
    //获取价格计算
    public static String   priceCal  = "/goodsServices/priceCal";
    //获取套餐信息
    public static String   goodsCombo  = "/goodsServices/goodsCombo";
    //出售特价机票
    public static String   sellTicket  = "/goodsServices/sellTicket";

    //攻略
    public static String   goodsIntro  = "/goodsServices/goodsIntro";
    // 猜你搜索
    public static String   recoSearch  = "/goodsServices/recoSearch";
    //  获取产品评论
    public static String   goodsComments  = "/goodsServices/goodsComments";
    //根据关键词获取商品
    public static String   goodsSearch  = "/goodsServices/goodsSearch";
    //分类浏览商品
    public static String   classifyGoods  = "/goodsServices/classifyGoods";
    //获取专题
    public static String   themeData  = "/goodsServices/themeData";
    //创建支付宝支付订单
    public static String   createAliPayOrder  = "/goodsServices/createAliPayOrder";
    //生成支付宝回调订单完成支付 (同步 用于客户端)
    public static String   orderSynStatus  = "/orderServices/orderSynStatus";
    //生成支付宝回调订单完成支付 (异步 用于服务端)
    public static String   orderAsyStatus  = "/orderServices/orderAsyStatus";
    //评价商品
    public static String   commentGoods  = "/goodsServices/commentGoods";
    //我的订单
    public static String   myOrder  = "/goodsServices/myOrder";
    //高级搜索
    public static String   advancedSearch  = "/systemServices/advancedSearch";
    //退款
    public static String   refund  = "/goodsServices/refund";
    //包含子订单   拆单
    public static String   containConsume  = "/goodsServices/containConsume";
    //订单详情
    public static String   orderDetail  = "/goodsServices/orderDetail";
    //取消订单
    public static String   cancelOrder  = "/goodsServices/cancelOrder";
    //个人购买订单
    public static String   userGoods  = "/personServices/userGoods";
    // 最近浏览
    public static String   browseGoods  = "/goodsServices/browseGoods";
    public static String   createPayOrder  = "/orderServices/createPayOrder";
//附加险
    public static String addInsurance = "/orderServices/addInsurance";

    /**
     * These paths use the newer "...NewServices" groups, and several repeat older tails under
     * another group. For example, getGoodsDetail here is "/goodsNewServices/getGoodsDetail", while
     * goodsDetail above is "/goodsServices/goodsDetail".
     */
    public static String getChannelPostList     = "/postNewServices/getPostList";
    public static String getSchoolList     = "/postNewServices/getSchoolList";
    public static String getGoodsDetail     = "/goodsNewServices/getGoodsDetail";
    public static String getGoodsContent     = "/goodsNewServices/getGoodsContent";
    public static String getActivityComment     = "/goodsNewServices/getActivityComment";
    public static String getTagList     = "/postNewServices/getTagList";
    public static String goodsCollection     = "/userNewServices/goodsCollection";
    public static String getPostByCustom     = "/postNewServices/getPostByCustom";
    public static String addActivityComment     = "/goodsNewServices/addActivityComment";
    public static String getChannelList     = "/postNewServices/getChannelList";
    public static String getStartAct          = "/actNewServices/getStartAct";
    public static String selectGoods          = "/goodsNewServices/selectGoods";
    public static String getVipInfo          = "/userNewServices/getVipInfo";
    public static String createBuyVipOrder          = "/userNewServices/createBuyVipOrder";
    public static String getPingPlusPayStatus          = "/userNewServices/getPingPlusPayStatus";
    public static String getLikePost  = "/postNewServices/getLikePost";
    public static String vipPrivilege  = "/userNewServices/vipPrivilege";
    public static String getUserFollowList  = "/userNewServices/getUserFollowList";
    public static String userFollow  = "/userNewServices/userFollow";
    public static String getUserIsFollow  = "/userNewServices/getUserIsFollow";
    public static String postWant  = "/userNewServices/postWant";
    public static String getUserPhotoNumber  = "/userNewServices/getUserPhotoNumber";
    public static String checkPayOrder  = "/orderServices/checkPayOrder";

    //酒店的接口
    public static String getHotelInfo  = "/hotelServices/getHotelInfo";
    public static String getHouseList  = "/hotelServices/getHouseList";
    public static String getHotelList  = "/hotelServices/getHotelList";
    public static String getHotelImgList  = "/hotelServices/getHotelImgList";
    public static String getHousePriceInfo  = "/hotelServices/getHousePriceInfo";
    public static String checkHouseStatus  = "/hotelServices/checkHouseStatus";
    /**
     * Named createHostelPayOrder because createPayOrder already holds the "/orderServices" path.
     * The request tail is the same "createPayOrder", but here it sits under "/hotelServices".
     */
    public static String createHostelPayOrder  = "/hotelServices/createPayOrder";
    public static String getOrderDetail  = "/hotelServices/getOrderDetail";
    public static String checkOrder  = "/hotelServices/checkOrder";
    /**
     * Likewise orderHostelSynStatus is the "/hotelServices" form of the "orderSynStatus" tail,
     * kept apart from orderSynStatus, which points at "/orderServices".
     */
    public static String orderHostelSynStatus  = "/hotelServices/orderSynStatus";
    /**
     * getMyOrderList is listed among the hotel paths but belongs to the "/orderServices" group,
     * not "/hotelServices".
     */
    public static String getMyOrderList  = "/orderServices/getMyOrderList";
    public static String evaluateHotel  = "/hotelServices/evaluateHotel";








    /**
     * Fills the given map with one addService call per registration. Each call passes the path
     * string, the flag false and the model class tied to that path. Every call here passes false,
     * so all registrations share one setting of that flag. Each path field is read at the moment
     * this method runs.
     */
    @Override
    public void configService(JsonServiceMap map) {


        // Registrations are grouped by feature and do not follow field order. Because each call
        // reads the current value of its path field, a path reassigned before this method runs is
        // registered under its new value.
        map.addService(appRecommend, false, AppRecommendRes.class);
        map.addService(userActs, false, UserActsRes.class);
        map.addService(commentAct, false, CommentActRes.class);
        map.addService(actApplyCal, false, ActApplyCalRes.class);
        map.addService(applyAct, false, ApplyActRes.class);
        map.addService(actCommentList, false, ActCommentListRes.class);
        map.addService(themeBrowse, false, ThemeBrowseRes.class);
        map.addService(themeList, false, ThemeListRes.class);
        map.addService(straBrowse, false, StraBrowseRes.class);
        map.addService(themeDetail, false, ThemeDetailRes.class);
        map.addService(straList, false, StraListRes.class);
        map.addService(groupSearch, false, GroupSearchRes.class);
        map.addService(interestGroup, false, InterestGroupRes.class);
        map.addService(interestMenu, false, InterestMenuRes.class);
        map.addService(getNearFirstGroup, false, GetNearFirstGroupRes.class);
        map.addService(groupList, false, GroupListRes.class);
        map.addService(getBanGroups, false, GetBanGroupsRes.class);
        map.addService(banGroupMsg, false, BanGroupMsgRes.class);
        map.addService(setGroupNickName, false, SetGroupNickNameRes.class);
        // disActClick and discover are both paired with DiscoverRes, so replies from both paths
        // use the same model, and a change to DiscoverRes affects both.
        map.addService(disActClick, false, DiscoverRes.class);//发现点击
        map.addService(discover, false, DiscoverRes.class);
        map.addService(userInfo, false, UserInfoRes.class);
        map.addService(exitGroup, false, ExitGroupRes.class);
        map.addService(groupjoin, false, GroupJoinRes.class);
        map.addService(groupMember, false, GroupMemberRes.class);
        map.addService(isGroupMember, false, IsGroupMemberRes.class);
        map.addService(nearGroups, false, NearGroupsRes.class);

        map.addService(login, false, LoginRes.class);
        map.addService(regist, false, RegistRes.class);
        map.addService(postList, false, PostListRes.class);
        map.addService(hotCityList, false, HotCityListRes.class);
        map.addService(nearList, false, NearListRes.class);

        map.addService(frList, false, FrListRes.class);
        map.addService(addFr, false, AddFrRes.class);
        map.addService(searchFr, false, SearchFrRes.class);
        map.addService(show, false, ShowRes.class);
        map.addService(addPost, false, AddPostRes.class);
        map.addService(commentPost, false, CommentPostRes.class);
        map.addService(postCommentList, false, PostCommentListRes.class);
        map.addService(favoritePost, false, FavoritePostRes.class);//帖子收藏
        map.addService(updateUserInfo, false, UpdateUserInfoRes.class);
        map.addService(imgCommentList, false, ImgCommentListRes.class);
        map.addService(commentImg, false, CommentImgRes.class);
        map.addService(imgOk, false, ImgOkRes.class);
        map.addService(imgInfo, false, ImgInfoRes.class);
        map.addService(mainInfo, false, MainInfoRes.class);
        map.addService(personPostList, false, PersonPostListRes.class);
        map.addService(favoriteList, false, FavoriteListRes.class);
        map.addService(delPhoto, false, DelPhotoRes.class);
        map.addService(uploadPhoto, false, UploadPhotoRes.class);
        map.addService(uploadMain, false, UploadMainRes.class);
        map.addService(uploadAvatar, false, UploadAvatarRes.class);
        map.addService(remarkFr, false,RemarkFrRes.class);
        map.addService(reportImg, false, ReportImgRes.class);
        map.addService(uploadAvatar, false, UploadAvatarRes.class);
        map.addService(checkVersion, false, CheckVersionRes.class);
        map.addService(agreeFr, false, AgreeFrRes.class);
        map.addService(bindBdDevice, false, BindBdDeviceRes.class);
        map.addService(localsList, false, LocalsListRes.class);
        map.addService(dyCommentList, false, DyCommentListRes.class);
        map.addService(hotSpotsList, false, HotSpotsListRes.class);
        map.addService(takePost, false, TakePostRes.class);
        map.addService(postInfo, false, PostInfoRes.class);
        map.addService(closePost, false, ClosePostRes.class);
        map.addService(personDyList, false, PersonDyListRes.class);
        map.addService(personRePostList, false, PersonRePostListRes.class);
        map.addService(personReDyList, false, PersonReDyListRes.class);
        map.addService(updatePost, false, UpdatePostRes.class);
        map.addService(delDy, false, DelDyRes.class);
        map.addService(delFr, false, DelFrRes.class);
        map.addService(nearPostList, false, NearPostListRes.class);
        map.addService(enrollPost, false, EnrollPostRes.class);

        map.addService(subsbribeList, false, SubsbribeListRes.class);
        map.addService(delMySubs, false, DelMySubsRes.class);
        map.addService(subscribePostList, false, SubscribePostListRes.class);
        // indexList here is the destination path and is paired with IndexListRes. The
        // postIndexList registration a few lines down gets PostIndexListRes.
        map.addService(indexList, false, IndexListRes.class);
        map.addService(hotSearchKey, false, HotSearchKeyRes.class);
        map.addService(globalSearch, false, GlobalSearchRes.class);

        map.addService(postIndexList, false, PostIndexListRes.class);

        map.addService(destinationDetail, false, DestinationDetailRes.class);
        map.addService(subscribePost, false, SubscribePostRes.class);
        map.addService(confirTo, false, ConfirToRes.class);
        map.addService(getPostList, false, GetPostListRes.class);
        map.addService(getServicesList, false, GetServicesListRes.class);

        map.addService(getLocalTypesById, false, GetLocalTypesByIdRes.class);
        map.addService(getPostSimi, false, GetPostSimiRes.class);
        map.addService(getLatelyCommuList, false, GetLatelyCommuListRes.class);
        map.addService(getAllLocalTypes, false, GetAllLocalTypesRes.class);

        map.addService(confServicesOk, false, ConfServicesOkRes.class);
        map.addService(ifServicesOk, false, IfServicesOkRes.class);
        map.addService(cancelServicesOk, false, CancelServicesOkRes.class);

        // addLocalsAuth is paired with LocalVerifyRes, whose name does not follow the field. Model
        // classes must be matched to paths by reading these calls, not by name.
        map.addService(addLocalsAuth, false, LocalVerifyRes.class);
        map.addService(getLocalSauth, false, GetLocalSauthRes.class);
        map.addService(tagPostList, false, TagPostListRes.class);
        map.addService(modifLocalsAuthInfo, false, ModifLocalsAuthInfoRes.class);
        map.addService(getServiceHome,false, GetServiceHomeRes.class);
        map.addService(addLocalServices,false,AddLocalServicesRes.class);
        map.addService(modifLocalServices,false,ModifLocalServicesRes.class);
        map.addService(delLocalServices,false,DelLocalServicesRes.class);

        map.addService(addLatelyCommu,false, AddLatelyCommuRes.class);

        map.addService(sendMsg,false, SendMsgRes.class);
        map.addService(getQiNiuUpToken,false,GetQiNiuUpTokenRes.class);

        map.addService(cancelTo, false, CancelToRes.class);

        map.addService(confBan, false,  ConfBanRes.class);
        map.addService(cancelBan, false,  CancelBanRes.class);
        map.addService(userBanList, false,  UserBanListRes.class);
        map.addService(addPhoneAuth, false,AddPhoneAuthRes.class);
        map.addService(sendValMsgForReg,false,SendValMsgForRegRes.class);
        map.addService(okPost,false, OkPostReq.class);

    }

    /**
     * Gives the endpoint appurl as its address, read at call time. Unlike about, roomHead and
     * imageHeadUrl, it therefore picks up an assignment to appurl made after class load, as long
     * as that assignment happens before this method runs.
     */
    @Override
    public void configEndpoint(JsonServiceEndpoint endView){
        endView.setUrl( appurl);
    }
}
