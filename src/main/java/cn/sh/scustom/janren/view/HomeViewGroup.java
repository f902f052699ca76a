/*
 * Shows the groups a user has joined as a card on a home page. setUser and setGroup only store
 * data. freshUI writes the title and count, shows or hides the more link and builds an
 * ItemListAdapter of group avatars and names, or hides the whole card when there are no groups.
 * The grid and more listeners read the adapter, the context and the user back through the static
 * accessors, so a grid click finds an adapter only after freshUI has built one.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.model.data.JoinGroup;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

/**
 * 加入的群: the groups the user of a home page is in; a click opens the group (its chat for a
 * member), "more" all the user's groups.
 */
public class HomeViewGroup extends HomeView {

    private JoinGroup group;
    private ItemListAdapter<Group> adapter;
    private LocalUser user;
    private TextView title;
    private TextView num;
    private View more;
    private GridView grid;

    public HomeViewGroup(Context context) {
        super(context);
    }

    public HomeViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_g005c_home_block;
    }

    @Override
    public void initComp() {
        title = (TextView) findViewById(R.id.tv_home_title);
        num = (TextView) findViewById(R.id.tv_home_num);
        more = findViewById(R.id.tv_home_more);
        grid = (GridView) findViewById(R.id.gv_home_grid);
    }

    public void setUser(LocalUser user) {
        this.user = user;
    }

    @Override
    public void initListener() {
        grid.setOnItemClickListener(new HomeViewGroup$1(this));
        more.setOnClickListener(new HomeViewGroup$2(this));
    }

    public void setGroup(JoinGroup group) {
        this.group = group;
    }

    @Override
    public void freshUI() {
        // A null JoinGroup, a null group list or an empty one hides the card and returns before
        // any adapter is built.
        if (group == null || group.getGroups() == null || group.getGroups().isEmpty()) {
            setVisibility(GONE);
            return;
        }
        title.setText("加入的群");
        // The count is the total group count from the JoinGroup, not the size of the list shown:
        // 12 groups in total with only 8 in the list shows ( 12 ).
        num.setText("( " + group.getTotalGroupCount() + " )");
        // The more link appears only when the total exceeds the groups received: a total of 12
        // with 8 received shows it, while 8 with 8 hides it.
        more.setVisibility(group.getTotalGroupCount() > group.getGroups().size() ? View.VISIBLE : View.GONE);
        adapter = new ItemListAdapter<Group>(context, group.getGroups()) {
            @Override
            void bind(Group item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getGroupAvaURL(), img, ImageOption.getInstance().getOptions_head());
                title.setText(item.getGroupName());
                sub.setVisibility(View.GONE);
            }
        };
        grid.setAdapter(adapter);
        // Shown again here, since an earlier freshUI may have hidden the card.
        setVisibility(VISIBLE);
    }

    static ItemListAdapter<Group> access$000(HomeViewGroup view) {
        return view.adapter;
    }

    static Context access$100(HomeViewGroup view) {
        return view.context;
    }

    static Context access$200(HomeViewGroup view) {
        return view.context;
    }

    static Context access$300(HomeViewGroup view) {
        return view.context;
    }

    static LocalUser access$400(HomeViewGroup view) {
        return view.user;
    }
}
