/*
 * Fills a post-detail header from one ListPost and wires up its taps. setListPost stores the post,
 * then starts the follow-state request, fills the author, text, age badge, tag chips, cover and
 * image rows in initData, and starts the destination request. initComp binds each child view into
 * a field. initListener attaches handlers that read the stored post only when tapped, so they act
 * on whichever post was set last. Network replies arrive through ResultCallback objects and change
 * shared selected states, such as attention's, which userFollow later reads to choose between
 * follow and unfollow. Numbered static access$ methods expose fields and postWant to other
 * classes, and access$super routes a call, chosen by the hash of a signature string, to a private
 * super$ forwarder for the inherited implementation.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.adapter.PostDetailAdapter;
import cn.sh.scustom.janren.view.basic.BasicView;
import cn.sh.scustom.janren.widget.AlphaFreshListView;
import cn.sh.scustom.janren.widget.FixGridLayout;
import cn.sh.scustom.janren.widget.HorizontalListView;

import com.android.tools.fd.runtime.IncrementalChange;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.AdapterView;
import cn.mirilix.jr.model.data.InterestLocation;
import cn.mirilix.jr.model.data.InterestZones;
import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.BaseApplication;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.DestinationListAdapter;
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
import com.google.common.collect.ImmutableMap;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import com.android.tools.fd.runtime.InstantReloadException;
import android.os.IBinder;
import android.view.Display;
import android.view.ViewGroupOverlay;
import android.view.inputmethod.InputConnection;
import android.os.Handler;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.view.ViewOverlay;
import android.view.WindowId;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Header view for a post detail screen; fields hold subviews of the inflated layout.
 */
public class HeadPostDetail extends BasicView {

    /**
     * Read at the start of getLayoutId. It is static and volatile, so one assignment swaps the
     * implementation for every instance, and each thread sees the new value on its next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Collecting flag, written from outside through access$3702, which stores the new value and
     * returns it.
     */
    boolean isCollecting;

    /**
     * Placeholder view whose visibility setNullViewVisible switches between VISIBLE and GONE.
     */
    private View v_null;
    /**
     * initData resets vip to GONE on every call and shows it for VIP authors. play is only ever
     * set VISIBLE there, when the first image is a video, so its hidden state has to come from the
     * layout.
     */
    private View vip, play;
    /**
     * Shows the cover bitmap. Its parent v_cover, not this view, is resized to the bitmap's aspect
     * ratio once loading completes.
     */
    private ImageView cover;
    /**
     * Container whose height initData sets from the cover bitmap and whose alpha setActionShader
     * fades.
     */
    View v_cover;

    /**
     * Follow control. Its selected state reflects whether the reader follows the author, and
     * userFollow reads it to pick the value it sends.
     */
    View attention;
    /**
     * Tapping it asks for a greeting text and then opens a chat with the post's author.
     */
    private View sendMSG;

    /**
     * Section container, handed out through access$3400.
     */
    View v_stra;

    private TextView stratitle;
    /**
     * The author card's avatar and its two text fields are handed out through access$2300,
     * access$2400 and access$2500 to code outside this class.
     */
    ImageView taghead;
    TextView tagname, tagsign;
    /**
     * List handed out through access$3600.
     */
    ListView straListview;
    /**
     * Post text. initData may put a colored date in front of it, and changeState switches it
     * between five lines and no limit.
     */
    private TextView content;
    private TextView name;
    /**
     * Its selected state picks the male style and its text holds the age. initData ends with a
     * fallback that can override both.
     */
    private TextView sexage;
    /**
     * Author avatar, loaded with the head image options. Tapping it opens the author's page,
     * chosen by post type.
     */
    private ImageView head;
    private View realname; // 实名认证
    private TextView relationTitle;
    /**
     * Destination section container, handed out through access$2100.
     */
    View v_relation_d;

    /**
     * Typed as LinearLayout and handed out through access$2800.
     */
    LinearLayout v_ad;
    /**
     * Tip view, handed out through access$3200.
     */
    View tip;
    private View v_will;
    /**
     * Tapping it opens the destination zone for this post, its location and its author.
     */
    private View v_willlist;
    /**
     * Each row click opens the same author's wish list, whichever row was tapped.
     */
    HorizontalListView willListView;
    /**
     * Want toggle. Selected means already wanted, which postWant sends as 0, and its tag is
     * checked for a String when postWant builds the reply listener.
     */
    View will;
    /**
     * Count text, handed out through access$3300.
     */
    TextView willNum;


    /**
     * Holds the place chip and the label chips built by getLableView. It is emptied at the start
     * of each tag pass in initData.
     */
    private FixGridLayout tags;

    /**
     * Rebuilt on each initData call that finds images, and handed out through access$400.
     */
    PostDetailAdapter picAdapter;
    /**
     * Destination picture strip, handed out through access$2700.
     */
    HorizontalListView destinationPicsListView;
    /**
     * Rows for the images after the cover. Its click handler maps row positions back to indexes in
     * the post's image list.
     */
    private ListView picsListView;

    /**
     * Tag row, hidden when the post has neither a place nor any labels.
     */
    private View v_tag;

    /**
     * Shows the post place after a fixed prefix, or is hidden when the place is empty or contains
     * "null".
     */
    private TextView location;

    /**
     * Supplied by setAlphaListView and handed back through access$1900.
     */
    AlphaFreshListView alphaListView;

    /**
     * The current post. Handlers and requests dereference it with no null check, so setListPost
     * must have run before any tap or request.
     */
    ListPost listPost;
    /**
     * Read through access$100 and written through access$102. No other member of this class
     * touches it.
     */
    String tagId;


    /**
     * Author card container. A tap routes by post type, exactly as an avatar tap does.
     */
    View v_tagitem;

    /**
     * Code-only constructor. It passes straight to BasicView and adds no setup of its own.
     */
    public HeadPostDetail(Context context) {
        super(context);
    }

