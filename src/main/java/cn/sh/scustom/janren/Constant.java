/*
 * Collects the app's shared constants in one class with no methods: integer request codes for
 * screens started for a result, integer type codes, and string keys for intent extras, JSON
 * fields, stored settings, broadcasts, database files and upload paths. Other classes read these
 * fields directly, so a key only works when the sender and the receiver use the same constant.
 * Fields that are static final with a literal value are compile-time constants, and javac copies
 * them into each class that uses them, so changing one means recompiling those classes. Several
 * integer codes share a value, so what a number means depends on which group a caller compares it
 * against.
 */
package cn.sh.scustom.janren;

import com.android.tools.fd.runtime.IncrementalChange;

public class Constant {

    /**
     * Static slot for an IncrementalChange from the Android tools runtime; being volatile, a value
     * written on one thread is seen by reads on any other thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Request codes identify which started screen a returned result belongs to, and that number is
     * the only thing that tells them apart, so codes used by the same screen need distinct values.
     */
    public static final int REQUESTCODE_PHOTO = 0x01;
    public static final int REQUESTCODE_CAMERA = 0x02;
    public static final int REQUESTCODE_CITY_CHOOSE = 0x03;
    public static final int REQUESTCODE_LISTPOST = 0x04;
    public static final int REQUESTCODE_SEARCH = 0x08;
    public static final int REQUESTCODE_QRCODE = 0x09;
    public static final int REQUESTCODE_ADD_FRIENDS = 0x0a;
    public static final int REQ_GROUP = 80;
    public static final int REQ_APPLY = 800;
    public static final int REQ_NEWPOST = 1111;

    /**
     * Written in decimal: 14 is 0x0e, and REQUESTCODE_SENDPOST below is 13, which is 0x0d, so
     * neither collides with the hex codes 0x01 to 0x0b above.
     */
    public static final int REQUESTCODE_DEL_FRIENDS = 14;
    public static final int REQUESTCODE_DISCOUNT = 0x0b;
    /**
     * Same value as REQUESTCODE_PHOTO (0x01), so a handler comparing the returned code cannot tell
     * these two requests apart.
     */
    public static final int REQUESTCODE_1 = 0x01;
    /**
     * Equal to REQUESTCODE_DISCOUNT, both 0x0b = 11, so a request started with either one also
     * matches a check for the other.
     */
    public static final int REQUESTCODE_MODEIFY_POST = 0x0b;
    public static final int REQUESTCODE_SENDPOST = 13;
    /**
     * Has the value -1, the same number Android's Activity.RESULT_OK uses, so a result code
     * compares against this constant exactly as it would against the framework's.
     */
    public static final int RESULT_OK = -1;

    public static final int POSTTYPE_DESTINATION_POST = 3;

    /**
     * Account types are two-character strings compared as text, so the leading zero matters: "1"
     * does not equal "01".
     */
    public static final String ACCOUNT_TYPE_NORMAL = "00";
    public static final String ACCOUNT_TYPE_QQ = "01";
    public static final String ACCOUNT_TYPE_SINA = "02";
    public static final String ACCOUNT_TYPE_WX = "03";
    public static final String APK_DOWNLOAD_URL = "updateUrl";
    public static final String BROADCAST_FAil = "broadcast_fail";

    /**
     * TYPE_PERSON shares the value 2 with TYPE_OTHER below.
     */
    public final static int TYPE_PERSON = 2;

    //订单类型类型: 1:goods  ;2:action

    public static final int GOODS_TYPE_goods=1;
    public static final int GOODS_TYPE_action=2;

    public final static int TYPE_MYSELFT = 1;
    public final static int TYPE_OTHER = 2;
    /** item type of the local channel (id tc0001), which the channel lists build with an empty type */
    public static final String ITEM_TYPE_CENTRE_EVENT = "";
    public final static int TYPE_GROUP = 3;
    /**
     * TYPE_DONGTAI equals TYPE_GROUP (3), and TYPE_COLLECT equals TYPE_MYSELFT (1), so these
     * integers only mean something within the one list that uses them.
     */
    public final static int TYPE_DONGTAI = 3;
    public final static int TYPE_JIANREN = 4;
    public final static int TYPE_COLLECT = 1;
    public final static int TYPE_CLUB_COM = 5;
    public final static int TYPE_HOSTEL_PICS = 6;

    /**
     * QR content types run from 1 to 5 without gaps and form a separate numbering from the TYPE_
     * codes above, even where the values coincide.
     */
    public final static int TYPE_QR_JIANREN=1;
    public final static int TYPE_QR_GROUP=2;
    public final static int TYPE_QR_GOODS=3;
    public final static int TYPE_QR_APPCOM=4;
    public final static int TYPE_QR_ACTION=5;

