/*
 * Shows the head of a topic from a JRGroupData and an HTML string: the five-argument constructor
 * keeps the group, the "from" value and the fragment, writes the group's name, sign and picture,
 * and renders the HTML as styled text. Listeners on the "down" and "chat" views are built with
 * this view, and joinGroup sends a join request through JRHTTPAPIService, guarded by the joining
 * flag. The access methods expose the fragment, from, the context as an Activity and the group,
 * call joinGroup, and set joining.
 */
package cn.sh.scustom.janren.view;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.mirilix.jr.model.data.JRGroupData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.ThemeDetailFragment;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * The head of a topic: its group (picture, name, sign) and its text. "Chat" joins the group and
 * opens its chat (or goes back to the chat it came from); a pull moves down to the members.
 */
public class ThemeDetailGroupView extends BasicView {

    private ThemeDetailFragment fragment;
    private JRGroupData groupData;
    private String from;
    /**
     * True from the moment a join request is sent; only access$602 sets it back.
     */
    private boolean joining;
    private ImageView img;
    private TextView name;
    private TextView sign;
    private TextView html;
    private TextView chat;
    private TextView down;

    public ThemeDetailGroupView(Context context) {
        super(context);
    }

    public ThemeDetailGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each part is optional: a null group leaves name, sign and picture as laid out, and a null
     * htmlCode leaves the text view as laid out.
     */
    public ThemeDetailGroupView(Context context, JRGroupData groupData, String htmlCode, String from,
                                ThemeDetailFragment fragment) {
        super(context);
        this.groupData = groupData;
        this.from = from;
        this.fragment = fragment;
        if (groupData != null) {
            name.setText(groupData.getGroupName());
            sign.setText(groupData.getGroupSign());
            ImageLoader.getInstance().displayImage(groupData.getGroupImgURL(), img, ImageOption.getInstance().getOptions_pics());
        }
        // Html.fromHtml turns the markup into styled text, so tags show as formatting rather than
        // as characters.
        if (htmlCode != null)
            html.setText(Html.fromHtml(htmlCode));
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_theme_detail_group_view;
    }

    @Override
    public void initComp() {
        img = (ImageView) findViewById(R.id.iv_theme_group_img);
        name = (TextView) findViewById(R.id.tv_theme_group_name);
        sign = (TextView) findViewById(R.id.tv_theme_group_sign);
        html = (TextView) findViewById(R.id.tv_theme_group_html);
        chat = (TextView) findViewById(R.id.tv_theme_group_chat);
        down = (TextView) findViewById(R.id.tv_theme_group_down);
    }

    @Override
    public void initListener() {
        down.setOnClickListener(new ThemeDetailGroupView$1(this));
        chat.setOnClickListener(new ThemeDetailGroupView$2(this));
    }

    /** Joins the group; one join at a time. */
    private void joinGroup(String groupId) {
        // A second call while a request is pending returns at once, so only one join request is in
        // flight at a time.
        if (joining)
            return;
        joining = true;
        // The callback is created with both this view and the group id.
        JRHTTPAPIService.groupjoin(groupId, new ThemeDetailGroupView$3(this, groupId));
    }

    static ThemeDetailFragment access$000(ThemeDetailGroupView view) {
        return view.fragment;
    }

    static String access$100(ThemeDetailGroupView view) {
        return view.from;
    }

    /**
     * Casts the context, so a view built with a context that is not an Activity throws
     * ClassCastException here.
     */
    static Activity access$200(ThemeDetailGroupView view) {
        return (Activity) view.context;
    }

    static JRGroupData access$300(ThemeDetailGroupView view) {
        return view.groupData;
    }

    static void access$400(ThemeDetailGroupView view, String groupId) {
        view.joinGroup(groupId);
    }

    static Activity access$500(ThemeDetailGroupView view) {
        return (Activity) view.context;
    }

    /**
     * Writes joining and returns the value written, so it can stand inside an expression.
     */
    static boolean access$602(ThemeDetailGroupView view, boolean joining) {
        view.joining = joining;
        return joining;
    }
}
