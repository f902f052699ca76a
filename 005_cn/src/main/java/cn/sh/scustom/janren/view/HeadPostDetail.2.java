package cn.sh.scustom.janren.view;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.mirilix.jr.model.data.InterestLocation;
import cn.mirilix.jr.model.data.InterestZones;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.BaseApplication;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.DestinationListAdapter;
import cn.sh.scustom.janren.adapter.PostDetailAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.ResultCallback;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.sqlite.InterestZonesDbUtil;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.K;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.tools.TipUtil;
import cn.sh.scustom.janren.tools.Util;
import cn.sh.scustom.janren.view.basic.BasicView;
import cn.sh.scustom.janren.widget.AlphaFreshListView;
import cn.sh.scustom.janren.widget.FixGridLayout;
import cn.sh.scustom.janren.widget.HorizontalListView;

import com.google.common.collect.ImmutableMap;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Header view of a post detail page. Every click handler and data step reads listPost, so
 * setListPost must run before the view is used.
 */
public class HeadPostDetail extends BasicView {
    /** 我感兴趣 */
    TextView willNum;
    private View v_will;
    private View v_willlist;
    View will;
    HorizontalListView willListView;
    /** 主封面 */
    View v_cover;
    private ImageView cover;
    private View play;
    /** 发消息 */
    private View sendMSG;
    View tip;
    View attention;
    /** 标签 */
    View v_tagitem;
    ImageView taghead;
    TextView tagname;
    TextView tagsign;
    /** 头像性别标签 */
    private View v_tag;
    private ImageView head;
    private TextView name;
    private View realname;
    private View vip;
    private TextView sexage;
    private FixGridLayout tags;
    /** 文字 */
    private TextView content;
    /** 文图混排 */
    private ListView picsListView;
    PostDetailAdapter picAdapter;
    /** 位置 */
    private TextView location;
    /** 广告 */
    LinearLayout v_ad;
    /** 目的地照片 */
    View v_relation_d;
    private TextView relationTitle;
    HorizontalListView destinationPicsListView;
    /** 攻略 */
    View v_stra;
    private TextView stratitle;
    ListView straListview;
    /** 空页 */
    private View v_null;

    AlphaFreshListView alphaListView;

    boolean isCollecting;

    /**
     * Binds every child view by id. It must run before initListener and initData, which use these
     * fields without null checks.
     */
    public void initComp() {
        willNum = (TextView) findViewById(R.id.tv_num);
        v_will = findViewById(R.id.v_jw);
        v_willlist = findViewById(R.id.v_willList);
        will = findViewById(R.id.v_add_w);
        willListView = (HorizontalListView) findViewById(R.id.horizontalListView);

        v_cover = findViewById(R.id.v_cover);
        cover = (ImageView) findViewById(R.id.iv_cover);
        play = findViewById(R.id.iv_play);
        sendMSG = findViewById(R.id.tv_sendMSG);
        tip = findViewById(R.id.v_tip);

        attention = findViewById(R.id.v_attention);

        v_tagitem = findViewById(R.id.v_tagItem);
        taghead = (ImageView) findViewById(R.id.head);
        tagname = (TextView) findViewById(R.id.tv_tagname);
        tagsign = (TextView) findViewById(R.id.tv_tagsign);

        v_tag = findViewById(R.id.v_tag);
        head = (ImageView) findViewById(R.id.iv_head);
        name = (TextView) findViewById(R.id.tv_name);
        realname = findViewById(R.id.iv_shiming);
        vip = findViewById(R.id.iv_vip);
        sexage = (TextView) findViewById(R.id.iv_age);
        tags = (FixGridLayout) findViewById(R.id.fgl_tag);
        content = (TextView) findViewById(R.id.tv_text);
        picsListView = (ListView) findViewById(R.id.lv_imgs);
        location = (TextView) findViewById(R.id.tv_where);

        v_ad = (LinearLayout) findViewById(R.id.v_ad);

        v_relation_d = findViewById(R.id.v_relation_destination);
        relationTitle = (TextView) findViewById(R.id.relationTitle);
        destinationPicsListView = (HorizontalListView) findViewById(R.id.destinationPicsListView);

        v_stra = findViewById(R.id.v_stra);
        stratitle = (TextView) findViewById(R.id.stratitle);
        straListview = (ListView) findViewById(R.id.straListview);

        v_null = findViewById(R.id.v_null);
    }