    // 广告类型
    public final static int X_AD_TYPE91 = 91;
    /**
     * Each ad type's value is the number in its own name, running without gaps up to 99.
     */
    public final static int X_AD_TYPE92 = 92;
    public final static int X_AD_TYPE93 = 93;
    public final static int X_AD_TYPE94 = 94;
    public final static int X_AD_TYPE95 = 95;
    public final static int X_AD_TYPE96 = 96;
    public final static int X_AD_TYPE97 = 97;
    public final static int X_AD_TYPE98 = 98;
    public final static int X_AD_TYPE99 = 99;

    public final static int date_choose_only = 1;

    public final static String Str_goods_id="goods_id";
    public final static String Str_issafe="issafe";


    public static final String BROADCAST_COMPLATE = "broadcast_complate";
    public static final String BROADCAST_PERCENT = "braod_percent";

    public final static String DB_HOMEPOSTS = "homeposts.db";   //主界面数据库

    public final static String STR_FRESH_RIGHT = "freshright";
    public final static String STR_COMPLATE_REGISTE = "complate_registe";
    public final static String STR_CLOSE_ACTIVITY = "close_activity";
    public final static String STR_MAINACTIVITY_COMEFROM_RIGHTWAY = "mainactivity_comefrom_rightway";
    public final static String STR_GOODS_DETAIL = "goodsDetail";
    public final static String STR_FROM = "from";
    public final static String STR_ORDERID = "orderId";


    public final static String action_chatmessage = "action_chatmessage";//有即时聊天新消息
    /**
     * Not final, so any code can reassign it at run time, and every reader sees the current value
     * rather than a copy made at compile time.
     */
    public static String STR_IS_SHOWTICKETS="isShowTickets"; //json中是否展示门票

    public final static int Show_pic_SIZE=9;

    public final static String STR_FRESH_LIST="fresh_list";
    public final static String STR_TYPENAME="typeName";
    public final static String STR_TYPEID="typeId";
    public final static String str_randCode = "randCode";


    public final static String action_hostel_order_close="action_hostel_order_close";


    public final static String STR_IS_NAV = "isnav";
    public final static String STR_POSITION = "position";
    public final static String STR_UPMENU = "up_menu";
    public final static String STR_LEFT_MENU = "left_menu";
    public final static String STR_IMG_URL = "imgurl";
    public final static String STR_KEY_WORDS = "keyWords";


    public final static String STR_KEY_INDEX_DATA_CACHE = "indexDataCache";
    public final static String hpId = "hpId";
    public final static String hpTitle = "hpTitle";
    public final static String hId = "hId";
    public final static String htId = "htId";

    public static final String STR_ID = "id";
    public static final String STR_PWD = "pwd";

    /**
     * Also not final: the database name is read at run time and can be changed by any class before
     * it is used.
     */
    public static String PUSH_DB_NAME="PUSH_FRIEND_DB";



    public static final String STR_MODIFIER_POST = "modifierpost";

    public static final String STR_VERSION = "version";

    public static final String STR_SP_ACCOUNT = "account";
    public static final String STR_SP_SINA = "sina";
    public static final String STR_SP_ERRORINFO = "appErrorInfo";
    public static final String STR_SP_LOCATION = "location";
    public static final String STR_SP_NEWPOST_LASTTIME = "newPostLastTime";



    public static final String STR_CHAT_STATE = "CHAT_STATE";
    public static final String STR_COMEHERE_LASTTIME = "comeHereLastTime";
    public static final String STR_NEAR_LASTTIME = "nearLastTime";

    public static final String STR_ACCESS_TOKEN = "accessToken";
    public static final String STR_AGE = "age";
    public static final String STR_STATUS_CODE = "status_code";
    public static final String STR_ERROR_INFO = "errorInfo";
    public static final String STR_USER_ID = "userId";
    public static final String STR_CITY = "city";
    public static final String STR_NAME = "name";
    public static final String STR_SEX = "sex";
    public static final String STR_MARRAGE = "marrage"; //是否单身
    public static final String STR_NICK = "nick"; //姓名
    public static final String STR_PROFESSION = "profession"; //职业
    public static final String STR_SIGN = "sign"; //签名
    public static final String STR_SOUND_TYPE = "sound_type"; //通知
    /**
     * Same key text as str_phoneNumber further down, so either constant reads and writes the same
     * stored entry.
     */
    public static final String STR_PHONENUMBER = "phoneNumber";


    public static final String STR_KEY_BACK_NAME = "backName";


    public static final String STR_USER_NAME = "userName";
    public static final String STR_TOKEN = "token";

