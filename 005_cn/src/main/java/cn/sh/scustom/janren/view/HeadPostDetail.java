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

/**
 * Header view for a post detail screen; fields hold subviews of the inflated layout.
 */
public class HeadPostDetail extends BasicView {

    public static transient volatile IncrementalChange $change;

    boolean isCollecting;

    private View v_null;
    private View vip, play;
    private ImageView cover;
    View v_cover;

    View attention;
    private View sendMSG;

    View v_stra;

    private TextView stratitle;
    ImageView taghead;
    TextView tagname, tagsign;
    ListView straListview;
    private TextView content;
    private TextView name;
    private TextView sexage;
    private ImageView head;
    private View realname; // 实名认证
    private TextView relationTitle;
    View v_relation_d;

    LinearLayout v_ad;
    View tip;
    private View v_will;
    private View v_willlist;
    HorizontalListView willListView;
    View will;
    TextView willNum;


    private FixGridLayout tags;

    PostDetailAdapter picAdapter;
    HorizontalListView destinationPicsListView;
    private ListView picsListView;

    private View v_tag;

    private TextView location;

    AlphaFreshListView alphaListView;

    ListPost listPost;
    String tagId;


    View v_tagitem;

    public HeadPostDetail(Context context) {
        super(context);
    }

    public HeadPostDetail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // A non-null $change means a replacement implementation is installed at runtime, and every
        // call is routed through it instead of the body below.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange._access$dispatch(
                    "getLayoutId.()I", new Object[]{this})).intValue();
        // A resource id constant; changing the layout requires updating this number to match the
        // generated resource.
        return 2130903536;
    }


}