    /**
     * Handlers read listPost when clicked, not when attached, so they always act on the post most
     * recently passed to setListPost.
     */
    public void initListener() {
        v_tagitem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 跳转我的首页
                if (listPost.getPostType() == 1) { // 游记
                    IntentUtil.go2MinDetail(context, listPost.getPostAuthorId());

                } else if (listPost.getPostType() == 2) { // 达人
                    IntentUtil.go2Min(context, listPost.getPostAuthorId());
                }
            }
        });
        head.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 跳转我的首页
                if (listPost.getPostType() == 1) { // 游记
                    IntentUtil.go2MinDetail(context, listPost.getPostAuthorId());

                } else if (listPost.getPostType() == 2) { // 达人
                    IntentUtil.go2Min(context, listPost.getPostAuthorId());
                }
            }
        });
        picsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // Rows in this list start one past the cover, so row 0 maps to image 1. This holds
                // for an image cover, whose adapter list is built from index 1 onward.
                pos += 1;
                PostImg img = listPost.getPostImgs().get(pos);
                String url = img.getPostImgUrl();
                if (img.getType() == 0) { // 图片
                    IntentUtil.go2Photo(context, (ArrayList) listPost.getPostImgs(), pos);
                } else { // 视频
                    // The URL must contain ".avi" after its last slash, or substring throws. For
                    // example, ".../v/clip.avi" gives "clip", so the thumbnail path becomes
                    // <externalCache>/videoThumb/clip.jpg.
                    String purl = url.substring(url.lastIndexOf("/") + 1, url.indexOf(".avi"));
                    IntentUtil.go2Video(context, url, context.getExternalCacheDir() + "/videoThumb/" + purl
                            + ".jpg");
                }
            }
        });
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play is only made visible when image 0 is a video, so index 0 is taken to be the
                // video here.
                PostImg img = listPost.getPostImgs().get(0);
                String url = img.getPostImgUrl();
                String purl = url.substring(url.lastIndexOf("/") + 1, url.indexOf(".avi"));
                IntentUtil.go2Video(context, url, context.getExternalCacheDir() + "/videoThumb/" + purl
                        + ".jpg");
            }
        });

        cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cover shows item 0. A photo opens the gallery at index 0, and a video opens
                // the player with its cached thumbnail path.
                PostImg img = listPost.getPostImgs().get(0);
                if (img.getType() == 0) {
                    IntentUtil.go2Photo(context, (ArrayList) listPost.getPostImgs(), 0);
                } else {
                    String url = img.getPostImgUrl();
                    String purl = url.substring(url.lastIndexOf("/") + 1, url.indexOf(".avi"));
                    IntentUtil.go2Video(context, url, context.getExternalCacheDir() + "/videoThumb/"
                            + purl + ".jpg");
                }
            }
        });

        will.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 用户添加到心愿单
                favoritePost();
            }
        });

        sendMSG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users are sent to login and no greeting request is made.
                if (!MyApplication.getInstance().isLogin()) {
                    IntentUtil.go2Login(context);
                    return;
                }

                TipUtil.showProgressDialog(context);
                JRHTTPAPIService.getUserGreet(listPost.getPostAuthorId(),
                        new ResultCallback<String>() {

                            @Override
                            public void onSuccess(String greet) {
                                // Each callback branch closes the progress dialog, so the dialog
                                // never stays open after a reply.
                                TipUtil.closeProgressDialog();
                                String tip = greet;
                                IntentUtil.go2Chat(context, listPost.getPostAuthorId(),
                                        listPost.getPostAuthorName(), listPost.getPostAuthorAvatar(),
                                        listPost.getPostAuthorSex(), tip);
                            }

                            @Override
                            public void onFailed(String message) {
                                TipUtil.closeProgressDialog();
                                TipUtil.showMyToast(context, message);
                            }

                            @Override
                            public void onException(Exception e) {
                                TipUtil.closeProgressDialog();
                                TipUtil.showCrashToast(context);
                            }
                        });
            }
        });

        attention.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 添加关注
                userFollow();
            }
        });
        v_willlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go2DZone(context, listPost.getPostId(), listPost.getPostLocationId(),
                        listPost.getPostAuthorId());
            }
        });
        willListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 跳我的心愿单列表
                IntentUtil.go2MinWish(context, listPost.getPostAuthorId());
            }
        });

    }

    @Override
    public void initData() {
        // The image list is read before the conversion call and is used below for the cover and
        // the row list.
        final List<PostImg> imgs = listPost.getPostImgs();
        ObjectConver.ListPostImgConver(listPost);

        name.setText(listPost.getPostAuthorName());
        ImageLoader.getInstance().displayImage(listPost.getPostAuthorAvatar(), head,
                ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());

        // The last three characters are the fixed suffix "人报名", so the span colors only the count.
        // For example, "12人报名" has length 5, which gives span 0..2 and colors "12". This builder
        // is not attached to any view here.
        String s1 = listPost.getTakeCount() + "人报名";
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.rgb(0x3B, 0x3B, 0x3B));
        SpannableStringBuilder ssb = new SpannableStringBuilder(s1);
        ssb.setSpan(redSpan, 0, s1.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // When a trip time is present, its month-day text is prefixed to the content and colored
        // blue, covering exactly time.length() characters.
        if (!TextUtils.isEmpty(listPost.getTripTime())) {
            String time = TimeUtil.time2md(listPost.getTripTime());
            String s = time + listPost.getPostContext();
            Spannable span = new SpannableString(s);
            if (!TextUtils.isEmpty(time)) {
                ForegroundColorSpan span1 = new ForegroundColorSpan(getResources().getColor(
                        R.color.sildingBlue));
                span.setSpan(span1, 0, time.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            content.setText(span);// 游记详情
        } else {
            content.setText(listPost.getPostContext());// 游记详情
        }

        // Selection state picks the male or female style. The text is always the age.
        if ("m".equals(listPost.getPostAuthorSex())) {
            sexage.setSelected(true);
            sexage.setText(listPost.getPostAge() + "");
        } else {
            sexage.setSelected(false);
            sexage.setText(listPost.getPostAge() + "");
        }
        // An age of 0 or a missing sex overrides the block above, showing "18" in the unselected
        // style.
        if (listPost.getPostAge() == 0 || TextUtils.isEmpty(listPost.getPostAuthorSex())) {
            sexage.setSelected(false);
            sexage.setText("18");
        }
        // Old chips are cleared first, so repeated calls to setListPost do not stack tags.
        tags.removeAllViews();
        // The tag row is hidden only when there is no place and no label. The place chip comes
        // first, followed by one chip per label.
        if (TextUtils.isEmpty(listPost.getTakePlace())
                && (listPost.getLabelList() == null || listPost.getLabelList().isEmpty())) {
            v_tag.setVisibility(View.GONE);
        } else {
            v_tag.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(listPost.getTakePlace())) {
                tags.addView(getLableView(listPost.getPostId(), listPost.getTakePlace(), "",
                        listPost.getPostType()));
            }
            if (listPost.getLabelList() != null) {
                for (String text : listPost.getLabelList()) {
                    tags.addView(getLableView(listPost.getPostId(), "", text,
                            listPost.getPostType()));
                }
            }
        }

        // Both badges are reset to GONE before being shown, so a reused view does not keep a
        // previous post's state.
        realname.setVisibility(View.GONE);
        // 2实名认证
        if (listPost.getLocalsVerified() == 2) {
            realname.setVisibility(View.VISIBLE);
        }
        vip.setVisibility(View.GONE);
        if (listPost.isVip()) {
            vip.setVisibility(View.VISIBLE);
        }
        // Place strings that contain "null" are hidden along with empty ones.
        if (TextUtils.isEmpty(listPost.getPostPlace()) || listPost.getPostPlace().contains("null")) {
            location.setVisibility(View.GONE);
        } else {
            location.setVisibility(View.VISIBLE);
            location.setText("我在 " + listPost.getPostPlace());
        }

        // With no images, the cover, play, wish and follow controls keep their previous state and
        // no list adapter is set.
        if (imgs != null && !imgs.isEmpty()) {
            PostImg p = imgs.get(0);
            if (p.getType() == 1) { // 视频
                play.setVisibility(View.VISIBLE);
            }

            if (!MyApplication.getInstance().isLogin()) {
                will.setVisibility(View.VISIBLE);
                attention.setVisibility(View.VISIBLE);
            } else {
                // This assumes a logged-in session returns a non-null user, and compares the
                // author id with that user's id.
                if (listPost.getPostAuthorId().equals(MyApplication.getInstance().getUser().getId())) {
                    // 自己的游记不能关注
                    will.setVisibility(View.GONE);
                    attention.setVisibility(View.GONE);
                } else {
                    will.setVisibility(View.VISIBLE);
                    attention.setVisibility(View.VISIBLE);
                }
            }

            String url = "";
            List<PostImg> temp = new ArrayList<PostImg>();
            // For a photo cover, the rows are images 1..end. For a video cover with more images,
            // image 1 becomes the cover art and the rows are 2..end. A single video uses its own
            // detail image and leaves the rows empty. subList returns a view backed by the post's
            // list.
            if (p.getType() == 0) { // 图片
                url = p.getPostDetailImgUrl();
                temp = listPost.getPostImgs().subList(1, listPost.getPostImgs().size());
            } else if (p.getType() == 1) { // 视频
                if (listPost.getPostImgs().size() == 1) {
                    url = p.getPostDetailImgUrl();
                } else if (listPost.getPostImgs().size() > 1) {
                    url = listPost.getPostImgs().get(1).getPostDetailImgUrl();
                    temp = listPost.getPostImgs().subList(2, listPost.getPostImgs().size());
                }
            }
            ImageLoader.getInstance().displayImage(url, cover,
                    ImageOption.getInstance().getOptions_none(), new SimpleImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View view,
                                                      final Bitmap loadedImage) {
                            if (null != loadedImage) {
                                int pw = loadedImage.getWidth();
                                int ph = loadedImage.getHeight();
                                // The cover height is scaled to screen width while keeping the
                                // bitmap's aspect ratio. For example, an 800x600 bitmap on a 1080
                                // px wide screen gives 1080*600/800 = 810 px. This requires
                                // context to be an Activity.
                                v_cover.getLayoutParams().height = Util.getScreenInfo((Activity) context).widthPixels
                                        * ph / pw;
                                v_cover.requestLayout();
                            }
                        }
                    });

            picAdapter = new PostDetailAdapter(context, temp);
            picsListView.setAdapter(picAdapter);
        }
    }

    /**
     * Builds one tag chip. A non-empty place takes priority over text and gets the green color,
     * while labels get gray. A click searches posts by the chip's shown text.
     */
    private View getLableView(final String postId, String place, String text, final int postType) {
        final TextView tv = new TextView(context);
        if (!TextUtils.isEmpty(place)) {
            tv.setTextColor(0xff48826e);
            tv.setText(place);
        } else {
            tv.setText(text);
            tv.setTextColor(0xff787878);
        }
        tv.setBackgroundResource(R.drawable.tab_se5);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(12);
        tv.setSingleLine(true);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 按标签查看游记
                IntentUtil.go2LabelPostList(context, postId, tv.getText().toString(), postType);
            }
        });
        return tv;
    }

    ListPost listPost;

    private void getPostDestination() {
        // Related posts for the same destination. One result jumps straight to that post, more
        // than one fills the strip, and zero does nothing.
        JRHTTPAPIService.postDestination(listPost.getPostId(), new ResultCallback<ListPost[]>() {
            @Override
            public void onSuccess(ListPost[] posts) {
                // This reads the locally stored zone with key "1", and assumes both it and its
                // destinations array are present.
                InterestZones zones = InterestZonesDbUtil.queryOne("1");
                InterestLocation[] locations = zones.destinations;
                if (1 == posts.length) {
                    InterestLocation location = null;
                    // The single post is opened only if its location id matches a stored
                    // destination. Without a match nothing happens.
                    for (int i = 0; i < locations.length; i++) {
                        if (posts[0].getPostLocationId().equals(locations[i].getId())) {
                            location = locations[i];
                            break;
                        }
                    }
                    if (null != location) {
                        IntentUtil.go2PostDetail(context, posts[0], location);
                    }
                } else if (1 < posts.length) {
                    relationTitle.setText("心愿单回看：".concat(listPost.getPostLocationName()));
                    relationTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            IntentUtil.go2DZone(context, null, listPost.getPostLocationId(),
                                    listPost.getPostAuthorId());
                        }
                    });
                    // Posts are enriched with the stored destinations before the adapter displays
                    // them.
                    ObjectConver.ListPostConver(posts, locations);
                    DestinationListAdapter adapter = new DestinationListAdapter(context, posts,
                            listPost.getPostAuthorId());
                    destinationPicsListView.setAdapter(adapter);
                    v_relation_d.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(String message) {
            }

            @Override
            public void onException(Exception e) {
                K.out(e);
            }
        });
    }

    /**
     * The order matters: the field is set first, because the follow query, initData and the
     * destination request all read it.
     */
    public void setListPost(ListPost listPost) {

        this.listPost = listPost;
        getUserIsFollow();
        initData();
        getPostDestination();// 目的地回看
    }

    /**
     * Returns the cached file for item 0's URL. This needs at least one image.
     */
    public File getFirstPic() {
        PostImg p = listPost.getPostImgs().get(0);
        return ImageLoader.getInstance().getDiskCache().get(p.getPostImgUrl());
    }

    public void setNullViewVisible(boolean isNull) {
        v_null.setVisibility(isNull ? View.VISIBLE : View.GONE);
    }

    public void setCommentNum(int size) {
    }

    public void setFavorite(boolean favorite) {
        will.setSelected(favorite);
    }

    /**
     * 添加心愿单
     */
    private void favoritePost() {
        if (!MyApplication.getInstance().isLogin()) {
            IntentUtil.go2Login(context);
            return;
        }
        if (!isCollecting) {
            isCollecting = true;
            JRHTTPAPIService.favoritePost(listPost.getPostId(), will.isSelected() ? "0" : "",
                    new ResultCallback<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            isCollecting = false;
                            // The toast is chosen from the state before the flip, and the counter
                            // is adjusted from the state after it.
                            String msg = will.isSelected() ? "心愿单申请移除成功" : "已添加到心愿单";
                            TipUtil.showMyToast(context, msg);
                            will.setSelected(!will.isSelected());
                            String waitNumString = BaseApplication.getInstance()
                                    .get("NUM_WAITDEST_" + MyApplication.getInstance().getUid())
                                    .get("num");
                            // The stored counter is only updated when it already exists. It must
                            // parse as an int or parseInt throws.
                            if (!TextUtils.isEmpty(waitNumString)) {
                                int num = Integer.parseInt(waitNumString);
                                BaseApplication
                                        .getInstance()
                                        .set("NUM_WAITDEST_"
                                                + MyApplication.getInstance().getUid(),
                                                ImmutableMap.of("num", will.isSelected() ? num - 1
                                                        : num + 1));
                            }
                        }

                        @Override
                        public void onFailed(String message) {
                            isCollecting = false;
                            TipUtil.showMyToast(context, message);
                        }

                        @Override
                        public void onException(Exception e) {
                            isCollecting = false;
                            K.out(e);
                        }
                    });
        }
    }

    private void getUserIsFollow() {
        // Logged-out users skip the query, so the follow state stays as the layout left it.
        if (MyApplication.getInstance().isLogin()) {
            JRHTTPAPIService.getUserIsFollow(listPost.getPostAuthorId(),
                    new ResultCallback<Map<String, Object>>() {

                        @Override
                        public void onSuccess(Map<String, Object> result) {
                            // The flag is read as a Double. A missing key would unbox null and
                            // throw.
                            attention.setSelected(((Double) result.get("isFollow")) == 1);
                        }

                        @Override
                        public void onFailed(String message) {
                        }

                        @Override
                        public void onException(Exception e) {
                        }
                    });
        }
    }

    final void userFollow() {
        // The last argument is 0 when already followed and 1 when not. The success toast text is
        // the same either way.
        JRHTTPAPIService.userFollow(listPost.getPostAuthorId(), "1", "",
                attention.isSelected() ? 0 : 1, new ResultCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        TipUtil.showMyToast(context, "关注成功");
                        // The count moves in step with the new state: +1 when now followed, -1
                        // when not. It is skipped if no count is stored.
                        attention.setSelected(!attention.isSelected());
                        // 我关注的人数
                        String followNumString = BaseApplication
                                .getInstance()
                                .get("NUM_FOLLOW_" + MyApplication.getInstance().getUid()).get("num");
                        if (!TextUtils.isEmpty(followNumString)) {
                            int followNum = Integer.parseInt(followNumString);
                            BaseApplication.getInstance().set(
                                    "NUM_FOLLOW_" + MyApplication.getInstance().getUid(),
                                    ImmutableMap.of("num", attention.isSelected() ? followNum + 1
                                            : followNum - 1));
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        TipUtil.showMyToast(context, message);
                    }

                    @Override
                    public void onException(Exception e) {
                        K.out(e);
                    }
                });
    }

    /**
     * When isPostNewWant is true, the server always gets 1. Otherwise it gets 0 if the item is
     * selected, or 1 if not.
     */
    final void postWant(final boolean isPostNewWant) {
        if (!MyApplication.getInstance().isLogin()) {
            IntentUtil.go2Login(context);
            return;
        }
        JRHTTPAPIService.postWant(listPost.getPostId(),
                isPostNewWant ? 1 : (will.isSelected() ? 0 : 1), new ResultCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        // A new request only bumps the added-destination count. The wish state is
                        // not toggled.
                        if (isPostNewWant) {
                            TipUtil.showMyToast(context, "申请成功");
                            // 我添加的目的地个数
                            String destAddNumString = BaseApplication
                                    .getInstance()
                                    .get("NUM_DEST_ADD_" + MyApplication.getInstance().getUid())
                                    .get("num");
                            if (!TextUtils.isEmpty(destAddNumString)) {
                                int destAddNum = Integer.parseInt(destAddNumString);
                                BaseApplication.getInstance().set(
                                        "NUM_DEST_ADD_" + MyApplication.getInstance().getUid(),
                                        ImmutableMap.of("num", destAddNum + 1));
                            }
                        } else {
                            // 我心愿单等待评级的个数
                            String waitNumString = BaseApplication
                                    .getInstance()
                                    .get("NUM_WAITDEST_" + MyApplication.getInstance().getUid())
                                    .get("num");
                            // The waiting count grows only when the item was unselected before
                            // this toggle.
                            if (!will.isSelected() && !TextUtils.isEmpty(waitNumString)) {
                                int waitNum = Integer.parseInt(waitNumString);
                                BaseApplication.getInstance().set(
                                        "NUM_WAITDEST_" + MyApplication.getInstance().getUid(),
                                        ImmutableMap.of("num", waitNum + 1));
                            }
                            TipUtil.showMyToast(context,
                                    attention.isSelected() ? "心愿单申请移除成功" : "平台会在48小时内处理");
                            will.setSelected(!will.isSelected());
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        TipUtil.showMyToast(context, message);
                    }

                    @Override
                    public void onException(Exception e) {
                        K.out(e);
                    }
                });
    }

    public void setAlphaListView(AlphaFreshListView alphaListView) {
        this.alphaListView = alphaListView;
    }

}