    public static final String STR_S_DATE = "sDate";
    public static final String STR_E_DATE = "eDate";

    public static final String STR_TITLE = "title";
    public static final String STR_SUBTITLE = "subtitle";
    public static final String STR_KEY = "key";
    public static final String STR_VALUE = "value";
    public static final String STR_URL = "url";
    public static final String STR_SURL = "surl";
    public static final String STR_DATA = "data";
    public static final String STR_UID = "uid";
    /**
     * Unlike the surrounding keys, this field and the next hold display text in Chinese rather
     * than lookup keys.
     */
    public static final String STR_SHARE_TITLE = "捡人去旅行";
    public static final String STR_SHARE_CONTENT = "我有个朋友要去旅行，不跟团，自由行，还缺人，有人一起吗？朋友颜值高，戳进来看看吧";

    public static final String STR_LISTPOST = "postList";
    public static final String STR_FINISHACTIVITY_HOMEPAGE = "finishHomePageActivity";
    public static final String STR_FINISHACTIVITY_POSTDETAIL = "finishPostDetailActivity";

    public static final String STR_POST_TYPE = "postType";
    public static final String STR_GROUP_ID = "GROUP_ID";
    public static final String STR_CONATENT = "content";
    public static final String STR_PIC = "pic";
    public static final String STR_PICS = "pics";
    public static final String STR_CLIP = "clip"; //经纬度
    public static final String STR_DESITINATION_ID="destinationId";  //景点id
    public static final String STR_HOTID="hotId";
    public static final String STR_POSTID="postId";  //帖子id

    public static final String STR_DESTINATION_CITY="destination_CITY";

    public static final String STR_ADDRESS = "address";
    public static final String STR_KEY_DESTINATION_ID="destinationid";
    public static final String STR_KEY_TAGID="tagid";

    public static final String STR_DB_CITY = "citys.db";
    public static final String STR_DB_COUNTRY = "country.db";
    public static final String STR_DB_TRAVELCITY = "travelcity.db";

    public static final String STR_TABLE_NAME = "table_name";
    public static final String STR_TAG_ID = "tag_id";


    /**
     * Built from the class name when the class is initialised, giving
     * "cn.sh.scustom.janren.Constant.Location"; this is not a compile-time constant, so it cannot
     * serve as a switch case label.
     */
    public static final String INTENT_ACTION_LOCATION = Constant.class.getName() + ".Location";
    public static final String STR_ORDER_DETAIL = "orderDetail";
    public static final String STR_CLOSE_POST = "closePost";
    public static final String STR_THEME_ID= "str_theme_id";


    /**
     * Each upload prefix ends with a slash, so appending a file name gives a path such as
     * "posts/abc.jpg" with no separator needed.
     */
    public final static String UPLOAD_PREFIX_POSTS = "posts/";
    public final static String UPLOAD_PREFIX_SERVICES = "services/";
    public final static String UPLOAD_PREFIX_BGS = "bgs/";
    public final static String UPLOAD_PREFIX_AUTHS = "auths/";
    public final static String UPLOAD_PREFIX_STRA="stra/";


    public final static String STR_outtime = "outtime";
    public final static String STR_intime = "intime";
    public final static String STR_start = "start";
    public final static String STR_end = "end";
    public final static String STR_init = "init";
    public final static String STR_searchpoint = "searchpoint";
    public final static String STR_num = "num";
    public final static String STR_discount = "discount";  //打折

    public final static String str_preview = "preview";
    public final static String STR_discountlist ="discountlist";
    public final static String STR_qrInfo ="qrInfo";
    public final static String STR_jifen ="jifen";
    public final static String STR_maps ="maps";
    public final static String STR_tuisong ="tuisong";
    public final static String str_phoneNumber = "phoneNumber";

    public final static String STR_ORDER_FRESH = "order_fresh";

    public final static String STR_APPLY_COUNT = "applyCount";
    public final static String STR_DAYS = "days";


    public final static String STR_showredadd = "showredadd";
    public final static String STR_newpost = "STR_newpost";
    public final static String STR_DYID = "dyid"; //动态id
    public final static String STR_TYPE = "type";
    public final static String STR_TIME = "time";
    public final static String STR_ACT_ID = "actid";

    public final static String is_show = "is_show";  //从个人详情页写点滴后回未来展示
    public final static String STR_ACCOUNT_PWD = "account_pwd";
    public final static String STR_ACCOUNT_ID = "account_id";
    public final static String STR_TRADE_NO = "trade_no"; //支付宝


    public static final String STR_upload_size = "upload_size";   //单张表情上传时实际上传的数据大小

    public final static String  STR_linkman_tel= "linkman_tel";
    public final static String  STR_pay_way= "pay_way";



}