    /**
     * Constructor used for XML attributes. It likewise adds nothing beyond BasicView.
     */
    public HeadPostDetail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the layout resource id of this header.
     */
    @Override
    public int getLayoutId() {
        // A non-null $change means a replacement implementation is installed at runtime, and every
        // call is routed through it instead of the body below.
        IncrementalChange localIncrementalChange = $change;
        // The dispatch result comes back boxed, so it is read through Number.intValue. Passing
        // this as the only argument gives the replacement code the instance.
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange._access$dispatch(
                    "getLayoutId.()I", new Object[]{this})).intValue();
        // A resource id constant; changing the layout requires updating this number to match the
        // generated resource.
        return 2130903536;
    }




    /**
     * Header view of a post detail page. Every click handler and data step reads listPost, so
     * setListPost must run before the view is used.
     */

    /**
     * Binds every child view by id. It must run before initListener and initData, which use these
     * fields without null checks.
     */
    public void initComp() {
        // Each id is resolved against the inflated layout. An id missing from the layout leaves
        // its field null, and the first use in initListener or initData then throws
        // NullPointerException.
        willNum = (TextView) findViewById(R.id.tv_num);
        v_will = findViewById(R.id.v_jw);
        v_willlist = findViewById(R.id.v_willList);
        will = findViewById(R.id.v_add_w);
        // Horizontal strip of people who want to go. Its item clicks are set in initListener.
        willListView = (HorizontalListView) findViewById(R.id.horizontalListView);

        // v_cover wraps the cover ImageView. initData resizes v_cover, and setActionShader fades
        // v_cover, so both act on the wrapper.
        v_cover = findViewById(R.id.v_cover);
        cover = (ImageView) findViewById(R.id.iv_cover);
        // Play overlay shown over the cover for video posts.
        play = findViewById(R.id.iv_play);
        sendMSG = findViewById(R.id.tv_sendMSG);
        tip = findViewById(R.id.v_tip);

        attention = findViewById(R.id.v_attention);

        // The author card group: the container plus its avatar, name and signature views.
        v_tagitem = findViewById(R.id.v_tagItem);
        // The card avatar uses id head, while the post avatar further down uses iv_head. Swapping
        // the two ids would move both the click target and the image target.
        taghead = (ImageView) findViewById(R.id.head);
        tagname = (TextView) findViewById(R.id.tv_tagname);
        tagsign = (TextView) findViewById(R.id.tv_tagsign);

        v_tag = findViewById(R.id.v_tag);
        head = (ImageView) findViewById(R.id.iv_head);
        name = (TextView) findViewById(R.id.tv_name);
        realname = findViewById(R.id.iv_shiming);
        vip = findViewById(R.id.iv_vip);
        sexage = (TextView) findViewById(R.id.iv_age);
        // Cast to FixGridLayout. The layout must declare that widget under this id, or a
        // ClassCastException is thrown here.
        tags = (FixGridLayout) findViewById(R.id.fgl_tag);
        content = (TextView) findViewById(R.id.tv_text);
        // ListView for the images after the cover, fed by a PostDetailAdapter in initData.
        picsListView = (ListView) findViewById(R.id.lv_imgs);
        location = (TextView) findViewById(R.id.tv_where);

        // Cast to LinearLayout to match the field type.
        v_ad = (LinearLayout) findViewById(R.id.v_ad);

        v_relation_d = findViewById(R.id.v_relation_destination);
        relationTitle = (TextView) findViewById(R.id.relationTitle);
        // Destination picture strip. This class only binds it and hands it out through
        // access$2700.
        destinationPicsListView = (HorizontalListView) findViewById(R.id.destinationPicsListView);

        v_stra = findViewById(R.id.v_stra);
        stratitle = (TextView) findViewById(R.id.stratitle);
        straListview = (ListView) findViewById(R.id.straListview);

        // Placeholder view toggled by setNullViewVisible.
        v_null = findViewById(R.id.v_null);
    }

    /**
     * Handlers read listPost when clicked, not when attached, so they always act on the post most
     * recently passed to setListPost.
     */
    public void initListener() {
        // The card and the avatar share one routing rule: type 1 opens the detail page, type 2
        // opens the other author page, and any other type does nothing.
        v_tagitem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 跳转我的首页
                if (listPost.getPostType() == 1) { // 游记
                    // context is the superclass field, read when the tap happens rather than when
                    // the listener is attached.
                    IntentUtil.go2MinDetail(context, listPost.getPostAuthorId());

                } else if (listPost.getPostType() == 2) { // 达人
                    IntentUtil.go2Min(context, listPost.getPostAuthorId());
                }
            }
        });
        // Same routing as the card above. Changing one without the other would make the two entry
        // points disagree.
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
        // Rows start after the cover, so a row position is shifted before it is used as an index
        // into the post's image list.
        picsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // For an image cover the adapter list is built from index 1 onward, so row 0 maps
                // to image 1. For a video cover it is built from index 2 onward.
                pos += listPost.getPostImgs().get(0).getType() == 1 ? 2 : 1;
                // Example: with a photo cover and 3 images, row 1 becomes index 2. With a video
                // cover and 3 images, row 0 becomes index 2. get throws if the shifted index
                // passes the end of the list.
                PostImg img = listPost.getPostImgs().get(pos);
                String url = img.getPostImgUrl();
                // Type 0 opens the gallery. Any other type goes down the video branch.
                if (img.getType() == 0) { // 图片
                    // The gallery receives the whole list and the shifted index, so the cover is
                    // included and the tapped photo opens at its own position. The raw cast needs
                    // the list to be an ArrayList at run time.
                    IntentUtil.go2Photo(context, (ArrayList) listPost.getPostImgs(), pos);
                } else { // 视频
                    // The URL must contain ".avi" after its last slash, or substring throws. For
                    // example, ".../v/clip.avi" gives "clip", so the thumbnail path becomes
                    // <externalCache>/videoThumb/clip.jpg.
                    String purl = url.substring(url.lastIndexOf("/") + 1, url.indexOf(".avi"));
                    // The thumbnail path is only built here and handed to the player. This code
                    // does not create the file.
                    IntentUtil.go2Video(context, url, context.getExternalCacheDir() + "/videoThumb/" + purl
                            + ".jpg");
                }
            }
        });
        // The same substring rule appears three times, in the row, play and cover handlers. Change
        // all three together.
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

        // The cover tap reads index 0 again at tap time, not the image used when the cover was
        // drawn.
        cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cover shows item 0. A photo opens the gallery at index 0, and a video opens
                // the player with its cached thumbnail path.
                PostImg img = listPost.getPostImgs().get(0);
                // Type 0 is a photo. Every other type takes the video branch.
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

        // The want toggle's handler is a separate listener object built with this view. access$900
        // is the static path that calls postWant.
        will.setOnClickListener(new HeadPostDetail$9(this));

        // Checks login first, then asks for a greeting text before opening the chat.
        sendMSG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users are sent to login and no greeting request is made.
                if (!MyApplication.getInstance().isLogin()) {
                    IntentUtil.go2Login(context);
                    return;
                }

                TipUtil.showProgressDialog(context);
                // Asks the server for a greeting for the post's author. The returned string is
                // passed on unchanged as the chat's opening tip.
                JRHTTPAPIService.getUserGreet(listPost.getPostAuthorId(),
                        new ResultCallback<String>() {

                            @Override
                            public void onSuccess(String greet) {
                                // Each callback branch closes the progress dialog, so the dialog
                                // never stays open after a reply.
                                TipUtil.closeProgressDialog();
                                String tip = greet;
                                // The author fields are read from listPost when the reply arrives.
                                // If setListPost ran in the meantime, the chat opens with the
                                // newer post's author.
                                IntentUtil.go2Chat(context, listPost.getPostAuthorId(),
                                        listPost.getPostAuthorName(), listPost.getPostAuthorAvatar(),
                                        listPost.getPostAuthorSex(), tip);
                            }

                            @Override
                            public void onFailed(String message) {
                                // The server's message is shown as it came back.
                                TipUtil.closeProgressDialog();
                                TipUtil.showMyToast(context, message);
                            }

                            @Override
                            public void onException(Exception e) {
                                TipUtil.closeProgressDialog();
                                // An exception shows a generic crash toast. The exception's own
                                // detail is not shown.
                                TipUtil.showCrashToast(context);
                            }
                        });
            }
        });

        // Delegates to userFollow, which picks follow or unfollow from attention's current
        // selected state.
        attention.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 添加关注
                userFollow();
            }
        });
        // Passes the post id, the location id and the author id, in that order.
        v_willlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three ids are read at tap time from the current post.
                IntentUtil.go2DZone(context, listPost.getPostId(), listPost.getPostLocationId(),
                        listPost.getPostAuthorId());
            }
        });
        // The row position is ignored. Every row leads to the same author's wish list.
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
        if (listPost == null) return; // the constructor runs before setListPost
        // The image list is read before the conversion call and is used below for the cover and
        // the row list.
        final List<PostImg> imgs = listPost.getPostImgs();
        // Runs before any view is filled, so every getter below sees the post as this conversion
        // left it.
        ObjectConver.ListPostImgConver(listPost);

        // The author name goes straight from the post into the view.
        name.setText(listPost.getPostAuthorName());
        // The avatar loads asynchronously, and HeadLoadingListener receives the outcome.
        ImageLoader.getInstance().displayImage(listPost.getPostAuthorAvatar(), head,
                ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());

        // The last three characters are the fixed suffix "人报名", so the span colors only the count.
        // For example, "12人报名" has length 5, which gives span 0..2 and colors "12". This builder
        // is not attached to any view here.
        String s1 = listPost.getTakeCount() + "人报名";
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.rgb(0x3B, 0x3B, 0x3B));
        SpannableStringBuilder ssb = new SpannableStringBuilder(s1);
        // SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted at either edge of the span does not
        // take the color.
        ssb.setSpan(redSpan, 0, s1.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // When a trip time is present, its month-day text is prefixed to the content and colored
        // blue, covering exactly time.length() characters.
        if (!TextUtils.isEmpty(listPost.getTripTime())) {
            // time2md turns the trip time into month-day text. If it yields empty text, the
            // content is still prefixed with it but gets no color span.
            String time = TimeUtil.time2md(listPost.getTripTime());
            // The date and the content are joined with no separator between them.
            String s = time + listPost.getPostContext();
            Spannable span = new SpannableString(s);
            if (!TextUtils.isEmpty(time)) {
                ForegroundColorSpan span1 = new ForegroundColorSpan(getResources().getColor(
                        R.color.sildingBlue));
                span.setSpan(span1, 0, time.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            content.setText(span);// 游记详情
        } else {
            // Without a trip time the plain content is set, which also replaces any span left from
            // an earlier post.
            content.setText(listPost.getPostContext());// 游记详情
        }

        // Selection state picks the male or female style. The text is always the age.
        if ("m".equals(listPost.getPostAuthorSex())) {
            // Only the exact string "m" selects the male style. Any other value, null included,
            // takes the unselected style.
            sexage.setSelected(true);
            // Appending "" turns the int into text. setText with a bare int would be read as a
            // string resource id.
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
                // The place goes in the place slot and the text slot is empty, which is how
                // getLableView picks the place color.
                tags.addView(getLableView(listPost.getPostId(), listPost.getTakePlace(), "",
                        listPost.getPostType()));
            }
            if (listPost.getLabelList() != null) {
                // Iterates the labels in list order, so chip order follows the server's order.
                for (String text : listPost.getLabelList()) {
                    // Each label gets its own chip with an empty place, so it takes the label
                    // color. Duplicate labels give duplicate chips.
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
            // contains is a substring test, so "null" anywhere in the place text hides the row,
            // not only a place equal to "null".
            location.setVisibility(View.GONE);
        } else {
            location.setVisibility(View.VISIBLE);
            location.setText("我在 " + listPost.getPostPlace());
        }

        // With no images, the cover, play, wish and follow controls keep their previous state and
        // no list adapter is set.
        if (imgs != null && !imgs.isEmpty()) {
            // Only the first image decides the cover mode: type 0 is a photo and type 1 is a
            // video.
            PostImg p = imgs.get(0);
            if (p.getType() == 1) { // 视频
                play.setVisibility(View.VISIBLE);
            }

            // Logged-out readers see both controls.
            if (!MyApplication.getInstance().isLogin()) {
                will.setVisibility(View.VISIBLE);
                attention.setVisibility(View.VISIBLE);
            } else {
                // This assumes a logged-in session returns a non-null user, and compares the
                // author id with that user's id.
                if (listPost.getPostAuthorId().equals(MyApplication.getInstance().getLocalUser().getId())) {
                    // 自己的游记不能关注
                    will.setVisibility(View.GONE);
                    attention.setVisibility(View.GONE);
                } else {
                    will.setVisibility(View.VISIBLE);
                    attention.setVisibility(View.VISIBLE);
                }
            }

            // Stays empty when the first image has a type other than 0 or 1. The cover loader then
            // receives an empty URL and temp stays an empty list.
            String url = "";
            List<PostImg> temp = new ArrayList<PostImg>();
            // For a photo cover, the rows are images 1..end. For a video cover with more images,
            // image 1 becomes the cover art and the rows are 2..end. A single video uses its own
            // detail image and leaves the rows empty. subList returns a view backed by the post's
            // list.
            if (p.getType() == 0) { // 图片
                url = p.getPostDetailImgUrl();
                // Example: four images with a photo cover give rows for images 1, 2 and 3.
                temp = listPost.getPostImgs().subList(1, listPost.getPostImgs().size());
            } else if (p.getType() == 1) { // 视频
                if (listPost.getPostImgs().size() == 1) {
                    url = p.getPostDetailImgUrl();
                } else if (listPost.getPostImgs().size() > 1) {
                    url = listPost.getPostImgs().get(1).getPostDetailImgUrl();
                    // Example: a video with three images shows image 1's detail picture as cover
                    // art and lists only image 2.
                    temp = listPost.getPostImgs().subList(2, listPost.getPostImgs().size());
                }
            }
            // The cover uses getOptions_none, while the avatar uses getOptions_head.
            ImageLoader.getInstance().displayImage(url, cover,
                    ImageOption.getInstance().getOptions_none(), new SimpleImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View view,
                                                      final Bitmap loadedImage) {
                            // A failed decode passes null, and v_cover then keeps its current
                            // height.
                            if (null != loadedImage) {
                                int pw = loadedImage.getWidth();
                                int ph = loadedImage.getHeight();
                                // The cover height is scaled to screen width while keeping the
                                // bitmap's aspect ratio. For example, an 800x600 bitmap on a 1080
                                // px wide screen gives 1080*600/800 = 810 px. This requires
                                // context to be an Activity.
                                v_cover.getLayoutParams().height = Util.getScreenInfo((Activity) context).widthPixels
                                        * ph / pw;
                                // Changing LayoutParams.height alone does not re-measure, so a
                                // layout pass has to be requested.
                                v_cover.requestLayout();
                            }
                        }
                    });

            // temp can be a subList view of the post's own list, so the adapter sees changes made
            // to that list later. A single video gives an empty list.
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
        // Every chip shares the same background drawable and centred, single-line text.
        tv.setBackgroundResource(R.drawable.tab_se5);
        tv.setGravity(Gravity.CENTER);
        // setTextSize with a plain number uses scaled pixels, so 12 here means 12sp.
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

    private void getPostDestination() {
        // The request sends only the post id. Its reply listener is built with this view.
        JRHTTPAPIService.postDestination(listPost.getPostId(), new HeadPostDetail$13(this));
    }

    /**
     * The order matters: the field is set first, because the follow query, initData and the
     * destination request all read it.
     */
    public void setListPost(ListPost listPost) {

        this.listPost = listPost;
        // The follow query runs asynchronously, so its reply can arrive after initData has already
        // drawn the post.
        getUserIsFollow();
        initData();
        // Also asynchronous. The destination reply is handled by a listener built inside
        // getPostDestination.
        getPostDestination();// 目的地回看
    }

    /**
     * Returns the cached file for item 0's URL. This needs at least one image.
     */
    public File getFirstPic() {
        // get(0) throws on an empty list.
        PostImg p = listPost.getPostImgs().get(0);
        // The cache key is getPostImgUrl, not the detail URL that initData loads into the cover.
        return ImageLoader.getInstance().getDiskCache().get(p.getPostImgUrl());
    }

    public void setNullViewVisible(boolean isNull) {
        // false uses GONE, so the placeholder takes no space, as opposed to INVISIBLE.
        v_null.setVisibility(isNull ? View.VISIBLE : View.GONE);
    }

    public void setCommentNum(int size) {
    }

    public void setFavorite(boolean favorite) {
        // Drives the want toggle's selected state, which postWant reads to choose between 0 and 1.
        will.setSelected(favorite);
    }


    private void getUserIsFollow() {
        // Logged-out users skip the query, so the follow state stays as the layout left it.
        if (MyApplication.getInstance().isLogin()) {
            // Sends only the author id. The reply map is read for the isFollow key.
            JRHTTPAPIService.getUserIsFollow(listPost.getPostAuthorId(),
                    new ResultCallback<Map<String, Object>>() {

                        @Override
                        public void onSuccess(Map<String, Object> result) {
                            // The flag is read as a Double. A missing key would unbox null and
                            // throw.
                            attention.setSelected(((Double) result.get("isFollow")) == 1);
                        }

                        // Failures and exceptions leave the follow state as it was and show
                        // nothing.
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
                            // Example: a stored "5" becomes 6 after a follow and 4 after an
                            // unfollow. Non-numeric text makes parseInt throw
                            // NumberFormatException.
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
     * Wants to go where the post goes (1), or no longer (0) when it is wanted already; the list of
     * those who want it follows the reply (HeadPostDetail$17).
     */
    final void postWant(final boolean isPostNewWant) {
        if (!MyApplication.getInstance().isLogin()) {
            IntentUtil.go2Login(context);
            return;
        }
        // the post's group chat (will's tag, from postDestination) opens once the want is in
        JRHTTPAPIService.postWant(listPost.getPostId(), will.isSelected() ? 0 : 1,
                new HeadPostDetail$17(this, will.getTag() instanceof String));
    }

    public void setAlphaListView(AlphaFreshListView alphaListView) {
        this.alphaListView = alphaListView;
    }

    public ListPost getPost() {
        // Returns the post last passed to setListPost, or null before the first call.
        return listPost;
    }

    public Activity getBaseActivity() {
        // Casts the context to Activity. A context that is not an Activity throws
        // ClassCastException.
        return (Activity) context;
    }

    /** Shows the whole text of the post (true) or its first lines. */
    public void changeState(boolean expanded) {
        // Integer.MAX_VALUE removes the cap, and 5 is the collapsed height in lines.
        content.setMaxLines(expanded ? Integer.MAX_VALUE : 5);
    }

    /** The action for a logged-in reader: follow the author. */
    public void handleAction() {
        // Always follows or unfollows through userFollow. No login check is made here.
        userFollow();
    }

    /** Fades the cover as the list scrolls over it: 0 shows it whole, 1 hides it. */
    public void setActionShader(float alpha) {
        // Example: 0.3 gives a cover alpha of 0.7. Inputs are clamped to the 0 to 1 range first,
        // so -2 gives 1 and 5 gives 0.
        v_cover.setAlpha(1f - Math.max(0f, Math.min(1f, alpha)));
    }

    /**
     * Each static accessor takes the view and returns one of its fields, so classes outside this
     * one can reach that field.
     */
    static Context access$000(HeadPostDetail detail) {
        return detail.context;
    }

    static String access$100(HeadPostDetail detail) {
        return detail.tagId;
    }

    /**
     * Setter form: it stores tagId and then returns the same value, so a caller can use the
     * assignment inside an expression.
     */
    static String access$102(HeadPostDetail detail, String tagId) {
        detail.tagId = tagId;
        return tagId;
    }

    /**
     * Several accessors return the same context field and differ only by name.
     */
    static Context access$200(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$300(HeadPostDetail detail) {
        return detail.context;
    }

    static PostDetailAdapter access$400(HeadPostDetail detail) {
        return detail.picAdapter;
    }

    static ListPost access$500(HeadPostDetail detail) {
        return detail.listPost;
    }

    static Context access$600(HeadPostDetail detail) {
        return detail.context;
    }

    /**
     * Calls postWant, so the login check and the request run just as they would from inside the
     * class.
     */
    static void access$900(HeadPostDetail detail, boolean isPostNewWant) {
        detail.postWant(isPostNewWant);
    }

    static View access$1400(HeadPostDetail detail) {
        return detail.will;
    }

    static Context access$1500(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$1600(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$1700(HeadPostDetail detail) {
        return detail.context;
    }

    static View access$1800(HeadPostDetail detail) {
        return detail.v_cover;
    }

    static AlphaFreshListView access$1900(HeadPostDetail detail) {
        return detail.alphaListView;
    }

    static Context access$2000(HeadPostDetail detail) {
        return detail.context;
    }

    static View access$2100(HeadPostDetail detail) {
        return detail.v_relation_d;
    }

    static View access$2200(HeadPostDetail detail) {
        return detail.v_tagitem;
    }

    static ImageView access$2300(HeadPostDetail detail) {
        return detail.taghead;
    }

    static TextView access$2400(HeadPostDetail detail) {
        return detail.tagname;
    }

    static TextView access$2500(HeadPostDetail detail) {
        return detail.tagsign;
    }

    static Context access$2600(HeadPostDetail detail) {
        return detail.context;
    }

    static HorizontalListView access$2700(HeadPostDetail detail) {
        return detail.destinationPicsListView;
    }

    static LinearLayout access$2800(HeadPostDetail detail) {
        return detail.v_ad;
    }

    static Context access$2900(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$3000(HeadPostDetail detail) {
        return detail.context;
    }

    static HorizontalListView access$3100(HeadPostDetail detail) {
        return detail.willListView;
    }

    static View access$3200(HeadPostDetail detail) {
        return detail.tip;
    }

    static TextView access$3300(HeadPostDetail detail) {
        return detail.willNum;
    }

    static View access$3400(HeadPostDetail detail) {
        return detail.v_stra;
    }

    static Context access$3500(HeadPostDetail detail) {
        return detail.context;
    }

    static ListView access$3600(HeadPostDetail detail) {
        return detail.straListview;
    }

    /**
     * Setter form for isCollecting: it stores the flag and returns it.
     */
    static boolean access$3702(HeadPostDetail detail, boolean isCollecting) {
        detail.isCollecting = isCollecting;
        return isCollecting;
    }

    static Context access$3800(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$3900(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$4000(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$4100(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$4200(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$4300(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$4400(HeadPostDetail detail) {
        return detail.context;
    }

    static View access$4500(HeadPostDetail detail) {
        return detail.attention;
    }

    static Context access$4600(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$4700(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$4800(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$4900(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$5000(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$5100(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$5200(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$5300(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$5400(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$5500(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$5600(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$5700(HeadPostDetail detail) {
        return detail.context;
    }

    static Context access$5800(HeadPostDetail detail) {
        return detail.context;
    }

    /**
     * Exposes the superclass behaviour of this view to the hot-reload runtime through one static entry
     * point, so replacement code can still reach the inherited implementations.
     */

	// Routes a superclass call, selected by the hash of its signature name, for the hot-reload runtime.
	public static Object access$super(HeadPostDetail detail, String name, Object... args) {
		try {
			// Declared without a value. Every case below assigns it before its break.
			Object result;
			// The key is the hash of the signature name, so every name routed here must have a
			// distinct hash; two names with the same hash would reach the first matching case, and
			// the wrong method would run.
			switch (name.hashCode()) {
				// Each case casts its arguments in the order the called method declares them; a
				// wrong type raises ClassCastException, which the catch below passes to rethrow$.
				case -2128294100:
					// The Boolean argument is unboxed into the boolean parameter of the horizontal
					// scrollbar setter.
					detail.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
					// Methods with no return value report null, so callers cannot tell a void call
					// from a method that returned null.
					result = null;
					break;
				case -2128160755:
					// Returns the inherited string form. It is already an Object, so no boxing is
					// needed.
					result = detail.super$toString();
					break;
				case -2127452831:
					// Object results such as this Animation are returned as they are. Only
					// primitive results get boxed.
					result = detail.super$getAnimation();
					break;
				case -2124330504:
					// Removes this header's own children through the superclass. initData's
					// tags.removeAllViews targets the chip grid, not this view.
					detail.super$removeAllViews();
					result = null;
					break;
				case -2117083567:
					detail.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -2099649410: {
					int measuredWidthAndState = detail.super$getMeasuredWidthAndState();
					// Primitive results are boxed so that every case can share the single Object
					// return.
					result = new Integer(measuredWidthAndState);
					break;
				}
				case -2093780376:
					// Returns the focused view in this subtree, or null when nothing inside has
					// focus.
					result = detail.super$findFocus();
					break;
				case -2090125984:
					// Numeric arguments are read through Number rather than cast to Integer, so
					// any boxed numeric type is accepted and narrowed or widened by intValue,
					// floatValue or longValue.
					detail.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -2079798281:
					// Sets the click listener on the header itself, not on any child view bound in
					// initComp.
					detail.super$setOnClickListener((View.OnClickListener) args[0]);
					result = null;
					break;
				case -2067828305:
					// The two generateLayoutParams(AttributeSet) cases and the two
					// generateLayoutParams(LayoutParams) cases have different hashes, so each pair
					// is reached by a different signature name even though the Java calls look the
					// same.
					result = detail.super$generateLayoutParams((AttributeSet) args[0]);
					break;
				case -2047634006:
					// Both hotspot coordinates are read as floats through Number.floatValue.
					detail.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
					result = null;
					break;
				case -2035314848: {
					// The int result is wrapped with new Integer rather than Integer.valueOf, so
					// every call allocates a new object.
					int paddingBottom = detail.super$getPaddingBottom();
					result = new Integer(paddingBottom);
					break;
				}
				case -2034760358: {
					// Boolean results are wrapped in a fresh Boolean object, so callers must
					// compare them with equals, never with ==.
					boolean dispatchGenericPointerEvent = detail.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchGenericPointerEvent);
					break;
				}
				case -2024778150:
					// Two-argument focusSearch: the view that currently has focus, then the
					// direction as an int.
					result = detail.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
					break;
				case -2014714468: {
					// Rect and Point are output objects the superclass fills in, so the caller's
					// instances are changed.
					boolean globalVisibleRect = detail.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
					result = new Boolean(globalVisibleRect);
					break;
				}
				case -2012646654:
					detail.super$onWindowFocusChanged((Boolean) args[0]);
					result = null;
					break;
				case -2012012406: {
					boolean dispatchKeyShortcutEvent = detail.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
					result = new Boolean(dispatchKeyShortcutEvent);
					break;
				}
				case -2009938103:
					detail.super$setOnTouchListener((View.OnTouchListener) args[0]);
					result = null;
					break;
				case -2005907453:
					detail.super$setOutlineProvider((ViewOutlineProvider) args[0]);
					result = null;
					break;
				case -1982534201: {
					// args[0] is the child and args[1] the event, matching the superclass
					// parameter order.
					boolean onRequestSendAccessibilityEvent = detail.super$onRequestSendAccessibilityEvent((View) args[0],
							(AccessibilityEvent) args[1]);
					result = new Boolean(onRequestSendAccessibilityEvent);
					break;
				}
				case -1981495013: {
					int bottom = detail.super$getBottom();
					result = new Integer(bottom);
					break;
				}
				case -1973285870:
					detail.super$setMotionEventSplittingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1952076612: {
					// The drawing time is read as a long, so an Integer argument is widened by
					// longValue.
					boolean drawChild = detail.super$drawChild((Canvas) args[0], (View) args[1],
							((Number) args[2]).longValue());
					result = new Boolean(drawChild);
					break;
				}
				case -1944670684:
					detail.super$invalidateDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1940697480: {
					boolean nestedScrollingEnabled = detail.super$isNestedScrollingEnabled();
					result = new Boolean(nestedScrollingEnabled);
					break;
				}
				case -1919838530:
					// The resource id may arrive as any Number and is narrowed to int.
					detail.super$setBackgroundResource(((Number) args[0]).intValue());
					result = null;
					break;
				case -1903016485:
					detail.super$setStateListAnimator((StateListAnimator) args[0]);
					result = null;
					break;
				case -1899296582:
					// Keyed tag lookup. The no-argument getTag case further down returns the plain
					// tag instead.
					result = detail.super$getTag(((Number) args[0]).intValue());
					break;
				case -1898816687: {
					boolean requestRectangleOnScreen = detail.super$requestRectangleOnScreen((Rect) args[0],
							((Boolean) args[1]).booleanValue());
					result = new Boolean(requestRectangleOnScreen);
					break;
				}
				case -1894755994: {
					boolean verifyDrawable = detail.super$verifyDrawable((Drawable) args[0]);
					result = new Boolean(verifyDrawable);
					break;
				}
				case -1893339920: {
					int accessibilityTraversalAfter = detail.super$getAccessibilityTraversalAfter();
					result = new Integer(accessibilityTraversalAfter);
					break;
				}
				case -1887771415:
					detail.super$debug(((Number) args[0]).intValue());
					result = null;
					break;
				case -1878247146: {
					boolean performLongClick = detail.super$performLongClick();
					result = new Boolean(performLongClick);
					break;
				}
				case -1872959780:
					result = detail.super$getContextMenuInfo();
					break;
				case -1854511649: {
					boolean laidOut = detail.super$isLaidOut();
					result = new Boolean(laidOut);
					break;
				}
				case -1852797656: {
					int dividerPadding = detail.super$getDividerPadding();
					result = new Integer(dividerPadding);
					break;
				}
				case -1841939312: {
					boolean willNotDraw = detail.super$willNotDraw();
					result = new Boolean(willNotDraw);
					break;
				}
				case -1839494177: {
					int descendantFocusability = detail.super$getDescendantFocusability();
					result = new Integer(descendantFocusability);
					break;
				}
				case -1838743131:
					// A null in a numeric slot throws NullPointerException when it is unboxed,
					// before the superclass method runs.
					detail.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1838033127:
					detail.super$unscheduleDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1836399227: {
					int systemUiVisibility = detail.super$getSystemUiVisibility();
					result = new Integer(systemUiVisibility);
					break;
				}
				case -1823422940:
					// Boolean arguments are cast and unboxed implicitly, so a null here throws
					// NullPointerException.
					detail.super$removeDetachedView((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -1822033024:
					detail.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case -1810348321:
					detail.super$setNextFocusForwardId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1808053454:
					detail.super$setDrawingCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1799563549:
					detail.super$setShowDividers(((Number) args[0]).intValue());
					result = null;
					break;
				case -1770652179: {
					float topFadingEdgeStrength = detail.super$getTopFadingEdgeStrength();
					// Float results are boxed with new Float.
					result = new Float(topFadingEdgeStrength);
					break;
				}
				case -1757822808:
					detail.super$setNestedScrollingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1754810346:
					detail.super$setOverScrollMode(((Number) args[0]).intValue());
					result = null;
					break;
				case -1735147863:
					result = detail.super$generateLayoutParams((AttributeSet) args[0]);
					break;
				case -1705336120:
					// The visibility code, such as VISIBLE or GONE, is narrowed from any Number.
					detail.super$setVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -1694023399: {
					int baselineAlignedChildIndex = detail.super$getBaselineAlignedChildIndex();
					result = new Integer(baselineAlignedChildIndex);
					break;
				}
				case -1690621494: {
					boolean dispatchDragEvent = detail.super$dispatchDragEvent((DragEvent) args[0]);
					result = new Boolean(dispatchDragEvent);
					break;
				}
				case -1689669047:
					detail.super$setOnKeyListener((View.OnKeyListener) args[0]);
					result = null;
					break;
				case -1665133574:
					// A full draw through the superclass: background, content, children and
					// decorations.
					detail.super$draw((Canvas) args[0]);
					result = null;
					break;
				case -1664679777:
					// Returns the raw ArrayList from the superclass without casting its elements.
					result = detail.super$getFocusables(((Number) args[0]).intValue());
					break;
				case -1664037845: {
					boolean transitionGroup = detail.super$isTransitionGroup();
					result = new Boolean(transitionGroup);
					break;
				}
				case -1662994495: {
					boolean canResolveTextDirection = detail.super$canResolveTextDirection();
					result = new Boolean(canResolveTextDirection);
					break;
				}
				case -1631469799:
					detail.super$buildDrawingCache();
					result = null;
					break;
				case -1600833221:
					// Object.wait and notify are reachable here as well; they throw
					// IllegalMonitorStateException unless the caller holds this view's monitor,
					// and the catch below passes that exception on.
					detail.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1599286485:
					detail.super$setSaveEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1588924205:
					detail.super$removeViewInLayout((View) args[0]);
					result = null;
					break;
				case -1579922976: {
					int right = detail.super$getRight();
					result = new Integer(right);
					break;
				}
				case -1579725465: {
					int scrollBarDefaultDelayBeforeFade = detail.super$getScrollBarDefaultDelayBeforeFade();
					result = new Integer(scrollBarDefaultDelayBeforeFade);
					break;
				}
				case -1577577649:
					// scrollTo takes absolute offsets. Compare the scrollBy case further down,
					// which adds to the current offsets.
					detail.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1562192045:
					detail.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -1556972833:
					detail.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
					result = null;
					break;
				case -1556944264:
					// Child plus layout params. Each other addView overload has its own case.
					detail.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
					result = null;
					break;
				case -1554832987:
					// finalize runs the inherited cleanup directly whenever this case is reached,
					// separate from garbage collection.
					detail.super$finalize();
					result = null;
					break;
				case -1544653336:
					detail.super$setTextAlignment(((Number) args[0]).intValue());
					result = null;
					break;
				case -1540204496:
					// Selects or deselects the header itself, apart from the selected flags on
					// attention and will.
					detail.super$setSelected((Boolean) args[0]);
					result = null;
					break;
				case -1537244730: {
					int verticalScrollbarWidth = detail.super$getVerticalScrollbarWidth();
					result = new Integer(verticalScrollbarWidth);
					break;
				}
				case -1533054272: {
					boolean onNestedPreFling = detail.super$onNestedPreFling((View) args[0],
							((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
					result = new Boolean(onNestedPreFling);
					break;
				}
				case -1526857479:
					detail.super$requestFitSystemWindows();
					result = null;
					break;
				case -1516689827:
					detail.super$setCameraDistance(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1514143873:
					detail.super$detachViewFromParent((View) args[0]);
					result = null;
					break;
				case -1511295618: {
					int windowAttachCount = detail.super$getWindowAttachCount();
					result = new Integer(windowAttachCount);
					break;
				}
				case -1510369713: {
					boolean onTrackballEvent = detail.super$onTrackballEvent((MotionEvent) args[0]);
					result = new Boolean(onTrackballEvent);
					break;
				}
				case -1508846780:
					detail.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
							((Number) args[1]).floatValue());
					result = null;
					break;
				case -1507071133:
					detail.super$setOnDragListener((View.OnDragListener) args[0]);
					result = null;
					break;
				case -1495604242:
					detail.super$setMeasureWithLargestChildEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1492169521: {
					boolean textAlignmentResolved = detail.super$isTextAlignmentResolved();
					result = new Boolean(textAlignmentResolved);
					break;
				}
				case -1486587619: {
					boolean onHoverEvent = detail.super$onHoverEvent((MotionEvent) args[0]);
					result = new Boolean(onHoverEvent);
					break;
				}
				case -1476713415: {
					boolean childStaticTransformation = detail.super$getChildStaticTransformation((View) args[0],
							(Transformation) args[1]);
					result = new Boolean(childStaticTransformation);
					break;
				}
				case -1467108772: {
					boolean hovered = detail.super$isHovered();
					result = new Boolean(hovered);
					break;
				}
				case -1456124232: {
					int rightPaddingOffset = detail.super$getRightPaddingOffset();
					result = new Integer(rightPaddingOffset);
					break;
				}
				case -1447998406: {
					boolean onTouchEvent = detail.super$onTouchEvent((MotionEvent) args[0]);
					result = new Boolean(onTouchEvent);
					break;
				}
				case -1447122930:
					// Orientation is a LinearLayout property, and it is reachable because the
					// superclass chain includes LinearLayout.
					detail.super$setOrientation(((Number) args[0]).intValue());
					result = null;
					break;
				case -1409407319:
					detail.super$setBaselineAlignedChildIndex(((Number) args[0]).intValue());
					result = null;
					break;
				case -1402146997:
					detail.super$recomputeViewAttributes((View) args[0]);
					result = null;
					break;
				case -1391685607:
					detail.super$focusableViewAvailable((View) args[0]);
					result = null;
					break;
				case -1391419394:
					// One-argument focusSearch, separate from the view-and-direction case above.
					result = detail.super$focusSearch(((Number) args[0]).intValue());
					break;
				case -1385018660:
					detail.super$setClipChildren((Boolean) args[0]);
					result = null;
					break;
				case -1382357996: {
					int orientation = detail.super$getOrientation();
					result = new Integer(orientation);
					break;
				}
				case -1381343889:
					detail.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1381058942:
					// A Runnable plus a delay in milliseconds, read as a long.
					detail.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
					result = null;
					break;
				case -1373338372: {
					boolean canAnimate = detail.super$canAnimate();
					result = new Boolean(canAnimate);
					break;
				}
				case -1371267498:
					detail.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					// postInvalidateDelayed takes the delay first and then left, top, right and
					// bottom, in that order.
					result = null;
					break;
				case -1342014153: {
					boolean onFilterTouchEventForSecurity = detail.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
					result = new Boolean(onFilterTouchEventForSecurity);
					break;
				}
				case -1339468453: {
					boolean gatherTransparentRegion = detail.super$gatherTransparentRegion((Region) args[0]);
					result = new Boolean(gatherTransparentRegion);
					break;
				}
				case -1333720035:
					detail.super$requestUnbufferedDispatch((MotionEvent) args[0]);
					result = null;
					break;
				case -1332145617:
					result = detail.super$getBackground();
					break;
				case -1324527800: {
					boolean importantForAccessibility = detail.super$isImportantForAccessibility();
					result = new Boolean(importantForAccessibility);
					break;
				}
				case -1318376380:
					detail.super$setTouchscreenBlocksFocus((Boolean) args[0]);
					result = null;
					break;
				case -1317321514:
					// The index is narrowed from any Number, and the params are cast to
					// ViewGroup.LayoutParams.
					detail.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
							(ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case -1306699202:
					detail.super$addChildrenForAccessibility((ArrayList) args[0]);
					result = null;
					break;
				case -1290318683:
					// startActivity(Class) and startActivity(Intent) are separate overloads with
					// separate hashes.
					detail.super$startActivity((Class) args[0]);
					result = null;
					break;
				case -1272086973:
					result = detail.super$getTransitionName();
					break;
				case -1263875193:
					result = detail.super$getApplicationWindowToken();
					break;
				case -1258888284:
					detail.super$dispatchSetActivated((Boolean) args[0]);
					result = null;
					break;
				case -1248579434:
					// Single-argument postInvalidateDelayed, separate from the five-argument case
					// above.
					detail.super$postInvalidateDelayed(((Number) args[0]).longValue());
					result = null;
					break;
				case -1246282167:
					detail.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -1241373626: {
					boolean verticalScrollBarEnabled = detail.super$isVerticalScrollBarEnabled();
					result = new Boolean(verticalScrollBarEnabled);
					break;
				}
				case -1233896198:
					result = detail.super$getDisplay();
					break;
				case -1233211599:
					detail.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case -1228744384: {
					boolean canScrollVertically = detail.super$canScrollVertically(((Number) args[0]).intValue());
					result = new Boolean(canScrollVertically);
					break;
				}
				case -1224326628:
					detail.super$offsetTopAndBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case -1220421918: {
					int nextFocusRightId = detail.super$getNextFocusRightId();
					result = new Integer(nextFocusRightId);
					break;
				}
				case -1215634407: {
					int minimumHeight = detail.super$getMinimumHeight();
					result = new Integer(minimumHeight);
					break;
				}
				case -1179666495:
					detail.super$setPivotX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1171073621:
					detail.super$setClipBounds((Rect) args[0]);
					result = null;
					break;
				case -1166127280:
					// notify is reached like any other method, and the monitor rule from the wait
					// case applies here too.
					detail.super$notify();
					result = null;
					break;
				case -1162739065:
					// Returns the superclass input connection, which may be null.
					result = detail.super$onCreateInputConnection((EditorInfo) args[0]);
					break;
				case -1151037344:
					detail.super$setPivotY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1147689883: {
					boolean layoutRequested = detail.super$isLayoutRequested();
					result = new Boolean(layoutRequested);
					break;
				}
				case -1145655637:
					detail.super$setLayerPaint((Paint) args[0]);
					result = null;
					break;
				case -1145345097: {
					boolean dispatchPopulateAccessibilityEvent = detail.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
					result = new Boolean(dispatchPopulateAccessibilityEvent);
					break;
				}
				case -1132859241: {
					boolean scrollbarFadingEnabled = detail.super$isScrollbarFadingEnabled();
					result = new Boolean(scrollbarFadingEnabled);
					break;
				}
				case -1117158647:
					result = detail.super$createAccessibilityNodeInfo();
					break;
				case -1117127205:
					detail.super$onDraw((Canvas) args[0]);
					result = null;
					break;
				case -1111005185:
					detail.super$refreshDrawableState();
					result = null;
					break;
				case -1091627824: {
					long drawingTime = detail.super$getDrawingTime();
					// Long results are boxed with new Long.
					result = new Long(drawingTime);
					break;
				}
				case -1071846036: {
					boolean hasTransientState = detail.super$hasTransientState();
					result = new Boolean(hasTransientState);
					break;
				}
				case -1061159565:
					detail.super$setLeft(((Number) args[0]).intValue());
					result = null;
					break;
				case -1056574358:
					detail.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
					result = null;
					break;
				case -1053921269:
					detail.super$setDescendantFocusability(((Number) args[0]).intValue());
					result = null;
					break;
				case -1053862872:
					// The target view, followed by four int distances: dx and dy consumed, then dx
					// and dy left unconsumed.
					detail.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -1043499089: {
					int measuredState = detail.super$getMeasuredState();
					result = new Integer(measuredState);
					break;
				}
				case -1039335259:
					detail.super$destroyDrawingCache();
					result = null;
					break;
				case -1037259317:
					detail.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
					result = null;
					break;
				case -1036941176: {
					boolean willNotCacheDrawing = detail.super$willNotCacheDrawing();
					result = new Boolean(willNotCacheDrawing);
					break;
				}
				case -1033741042: {
					boolean layoutDirectionResolved = detail.super$isLayoutDirectionResolved();
					result = new Boolean(layoutDirectionResolved);
					break;
				}
				case -1031084949: {
					boolean requestRectangleOnScreen = detail.super$requestRectangleOnScreen((Rect) args[0]);
					result = new Boolean(requestRectangleOnScreen);
					break;
				}
				case -1027797770: {
					boolean verticalFadingEdgeEnabled = detail.super$isVerticalFadingEdgeEnabled();
					result = new Boolean(verticalFadingEdgeEnabled);
					break;
				}
				case -1027581512:
					detail.super$setClipToOutline((Boolean) args[0]);
					result = null;
					break;
				case -1027238724:
					detail.super$setNextFocusDownId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1025657834: {
					boolean dispatchUnhandledMove = detail.super$dispatchUnhandledMove((View) args[0],
							((Number) args[1]).intValue());
					result = new Boolean(dispatchUnhandledMove);
					break;
				}
				case -1023115672: {
					boolean performHapticFeedback = detail.super$performHapticFeedback(((Number) args[0]).intValue(),
							((Number) args[1]).intValue());
					result = new Boolean(performHapticFeedback);
					break;
				}
				case -1021472056:
					// One-argument wait, with a long timeout.
					detail.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -999213205: {
					float rotation = detail.super$getRotation();
					result = new Float(rotation);
					break;
				}
				case -996630554: {
					boolean dispatchKeyEventPreIme = detail.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
					result = new Boolean(dispatchKeyEventPreIme);
					break;
				}
				case -966905448:
					detail.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -966448969:
					detail.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
					result = null;
					break;
				case -958810942:
					detail.super$setRight(((Number) args[0]).intValue());
					result = null;
					break;
				case -946928039:
					// Returns the action mode from the superclass, which may be null when no mode
					// was started.
					result = detail.super$startActionMode((ActionMode.Callback) args[0]);
					break;
				case -925725718:
					detail.super$setHapticFeedbackEnabled((Boolean) args[0]);
					result = null;
					break;
				case -925453341:
					detail.super$setNextFocusUpId(((Number) args[0]).intValue());
					result = null;
					break;
				case -917083640:
					detail.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
					result = null;
					break;
				case -913029150: {
					int suggestedMinimumHeight = detail.super$getSuggestedMinimumHeight();
					result = new Integer(suggestedMinimumHeight);
					break;
				}
				case -909161942:
					detail.super$postOnAnimation((Runnable) args[0]);
					result = null;
					break;
				case -903234700: {
					boolean horizontalScrollBarEnabled = detail.super$isHorizontalScrollBarEnabled();
					result = new Boolean(horizontalScrollBarEnabled);
					break;
				}
				case -894236565:
					detail.super$computeScroll();
					result = null;
					break;
				case -886384698: {
					boolean dispatchNestedPreScroll = detail.super$dispatchNestedPreScroll(((Number) args[0])
							.intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
					result = new Boolean(dispatchNestedPreScroll);
					break;
				}
				case -884160602: {
					boolean onKeyDown = detail.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
					result = new Boolean(onKeyDown);
					break;
				}
				case -880046229: {
					int scrollBarSize = detail.super$getScrollBarSize();
					result = new Integer(scrollBarSize);
					break;
				}
				case -878639905:
					detail.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -871873445: {
					float rotationX = detail.super$getRotationX();
					result = new Float(rotationX);
					break;
				}
				case -870949924: {
					float rotationY = detail.super$getRotationY();
					result = new Float(rotationY);
					break;
				}
				case -861978332:
					result = detail.super$getFocusedChild();
					break;
				case -860986766: {
					boolean measureWithLargestChildEnabled = detail.super$isMeasureWithLargestChildEnabled();
					result = new Boolean(measureWithLargestChildEnabled);
					break;
				}
				case -857843821: {
					boolean fitSystemWindows = detail.super$fitSystemWindows((Rect) args[0]);
					result = new Boolean(fitSystemWindows);
					break;
				}
				case -850483254: {
					boolean requestFocus = detail.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
					result = new Boolean(requestFocus);
					break;
				}
				case -848676619: {
					boolean dispatchNestedPreFling = detail.super$dispatchNestedPreFling(((Number) args[0])
							.floatValue(), ((Number) args[1]).floatValue());
					result = new Boolean(dispatchNestedPreFling);
					break;
				}
				case -840449630: {
					int verticalFadingEdgeLength = detail.super$getVerticalFadingEdgeLength();
					result = new Integer(verticalFadingEdgeLength);
					break;
				}
				case -836842708: {
					int computeHorizontalScrollExtent = detail.super$computeHorizontalScrollExtent();
					result = new Integer(computeHorizontalScrollExtent);
					break;
				}
				case -832553026:
					// Converts existing params, and the result is returned as the general
					// ViewGroup type.
					result = detail.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
					break;
				case -831419146: {
					boolean opaque = detail.super$isOpaque();
					result = new Boolean(opaque);
					break;
				}
				case -825019654: {
					boolean startNestedScroll = detail.super$startNestedScroll(((Number) args[0]).intValue());
					result = new Boolean(startNestedScroll);
					break;
				}
				case -820437411: {
					int computeVerticalScrollRange = detail.super$computeVerticalScrollRange();
					result = new Integer(computeVerticalScrollRange);
					break;
				}
				case -820301700: {
					boolean showContextMenu = detail.super$showContextMenu();
					result = new Boolean(showContextMenu);
					break;
				}
				case -814902399:
					detail.super$setFilterTouchesWhenObscured((Boolean) args[0]);
					result = null;
					break;
				case -805657946:
					detail.super$dispatchThawSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -801774810: {
					boolean duplicateParentStateEnabled = detail.super$isDuplicateParentStateEnabled();
					result = new Boolean(duplicateParentStateEnabled);
					break;
				}
				case -801587502:
					// getOverlay has two cases under different signature names; both call the same
					// inherited method.
					result = detail.super$getOverlay();
					break;
				case -795214897: {
					boolean soundEffectsEnabled = detail.super$isSoundEffectsEnabled();
					result = new Boolean(soundEffectsEnabled);
					break;
				}
				case -789576833:
					detail.super$setSaveFromParentEnabled((Boolean) args[0]);
					result = null;
					break;
				case -788687447:
					detail.super$setMinimumHeight(((Number) args[0]).intValue());
					result = null;
					break;
				case -787869083:
					// The child, then width and height as ints.
					detail.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
					result = null;
					break;
				case -784010371:
					// Sets the alpha of the whole header. setActionShader changes only v_cover's
					// alpha.
					detail.super$setAlpha(((Number) args[0]).floatValue());
					result = null;
					break;
				case -752108445:
					detail.super$setDrawingCacheQuality(((Number) args[0]).intValue());
					result = null;
					break;
				case -739646840: {
					boolean touchscreenBlocksFocus = detail.super$getTouchscreenBlocksFocus();
					result = new Boolean(touchscreenBlocksFocus);
					break;
				}
				case -721533659:
					detail.super$setSystemUiVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -718650051:
					// Explicit booleanValue unboxing. A null argument throws before the setter
					// runs.
					detail.super$setFocusable(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case -713204974: {
					boolean shown = detail.super$isShown();
					result = new Boolean(shown);
					break;
				}
				case -712101345:
					detail.super$notifyAll();
					result = null;
					break;
				case -709604280: {
					boolean addViewInLayout = detail.super$addViewInLayout((View) args[0],
							((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
							((Boolean) args[3]).booleanValue());
					result = new Boolean(addViewInLayout);
					break;
				}
				case -696404012:
					result = detail.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
					break;
				case -687320433:
					detail.super$startViewTransition((View) args[0]);
					result = null;
					break;
				case -683582473: {
					boolean addStatesFromChildren = detail.super$addStatesFromChildren();
					result = new Boolean(addStatesFromChildren);
					break;
				}
				case -678397663: {
					boolean awakenScrollBars = detail.super$awakenScrollBars();
					result = new Boolean(awakenScrollBars);
					break;
				}
				case -675753528:
					detail.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
					result = null;
					break;
				case -655440958:
					detail.super$setMinimumWidth(((Number) args[0]).intValue());
					result = null;
					break;
				case -655003065:
					// The variant of removeAllViews that requests no layout pass.
					detail.super$removeAllViewsInLayout();
					result = null;
					break;
				case -638351124:
					detail.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -636489373: {
					boolean clickable = detail.super$isClickable();
					result = new Boolean(clickable);
					break;
				}
				case -632893333: {
					boolean onKeyLongPress = detail.super$onKeyLongPress(((Number) args[0]).intValue(),
							(KeyEvent) args[1]);
					result = new Boolean(onKeyLongPress);
					break;
				}
				case -624404526:
					detail.super$dispatchRestoreInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case -624226896:
					detail.super$setBaselineAligned((Boolean) args[0]);
					result = null;
					break;
				case -614473710: {
					boolean canScrollHorizontally = detail.super$canScrollHorizontally(((Number) args[0]).intValue());
					result = new Boolean(canScrollHorizontally);
					break;
				}
				case -604452833: {
					float alpha = detail.super$getAlpha();
					result = new Float(alpha);
					break;
				}
				case -601210621:
					detail.super$bringToFront();
					result = null;
					break;
				case -592045084: {
					boolean canResolveLayoutDirection = detail.super$canResolveLayoutDirection();
					result = new Boolean(canResolveLayoutDirection);
					break;
				}
				case -590931770: {
					boolean dispatchNestedFling = detail.super$dispatchNestedFling(((Number) args[0]).floatValue(),
							((Number) args[1]).floatValue(), (Boolean) args[2]);
					result = new Boolean(dispatchNestedFling);
					break;
				}
				case -580870615: {
					// The boolean result says whether the runnable was queued.
					boolean post = detail.super$post((Runnable) args[0]);
					result = new Boolean(post);
					break;
				}
				case -579605410:
					detail.super$addView((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -579161616: {
					boolean clipChildren = detail.super$getClipChildren();
					result = new Boolean(clipChildren);
					break;
				}
				case -576514906:
					detail.super$setStaticTransformationsEnabled((Boolean) args[0]);
					result = null;
					break;
				case -572887227:
					// Single-argument addView, which appends the child at the end.
					detail.super$addView((View) args[0]);
					result = null;
					break;
				case -554790781:
					detail.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
					result = null;
					break;
				case -543980178:
					detail.super$setHasTransientState((Boolean) args[0]);
					result = null;
					break;
				case -535632323: {
					boolean requestChildRectangleOnScreen = detail.super$requestChildRectangleOnScreen((View) args[0],
							(Rect) args[1], (Boolean) args[2]);
					result = new Boolean(requestChildRectangleOnScreen);
					break;
				}
				case -521108148: {
					boolean onGenericMotionEvent = detail.super$onGenericMotionEvent((MotionEvent) args[0]);
					result = new Boolean(onGenericMotionEvent);
					break;
				}
				case -519360643: {
					int measuredHeight = detail.super$getMeasuredHeight();
					result = new Integer(measuredHeight);
					break;
				}
				case -518347141:
					// One-argument setTag accepts any object, so args[0] needs no cast.
					detail.super$setTag(args[0]);
					result = null;
					break;
				case -512593800:
					// Returns the context through the superclass getter rather than through the
					// context field the accessors read.
					result = detail.super$getContext();
					break;
				case -508336783:
					result = detail.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
					break;
				case -503888871: {
					boolean hasNestedScrollingParent = detail.super$hasNestedScrollingParent();
					result = new Boolean(hasNestedScrollingParent);
					break;
				}
				case -499841417: {
					int left = detail.super$getLeft();
					result = new Integer(left);
					break;
				}
				case -498415308:
					detail.super$restoreHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -498177133:
					detail.super$setTransitionName((String) args[0]);
					result = null;
					break;
				case -495430446: {
					boolean activated = detail.super$isActivated();
					result = new Boolean(activated);
					break;
				}
				case -488124344:
					detail.super$setWeightSum(((Number) args[0]).floatValue());
					result = null;
					break;
				case -486145725: {
					boolean hasFocusable = detail.super$hasFocusable();
					result = new Boolean(hasFocusable);
					break;
				}
				case -474260987:
					detail.super$setLabelFor(((Number) args[0]).intValue());
					result = null;
					break;
				case -461309207:
					detail.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -453422438:
					detail.super$setVerticalScrollBarEnabled((Boolean) args[0]);
					result = null;
					break;
				case -452744041: {
					int measuredHeightAndState = detail.super$getMeasuredHeightAndState();
					result = new Integer(measuredHeightAndState);
					break;
				}
				case -446122783: {
					boolean onInterceptHoverEvent = detail.super$onInterceptHoverEvent((MotionEvent) args[0]);
					result = new Boolean(onInterceptHoverEvent);
					break;
				}
				case -441259105:
					result = detail.super$getLayoutTransition();
					break;
				case -436676516:
					// Forwards onFinishInflate, which normally runs after XML inflation completes.
					detail.super$onFinishInflate();
					result = null;
					break;
				case -426709685:
					result = detail.super$getHandler();
					break;
				case -411092201:
					detail.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
					result = null;
					break;
				case -407533570: {
					boolean onInterceptTouchEvent = detail.super$onInterceptTouchEvent((MotionEvent) args[0]);
					result = new Boolean(onInterceptTouchEvent);
					break;
				}
				case -406979120: {
					int horizontalFadingEdgeLength = detail.super$getHorizontalFadingEdgeLength();
					result = new Integer(horizontalFadingEdgeLength);
					break;
				}
				case -401278145:
					detail.super$startLayoutAnimation();
					result = null;
					break;
				case -388716346:
					detail.super$getDrawingRect((Rect) args[0]);
					result = null;
					break;
				case -381850951: {
					// Nine arguments: eight ints read through Number, then a Boolean for the touch
					// flag.
					boolean overScrollBy = detail.super$overScrollBy(((Number) args[0]).intValue(),
							((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
							((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
							((Number) args[7]).intValue(), (Boolean) args[8]);
					result = new Boolean(overScrollBy);
					break;
				}
				case -379202688:
					detail.super$setFocusableInTouchMode((Boolean) args[0]);
					result = null;
					break;
				case -379148723:
					detail.super$getFocusedRect((Rect) args[0]);
					result = null;
					break;
				case -377172390:
					result = detail.super$getLayoutParams();
					break;
				case -376150200:
					detail.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -369979614: {
					boolean onKeyPreIme = detail.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
					result = new Boolean(onKeyPreIme);
					break;
				}
				case -369493137: {
					int layerType = detail.super$getLayerType();
					result = new Integer(layerType);
					break;
				}
				case -368379993: {
					float cameraDistance = detail.super$getCameraDistance();
					result = new Float(cameraDistance);
					break;
				}
				case -352432733:
					detail.super$saveHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -349229044:
					// The Configuration object is forwarded unchanged.
					detail.super$onConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case -344145234:
					// Returns the view's ViewPropertyAnimator.
					result = detail.super$animate();
					break;
				case -335543328: {
					boolean baselineAligned = detail.super$isBaselineAligned();
					result = new Boolean(baselineAligned);
					break;
				}
				case -324122249:
					detail.super$setImportantForAccessibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -315360737: {
					boolean onKeyUp = detail.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
					result = new Boolean(onKeyUp);
					break;
				}
				case -309195020:
					detail.super$requestTransparentRegion((View) args[0]);
					result = null;
					break;
				case -288994334:
					detail.super$setDividerPadding(((Number) args[0]).intValue());
					result = null;
					break;
				case -281846671:
					detail.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case -280488522:
					detail.super$endViewTransition((View) args[0]);
					result = null;
					break;
				case -270519527:
					detail.super$onFinishTemporaryDetach();
					result = null;
					break;
				case -244855388:
					detail.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -240236447:
					// initData and startActivity are inherited from BasicView rather than from the
					// platform view classes.
					detail.super$initData();
					result = null;
					break;
				case -235143542:
					detail.super$buildLayer();
					result = null;
					break;
				case -229035572:
					detail.super$setTextDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case -221820127:
					detail.super$jumpDrawablesToCurrentState();
					result = null;
					break;
				case -220438022:
					result = detail.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
					break;
				case -214039766:
					detail.super$setDuplicateParentStateEnabled((Boolean) args[0]);
					result = null;
					break;
				case -205748731:
					// measure takes two measure specs, width first and then height.
					detail.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -196125216: {
					boolean dispatchGenericFocusedEvent = detail.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchGenericFocusedEvent);
					break;
				}
				case -190204240:
					detail.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
					result = null;
					break;
				case -182681184:
					result = detail.super$onCreateDrawableState(((Number) args[0]).intValue());
					break;
				case -162797456:
					detail.super$setTranslationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -156713925: {
					int scrollBarStyle = detail.super$getScrollBarStyle();
					result = new Integer(scrollBarStyle);
					break;
				}
				case -152099465:
					detail.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -148052640:
					// Keyed setTag: the key is narrowed to int, and the value is passed as any
					// object.
					detail.super$setTag(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case -134168305:
					detail.super$setTranslationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -111667553: {
					int nextFocusUpId = detail.super$getNextFocusUpId();
					result = new Integer(nextFocusUpId);
					break;
				}
				case -108781269: {
					int persistentDrawingCache = detail.super$getPersistentDrawingCache();
					result = new Integer(persistentDrawingCache);
					break;
				}
				case -105539154:
					detail.super$setTranslationZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case -104214759: {
					int top = detail.super$getTop();
					result = new Integer(top);
					break;
				}
				case -96823544:
					detail.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case -91894907: {
					boolean onDragEvent = detail.super$onDragEvent((DragEvent) args[0]);
					result = new Boolean(onDragEvent);
					break;
				}
				case -62336886: {
					int width = detail.super$getWidth();
					result = new Integer(width);
					break;
				}
				case -52241354:
					detail.super$onHoverChanged((Boolean) args[0]);
					result = null;
					break;
				case -49252754:
					detail.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -44329861: {
					boolean clipToPadding = detail.super$getClipToPadding();
					result = new Boolean(clipToPadding);
					break;
				}
				case -38996297: {
					boolean requestFocusFromTouch = detail.super$requestFocusFromTouch();
					result = new Boolean(requestFocusFromTouch);
					break;
				}
				case -33788167: {
					boolean globalVisibleRect = detail.super$getGlobalVisibleRect((Rect) args[0]);
					result = new Boolean(globalVisibleRect);
					break;
				}
				case -18396988: {
					boolean paddingOffsetRequired = detail.super$isPaddingOffsetRequired();
					result = new Boolean(paddingOffsetRequired);
					break;
				}
				case -6374855: {
					int layoutDirection = detail.super$getLayoutDirection();
					result = new Integer(layoutDirection);
					break;
				}
				case 6751306:
					detail.super$setWillNotDraw((Boolean) args[0]);
					result = null;
					break;
				case 7981946: {
					int paddingEnd = detail.super$getPaddingEnd();
					result = new Integer(paddingEnd);
					break;
				}
				case 8324447: {
					int suggestedMinimumWidth = detail.super$getSuggestedMinimumWidth();
					result = new Integer(suggestedMinimumWidth);
					break;
				}
				case 11556888: {
					boolean hasOverlappingRendering = detail.super$hasOverlappingRendering();
					result = new Boolean(hasOverlappingRendering);
					break;
				}
				case 14396618:
					detail.super$dispatchSetSelected((Boolean) args[0]);
					result = null;
					break;
				case 15822119:
					detail.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 17575016:
					detail.super$setNextFocusRightId(((Number) args[0]).intValue());
					result = null;
					break;
				case 18721535: {
					boolean performAccessibilityAction = detail.super$performAccessibilityAction(((Number) args[0])
							.intValue(), (Bundle) args[1]);
					result = new Boolean(performAccessibilityAction);
					break;
				}
				case 19627470:
					detail.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case 23584812: {
					boolean clipToOutline = detail.super$getClipToOutline();
					result = new Boolean(clipToOutline);
					break;
				}
				case 27005610:
					// Returns the superclass saved-state Parcelable.
					result = detail.super$onSaveInstanceState();
					break;
				case 55327854:
					detail.super$childDrawableStateChanged((View) args[0]);
					result = null;
					break;
				case 57995373:
					result = detail.super$getStateListAnimator();
					break;
				case 64333381:
					// getChildAt returns null for an index out of range.
					result = detail.super$getChildAt(((Number) args[0]).intValue());
					break;
				case 69739654:
					detail.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
					result = null;
					break;
				case 72606501: {
					boolean onSetAlpha = detail.super$onSetAlpha(((Number) args[0]).intValue());
					result = new Boolean(onSetAlpha);
					break;
				}
				case 72664076:
					detail.super$setAnimationCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case 77186020:
					detail.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
					result = null;
					break;
				case 80153535:
					detail.super$onRestoreInstanceState((Parcelable) args[0]);
					result = null;
					break;
				case 82533561:
					detail.super$announceForAccessibility((CharSequence) args[0]);
					result = null;
					break;
				case 85879579:
					detail.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
					result = null;
					break;
				case 112523556:
					detail.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
					result = null;
					break;
				case 116272469:
					detail.super$startActivity((Intent) args[0]);
					result = null;
					break;
				case 132274848: {
					boolean hardwareAccelerated = detail.super$isHardwareAccelerated();
					result = new Boolean(hardwareAccelerated);
					break;
				}
				case 157689119: {
					int drawingCacheQuality = detail.super$getDrawingCacheQuality();
					result = new Integer(drawingCacheQuality);
					break;
				}
				case 164889046:
					detail.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 165999142: {
					boolean shouldDelayChildPressedState = detail.super$shouldDelayChildPressedState();
					result = new Boolean(shouldDelayChildPressedState);
					break;
				}
				case 167910390:
					detail.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 175085943: {
					boolean requestFocus = detail.super$requestFocus(((Number) args[0]).intValue());
					result = new Boolean(requestFocus);
					break;
				}
				case 177070687:
					detail.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), (int[]) args[3]);
					result = null;
					break;
				case 192404354: {
					int visibility = detail.super$getVisibility();
					result = new Integer(visibility);
					break;
				}
				case 195225821: {
					int verticalScrollbarPosition = detail.super$getVerticalScrollbarPosition();
					result = new Integer(verticalScrollbarPosition);
					break;
				}
				case 201261558:
					// Returns the runtime class of this object.
					result = detail.super$getClass();
					break;
				case 206715236:
					result = detail.super$getViewTreeObserver();
					break;
				case 208711308:
					detail.super$onCancelPendingInputEvents();
					result = null;
					break;
				case 217111954:
					detail.super$clearFocus();
					result = null;
					break;
				case 229678479:
					detail.super$setOnHoverListener((View.OnHoverListener) args[0]);
					result = null;
					break;
				case 238750471: {
					int showDividers = detail.super$getShowDividers();
					result = new Integer(showDividers);
					break;
				}
				case 244089987: {
					boolean performHapticFeedback = detail.super$performHapticFeedback(((Number) args[0]).intValue());
					result = new Boolean(performHapticFeedback);
					break;
				}
				case 244142972:
					// No-argument wait. Its forwarder declares InterruptedException, and the catch
					// below still passes it through rethrow$.
					detail.super$wait();
					result = null;
					break;
				case 245313715: {
					boolean focusable = detail.super$isFocusable();
					result = new Boolean(focusable);
					break;
				}
				case 248104265:
					detail.super$setAnimation((Animation) args[0]);
					result = null;
					break;
				case 275244760: {
					boolean startDrag = detail.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
							args[2], ((Number) args[3]).intValue());
					result = new Boolean(startDrag);
					break;
				}
				case 282136544:
					detail.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
							((Number) args[2]).intValue());
					result = null;
					break;
				case 282741652: {
					boolean requestFocus = detail.super$requestFocus();
					result = new Boolean(requestFocus);
					break;
				}
				case 283964511:
					// Sets this view's id, narrowed from any Number.
					detail.super$setId(((Number) args[0]).intValue());
					result = null;
					break;
				case 284000250: {
					int textAlignment = detail.super$getTextAlignment();
					result = new Integer(textAlignment);
					break;
				}
				case 284590426:
					detail.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case 286693884: {
					int paddingLeft = detail.super$getPaddingLeft();
					result = new Integer(paddingLeft);
					break;
				}
				case 299250443: {
					boolean showContextMenuForChild = detail.super$showContextMenuForChild((View) args[0]);
					result = new Boolean(showContextMenuForChild);
					break;
				}
				case 301416239:
					detail.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
					result = null;
					break;
				case 316357487: {
					float bottomFadingEdgeStrength = detail.super$getBottomFadingEdgeStrength();
					result = new Float(bottomFadingEdgeStrength);
					break;
				}
				case 320377877: {
					int computeHorizontalScrollOffset = detail.super$computeHorizontalScrollOffset();
					result = new Integer(computeHorizontalScrollOffset);
					break;
				}
				case 320510527:
					detail.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
					result = null;
					break;
				case 327977732:
					detail.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 348684699:
					detail.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 358573085:
					detail.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
					result = null;
					break;
				case 362356466:
					detail.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
					result = null;
					break;
				case 385659693:
					detail.super$dispatchDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 388578366: {
					int computeVerticalScrollExtent = detail.super$computeVerticalScrollExtent();
					result = new Integer(computeVerticalScrollExtent);
					break;
				}
				case 397619558:
					result = detail.super$getRootView();
					break;
				case 403363651: {
					boolean filterTouchesWhenObscured = detail.super$getFilterTouchesWhenObscured();
					result = new Boolean(filterTouchesWhenObscured);
					break;
				}
				case 411315825:
					detail.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 437610519:
					detail.super$invalidate((Rect) args[0]);
					result = null;
					break;
				case 439872667: {
					boolean hasOnClickListeners = detail.super$hasOnClickListeners();
					result = new Boolean(hasOnClickListeners);
					break;
				}
				case 444538250: {
					boolean awakenScrollBars = detail.super$awakenScrollBars(((Number) args[0]).intValue());
					result = new Boolean(awakenScrollBars);
					break;
				}
				case 448480424:
					detail.super$drawableStateChanged();
					result = null;
					break;
				case 458510111: {
					int accessibilityTraversalBefore = detail.super$getAccessibilityTraversalBefore();
					result = new Integer(accessibilityTraversalBefore);
					break;
				}
				case 459211021:
					detail.super$cancelPendingInputEvents();
					result = null;
					break;
				case 459421093: {
					int labelFor = detail.super$getLabelFor();
					result = new Integer(labelFor);
					break;
				}
				case 466115729:
					detail.super$dispatchConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case 467319272:
					// generateDefaultLayoutParams has two cases under different signature names,
					// like generateLayoutParams.
					result = detail.super$generateDefaultLayoutParams();
					break;
				case 468603210: {
					boolean onKeyShortcut = detail.super$onKeyShortcut(((Number) args[0]).intValue(),
							(KeyEvent) args[1]);
					result = new Boolean(onKeyShortcut);
					break;
				}
				case 475346676: {
					int paddingTop = detail.super$getPaddingTop();
					result = new Integer(paddingTop);
					break;
				}
				case 478464405:
					detail.super$getLocationInWindow((int[]) args[0]);
					result = null;
					break;
				case 500870923: {
					int id = detail.super$getId();
					result = new Integer(id);
					break;
				}
				case 511936202: {
					boolean onRequestFocusInDescendants = detail.super$onRequestFocusInDescendants(((Number) args[0])
							.intValue(), (Rect) args[1]);
					result = new Boolean(onRequestFocusInDescendants);
					break;
				}
				case 515374977: {
					int leftPaddingOffset = detail.super$getLeftPaddingOffset();
					result = new Integer(leftPaddingOffset);
					break;
				}
				case 519557404:
					result = detail.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
					break;
				case 521290481:
					detail.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 526785977:
					result = detail.super$getLayoutAnimation();
					break;
				case 528296374: {
					boolean callOnClick = detail.super$callOnClick();
					result = new Boolean(callOnClick);
					break;
				}
				case 541187098: {
					int scrollBarFadeDuration = detail.super$getScrollBarFadeDuration();
					result = new Integer(scrollBarFadeDuration);
					break;
				}
				case 541296617: {
					boolean hasFocus = detail.super$hasFocus();
					result = new Boolean(hasFocus);
					break;
				}
				case 570946804: {
					float rightFadingEdgeStrength = detail.super$getRightFadingEdgeStrength();
					result = new Float(rightFadingEdgeStrength);
					break;
				}
				case 576114450: {
					int windowVisibility = detail.super$getWindowVisibility();
					result = new Integer(windowVisibility);
					break;
				}
				case 578074189:
					detail.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 582743886:
					result = detail.super$getKeyDispatcherState();
					break;
				case 588384303:
					detail.super$invalidateChild((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 589342167: {
					boolean dispatchNestedScroll = detail.super$dispatchNestedScroll(((Number) args[0]).intValue(),
							((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
							(int[]) args[4]);
					result = new Boolean(dispatchNestedScroll);
					break;
				}
				case 593396646: {
					int nextFocusDownId = detail.super$getNextFocusDownId();
					result = new Integer(nextFocusDownId);
					break;
				}
				case 604633246: {
					float elevation = detail.super$getElevation();
					result = new Float(elevation);
					break;
				}
				case 608136558:
					detail.super$onDrawScrollBars((Canvas) args[0]);
					result = null;
					break;
				case 623593120:
					detail.super$dispatchDraw((Canvas) args[0]);
					result = null;
					break;
				case 623635678:
					detail.super$setElevation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 640003410:
					detail.super$requestChildFocus((View) args[0], (View) args[1]);
					result = null;
					break;
				case 640193184: {
					boolean focusableInTouchMode = detail.super$isFocusableInTouchMode();
					result = new Boolean(focusableInTouchMode);
					break;
				}
				case 650865254:
					// Forwards onMeasure with the width and height specs.
					detail.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 655322163: {
					boolean removeCallbacks = detail.super$removeCallbacks((Runnable) args[0]);
					result = new Boolean(removeCallbacks);
					break;
				}
				case 663433555: {
					boolean dirty = detail.super$isDirty();
					result = new Boolean(dirty);
					break;
				}
				case 665671075:
					detail.super$setX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 666968754:
					detail.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
					result = null;
					break;
				case 676212082:
					detail.super$clearDisappearingChildren();
					result = null;
					break;
				case 678958088:
					detail.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
					result = null;
					break;
				case 690217969:
					detail.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 692059909: {
					boolean saveEnabled = detail.super$isSaveEnabled();
					result = new Boolean(saveEnabled);
					break;
				}
				case 694300226:
					detail.super$setY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 696290443: {
					int importantForAccessibility = detail.super$getImportantForAccessibility();
					result = new Integer(importantForAccessibility);
					break;
				}
				case 698087757:
					detail.super$stopNestedScroll();
					result = null;
					break;
				case 700151455:
					// Returns the parent, or null while the view is not attached to one.
					result = detail.super$getParent();
					break;
				case 710438146:
					detail.super$postInvalidate();
					result = null;
					break;
				case 711821702:
					detail.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Boolean) args[2], (Boolean) args[3]);
					result = null;
					break;
				case 722929377:
					detail.super$setZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case 725209897:
					detail.super$setLongClickable((Boolean) args[0]);
					result = null;
					break;
				case 728398312:
					detail.super$addTouchables((ArrayList) args[0]);
					result = null;
					break;
				case 729927199: {
					int topPaddingOffset = detail.super$getTopPaddingOffset();
					result = new Integer(topPaddingOffset);
					break;
				}
				case 740373022: {
					boolean drawingCacheEnabled = detail.super$isDrawingCacheEnabled();
					result = new Boolean(drawingCacheEnabled);
					break;
				}
				case 749993775:
					detail.super$setScrollBarStyle(((Number) args[0]).intValue());
					result = null;
					break;
				case 759516971: {
					int indexOfChild = detail.super$indexOfChild((View) args[0]);
					result = new Integer(indexOfChild);
					break;
				}
				case 765565787:
					detail.super$setBackground((Drawable) args[0]);
					result = null;
					break;
				case 767043691: {
					boolean textDirectionResolved = detail.super$isTextDirectionResolved();
					result = new Boolean(textDirectionResolved);
					break;
				}
				case 767661633: {
					int paddingStart = detail.super$getPaddingStart();
					result = new Integer(paddingStart);
					break;
				}
				case 767944372:
					detail.super$setHovered((Boolean) args[0]);
					result = null;
					break;
				case 794156929: {
					boolean postDelayed = detail.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
					result = new Boolean(postDelayed);
					break;
				}
				case 816388344: {
					boolean focused = detail.super$isFocused();
					result = new Boolean(focused);
					break;
				}
				case 829308867:
					result = detail.super$getWindowToken();
					break;
				case 839615776:
					detail.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
					result = null;
					break;
				case 842825995:
					detail.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
					result = null;
					break;
				case 846867255:
					result = detail.super$getOnFocusChangeListener();
					break;
				case 855297165:
					detail.super$setLayoutTransition((LayoutTransition) args[0]);
					result = null;
					break;
				case 863562339:
					detail.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
					result = null;
					break;
				case 864574344: {
					boolean horizontalFadingEdgeEnabled = detail.super$isHorizontalFadingEdgeEnabled();
					result = new Boolean(horizontalFadingEdgeEnabled);
					break;
				}
				case 880921750:
					result = detail.super$onApplyWindowInsets((WindowInsets) args[0]);
					break;
				case 880957732:
					result = detail.super$getWindowId();
					break;
				case 882587364:
					detail.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 895829522: {
					boolean awakenScrollBars = detail.super$awakenScrollBars(((Number) args[0]).intValue(),
							((Boolean) args[1]).booleanValue());
					result = new Boolean(awakenScrollBars);
					break;
				}
				case 900503027:
					detail.super$dispatchSetPressed((Boolean) args[0]);
					result = null;
					break;
				case 905566204:
					detail.super$forceLayout();
					result = null;
					break;
				case 922616583:
					result = detail.super$getResources();
					break;
				case 926608419: {
					boolean pressed = detail.super$isPressed();
					result = new Boolean(pressed);
					break;
				}
				case 926801517: {
					int horizontalScrollbarHeight = detail.super$getHorizontalScrollbarHeight();
					result = new Integer(horizontalScrollbarHeight);
					break;
				}
				case 949399698:
					detail.super$onDetachedFromWindow();
					result = null;
					break;
				case 964089563:
					// The autoScale flag is unboxed explicitly.
					detail.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case 964119672:
					result = detail.super$getBackgroundTintMode();
					break;
				case 968394312: {
					int minimumWidth = detail.super$getMinimumWidth();
					result = new Integer(minimumWidth);
					break;
				}
				case 975759785:
					detail.super$setTop(((Number) args[0]).intValue());
					result = null;
					break;
				case 978512890:
					result = detail.super$getContentDescription();
					break;
				case 987819097: {
					int nestedScrollAxes = detail.super$getNestedScrollAxes();
					result = new Integer(nestedScrollAxes);
					break;
				}
				case 988689790:
					detail.super$setFadingEdgeLength(((Number) args[0]).intValue());
					result = null;
					break;
				case 988929475: {
					float pivotX = detail.super$getPivotX();
					result = new Float(pivotX);
					break;
				}
				case 989852996: {
					float pivotY = detail.super$getPivotY();
					result = new Float(pivotY);
					break;
				}
				case 990854756: {
					int measuredWidth = detail.super$getMeasuredWidth();
					result = new Integer(measuredWidth);
					break;
				}
				case 1004220751:
					detail.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1004251459:
					result = detail.super$getLayoutAnimationListener();
					break;
				case 1011779899:
					detail.super$getWindowVisibleDisplayFrame((Rect) args[0]);
					result = null;
					break;
				case 1024611479:
					detail.super$setScrollBarSize(((Number) args[0]).intValue());
					result = null;
					break;
				case 1025033590:
					result = detail.super$getTouchDelegate();
					break;
				case 1038234993: {
					boolean dispatchNestedPrePerformAccessibilityAction = detail.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
							.intValue(), (Bundle) args[1]);
					result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
					break;
				}
				case 1043316041:
					detail.super$startAnimation((Animation) args[0]);
					result = null;
					break;
				case 1058571327:
					detail.super$setPersistentDrawingCache(((Number) args[0]).intValue());
					result = null;
					break;
				case 1075312750:
					detail.super$onScreenStateChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1080054453: {
					int baseline = detail.super$getBaseline();
					result = new Integer(baseline);
					break;
				}
				case 1080233521: {
					boolean saveFromParentEnabled = detail.super$isSaveFromParentEnabled();
					result = new Boolean(saveFromParentEnabled);
					break;
				}
				case 1118384071: {
					boolean fitsSystemWindows = detail.super$getFitsSystemWindows();
					result = new Boolean(fitsSystemWindows);
					break;
				}
				case 1122833460: {
					float translationX = detail.super$getTranslationX();
					result = new Float(translationX);
					break;
				}
				case 1122959348: {
					float weightSum = detail.super$getWeightSum();
					result = new Float(weightSum);
					break;
				}
				case 1123756981: {
					float translationY = detail.super$getTranslationY();
					result = new Float(translationY);
					break;
				}
				case 1124680502: {
					float translationZ = detail.super$getTranslationZ();
					result = new Float(translationZ);
					break;
				}
				case 1126217319: {
					boolean inEditMode = detail.super$isInEditMode();
					result = new Boolean(inEditMode);
					break;
				}
				case 1127680931:
					result = detail.super$getOverlay();
					break;
				case 1139216073:
					detail.super$setScaleX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1139876251:
					detail.super$detachAllViewsFromParent();
					result = null;
					break;
				case 1142116037:
					detail.super$setTransitionGroup((Boolean) args[0]);
					result = null;
					break;
				case 1148095360:
					detail.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1153505149:
					detail.super$setFitsSystemWindows((Boolean) args[0]);
					result = null;
					break;
				case 1161078993: {
					boolean childrenDrawnWithCacheEnabled = detail.super$isChildrenDrawnWithCacheEnabled();
					result = new Boolean(childrenDrawnWithCacheEnabled);
					break;
				}
				case 1162030921:
					detail.super$setClipToPadding((Boolean) args[0]);
					result = null;
					break;
				case 1163630869: {
					boolean localVisibleRect = detail.super$getLocalVisibleRect((Rect) args[0]);
					result = new Boolean(localVisibleRect);
					break;
				}
				case 1167845224:
					detail.super$setScaleY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1168517008:
					result = detail.super$getBackgroundTintList();
					break;
				case 1176181451:
					detail.super$getLocationOnScreen((int[]) args[0]);
					result = null;
					break;
				case 1191436823: {
					int height = detail.super$getHeight();
					result = new Integer(height);
					break;
				}
				case 1195714837: {
					int windowSystemUiVisibility = detail.super$getWindowSystemUiVisibility();
					result = new Integer(windowSystemUiVisibility);
					break;
				}
				case 1204060197: {
					boolean canResolveTextAlignment = detail.super$canResolveTextAlignment();
					result = new Boolean(canResolveTextAlignment);
					break;
				}
				case 1205882619:
					detail.super$setScrollContainer((Boolean) args[0]);
					result = null;
					break;
				case 1224561631:
					result = detail.super$getDrawingCache();
					break;
				case 1226457679:
					detail.super$setBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case 1226565810:
					detail.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
					result = null;
					break;
				case 1235539846:
					detail.super$onStopNestedScroll((View) args[0]);
					result = null;
					break;
				case 1236261712:
					detail.super$setGravity(((Number) args[0]).intValue());
					result = null;
					break;
				case 1246595076: {
					boolean animationCacheEnabled = detail.super$isAnimationCacheEnabled();
					result = new Boolean(animationCacheEnabled);
					break;
				}
				case 1246973220: {
					boolean dispatchKeyEvent = detail.super$dispatchKeyEvent((KeyEvent) args[0]);
					result = new Boolean(dispatchKeyEvent);
					break;
				}
				case 1247080240:
					detail.super$playSoundEffect(((Number) args[0]).intValue());
					result = null;
					break;
				case 1264307946:
					detail.super$scheduleLayoutAnimation();
					result = null;
					break;
				case 1269932558:
					detail.super$setEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1273305472:
					// Removes the child at the given index.
					detail.super$removeViewAt(((Number) args[0]).intValue());
					result = null;
					break;
				case 1275759744:
					result = detail.super$getDrawableState();
					break;
				case 1289628381:
					detail.super$offsetLeftAndRight(((Number) args[0]).intValue());
					result = null;
					break;
				case 1289754646:
					detail.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1299336546:
					detail.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 1318866958:
					detail.super$setBackgroundTintList((ColorStateList) args[0]);
					result = null;
					break;
				case 1320655842:
					detail.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1322743653:
					detail.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
					result = null;
					break;
				case 1327834875: {
					int paddingRight = detail.super$getPaddingRight();
					result = new Integer(paddingRight);
					break;
				}
				case 1334521169:
					result = detail.super$getTouchables();
					break;
				case 1335233492:
					detail.super$cancelLongPress();
					result = null;
					break;
				case 1336320350: {
					boolean inTouchMode = detail.super$isInTouchMode();
					result = new Boolean(inTouchMode);
					break;
				}
				case 1356790191: {
					int computeHorizontalScrollRange = detail.super$computeHorizontalScrollRange();
					result = new Integer(computeHorizontalScrollRange);
					break;
				}
				case 1362769701: {
					boolean childVisibleRect = detail.super$getChildVisibleRect((View) args[0], (Rect) args[1],
							(Point) args[2]);
					result = new Boolean(childVisibleRect);
					break;
				}
				case 1373898968: {
					boolean onCheckIsTextEditor = detail.super$onCheckIsTextEditor();
					result = new Boolean(onCheckIsTextEditor);
					break;
				}
				case 1382090546: {
					int accessibilityLiveRegion = detail.super$getAccessibilityLiveRegion();
					result = new Integer(accessibilityLiveRegion);
					break;
				}
				case 1383014219: {
					int nextFocusLeftId = detail.super$getNextFocusLeftId();
					result = new Integer(nextFocusLeftId);
					break;
				}
				case 1389530587:
					detail.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1391904137: {
					boolean onKeyMultiple = detail.super$onKeyMultiple(((Number) args[0]).intValue(),
							((Number) args[1]).intValue(), (KeyEvent) args[2]);
					result = new Boolean(onKeyMultiple);
					break;
				}
				case 1399382565:
					detail.super$onCreateContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1403628309: {
					// hashCode, equals, toString, clone and getClass go to the inherited Object or
					// View versions, bypassing any override in this class.
					int hashCode = detail.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1411783870:
					detail.super$clearAnimation();
					result = null;
					break;
				case 1416573167: {
					int scrollX = detail.super$getScrollX();
					result = new Integer(scrollX);
					break;
				}
				case 1417496688: {
					int scrollY = detail.super$getScrollY();
					result = new Integer(scrollY);
					break;
				}
				case 1418092753:
					// The autoScale flag must match the one used to build the cache.
					result = detail.super$getDrawingCache(((Boolean) args[0]).booleanValue());
					break;
				case 1458578370: {
					boolean enabled = detail.super$isEnabled();
					result = new Boolean(enabled);
					break;
				}
				case 1474469704:
					detail.super$cleanupLayoutState((View) args[0]);
					result = null;
					break;
				case 1476722183:
					detail.super$dispatchWindowFocusChanged((Boolean) args[0]);
					result = null;
					break;
				case 1494057691:
					detail.super$setKeepScreenOn((Boolean) args[0]);
					result = null;
					break;
				case 1498328605:
					result = detail.super$getAccessibilityNodeProvider();
					break;
				case 1498900209:
					detail.super$postInvalidateOnAnimation();
					result = null;
					break;
				case 1502719299: {
					int childCount = detail.super$getChildCount();
					result = new Integer(childCount);
					break;
				}
				case 1503736688: {
					boolean onNestedPrePerformAccessibilityAction = detail.super$onNestedPrePerformAccessibilityAction((View) args[0],
							((Number) args[1]).intValue(), (Bundle) args[2]);
					result = new Boolean(onNestedPrePerformAccessibilityAction);
					break;
				}
				case 1545434086:
					detail.super$setVerticalGravity(((Number) args[0]).intValue());
					result = null;
					break;
				case 1545798951: {
					int computeVerticalScrollOffset = detail.super$computeVerticalScrollOffset();
					result = new Integer(computeVerticalScrollOffset);
					break;
				}
				case 1552713241:
					detail.super$setRotation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1560169965:
					detail.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
					result = null;
					break;
				case 1578337452:
					result = detail.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
					break;
				case 1595508610:
					detail.super$clearChildFocus((View) args[0]);
					result = null;
					break;
				case 1600372231:
					detail.super$bringChildToFront((View) args[0]);
					result = null;
					break;
				case 1603438001:
					detail.super$getHitRect((Rect) args[0]);
					result = null;
					break;
				case 1604649632:
					// Requests layout for this header, the same call initData makes on v_cover
					// after resizing it.
					detail.super$requestLayout();
					result = null;
					break;
				case 1605734286:
					detail.super$invalidateOutline();
					result = null;
					break;
				case 1607964483:
					detail.super$setAddStatesFromChildren((Boolean) args[0]);
					result = null;
					break;
				case 1611153211:
					// The tag is any object and is matched with equals.
					result = detail.super$findViewWithTag(args[0]);
					break;
				case 1617177453:
					detail.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
					result = null;
					break;
				case 1617921467: {
					float scaleX = detail.super$getScaleX();
					result = new Float(scaleX);
					break;
				}
				case 1618844988: {
					float scaleY = detail.super$getScaleY();
					result = new Float(scaleY);
					break;
				}
				case 1621401666:
					detail.super$invalidate();
					result = null;
					break;
				case 1624756705:
					detail.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					result = null;
					break;
				case 1626033557:
					detail.super$onAttachedToWindow();
					result = null;
					break;
				case 1626494468:
					detail.super$createContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1629601113: {
					boolean hasWindowFocus = detail.super$hasWindowFocus();
					result = new Boolean(hasWindowFocus);
					break;
				}
				case 1630030950: {
					boolean hapticFeedbackEnabled = detail.super$isHapticFeedbackEnabled();
					result = new Boolean(hapticFeedbackEnabled);
					break;
				}
				case 1635327294: {
					boolean motionEventSplittingEnabled = detail.super$isMotionEventSplittingEnabled();
					result = new Boolean(motionEventSplittingEnabled);
					break;
				}
				case 1639676052: {
					boolean addViewInLayout = detail.super$addViewInLayout((View) args[0],
							((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
					result = new Boolean(addViewInLayout);
					break;
				}
				case 1642252199:
					// No-argument getTag. The keyed variant has its own case.
					result = detail.super$getTag();
					break;
				case 1642728397:
					detail.super$setLayoutAnimation((LayoutAnimationController) args[0]);
					result = null;
					break;
				case 1654516971:
					result = detail.super$getClipBounds();
					break;
				case 1675203922:
					detail.super$setWillNotCacheDrawing((Boolean) args[0]);
					result = null;
					break;
				case 1689277133:
					detail.super$setLayoutMode(((Number) args[0]).intValue());
					result = null;
					break;
				case 1696676907:
					// scrollBy adds the two values to the current scroll offsets.
					detail.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1711912854: {
					int textDirection = detail.super$getTextDirection();
					result = new Integer(textDirection);
					break;
				}
				case 1726346127:
					detail.super$dispatchSaveInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case 1748282442:
					result = detail.super$getMatrix();
					break;
				case 1752579037:
					result = detail.super$getOutlineProvider();
					break;
				case 1757147456:
					detail.super$setDividerDrawable((Drawable) args[0]);
					result = null;
					break;
				case 1774009266: {
					boolean performClick = detail.super$performClick();
					result = new Boolean(performClick);
					break;
				}
				case 1777968112: {
					boolean selected = detail.super$isSelected();
					result = new Boolean(selected);
					break;
				}
				case 1794555900:
					detail.super$requestApplyInsets();
					result = null;
					break;
				case 1810326121:
					detail.super$setScrollbarFadingEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1811093890:
					detail.super$removeView((View) args[0]);
					result = null;
					break;
				case 1812230441:
					detail.super$setBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 1814730534: {
					// Compares with args[0], uncast, and boxes the answer.
					boolean equals = detail.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 1817580178:
					detail.super$onDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 1840695924: {
					int overScrollMode = detail.super$getOverScrollMode();
					result = new Integer(overScrollMode);
					break;
				}
				case 1841965840:
					result = detail.super$generateDefaultLayoutParams();
					break;
				case 1842319466: {
					boolean dispatchTrackballEvent = detail.super$dispatchTrackballEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchTrackballEvent);
					break;
				}
				case 1846237511: {
					boolean longClickable = detail.super$isLongClickable();
					result = new Boolean(longClickable);
					break;
				}
				case 1847189616:
					detail.super$setContentDescription((CharSequence) args[0]);
					result = null;
					break;
				case 1854681225:
					detail.super$setLayoutDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case 1861606664:
					detail.super$onStartTemporaryDetach();
					result = null;
					break;
				case 1862808644:
					result = detail.super$getParentForAccessibility();
					break;
				case 1874373038:
					// The same id lookup that initComp uses for every field.
					result = detail.super$findViewById(((Number) args[0]).intValue());
					break;
				case 1874877587:
					detail.super$setScrollX(((Number) args[0]).intValue());
					result = null;
					break;
				case 1883809629: {
					int bottomPaddingOffset = detail.super$getBottomPaddingOffset();
					result = new Integer(bottomPaddingOffset);
					break;
				}
				case 1889417753:
					detail.super$setBackgroundDrawable((Drawable) args[0]);
					result = null;
					break;
				case 1902377374: {
					boolean accessibilityFocused = detail.super$isAccessibilityFocused();
					result = new Boolean(accessibilityFocused);
					break;
				}
				case 1903506738:
					detail.super$setScrollY(((Number) args[0]).intValue());
					result = null;
					break;
				case 1907907562:
					detail.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case 1933053926:
					detail.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1946409541:
					detail.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1954301122:
					detail.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1958733261:
					detail.super$setPressed((Boolean) args[0]);
					result = null;
					break;
				case 1967066114:
					detail.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1968058169: {
					float x = detail.super$getX();
					result = new Float(x);
					break;
				}
				case 1968981690: {
					float y = detail.super$getY();
					result = new Float(y);
					break;
				}
				case 1969905211: {
					float z = detail.super$getZ();
					result = new Float(z);
					break;
				}
				case 1971464980:
					detail.super$setHorizontalGravity(((Number) args[0]).intValue());
					result = null;
					break;
				case 1976069559:
					detail.super$setNextFocusLeftId(((Number) args[0]).intValue());
					result = null;
					break;
				case 1983117813: {
					int drawingCacheBackgroundColor = detail.super$getDrawingCacheBackgroundColor();
					result = new Integer(drawingCacheBackgroundColor);
					break;
				}
				case 1989905960:
					detail.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
					result = null;
					break;
				case 1992612095:
					detail.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case 1996281858:
					detail.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1998369028:
					detail.super$onAnimationStart();
					result = null;
					break;
				case 2007563793: {
					boolean keepScreenOn = detail.super$getKeepScreenOn();
					result = new Boolean(keepScreenOn);
					break;
				}
				case 2007803019: {
					int nextFocusForwardId = detail.super$getNextFocusForwardId();
					result = new Integer(nextFocusForwardId);
					break;
				}
				case 2010225293:
					detail.super$setClickable((Boolean) args[0]);
					result = null;
					break;
				case 2025021518:
					// clone throws CloneNotSupportedException unless the class is Cloneable, and
					// the catch passes that on through rethrow$.
					result = detail.super$clone();
					break;
				case 2025553958: {
					boolean requestSendAccessibilityEvent = detail.super$requestSendAccessibilityEvent((View) args[0],
							(AccessibilityEvent) args[1]);
					result = new Boolean(requestSendAccessibilityEvent);
					break;
				}
				case 2026223972: {
					boolean attachedToWindow = detail.super$isAttachedToWindow();
					result = new Boolean(attachedToWindow);
					break;
				}
				case 2026945554:
					result = detail.super$getDividerDrawable();
					break;
				case 2030629150:
					detail.super$setTouchDelegate((TouchDelegate) args[0]);
					result = null;
					break;
				case 2036971704: {
					boolean dispatchHoverEvent = detail.super$dispatchHoverEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchHoverEvent);
					break;
				}
				case 2041279898:
					detail.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
					result = null;
					break;
				case 2041665995: {
					float leftFadingEdgeStrength = detail.super$getLeftFadingEdgeStrength();
					result = new Float(leftFadingEdgeStrength);
					break;
				}
				case 2042166000:
					detail.super$detachViewFromParent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2043983618: {
					boolean checkLayoutParams = detail.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
					result = new Boolean(checkLayoutParams);
					break;
				}
				case 2046263368:
					detail.super$sendAccessibilityEvent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2058294000: {
					int childDrawingOrder = detail.super$getChildDrawingOrder(((Number) args[0]).intValue(),
							((Number) args[1]).intValue());
					result = new Integer(childDrawingOrder);
					break;
				}
				case 2058746343: {
					boolean dispatchGenericMotionEvent = detail.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchGenericMotionEvent);
					break;
				}
				case 2062213352: {
					int solidColor = detail.super$getSolidColor();
					result = new Integer(solidColor);
					break;
				}
				case 2070064193: {
					boolean alwaysDrawnWithCacheEnabled = detail.super$isAlwaysDrawnWithCacheEnabled();
					result = new Boolean(alwaysDrawnWithCacheEnabled);
					break;
				}
				case 2075560917: {
					boolean dispatchTouchEvent = detail.super$dispatchTouchEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchTouchEvent);
					break;
				}
				case 2078797109: {
					boolean scrollContainer = detail.super$isScrollContainer();
					result = new Boolean(scrollContainer);
					break;
				}
				case 2082201345: {
					boolean checkInputConnectionProxy = detail.super$checkInputConnectionProxy((View) args[0]);
					result = new Boolean(checkInputConnectionProxy);
					break;
				}
				case 2083003325:
					detail.super$onAnimationEnd();
					result = null;
					break;
				case 2088084734:
					detail.super$setActivated((Boolean) args[0]);
					result = null;
					break;
				case 2094005886: {
					boolean paddingRelative = detail.super$isPaddingRelative();
					result = new Boolean(paddingRelative);
					break;
				}
				case 2096568513:
					detail.super$setRotationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2103023325: {
					int layoutMode = detail.super$getLayoutMode();
					result = new Integer(layoutMode);
					break;
				}
				case 2107577209: {
					boolean onStartNestedScroll = detail.super$onStartNestedScroll((View) args[0], (View) args[1],
							((Number) args[2]).intValue());
					result = new Boolean(onStartNestedScroll);
					break;
				}
				case 2114251219: {
					boolean onNestedFling = detail.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
							((Number) args[2]).floatValue(), (Boolean) args[3]);
					result = new Boolean(onNestedFling);
					break;
				}
				case 2125197664:
					detail.super$setRotationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2126190547: {
					boolean childrenDrawingOrderEnabled = detail.super$isChildrenDrawingOrderEnabled();
					result = new Boolean(childrenDrawingOrderEnabled);
					break;
				}
				case 2128328609:
					detail.super$setSoundEffectsEnabled((Boolean) args[0]);
					result = null;
					break;
				case 2145209348: {
					boolean inLayout = detail.super$isInLayout();
					result = new Boolean(inLayout);
					break;
				}
				// An unknown name fails loudly instead of returning null, so a caller can never
				// mistake a missing route for a void method. The message carries the name, its
				// hash and the class path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail"));
			}
			// Reached only after a case ran; every case either assigns result or throws.
			return result;
		} catch (Throwable undeclared$) {
			// Every throwable, checked or unchecked, from a cast or from the superclass call is
			// passed to rethrow$, and its result is thrown, so this method declares no checked
			// exceptions.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Each private super$ method calls the superclass implementation directly, so any override of the
     * same method in this class is skipped. Because they are private, they can only be reached from
     * inside this class.
     */
	/** 在不处理checked异常的情况下将其抛出 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so t is thrown with its own runtime
		// type even when it is a checked exception. Binding T to RuntimeException at the call site
		// means no throws clause is needed. The method never returns normally. The
		// RuntimeException return type only lets callers write "throw rethrow$(...)" so the
		// compiler treats that branch as ending.
		throw (T) t;
	}

	// Accessors below call the superclass implementations directly.

	private void super$setHorizontalScrollBarEnabled(boolean enabled) {
		// Only affects whether the scrollbar is drawn. Scrolling itself is unchanged.
		super.setHorizontalScrollBarEnabled(enabled);
	}

	private String super$toString() {
		// Object's or View's string form, skipping any override in this class.
		return super.toString();
	}

	private Animation super$getAnimation() {
		// Returns the animation set on this view, or null when there is none.
		return super.getAnimation();
	}

	private void super$removeAllViews() {
		// Children removed here are detached, but the fields bound in initComp still hold
		// references to them.
		super.removeAllViews();
	}

	private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
		super.setChildrenDrawingCacheEnabled(enabled);
	}

	private int super$getMeasuredWidthAndState() {
		// The returned value packs the measured size with state bits such as
		// MEASURED_STATE_TOO_SMALL, so it is not a plain pixel width.
		return super.getMeasuredWidthAndState();
	}

	private View super$findFocus() {
		// Returns this view or a descendant that has focus, or null.
		return super.findFocus();
	}

	private void super$dispatchVisibilityChanged(View changedView, int visibility) {
		super.dispatchVisibilityChanged(changedView, visibility);
	}

	private void super$setOnClickListener(View.OnClickListener listener) {
		// Sets the listener on the header itself.
		super.setOnClickListener(listener);
	}

	private void super$drawableHotspotChanged(float x, float y) {
		super.drawableHotspotChanged(x, y);
	}

	private int super$getPaddingBottom() {
		// Bottom padding in pixels.
		return super.getPaddingBottom();
	}

	private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
		return super.dispatchGenericPointerEvent(event);
	}

	private View super$focusSearch(View focused, int direction) {
		// Searches from a given focused child. The single-argument overload below searches from
		// this view.
		return super.focusSearch(focused, direction);
	}

	private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
		return super.getGlobalVisibleRect(rect, globalOffset);
	}

	private void super$onWindowFocusChanged(boolean hasWindowFocus) {
		// Fires when the window gains or loses focus, not this view.
		super.onWindowFocusChanged(hasWindowFocus);
	}

	private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	private void super$setOnTouchListener(View.OnTouchListener listener) {
		// A touch listener that returns true consumes the event before onTouchEvent runs.
		super.setOnTouchListener(listener);
	}

	private void super$setOutlineProvider(ViewOutlineProvider provider) {
		super.setOutlineProvider(provider);
	}

	private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
		return super.onRequestSendAccessibilityEvent(child, event);
	}

	private int super$getBottom() {
		// Bottom edge relative to the parent, in pixels. It is valid only after layout.
		return super.getBottom();
	}

	private void super$setMotionEventSplittingEnabled(boolean split) {
		super.setMotionEventSplittingEnabled(split);
	}

	private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
		// Returns true when the child needs to be drawn again, for example in the middle of an
		// animation.
		return super.drawChild(canvas, child, drawingTime);
	}

	private void super$invalidateDrawable(Drawable drawable) {
		// Redraws when a drawable this view hosts asks for it.
		super.invalidateDrawable(drawable);
	}

	private boolean super$isNestedScrollingEnabled() {
		return super.isNestedScrollingEnabled();
	}

	private void super$setBackgroundResource(int resid) {
		// A resource id of 0 removes the background.
		super.setBackgroundResource(resid);
	}

	private void super$setStateListAnimator(StateListAnimator animator) {
		super.setStateListAnimator(animator);
	}

	private Object super$getTag(int key) {
		// Returns null when no value is stored under the key.
		return super.getTag(key);
	}

	private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
		// With immediate true the scroll is requested without animation. The one-argument overload
		// below leaves that choice to the superclass.
		return super.requestRectangleOnScreen(rectangle, immediate);
	}

	private boolean super$verifyDrawable(Drawable who) {
		// Returns true if the drawable belongs to this view, so its invalidation requests are
		// honoured.
		return super.verifyDrawable(who);
	}

	private int super$getAccessibilityTraversalAfter() {
		return super.getAccessibilityTraversalAfter();
	}

	private void super$debug(int depth) {
		super.debug(depth);
	}

	private boolean super$performLongClick() {
		// Returns true if a long-click listener or a context menu consumed the press.
		return super.performLongClick();
	}

	private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
		// Null unless a subclass supplies extra menu info.
		return super.getContextMenuInfo();
	}

	private boolean super$isLaidOut() {
		// True once the view has been through at least one layout since it was last attached or
		// detached.
		return super.isLaidOut();
	}

	private int super$getDividerPadding() {
		// LinearLayout divider padding, in pixels.
		return super.getDividerPadding();
	}

	private boolean super$willNotDraw() {
		return super.willNotDraw();
	}

	private int super$getDescendantFocusability() {
		return super.getDescendantFocusability();
	}

	private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
		// Stores the size chosen during measuring. Measuring that finishes without this call fails
		// at run time with IllegalStateException.
		super.setMeasuredDimension(measuredWidth, measuredHeight);
	}

	private void super$unscheduleDrawable(Drawable who) {
		// Drops every callback scheduled for this drawable.
		super.unscheduleDrawable(who);
	}

	private int super$getSystemUiVisibility() {
		return super.getSystemUiVisibility();
	}

	private void super$removeDetachedView(View child, boolean animate) {
		// Finishes removing a child that was detached earlier. With animate true it may stay drawn
		// until its exit animation ends.
		super.removeDetachedView(child, animate);
	}

	private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
		// The Rect is changed in place, from this view's coordinates to the descendant's.
		super.offsetRectIntoDescendantCoords(descendant, rect);
	}

	private void super$setNextFocusForwardId(int nextFocusForwardId) {
		// Passing View.NO_ID clears the forward-focus link.
		super.setNextFocusForwardId(nextFocusForwardId);
	}

	private void super$setDrawingCacheEnabled(boolean enabled) {
		super.setDrawingCacheEnabled(enabled);
	}

	private void super$setShowDividers(int showDividers) {
		// Takes a bit mask built from the SHOW_DIVIDER constants for beginning, middle and end, or
		// SHOW_DIVIDER_NONE.
		super.setShowDividers(showDividers);
	}

	private float super$getTopFadingEdgeStrength() {
		// A value between 0 and 1 that scales the top fading edge.
		return super.getTopFadingEdgeStrength();
	}

	private void super$setNestedScrollingEnabled(boolean enabled) {
		super.setNestedScrollingEnabled(enabled);
	}

	private void super$setOverScrollMode(int overScrollMode) {
		// One of OVER_SCROLL_ALWAYS, OVER_SCROLL_IF_CONTENT_SCROLLS or OVER_SCROLL_NEVER.
		super.setOverScrollMode(overScrollMode);
	}

	private LinearLayout.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
		// The overload is chosen by argument type. This one builds params from XML attributes, and
		// its return type is the LinearLayout form.
		return super.generateLayoutParams(attrs);
	}

	private void super$setVisibility(int visibility) {
		// VISIBLE, INVISIBLE or GONE. GONE also removes the view from layout.
		super.setVisibility(visibility);
	}

	private int super$getBaselineAlignedChildIndex() {
		// Returns -1 when no child is chosen for baseline alignment.
		return super.getBaselineAlignedChildIndex();
	}

	private boolean super$dispatchDragEvent(DragEvent event) {
		return super.dispatchDragEvent(event);
	}

	private void super$setOnKeyListener(View.OnKeyListener listener) {
		// The key listener only receives keys while the view has focus.
		super.setOnKeyListener(listener);
	}

	private void super$draw(Canvas canvas) {
		// Draws the background, the content, the children and the decorations onto the canvas, in
		// that order.
		super.draw(canvas);
	}

	private ArrayList super$getFocusables(int direction) {
		// The raw ArrayList drops the element type, so callers must cast each element they read.
		return super.getFocusables(direction);
	}

	private boolean super$isTransitionGroup() {
		return super.isTransitionGroup();
	}

	private boolean super$canResolveTextDirection() {
		return super.canResolveTextDirection();
	}

	private void super$buildDrawingCache() {
		super.buildDrawingCache();
	}

	private void super$wait(long timeout, int nanos) {
		// Object.wait needs the caller to hold this object's monitor, or it throws
		// IllegalMonitorStateException. A negative timeout, or nanos outside 0 to 999999, throws
		// IllegalArgumentException.
		try {
			super.wait(timeout, nanos);
		} catch (InterruptedException e) {
			// The InterruptedException escapes unchanged even though this method declares no
			// checked exception. Object.wait clears the thread's interrupted status when it
			// throws, so a caller that needs the flag must set it again.
			throw HeadPostDetail.<RuntimeException>rethrow$(e);
		}
	}

	private void super$setSaveEnabled(boolean enabled) {
		// With false, this view's own state is skipped when state is saved. Children are not
		// affected.
		super.setSaveEnabled(enabled);
	}

	private void super$removeViewInLayout(View view) {
		super.removeViewInLayout(view);
	}

	private int super$getRight() {
		// Right edge relative to the parent.
		return super.getRight();
	}

	private int super$getScrollBarDefaultDelayBeforeFade() {
		// The delay is in milliseconds.
		return super.getScrollBarDefaultDelayBeforeFade();
	}

	private void super$scrollTo(int x, int y) {
		// Moves the content to absolute offsets, so scrollTo(0, 0) returns to the start.
		super.scrollTo(x, y);
	}

	private void super$dispatchFreezeSelfOnly(SparseArray container) {
		// Saves state for this view only, not its children. It is paired with
		// dispatchThawSelfOnly, which restores from the same container.
		super.dispatchFreezeSelfOnly(container);
	}

	private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
		super.setOnApplyWindowInsetsListener(listener);
	}

	private void super$addView(View child, ViewGroup.LayoutParams params) {
		super.addView(child, params);
	}

	private void super$finalize() {
		try {
			// Object.finalize declares Throwable, so anything it throws, including Errors,
			// propagates here unwrapped and undeclared.
			super.finalize();
		} catch (Throwable t) {
			throw HeadPostDetail.<RuntimeException>rethrow$(t);
		}
	}

	private void super$setTextAlignment(int textAlignment) {
		super.setTextAlignment(textAlignment);
	}

	private void super$setSelected(boolean selected) {
		// Also passes the selection down to the children through dispatchSetSelected.
		super.setSelected(selected);
	}

	private int super$getVerticalScrollbarWidth() {
		return super.getVerticalScrollbarWidth();
	}

	private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
		// Returning true consumes the fling before the child sees it.
		return super.onNestedPreFling(target, velocityX, velocityY);
	}

	private void super$requestFitSystemWindows() {
		super.requestFitSystemWindows();
	}

	private void super$setCameraDistance(float distance) {
		// Distance along Z used for 3D rotation. Larger values flatten the perspective.
		super.setCameraDistance(distance);
	}

	private void super$detachViewFromParent(View child) {
		// After detaching, the child must be either reattached with attachViewToParent or removed
		// with removeDetachedView.
		super.detachViewFromParent(child);
	}

	private int super$getWindowAttachCount() {
		// Counts how many times the view has been attached to a window.
		return super.getWindowAttachCount();
	}

	private boolean super$onTrackballEvent(MotionEvent event) {
		return super.onTrackballEvent(event);
	}

	private void super$dispatchDrawableHotspotChanged(float x, float y) {
		super.dispatchDrawableHotspotChanged(x, y);
	}

	private void super$setOnDragListener(View.OnDragListener listener) {
		super.setOnDragListener(listener);
	}

	private void super$setMeasureWithLargestChildEnabled(boolean enabled) {
		// With true, weighted children are measured at least as large as the largest child.
		super.setMeasureWithLargestChildEnabled(enabled);
	}

	private boolean super$isTextAlignmentResolved() {
		return super.isTextAlignmentResolved();
	}

	private boolean super$onHoverEvent(MotionEvent event) {
		return super.onHoverEvent(event);
	}

	private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
		// Returns true when the Transformation argument was filled in and should be applied.
		return super.getChildStaticTransformation(child, transformation);
	}

	private boolean super$isHovered() {
		return super.isHovered();
	}

	private int super$getRightPaddingOffset() {
		return super.getRightPaddingOffset();
	}

	private boolean super$onTouchEvent(MotionEvent event) {
		// Returns true when the event was handled.
		return super.onTouchEvent(event);
	}

	private void super$setOrientation(int orientation) {
		// HORIZONTAL or VERTICAL. A change requests a new layout.
		super.setOrientation(orientation);
	}

	private void super$setBaselineAlignedChildIndex(int index) {
		// The index must lie within the child count, or the superclass throws
		// IllegalArgumentException.
		super.setBaselineAlignedChildIndex(index);
	}

	private void super$recomputeViewAttributes(View child) {
		super.recomputeViewAttributes(child);
	}

	private void super$focusableViewAvailable(View view) {
		super.focusableViewAvailable(view);
	}

	private View super$focusSearch(int direction) {
		// Returns the next focusable view in that direction, or null.
		return super.focusSearch(direction);
	}

	private void super$setClipChildren(boolean clipChildren) {
		// With false, children may draw outside this view's bounds.
		super.setClipChildren(clipChildren);
	}

	private int super$getOrientation() {
		return super.getOrientation();
	}

	private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
		super.setAlwaysDrawnWithCacheEnabled(always);
	}

	private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
		// The runnable runs on an animation frame once the delay has passed.
		super.postOnAnimationDelayed(action, delayMillis);
	}

	private boolean super$canAnimate() {
		return super.canAnimate();
	}

	private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
		// Only the given rectangle is invalidated after the delay. The single-argument overload
		// invalidates the whole view.
		super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
	}

	private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
		// Returns false to drop touches while the window is obscured and filtering is turned on.
		return super.onFilterTouchEventForSecurity(event);
	}

	private boolean super$gatherTransparentRegion(Region region) {
		return super.gatherTransparentRegion(region);
	}

	private void super$requestUnbufferedDispatch(MotionEvent event) {
		super.requestUnbufferedDispatch(event);
	}

	private Drawable super$getBackground() {
		// The background may be null.
		return super.getBackground();
	}

	private boolean super$isImportantForAccessibility() {
		return super.isImportantForAccessibility();
	}

	private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
		super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
	}

	private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
		// Only valid for a child that was detached earlier. The index is its position among the
		// current children.
		super.attachViewToParent(child, index, params);
	}

	private void super$addChildrenForAccessibility(ArrayList outChildren) {
		// outChildren is raw as well. Elements are appended to the list the caller passes in, so
		// the caller owns and supplies it.
		super.addChildrenForAccessibility(outChildren);
	}

	private void super$startActivity(Class activityClass) {
		super.startActivity(activityClass);
	}

	private String super$getTransitionName() {
		return super.getTransitionName();
	}

	private IBinder super$getApplicationWindowToken() {
		return super.getApplicationWindowToken();
	}

	private void super$dispatchSetActivated(boolean activated) {
		super.dispatchSetActivated(activated);
	}

	private void super$postInvalidateDelayed(long delayMilliseconds) {
		super.postInvalidateDelayed(delayMilliseconds);
	}

	private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
		super.sendAccessibilityEventUnchecked(event);
	}

	private boolean super$isVerticalScrollBarEnabled() {
		return super.isVerticalScrollBarEnabled();
	}

	private Display super$getDisplay() {
		// Null while the view is not attached.
		return super.getDisplay();
	}

	private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
		super.postInvalidateOnAnimation(left, top, right, bottom);
	}

	private boolean super$canScrollVertically(int direction) {
		// A negative direction asks about scrolling up, a positive one about scrolling down.
		return super.canScrollVertically(direction);
	}

	private void super$offsetTopAndBottom(int offset) {
		// Moves the view vertically by the offset in pixels without a layout pass.
		super.offsetTopAndBottom(offset);
	}

	private int super$getNextFocusRightId() {
		return super.getNextFocusRightId();
	}

	private int super$getMinimumHeight() {
		return super.getMinimumHeight();
	}

	private void super$setPivotX(float pivotX) {
		super.setPivotX(pivotX);
	}

	private void super$setClipBounds(Rect clipBounds) {
		// Passing null removes the clip.
		super.setClipBounds(clipBounds);
	}

	private void super$notify() {
		// Requires the caller to hold this object's monitor, or IllegalMonitorStateException is
		// thrown. It wakes at most one thread waiting on this object.
		super.notify();
	}

	private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
		// A null result means the view offers no text input.
		return super.onCreateInputConnection(outAttrs);
	}

	private void super$setPivotY(float pivotY) {
		super.setPivotY(pivotY);
	}

	private boolean super$isLayoutRequested() {
		return super.isLayoutRequested();
	}

	private void super$setLayerPaint(Paint paint) {
		super.setLayerPaint(paint);
	}

	private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return super.dispatchPopulateAccessibilityEvent(event);
	}

	private boolean super$isScrollbarFadingEnabled() {
		return super.isScrollbarFadingEnabled();
	}

	private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
		return super.createAccessibilityNodeInfo();
	}

	private void super$onDraw(Canvas canvas) {
		// Draws this view's own content. Children are drawn afterwards by dispatchDraw.
		super.onDraw(canvas);
	}

	private void super$refreshDrawableState() {
		super.refreshDrawableState();
	}

	private long super$getDrawingTime() {
		return super.getDrawingTime();
	}

	private boolean super$hasTransientState() {
		return super.hasTransientState();
	}

	private void super$setLeft(int left) {
		// Meant for the layout system. A direct call moves the edge without a layout pass.
		super.setLeft(left);
	}

	private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
		// The view must already be a child of this group, or the superclass throws
		// IllegalArgumentException.
		super.updateViewLayout(view, params);
	}

	private void super$setDescendantFocusability(int focusability) {
		// One of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS.
		super.setDescendantFocusability(focusability);
	}

	private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
		super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
	}

	private int super$getMeasuredState() {
		return super.getMeasuredState();
	}

	private void super$destroyDrawingCache() {
		super.destroyDrawingCache();
	}

	private void super$setAccessibilityTraversalBefore(int beforeId) {
		super.setAccessibilityTraversalBefore(beforeId);
	}

	private boolean super$willNotCacheDrawing() {
		return super.willNotCacheDrawing();
	}

	private boolean super$isLayoutDirectionResolved() {
		return super.isLayoutDirectionResolved();
	}

	private boolean super$requestRectangleOnScreen(Rect rectangle) {
		return super.requestRectangleOnScreen(rectangle);
	}

	private boolean super$isVerticalFadingEdgeEnabled() {
		return super.isVerticalFadingEdgeEnabled();
	}

	private void super$setClipToOutline(boolean clipToOutline) {
		super.setClipToOutline(clipToOutline);
	}

	private void super$setNextFocusDownId(int nextFocusDownId) {
		super.setNextFocusDownId(nextFocusDownId);
	}

	private boolean super$dispatchUnhandledMove(View focused, int direction) {
		return super.dispatchUnhandledMove(focused, direction);
	}

	private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
		return super.performHapticFeedback(feedbackConstant, flags);
	}

	private void super$wait(long timeout) {
		// Same monitor rule as the two-argument form. A timeout of 0 waits until notified or
		// interrupted, with no time limit.
		try {
			super.wait(timeout);
		} catch (InterruptedException e) {
			// Rethrown unchanged and undeclared, and the interrupted status has already been
			// cleared by wait, as in the two-argument form.
			throw HeadPostDetail.<RuntimeException>rethrow$(e);
		}
	}

	private float super$getRotation() {
		// Rotation in degrees around the pivot point.
		return super.getRotation();
	}

	private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
		return super.dispatchKeyEventPreIme(event);
	}

	private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
		super.childHasTransientStateChanged(child, childHasTransientState);
	}

	private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
		super.setOnFocusChangeListener(listener);
	}

	private void super$setRight(int right) {
		super.setRight(right);
	}

	private ActionMode super$startActionMode(ActionMode.Callback callback) {
		return super.startActionMode(callback);
	}

	private void super$setHapticFeedbackEnabled(boolean hapticFeedbackEnabled) {
		super.setHapticFeedbackEnabled(hapticFeedbackEnabled);
	}

	private void super$setNextFocusUpId(int nextFocusUpId) {
		super.setNextFocusUpId(nextFocusUpId);
	}

	private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
		// Only one listener is held, so a new one replaces the old.
		super.setOnHierarchyChangeListener(listener);
	}

	private int super$getSuggestedMinimumHeight() {
		// The larger of the view's minimum height and its background's minimum height.
		return super.getSuggestedMinimumHeight();
	}

	private void super$postOnAnimation(Runnable action) {
		super.postOnAnimation(action);
	}

	private boolean super$isHorizontalScrollBarEnabled() {
		return super.isHorizontalScrollBarEnabled();
	}

	private void super$computeScroll() {
		// Called while drawing, so a running scroll animation can update the scroll offsets.
		super.computeScroll();
	}

	private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
		// consumed and offsetInWindow are output arrays filled by the call when they are non-null.
		// They need at least two elements, x then y.
		return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
	}

	private boolean super$onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	private int super$getScrollBarSize() {
		return super.getScrollBarSize();
	}

	private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
		super.setChildrenDrawnWithCacheEnabled(enabled);
	}

	private float super$getRotationX() {
		return super.getRotationX();
	}

	private float super$getRotationY() {
		return super.getRotationY();
	}

	private View super$getFocusedChild() {
		// The direct child that has focus or contains it, or null.
		return super.getFocusedChild();
	}

	private boolean super$isMeasureWithLargestChildEnabled() {
		return super.isMeasureWithLargestChildEnabled();
	}

	private boolean super$fitSystemWindows(Rect insets) {
		return super.fitSystemWindows(insets);
	}

	private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
		return super.requestFocus(direction, previouslyFocusedRect);
	}

	private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
		return super.dispatchNestedPreFling(velocityX, velocityY);
	}

	private int super$getVerticalFadingEdgeLength() {
		return super.getVerticalFadingEdgeLength();
	}

	private int super$computeHorizontalScrollExtent() {
		return super.computeHorizontalScrollExtent();
	}

	private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
		// This overload converts existing params and is typed as the general ViewGroup form. A
		// call with an AttributeSet argument resolves to the other overload.
		return super.generateLayoutParams(params);
	}

	private boolean super$isOpaque() {
		return super.isOpaque();
	}

	private boolean super$startNestedScroll(int axes) {
		// axes is a bit mask of scroll axes. It should be matched by stopping the nested scroll
		// when the gesture ends.
		return super.startNestedScroll(axes);
	}

	private int super$computeVerticalScrollRange() {
		return super.computeVerticalScrollRange();
	}

	private boolean super$showContextMenu() {
		return super.showContextMenu();
	}

	private void super$setFilterTouchesWhenObscured(boolean enabled) {
		super.setFilterTouchesWhenObscured(enabled);
	}

	private void super$dispatchThawSelfOnly(SparseArray container) {
		// This must read the container that dispatchFreezeSelfOnly filled, or this view's saved
		// state is not found.
		super.dispatchThawSelfOnly(container);
	}

	private boolean super$isDuplicateParentStateEnabled() {
		return super.isDuplicateParentStateEnabled();
	}

	private ViewGroupOverlay super$getOverlay() {
		// Returned as ViewGroupOverlay. The overlay is created on first use.
		return super.getOverlay();
	}

	private boolean super$isSoundEffectsEnabled() {
		return super.isSoundEffectsEnabled();
	}

	private void super$setSaveFromParentEnabled(boolean enabled) {
		super.setSaveFromParentEnabled(enabled);
	}

	private void super$setMinimumHeight(int minHeight) {
		super.setMinimumHeight(minHeight);
	}

	private void super$addView(View child, int width, int height) {
		// Width and height are layout sizes such as MATCH_PARENT or WRAP_CONTENT, or pixel values.
		// They are wrapped into default layout params by the superclass.
		super.addView(child, width, height);
	}

	private void super$setAlpha(float alpha) {
		// 0 is fully transparent and 1 fully opaque.
		super.setAlpha(alpha);
	}

	private void super$setDrawingCacheQuality(int quality) {
		super.setDrawingCacheQuality(quality);
	}

	private boolean super$getTouchscreenBlocksFocus() {
		return super.getTouchscreenBlocksFocus();
	}

	private void super$setSystemUiVisibility(int visibility) {
		super.setSystemUiVisibility(visibility);
	}

	private void super$setFocusable(boolean focusable) {
		super.setFocusable(focusable);
	}

	private boolean super$isShown() {
		// True only if this view and every ancestor are VISIBLE and the view is attached.
		return super.isShown();
	}

	private void super$notifyAll() {
		// Same monitor requirement as notify, but it wakes every thread waiting on this object.
		super.notifyAll();
	}

	private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
		// With preventRequestLayout true, adding the child does not itself request a new layout
		// pass.
		return super.addViewInLayout(child, index, params, preventRequestLayout);
	}

	private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
		return super.startActionModeForChild(originalView, callback);
	}

	private void super$startViewTransition(View view) {
		// Must be paired with endViewTransition for the same view.
		super.startViewTransition(view);
	}

	private boolean super$addStatesFromChildren() {
		return super.addStatesFromChildren();
	}

	private boolean super$awakenScrollBars() {
		return super.awakenScrollBars();
	}

	private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
		super.setScrollBarFadeDuration(scrollBarFadeDuration);
	}

	private void super$setMinimumWidth(int minWidth) {
		super.setMinimumWidth(minWidth);
	}

	private void super$removeAllViewsInLayout() {
		// Removes all children without requesting a layout pass, unlike removeAllViews.
		super.removeAllViewsInLayout();
	}

    /**
     * Each private super$ method forwards to the superclass version of the same call. A super call is
     * bound at compile time, so it always skips any override of that method in this class or in a
     * subclass. Being private, these methods can only be reached from inside this class.
     */

    private void super$onWindowSystemUiVisibilityChanged(int p0) {
        super.onWindowSystemUiVisibilityChanged(p0);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
        return super.onKeyLongPress(p0, p1);
    }

    /**
     * The SparseArray is keyed by view id. Children without an id are not restored.
     */
    private void super$dispatchRestoreInstanceState(SparseArray p0) {
        super.dispatchRestoreInstanceState(p0);
    }

    private void super$setBaselineAligned(boolean p0) {
        // With false, children are not aligned on their text baselines.
        super.setBaselineAligned(p0);
    }

    private boolean super$canScrollHorizontally(int p0) {
        return super.canScrollHorizontally(p0);
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        // Moves this view to the end of its parent's child list, so it is drawn last.
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    /**
     * The final flag tells the parent whether the child itself consumed the fling.
     */
    private boolean super$dispatchNestedFling(float p0, float p1, boolean p2) {
        return super.dispatchNestedFling(p0, p1, p2);
    }

    /**
     * Returns true only if the runnable was put in the message queue. The runnable then runs on
     * the UI thread, not on the caller's thread.
     */
    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private void super$addView(View p0, int p1) {
        super.addView(p0, p1);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean p0) {
        super.setStaticTransformationsEnabled(p0);
    }

    private void super$addView(View p0) {
        // Appends at the end. A child without params gets generateDefaultLayoutParams.
        super.addView(p0);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener p0) {
        super.setOnSystemUiVisibilityChangeListener(p0);
    }

    private void super$setHasTransientState(boolean p0) {
        // Calls are counted, so each true must be matched by a later false.
        super.setHasTransientState(p0);
    }

    private boolean super$requestChildRectangleOnScreen(View p0, Rect p1, boolean p2) {
        return super.requestChildRectangleOnScreen(p0, p1, p2);
    }

    private boolean super$onGenericMotionEvent(MotionEvent p0) {
        return super.onGenericMotionEvent(p0);
    }

    /**
     * This value is only meaningful after a measure pass. Before the first measure it is 0.
     */
    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    private void super$setTag(Object p0) {
        super.setTag(p0);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    /**
     * The insets returned are what the next sibling or the parent sees. Consumed insets stop
     * there.
     */
    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets p0) {
        return super.dispatchApplyWindowInsets(p0);
    }

    /**
     * Returns true only while a nested scroll with a parent is in progress.
     */
    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private void super$restoreHierarchyState(SparseArray p0) {
        super.restoreHierarchyState(p0);
    }

    private void super$setTransitionName(String p0) {
        super.setTransitionName(p0);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private void super$setWeightSum(float p0) {
        // A value of 0 or less means the sum of the children's weights is used.
        super.setWeightSum(p0);
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$setLabelFor(int p0) {
        super.setLabelFor(p0);
    }

    private void super$onWindowVisibilityChanged(int p0) {
        super.onWindowVisibilityChanged(p0);
    }

    private void super$setVerticalScrollBarEnabled(boolean p0) {
        super.setVerticalScrollBarEnabled(p0);
    }

    /**
     * The high bits hold state flags, such as MEASURED_STATE_TOO_SMALL, on top of the size. Mask
     * with MEASURED_SIZE_MASK before using the value as pixels.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent p0) {
        return super.onInterceptHoverEvent(p0);
    }

    private LayoutTransition super$getLayoutTransition() {
        return super.getLayoutTransition();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Returns null while the view is not attached to a window.
     */
    private Handler super$getHandler() {
        return super.getHandler();
    }

    private void super$unscheduleDrawable(Drawable p0, Runnable p1) {
        super.unscheduleDrawable(p0, p1);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent p0) {
        // Returning true takes the rest of the gesture away from the children.
        return super.onInterceptTouchEvent(p0);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        super.startLayoutAnimation();
    }

    private void super$getDrawingRect(Rect p0) {
        // Fills the Rect with the visible area in this view's own coordinates, scroll offsets
        // included.
        super.getDrawingRect(p0);
    }

    /**
     * Arguments in order are deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
     * maxOverScrollX, maxOverScrollY, and whether this is a touch event. Returns true if the
     * scroll was clamped at an edge.
     */
    private boolean super$overScrollBy(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8) {
        return super.overScrollBy(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    private void super$setFocusableInTouchMode(boolean p0) {
        super.setFocusableInTouchMode(p0);
    }

    private void super$getFocusedRect(Rect p0) {
        super.getFocusedRect(p0);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        // Null until the view is added to a parent or given params. initData relies on v_cover
        // already having them.
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent p0) {
        super.onInitializeAccessibilityEvent(p0);
    }

    /**
     * Runs before the input method sees the key. Returning true keeps the key away from the input
     * method.
     */
    private boolean super$onKeyPreIme(int p0, KeyEvent p1) {
        return super.onKeyPreIme(p0, p1);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    private void super$saveHierarchyState(SparseArray p0) {
        super.saveHierarchyState(p0);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private ViewPropertyAnimator super$animate() {
        // The same animator instance is returned on every call.
        return super.animate();
    }

    private boolean super$isBaselineAligned() {
        return super.isBaselineAligned();
    }

    private void super$setImportantForAccessibility(int p0) {
        super.setImportantForAccessibility(p0);
    }

    private boolean super$onKeyUp(int p0, KeyEvent p1) {
        return super.onKeyUp(p0, p1);
    }

    private void super$requestTransparentRegion(View p0) {
        super.requestTransparentRegion(p0);
    }

    private void super$setDividerPadding(int p0) {
        super.setDividerPadding(p0);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener p0) {
        super.removeOnAttachStateChangeListener(p0);
    }

    private void super$endViewTransition(View p0) {
        super.endViewTransition(p0);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$onLayout(boolean p0, int p1, int p2, int p3, int p4) {
        // Positions the children. The boolean says whether size or position changed.
        super.onLayout(p0, p1, p2, p3, p4);
    }

    private void super$initData() {
        // Reaches only BasicView's initData, never the override in this class.
        super.initData();
    }

    private void super$buildLayer() {
        // Throws IllegalStateException if the view is not attached to a window.
        super.buildLayer();
    }

    private void super$setTextDirection(int p0) {
        super.setTextDirection(p0);
    }

    private void super$jumpDrawablesToCurrentState() {
        // Skips state-change animations, so drawables show their final state at once.
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean p0) {
        super.setDuplicateParentStateEnabled(p0);
    }

    /**
     * measure must come before layout. Layout positions the view using the size that measure
     * recorded.
     */
    private void super$measure(int p0, int p1) {
        super.measure(p0, p1);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent p0) {
        return super.dispatchGenericFocusedEvent(p0);
    }

    private void super$setAccessibilityLiveRegion(int p0) {
        super.setAccessibilityLiveRegion(p0);
    }

    private int[] super$onCreateDrawableState(int p0) {
        // extraSpace reserves room for extra states that the caller merges in.
        return super.onCreateDrawableState(p0);
    }

    private void super$setTranslationX(float p0) {
        super.setTranslationX(p0);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$dispatchSystemUiVisibilityChanged(int p0) {
        super.dispatchSystemUiVisibilityChanged(p0);
    }

    /**
     * The key must be an id from the app's resources. Other keys make View.setTag throw
     * IllegalArgumentException.
     */
    private void super$setTag(int p0, Object p1) {
        super.setTag(p0, p1);
    }

    private void super$setTranslationY(float p0) {
        super.setTranslationY(p0);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private int super$getPersistentDrawingCache() {
        return super.getPersistentDrawingCache();
    }

    private void super$setTranslationZ(float p0) {
        super.setTranslationZ(p0);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean p0) {
        super.setHorizontalFadingEdgeEnabled(p0);
    }

    private boolean super$onDragEvent(DragEvent p0) {
        return super.onDragEvent(p0);
    }

    private int super$getWidth() {
        // Width after layout. It is 0 before the first layout.
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean p0) {
        super.onHoverChanged(p0);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent p0) {
        super.onPopulateAccessibilityEvent(p0);
    }

    private boolean super$getClipToPadding() {
        return super.getClipToPadding();
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * Returns false when no part of the view is visible. In that case the Rect contents must not
     * be used.
     */
    private boolean super$getGlobalVisibleRect(Rect p0) {
        return super.getGlobalVisibleRect(p0);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setWillNotDraw(boolean p0) {
        // With true, drawing of this view's content may be skipped. A view that draws must leave
        // it false.
        super.setWillNotDraw(p0);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    /**
     * Returning false lets the renderer apply alpha without an offscreen layer.
     */
    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean p0) {
        super.dispatchSetSelected(p0);
    }

    private void super$offsetDescendantRectToMyCoords(View p0, Rect p1) {
        super.offsetDescendantRectToMyCoords(p0, p1);
    }

    private void super$setNextFocusRightId(int p0) {
        super.setNextFocusRightId(p0);
    }

    private boolean super$performAccessibilityAction(int p0, Bundle p1) {
        return super.performAccessibilityAction(p0, p1);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener p0) {
        super.addOnAttachStateChangeListener(p0);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    /**
     * The returned Parcelable is the superclass state. Any state added here must wrap it, not
     * replace it, so the matching onRestoreInstanceState can unwrap it.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View p0) {
        super.childDrawableStateChanged(p0);
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    private View super$getChildAt(int p0) {
        return super.getChildAt(p0);
    }

    private void super$scheduleDrawable(Drawable p0, Runnable p1, long p2) {
        // The time is an uptime in milliseconds at which the runnable should run.
        super.scheduleDrawable(p0, p1, p2);
    }

    /**
     * Returns true if the view handles alpha itself. The framework then skips its own alpha
     * blending for this view.
     */
    private boolean super$onSetAlpha(int p0) {
        return super.onSetAlpha(p0);
    }

    private void super$setAnimationCacheEnabled(boolean p0) {
        super.setAnimationCacheEnabled(p0);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams p0) {
        // Also requests a layout.
        super.setLayoutParams(p0);
    }

    private void super$onRestoreInstanceState(Parcelable p0) {
        super.onRestoreInstanceState(p0);
    }

    private void super$announceForAccessibility(CharSequence p0) {
        super.announceForAccessibility(p0);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int p0) {
        super.setScrollBarDefaultDelayBeforeFade(p0);
    }

    private void super$findViewsWithText(ArrayList p0, CharSequence p1, int p2) {
        // Matching views are appended to the given list. The int flags choose whether text or
        // content description is matched.
        super.findViewsWithText(p0, p1, p2);
    }

    private void super$startActivity(Intent p0) {
        super.startActivity(p0);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    /**
     * This detaches children without the usual removal callbacks. The detached views must later be
     * reattached or removed properly.
     */
    private void super$detachViewsFromParent(int p0, int p1) {
        super.detachViewsFromParent(p0, p1);
    }

    private boolean super$shouldDelayChildPressedState() {
        // True makes children wait briefly before showing a pressed state, as scrolling containers
        // do.
        return super.shouldDelayChildPressedState();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int p0) {
        super.dispatchWindowSystemUiVisiblityChanged(p0);
    }

    private boolean super$requestFocus(int p0) {
        return super.requestFocus(p0);
    }

    /**
     * The int[2] array receives the distances the parent consumed, in x and y. The nested
     * scrolling child scrolls only what is left over.
     */
    private void super$onNestedPreScroll(View p0, int p1, int p2, int[] p3) {
        super.onNestedPreScroll(p0, p1, p2, p3);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * super.getClass() still returns the runtime class of this object, such as HeadPostDetail or a
     * subclass, and not the class of BasicView.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * The observer returned before the view is attached may be merged into the window's observer
     * once it attaches. Listeners should be re-fetched rather than held across attach.
     */
    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    private void super$setOnHoverListener(View.OnHoverListener p0) {
        super.setOnHoverListener(p0);
    }

    private int super$getShowDividers() {
        return super.getShowDividers();
    }

    /**
     * Returns false if the feedback was not performed.
     */
    private boolean super$performHapticFeedback(int p0) {
        return super.performHapticFeedback(p0);
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException. The wait can also end early with InterruptedException, which
     * is passed on to the caller.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setAnimation(Animation p0) {
        // Only attaches the animation. It runs when its start time arrives, while startAnimation
        // starts it at once.
        super.setAnimation(p0);
    }

    /**
     * Returns false if the system could not start the drag.
     */
    private boolean super$startDrag(ClipData p0, View.DragShadowBuilder p1, Object p2, int p3) {
        return super.startDrag(p0, p1, p2, p3);
    }

    private void super$notifySubtreeAccessibilityStateChanged(View p0, View p1, int p2) {
        super.notifySubtreeAccessibilityStateChanged(p0, p1, p2);
    }

    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    private void super$setId(int p0) {
        super.setId(p0);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    private void super$setVerticalFadingEdgeEnabled(boolean p0) {
        super.setVerticalFadingEdgeEnabled(p0);
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    /**
     * Returns true if a parent in the chain showed the menu.
     */
    private boolean super$showContextMenuForChild(View p0) {
        return super.showContextMenuForChild(p0);
    }

    private void super$setOnLongClickListener(View.OnLongClickListener p0) {
        super.setOnLongClickListener(p0);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private void super$setLayoutAnimationListener(Animation.AnimationListener p0) {
        super.setLayoutAnimationListener(p0);
    }

    private void super$dispatchWindowVisibilityChanged(int p0) {
        super.dispatchWindowVisibilityChanged(p0);
    }

    private void super$onVisibilityChanged(View p0, int p1) {
        super.onVisibilityChanged(p0, p1);
    }

    private void super$setChildrenDrawingOrderEnabled(boolean p0) {
        super.setChildrenDrawingOrderEnabled(p0);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo p0) {
        super.onInitializeAccessibilityNodeInfo(p0);
    }

    private void super$dispatchDisplayHint(int p0) {
        super.dispatchDisplayHint(p0);
    }

    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    private View super$getRootView() {
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    private void super$attachLayoutAnimationParameters(View p0, ViewGroup.LayoutParams p1, int p2, int p3) {
        super.attachLayoutAnimationParameters(p0, p1, p2, p3);
    }

    private void super$invalidate(Rect p0) {
        super.invalidate(p0);
    }

    private boolean super$hasOnClickListeners() {
        // True when a click listener is set on this view.
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int p0) {
        return super.awakenScrollBars(p0);
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private int super$getAccessibilityTraversalBefore() {
        return super.getAccessibilityTraversalBefore();
    }

    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    private int super$getLabelFor() {
        return super.getLabelFor();
    }

    private void super$dispatchConfigurationChanged(Configuration p0) {
        super.dispatchConfigurationChanged(p0);
    }

    private LinearLayout.LayoutParams super$generateDefaultLayoutParams() {
        // LinearLayout params: a horizontal layout gives WRAP_CONTENT for both sizes, and a
        // vertical layout gives MATCH_PARENT width and WRAP_CONTENT height.
        return super.generateDefaultLayoutParams();
    }

    private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
        return super.onKeyShortcut(p0, p1);
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    /**
     * The array must hold at least two ints. It receives x at index 0 and y at index 1.
     */
    private void super$getLocationInWindow(int[] p0) {
        super.getLocationInWindow(p0);
    }

    private int super$getId() {
        // Returns View.NO_ID when no id is set.
        return super.getId();
    }

    private boolean super$onRequestFocusInDescendants(int p0, Rect p1) {
        return super.onRequestFocusInDescendants(p0, p1);
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets p0, Rect p1) {
        return super.computeSystemWindowInsets(p0, p1);
    }

    /**
     * The four arguments are left, top, right and bottom, in the parent's coordinates. For
     * example, layout(0, 0, 100, 50) gives a width of 100 and a height of 50.
     */
    private void super$layout(int p0, int p1, int p2, int p3) {
        super.layout(p0, p1, p2, p3);
    }

    private LayoutAnimationController super$getLayoutAnimation() {
        return super.getLayoutAnimation();
    }

    private boolean super$callOnClick() {
        // Runs the click listener without the click sound or the accessibility event, and returns
        // false when there is no listener.
        return super.callOnClick();
    }

    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int p0) {
        super.setDrawingCacheBackgroundColor(p0);
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private void super$invalidateChild(View p0, Rect p1) {
        super.invalidateChild(p0, p1);
    }

    /**
     * The first four values are the consumed and unconsumed x and y distances. The optional offset
     * array receives how far this view moved on screen.
     */
    private boolean super$dispatchNestedScroll(int p0, int p1, int p2, int p3, int[] p4) {
        return super.dispatchNestedScroll(p0, p1, p2, p3, p4);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas p0) {
        super.onDrawScrollBars(p0);
    }

    private void super$dispatchDraw(Canvas p0) {
        // Draws the children. It is called from draw after onDraw.
        super.dispatchDraw(p0);
    }

    private void super$setElevation(float p0) {
        super.setElevation(p0);
    }

    private void super$requestChildFocus(View p0, View p1) {
        super.requestChildFocus(p0, p1);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    /**
     * Any onMeasure that calls this must still end up with setMeasuredDimension having been
     * called, or the framework throws IllegalStateException.
     */
    private void super$onMeasure(int p0, int p1) {
        super.onMeasure(p0, p1);
    }

    /**
     * Returns true if the runnable was removed. A runnable that has already run cannot be taken
     * back.
     */
    private boolean super$removeCallbacks(Runnable p0) {
        return super.removeCallbacks(p0);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float p0) {
        // Sets translationX so that the left edge plus translationX equals the given value.
        super.setX(p0);
    }

    private void super$setAccessibilityTraversalAfter(int p0) {
        super.setAccessibilityTraversalAfter(p0);
    }

    private void super$clearDisappearingChildren() {
        super.clearDisappearingChildren();
    }

    private void super$onFocusChanged(boolean p0, int p1, Rect p2) {
        super.onFocusChanged(p0, p1, p2);
    }

    /**
     * This removes the given count of children starting at the start index. For example,
     * removeViews(1, 2) drops the children at index 1 and 2.
     */
    private void super$removeViews(int p0, int p1) {
        super.removeViews(p0, p1);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float p0) {
        super.setY(p0);
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    private ViewParent super$getParent() {
        return super.getParent();
    }

    private void super$postInvalidate() {
        // Can be called from a thread other than the UI thread. The redraw itself happens on the
        // UI thread.
        super.postInvalidate();
    }

    private void super$onOverScrolled(int p0, int p1, boolean p2, boolean p3) {
        super.onOverScrolled(p0, p1, p2, p3);
    }

    private void super$setZ(float p0) {
        super.setZ(p0);
    }

    private void super$setLongClickable(boolean p0) {
        super.setLongClickable(p0);
    }

    private void super$addTouchables(ArrayList p0) {
        super.addTouchables(p0);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    /**
     * Every member here is a private forwarder. A super call is bound statically, so each one reaches
     * the BasicView chain even if this class or a subclass later overrides the public method of the
     * same name. Being private, the forwarders themselves can't be overridden. Their signatures must
     * track the superclass, since removing a superclass method breaks compilation here.
     */

  // Private forwarders that call the superclass implementations directly.

  private boolean super$isDrawingCacheEnabled() {
    return super.isDrawingCacheEnabled();
  }

  private void super$setScrollBarStyle(int style) {
    super.setScrollBarStyle(style);
  }

  private int super$indexOfChild(View child) {
    // Returns -1 when the view is not a child of this group.
    return super.indexOfChild(child);
  }

  private void super$setBackground(Drawable background) {
    // Passing null removes the background.
    super.setBackground(background);
  }

  private boolean super$isTextDirectionResolved() {
    return super.isTextDirectionResolved();
  }

  private int super$getPaddingStart() {
    return super.getPaddingStart();
  }

  private void super$setHovered(boolean hovered) {
    super.setHovered(hovered);
  }

  /**
   * Returns false when the action could not be queued, for example when the looper is quitting. A
   * true result doesn't promise the action runs, because the looper may quit before the delay
   * expires.
   */
  private boolean super$postDelayed(Runnable action, long delayMillis) {
    return super.postDelayed(action, delayMillis);
  }

  private boolean super$isFocused() {
    return super.isFocused();
  }

  /**
   * This is null while the view is not attached to a window, so callers must check before using
   * the token for window operations.
   */
  private IBinder super$getWindowToken() {
    return super.getWindowToken();
  }

  private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
    super.setBackgroundTintMode(tintMode);
  }

  private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
    super.setAccessibilityDelegate(delegate);
  }

  private View.OnFocusChangeListener super$getOnFocusChangeListener() {
    return super.getOnFocusChangeListener();
  }

  private void super$setLayoutTransition(LayoutTransition transition) {
    // Passing null turns off the automatic change animations.
    super.setLayoutTransition(transition);
  }

  private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
    super.setOnCreateContextMenuListener(listener);
  }

  private boolean super$isHorizontalFadingEdgeEnabled() {
    return super.isHorizontalFadingEdgeEnabled();
  }

  /**
   * Hands the insets to the superclass unchanged. Callers should pass on the returned object
   * rather than the argument, because the superclass may return consumed insets.
   */
  private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
    return super.onApplyWindowInsets(insets);
  }

  private WindowId super$getWindowId() {
    return super.getWindowId();
  }

  private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
    // Children that are GONE are skipped.
    super.measureChildren(widthMeasureSpec, heightMeasureSpec);
  }

  /**
   * Returns true only if the scrollbars were actually awakened. A startDelay of 0 shows them at
   * once, and invalidate=false leaves the redraw to the caller.
   */
  private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
    return super.awakenScrollBars(startDelay, invalidate);
  }

  private void super$dispatchSetPressed(boolean pressed) {
    super.dispatchSetPressed(pressed);
  }

  private void super$forceLayout() {
    // Marks the view for layout without telling the parent. requestLayout is needed to start a
    // pass.
    super.forceLayout();
  }

  private Resources super$getResources() {
    // The same Resources that initData uses to look up the tag date color.
    return super.getResources();
  }

  private boolean super$isPressed() {
    return super.isPressed();
  }

  private int super$getHorizontalScrollbarHeight() {
    return super.getHorizontalScrollbarHeight();
  }

  private void super$onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }

  /**
   * With autoScale true, the cache is built at the scaled density size. The getDrawingCache
   * overload used afterwards must pass the same flag, or it rebuilds the cache with the other
   * setting.
   */
  private void super$buildDrawingCache(boolean autoScale) {
    super.buildDrawingCache(autoScale);
  }

  private PorterDuff.Mode super$getBackgroundTintMode() {
    return super.getBackgroundTintMode();
  }

  private int super$getMinimumWidth() {
    return super.getMinimumWidth();
  }

  private void super$setTop(int top) {
    super.setTop(top);
  }

  private CharSequence super$getContentDescription() {
    return super.getContentDescription();
  }

  private int super$getNestedScrollAxes() {
    return super.getNestedScrollAxes();
  }

  private void super$setFadingEdgeLength(int length) {
    super.setFadingEdgeLength(length);
  }

  private float super$getPivotX() {
    return super.getPivotX();
  }

  private float super$getPivotY() {
    return super.getPivotY();
  }

  private int super$getMeasuredWidth() {
    return super.getMeasuredWidth();
  }

  private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
    super.onScrollChanged(left, top, oldLeft, oldTop);
  }

  private Animation.AnimationListener super$getLayoutAnimationListener() {
    return super.getLayoutAnimationListener();
  }

  private void super$getWindowVisibleDisplayFrame(Rect outRect) {
    super.getWindowVisibleDisplayFrame(outRect);
  }

  private void super$setScrollBarSize(int size) {
    super.setScrollBarSize(size);
  }

  private TouchDelegate super$getTouchDelegate() {
    return super.getTouchDelegate();
  }

  private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
    return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
  }

  private void super$startAnimation(Animation animation) {
    super.startAnimation(animation);
  }

  private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
    super.setPersistentDrawingCache(drawingCacheToKeep);
  }

  private void super$onScreenStateChanged(int screenState) {
    super.onScreenStateChanged(screenState);
  }

  private int super$getBaseline() {
    // Returns -1 when the view has no baseline.
    return super.getBaseline();
  }

  private boolean super$isSaveFromParentEnabled() {
    return super.isSaveFromParentEnabled();
  }

  private boolean super$getFitsSystemWindows() {
    return super.getFitsSystemWindows();
  }

  private float super$getTranslationX() {
    return super.getTranslationX();
  }

  private float super$getWeightSum() {
    return super.getWeightSum();
  }

  private float super$getTranslationY() {
    return super.getTranslationY();
  }

  private float super$getTranslationZ() {
    return super.getTranslationZ();
  }

  private boolean super$isInEditMode() {
    // True when the view is drawn inside a layout editor rather than on a device.
    return super.isInEditMode();
  }

  private void super$setScaleX(float scaleX) {
    super.setScaleX(scaleX);
  }

  /**
   * Detaches the children without requesting a layout or an invalidate. Each detached child must
   * later be reattached or removed, or the hierarchy is left in an inconsistent state.
   */
  private void super$detachAllViewsFromParent() {
    super.detachAllViewsFromParent();
  }

  private void super$setTransitionGroup(boolean isTransitionGroup) {
    super.setTransitionGroup(isTransitionGroup);
  }

  /**
   * Removes count children starting at start, with no requestLayout. This is meant for use during
   * layout, and the range must lie within getChildCount().
   */
  private void super$removeViewsInLayout(int start, int count) {
    super.removeViewsInLayout(start, count);
  }

  private void super$setFitsSystemWindows(boolean fitSystemWindows) {
    super.setFitsSystemWindows(fitSystemWindows);
  }

  private boolean super$isChildrenDrawnWithCacheEnabled() {
    return super.isChildrenDrawnWithCacheEnabled();
  }

  private void super$setClipToPadding(boolean clipToPadding) {
    super.setClipToPadding(clipToPadding);
  }

  private boolean super$getLocalVisibleRect(Rect rect) {
    return super.getLocalVisibleRect(rect);
  }

  private void super$setScaleY(float scaleY) {
    super.setScaleY(scaleY);
  }

  private ColorStateList super$getBackgroundTintList() {
    return super.getBackgroundTintList();
  }

  private void super$getLocationOnScreen(int[] outLocation) {
    super.getLocationOnScreen(outLocation);
  }

  private int super$getHeight() {
    return super.getHeight();
  }

  private int super$getWindowSystemUiVisibility() {
    return super.getWindowSystemUiVisibility();
  }

  private boolean super$canResolveTextAlignment() {
    return super.canResolveTextAlignment();
  }

  private void super$setScrollContainer(boolean isScrollContainer) {
    super.setScrollContainer(isScrollContainer);
  }

  /**
   * The result can be null, for example when the view has zero size or the cache is too large to
   * allocate.
   */
  private Bitmap super$getDrawingCache() {
    return super.getDrawingCache();
  }

  private void super$setBottom(int bottom) {
    super.setBottom(bottom);
  }

  private void super$onNestedScrollAccepted(View child, View target, int axes) {
    super.onNestedScrollAccepted(child, target, axes);
  }

  private void super$onStopNestedScroll(View child) {
    super.onStopNestedScroll(child);
  }

  private void super$setGravity(int gravity) {
    // Gravity of the children inside this LinearLayout.
    super.setGravity(gravity);
  }

  private boolean super$isAnimationCacheEnabled() {
    return super.isAnimationCacheEnabled();
  }

  private boolean super$dispatchKeyEvent(KeyEvent event) {
    return super.dispatchKeyEvent(event);
  }

  private void super$playSoundEffect(int soundConstant) {
    super.playSoundEffect(soundConstant);
  }

  private void super$scheduleLayoutAnimation() {
    super.scheduleLayoutAnimation();
  }

  private void super$setEnabled(boolean enabled) {
    // Affects only this view. Children keep their own enabled state.
    super.setEnabled(enabled);
  }

  /**
   * Indexes follow the current child order, so removing a child shifts every later child down by
   * one. Removing index 0 twice takes out the first two original children.
   */
  private void super$removeViewAt(int index) {
    super.removeViewAt(index);
  }

  private int[] super$getDrawableState() {
    return super.getDrawableState();
  }

  private void super$offsetLeftAndRight(int offset) {
    super.offsetLeftAndRight(offset);
  }

  private void super$setPadding(int left, int top, int right, int bottom) {
    super.setPadding(left, top, right, bottom);
  }

  /**
   * The raw ArrayList is passed straight through, and focusable views are appended to the list the
   * caller supplies.
   */
  private void super$addFocusables(ArrayList views, int direction) {
    super.addFocusables(views, direction);
  }

  private void super$setBackgroundTintList(ColorStateList tint) {
    super.setBackgroundTintList(tint);
  }

  private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
    super.addOnLayoutChangeListener(listener);
  }

  private void super$setVerticalScrollbarPosition(int position) {
    super.setVerticalScrollbarPosition(position);
  }

  private int super$getPaddingRight() {
    return super.getPaddingRight();
  }

  private ArrayList super$getTouchables() {
    return super.getTouchables();
  }

  private void super$cancelLongPress() {
    super.cancelLongPress();
  }

  private boolean super$isInTouchMode() {
    return super.isInTouchMode();
  }

  private int super$computeHorizontalScrollRange() {
    return super.computeHorizontalScrollRange();
  }

  private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
    return super.getChildVisibleRect(child, rect, offset);
  }

  private boolean super$onCheckIsTextEditor() {
    return super.onCheckIsTextEditor();
  }

  private int super$getAccessibilityLiveRegion() {
    return super.getAccessibilityLiveRegion();
  }

  private int super$getNextFocusLeftId() {
    return super.getNextFocusLeftId();
  }

  private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    // The old sizes are 0 on the first call after the view is added.
    super.onSizeChanged(width, height, oldWidth, oldHeight);
  }

  private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
    return super.onKeyMultiple(keyCode, repeatCount, event);
  }

  private void super$onCreateContextMenu(ContextMenu menu) {
    super.onCreateContextMenu(menu);
  }

  /**
   * This is the superclass identity, and it stays consistent with super$equals below. Both
   * forwarders should be changed together, if at all.
   */
  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$clearAnimation() {
    super.clearAnimation();
  }

  private int super$getScrollX() {
    return super.getScrollX();
  }

  private int super$getScrollY() {
    return super.getScrollY();
  }

  /**
   * Pairs with buildDrawingCache(autoScale), and the same flag must be passed to both. The result
   * may be null.
   */
  private Bitmap super$getDrawingCache(boolean autoScale) {
    return super.getDrawingCache(autoScale);
  }

  private boolean super$isEnabled() {
    return super.isEnabled();
  }

  private void super$cleanupLayoutState(View child) {
    super.cleanupLayoutState(child);
  }

  private void super$dispatchWindowFocusChanged(boolean hasFocus) {
    super.dispatchWindowFocusChanged(hasFocus);
  }

  private void super$setKeepScreenOn(boolean keepScreenOn) {
    // Keeps the screen on only while this view is visible in a window.
    super.setKeepScreenOn(keepScreenOn);
  }

  private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
    return super.getAccessibilityNodeProvider();
  }

  private void super$postInvalidateOnAnimation() {
    super.postInvalidateOnAnimation();
  }

  private int super$getChildCount() {
    return super.getChildCount();
  }

  private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
    return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
  }

  private void super$setVerticalGravity(int verticalGravity) {
    super.setVerticalGravity(verticalGravity);
  }

  private int super$computeVerticalScrollOffset() {
    return super.computeVerticalScrollOffset();
  }

  private void super$setRotation(float rotation) {
    super.setRotation(rotation);
  }

  private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
    super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
  }

  /**
   * The location and dirty arguments are in-out parameters and may be changed in place. A null
   * return ends the upward walk of the invalidation.
   */
  private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
    return super.invalidateChildInParent(location, dirty);
  }

  private void super$clearChildFocus(View child) {
    super.clearChildFocus(child);
  }

  private void super$bringChildToFront(View child) {
    super.bringChildToFront(child);
  }

  private void super$getHitRect(Rect outRect) {
    super.getHitRect(outRect);
  }

  private void super$requestLayout() {
    super.requestLayout();
  }

  private void super$invalidateOutline() {
    super.invalidateOutline();
  }

  private void super$setAddStatesFromChildren(boolean addsStates) {
    super.setAddStatesFromChildren(addsStates);
  }

  private View super$findViewWithTag(Object tag) {
    // Compares tags with equals and returns the first match, or null.
    return super.findViewWithTag(tag);
  }

  private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
    super.setOnGenericMotionListener(listener);
  }

  private float super$getScaleX() {
    return super.getScaleX();
  }

  private float super$getScaleY() {
    return super.getScaleY();
  }

  private void super$invalidate() {
    // Must run on the UI thread. postInvalidate is the variant for other threads.
    super.invalidate();
  }

  private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
    super.addFocusables(views, direction, focusableMode);
  }

  private void super$onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  private void super$createContextMenu(ContextMenu menu) {
    super.createContextMenu(menu);
  }

  private boolean super$hasWindowFocus() {
    return super.hasWindowFocus();
  }

  private boolean super$isHapticFeedbackEnabled() {
    return super.isHapticFeedbackEnabled();
  }

  private boolean super$isMotionEventSplittingEnabled() {
    return super.isMotionEventSplittingEnabled();
  }

  /**
   * Returns false when the child could not be added. The call requests no layout, so it is only
   * for use while a layout pass is already running.
   */
  private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
    return super.addViewInLayout(child, index, params);
  }

  private Object super$getTag() {
    return super.getTag();
  }

  private void super$setLayoutAnimation(LayoutAnimationController controller) {
    super.setLayoutAnimation(controller);
  }

  /**
   * This may be null when no clip bounds are set. Check it before reading the rectangle.
   */
  private Rect super$getClipBounds() {
    return super.getClipBounds();
  }

  private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
    super.setWillNotCacheDrawing(willNotCacheDrawing);
  }

  private void super$setLayoutMode(int layoutMode) {
    super.setLayoutMode(layoutMode);
  }

  private void super$scrollBy(int x, int y) {
    // Adds x and y to the current scroll offsets.
    super.scrollBy(x, y);
  }

  private int super$getTextDirection() {
    return super.getTextDirection();
  }

  /**
   * The container maps view ids to saved state. Children without an id, or with saving disabled,
   * contribute nothing.
   */
  private void super$dispatchSaveInstanceState(SparseArray container) {
    super.dispatchSaveInstanceState(container);
  }

  /**
   * This is the view's own transform matrix. Callers should treat it as read-only, because changes
   * to it are not tracked by the view.
   */
  private Matrix super$getMatrix() {
    return super.getMatrix();
  }

  private ViewOutlineProvider super$getOutlineProvider() {
    return super.getOutlineProvider();
  }

  private void super$setDividerDrawable(Drawable divider) {
    super.setDividerDrawable(divider);
  }

  private boolean super$performClick() {
    // Calls the click listener and plays the click sound, and returns true if a listener ran.
    return super.performClick();
  }

  private boolean super$isSelected() {
    return super.isSelected();
  }

  private void super$requestApplyInsets() {
    super.requestApplyInsets();
  }

  private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
    super.setScrollbarFadingEnabled(fadeScrollbars);
  }

  private void super$removeView(View view) {
    super.removeView(view);
  }

  private void super$setBackgroundColor(int color) {
    super.setBackgroundColor(color);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private void super$onDisplayHint(int hint) {
    super.onDisplayHint(hint);
  }

  private int super$getOverScrollMode() {
    return super.getOverScrollMode();
  }

  private boolean super$dispatchTrackballEvent(MotionEvent event) {
    return super.dispatchTrackballEvent(event);
  }

  private boolean super$isLongClickable() {
    return super.isLongClickable();
  }

  private void super$setContentDescription(CharSequence contentDescription) {
    super.setContentDescription(contentDescription);
  }

  private void super$setLayoutDirection(int layoutDirection) {
    super.setLayoutDirection(layoutDirection);
  }

  private void super$onStartTemporaryDetach() {
    super.onStartTemporaryDetach();
  }

  private ViewParent super$getParentForAccessibility() {
    return super.getParentForAccessibility();
  }

  private View super$findViewById(int id) {
    // Searches this view and its descendants, and returns null when nothing matches.
    return super.findViewById(id);
  }

  private void super$setScrollX(int value) {
    super.setScrollX(value);
  }

  private int super$getBottomPaddingOffset() {
    return super.getBottomPaddingOffset();
  }

  /**
   * This is the older name for the same operation as super$setBackground. Both forwarders update
   * one background slot, so the last call wins.
   */
  private void super$setBackgroundDrawable(Drawable background) {
    super.setBackgroundDrawable(background);
  }

  private boolean super$isAccessibilityFocused() {
    return super.isAccessibilityFocused();
  }

  private void super$setScrollY(int value) {
    super.setScrollY(value);
  }

  /**
   * widthUsed and heightUsed are subtracted from the parent specs, together with the child's
   * margins. For example, a 400 px exact width with 100 used and margins of 10 on each side leaves
   * 280 px for the child.
   */
  private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
    super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
  }

  private void super$onRtlPropertiesChanged(int layoutDirection) {
    super.onRtlPropertiesChanged(layoutDirection);
  }

  private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
    super.removeOnLayoutChangeListener(listener);
  }

  private void super$postInvalidate(int left, int top, int right, int bottom) {
    super.postInvalidate(left, top, right, bottom);
  }

  private void super$setPressed(boolean pressed) {
    super.setPressed(pressed);
  }

  private void super$setPaddingRelative(int start, int top, int end, int bottom) {
    super.setPaddingRelative(start, top, end, bottom);
  }

  private float super$getX() {
    // The left edge plus translationX.
    return super.getX();
  }

  private float super$getY() {
    return super.getY();
  }

  private float super$getZ() {
    return super.getZ();
  }

  private void super$setHorizontalGravity(int horizontalGravity) {
    super.setHorizontalGravity(horizontalGravity);
  }

  private void super$setNextFocusLeftId(int nextFocusLeftId) {
    super.setNextFocusLeftId(nextFocusLeftId);
  }

  private int super$getDrawingCacheBackgroundColor() {
    return super.getDrawingCacheBackgroundColor();
  }

  private void super$setLayerType(int layerType, Paint paint) {
    super.setLayerType(layerType, paint);
  }

  /**
   * An index of -1 appends the child at the end. The child must not already have a parent, or the
   * superclass throws.
   */
  private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
  }

  private void super$invalidate(int left, int top, int right, int bottom) {
    super.invalidate(left, top, right, bottom);
  }

  private void super$onAnimationStart() {
    super.onAnimationStart();
  }

  private boolean super$getKeepScreenOn() {
    return super.getKeepScreenOn();
  }

  private int super$getNextFocusForwardId() {
    return super.getNextFocusForwardId();
  }

  private void super$setClickable(boolean clickable) {
    super.setClickable(clickable);
  }

  /**
   * Throws CloneNotSupportedException unless the runtime class implements Cloneable. Callers must
   * handle or declare the exception.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
    return super.requestSendAccessibilityEvent(child, event);
  }

  private boolean super$isAttachedToWindow() {
    return super.isAttachedToWindow();
  }

  private Drawable super$getDividerDrawable() {
    return super.getDividerDrawable();
  }

  private void super$setTouchDelegate(TouchDelegate delegate) {
    super.setTouchDelegate(delegate);
  }

  private boolean super$dispatchHoverEvent(MotionEvent event) {
    return super.dispatchHoverEvent(event);
  }

  private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    // With true, ancestors stop intercepting touches until the current gesture ends.
    super.requestDisallowInterceptTouchEvent(disallowIntercept);
  }

  private float super$getLeftFadingEdgeStrength() {
    return super.getLeftFadingEdgeStrength();
  }

  /**
   * Detaches without notifying the child or requesting a layout. The caller must reattach or
   * remove the child at that index afterwards.
   */
  private void super$detachViewFromParent(int index) {
    super.detachViewFromParent(index);
  }

  private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
    return super.checkLayoutParams(params);
  }

  private void super$sendAccessibilityEvent(int eventType) {
    super.sendAccessibilityEvent(eventType);
  }

  /**
   * Only consulted when children drawing order is enabled (see
   * super$isChildrenDrawingOrderEnabled). It maps a drawing position to a child index, and each
   * index from 0 to childCount - 1 must appear exactly once.
   */
  private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
    return super.getChildDrawingOrder(childCount, drawingPosition);
  }

  private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
    return super.dispatchGenericMotionEvent(event);
  }

  private int super$getSolidColor() {
    // 0 means the view has no known solid color.
    return super.getSolidColor();
  }

  private boolean super$isAlwaysDrawnWithCacheEnabled() {
    return super.isAlwaysDrawnWithCacheEnabled();
  }

  /**
   * Returns whether the touch event was consumed. A false result on ACTION_DOWN means this view
   * receives no further events from that gesture.
   */
  private boolean super$dispatchTouchEvent(MotionEvent event) {
    return super.dispatchTouchEvent(event);
  }

  private boolean super$isScrollContainer() {
    return super.isScrollContainer();
  }

  private boolean super$checkInputConnectionProxy(View view) {
    return super.checkInputConnectionProxy(view);
  }

  private void super$onAnimationEnd() {
    super.onAnimationEnd();
  }

  private void super$setActivated(boolean activated) {
    super.setActivated(activated);
  }

  private boolean super$isPaddingRelative() {
    return super.isPaddingRelative();
  }

  private void super$setRotationX(float rotationX) {
    super.setRotationX(rotationX);
  }

  private int super$getLayoutMode() {
    return super.getLayoutMode();
  }

  /**
   * Returning true accepts the nested scroll. An accepted scroll must then go through
   * onNestedScrollAccepted and finish with onStopNestedScroll for the same child.
   */
  private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
    return super.onStartNestedScroll(child, target, nestedScrollAxes);
  }

  private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
    return super.onNestedFling(target, velocityX, velocityY, consumed);
  }

  private void super$setRotationY(float rotationY) {
    super.setRotationY(rotationY);
  }

  private boolean super$isChildrenDrawingOrderEnabled() {
    return super.isChildrenDrawingOrderEnabled();
  }

  private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
    super.setSoundEffectsEnabled(soundEffectsEnabled);
  }

  private boolean super$isInLayout() {
    // True while this view is inside a layout pass.
    return super.isInLayout();
  }
}
