/*
 * Shows one kind of search result in the shared list-block layout, with the top grid hidden. Each
 * public setter fills the block for one kind: it stores its list (plus the search key, and for
 * services a destination id), sets the block title and installs an ItemListAdapter whose bind
 * fills the picture, title and subtitle of a row. The click listeners attached in initListener are
 * built with this view, and the static access methods expose its lists, adapters, key, destination
 * id and context. setStraList also hides "more" and stores no key.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.NormalUser;
import cn.mirilix.jr.model.data.SearchStraData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * One block of a global search's results: posts, groups, local guides or travel guides. A row
 * opens what it shows; "more" opens all results of the kind for the same words.
 */
public class SearchListView extends BasicView {

    /**
     * Search words given to the post, group and service setters; setStraList leaves whatever an
     * earlier call stored.
     */
    private String key;
    /**
     * Only setServiceList assigns this, so it stays null for the other kinds.
     */
    private String destinationId;
    /**
     * Each setter fills one of these four lists; the other three keep whatever earlier calls on
     * the same view stored, or null.
     */
    private List<ListPost> postList;
    private List<Group> groupList;
    private List<NormalUser> serviceList;
    private List<SearchStraData> straList;
    /**
     * Each adapter is created anew by its setter, replacing any earlier one of that kind.
     */
    private ItemListAdapter<ListPost> postAdapter;
    private ItemListAdapter<Group> groupAdapter;
    private ItemListAdapter<NormalUser> serviceAdapter;
    private ItemListAdapter<SearchStraData> straAdapter;
    private TextView title;
    private View more;
    private ListView listView;

    /**
     * The BasicView constructor inflates the layout and runs initComp and initListener before
     * returning, so every view field below is set once super returns.
     */
    public SearchListView(Context context) {
        super(context);
    }

    public SearchListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_g005c_list_block;
    }

    @Override
    public void initComp() {
        title = (TextView) findViewById(R.id.tv_block_title);
        more = findViewById(R.id.tv_block_more);
        // The top grid of the shared layout is not used by this block, so it is removed from the
        // layout.
        findViewById(R.id.gv_block_top).setVisibility(View.GONE);
        listView = (ListView) findViewById(R.id.lv_block_list);
    }

    @Override
    public void initListener() {
        // Listeners receive this view; the static access methods below are the non-private routes
        // to its fields.
        listView.setOnItemClickListener(new SearchListView$1(this));
        more.setOnClickListener(new SearchListView$2(this));
    }

    /**
     * Must be called after construction, since title and listView come from initComp; calling
     * again replaces the list, key and adapter. The list goes to the adapter unchecked.
     */
    public void setPostList(List<ListPost> postList, String key) {
        this.postList = postList;
        this.key = key;
        title.setText("帖子");
        postAdapter = new ItemListAdapter<ListPost>(context, postList) {
            @Override
            void bind(ListPost item, ImageView img, TextView title, TextView sub) {
                // Each post row shows its author's avatar (head image options), the author's name
                // as title and the post text as subtitle.
                ImageLoader.getInstance().displayImage(item.getPostAuthorAvatar(), img, ImageOption.getInstance().getOptions_head());
                title.setText(item.getPostAuthorName());
                sub.setText(item.getPostContext());
            }
        };
        listView.setAdapter(postAdapter);
    }

    public void setGroupList(List<Group> groupList, String key) {
        this.groupList = groupList;
        this.key = key;
        title.setText("群组");
        groupAdapter = new ItemListAdapter<Group>(context, groupList) {
            @Override
            void bind(Group item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getGroupAvaURL(), img, ImageOption.getInstance().getOptions_head());
                title.setText(item.getGroupName());
                sub.setText(item.getGroupSign());
            }
        };
        listView.setAdapter(groupAdapter);
    }

    /**
     * Like the other setters, but also keeps destinationId alongside the key.
     */
    public void setServiceList(List<NormalUser> serviceList, String key, String destinationId) {
        this.serviceList = serviceList;
        this.key = key;
        this.destinationId = destinationId;
        title.setText("顾问");
        serviceAdapter = new ItemListAdapter<NormalUser>(context, serviceList) {
            @Override
            void bind(NormalUser item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getAvatarMiddle(), img, ImageOption.getInstance().getOptions_head());
                title.setText(item.getNickName());
                sub.setText(item.getManifesto());
            }
        };
        listView.setAdapter(serviceAdapter);
    }

    /**
     * No key is stored here, so key keeps any earlier value or stays null.
     */
    public void setStraList(List<SearchStraData> straList) {
        this.straList = straList;
        title.setText("攻略");
        // Nothing in this class makes "more" visible again after this call.
        more.setVisibility(View.GONE);
        straAdapter = new ItemListAdapter<SearchStraData>(context, straList) {
            @Override
            void bind(SearchStraData item, ImageView img, TextView title, TextView sub) {
                // Guide rows show only their title: the image and subtitle are hidden for every
                // bound row.
                img.setVisibility(View.GONE);
                title.setText(item.getStraTitle());
                sub.setVisibility(View.GONE);
            }
        };
        listView.setAdapter(straAdapter);
    }

    /**
     * Static reads of this view's state, each taking the view as argument; several of them return
     * the same context.
     */
    static List<ListPost> access$000(SearchListView view) {
        return view.postList;
    }

    static ItemListAdapter<ListPost> access$100(SearchListView view) {
        return view.postAdapter;
    }

    static Context access$200(SearchListView view) {
        return view.context;
    }

    static List<Group> access$300(SearchListView view) {
        return view.groupList;
    }

    static ItemListAdapter<Group> access$400(SearchListView view) {
        return view.groupAdapter;
    }

    static Context access$500(SearchListView view) {
        return view.context;
    }

    static Context access$600(SearchListView view) {
        return view.context;
    }

    static List<NormalUser> access$700(SearchListView view) {
        return view.serviceList;
    }

    static Context access$800(SearchListView view) {
        return view.context;
    }

    static ItemListAdapter<NormalUser> access$900(SearchListView view) {
        return view.serviceAdapter;
    }

    static List<SearchStraData> access$1000(SearchListView view) {
        return view.straList;
    }

    static Context access$1100(SearchListView view) {
        return view.context;
    }

    static ItemListAdapter<SearchStraData> access$1200(SearchListView view) {
        return view.straAdapter;
    }

    static Context access$1300(SearchListView view) {
        return view.context;
    }

    /**
     * Returns the search words, null if only setStraList has run.
     */
    static String access$1400(SearchListView view) {
        return view.key;
    }

    static Context access$1500(SearchListView view) {
        return view.context;
    }

    static Context access$1600(SearchListView view) {
        return view.context;
    }

    /**
     * Returns the destination id, null unless setServiceList ran.
     */
    static String access$1700(SearchListView view) {
        return view.destinationId;
    }
}
