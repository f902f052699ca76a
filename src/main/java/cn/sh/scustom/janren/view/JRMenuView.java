/*
 * Shows up to two menu entries of the home page, each a picture and a name taken from a Skip. The
 * constructor with data stores the list and the fragment and binds the first two entries to the
 * two menu views, hiding a menu that has no entry. The list, context and fragment are open to the
 * package through the static access methods.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.Skip;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.JRFragment;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 主页菜单: the two menus of the home page; type 1 opens the interests, type 2 moves the page down
 * to the list.
 */
public class JRMenuView extends BasicView {

    private List<Skip> skips;
    private JRFragment fragment;
    private View menu1;
    private View menu2;

    public JRMenuView(Context context) {
        super(context);
    }

    public JRMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JRMenuView(Context context, List<Skip> skips, JRFragment fragment) {
        super(context);
        this.skips = skips;
        this.fragment = fragment;
        // A null list leaves both menus as the layout draws them, with no text or picture from
        // data.
        if (skips == null)
            return;
        // Entries beyond the second are ignored. A single entry hides menu2, and an empty list
        // hides both menus.
        bind(menu1, R.id.iv_menu_img1, R.id.tv_menu_name1, skips.size() > 0 ? skips.get(0) : null);
        bind(menu2, R.id.iv_menu_img2, R.id.tv_menu_name2, skips.size() > 1 ? skips.get(1) : null);
    }

    /**
     * The picture and name are looked up by id in the whole view, so these ids must be unique
     * across both menus.
     */
    private void bind(View menu, int imgId, int nameId, Skip skip) {
        if (skip == null) {
            // GONE, so the hidden menu takes no space.
            menu.setVisibility(View.GONE);
            return;
        }
        ((TextView) findViewById(nameId)).setText(skip.getShowContent());
        ImageLoader.getInstance().displayImage(skip.getImgURL(), (ImageView) findViewById(imgId),
                ImageOption.getInstance().getOptions_pics());
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_j_r_menu_view;
    }

    @Override
    public void initComp() {
        menu1 = findViewById(R.id.v_menu1);
        menu2 = findViewById(R.id.v_menu2);
    }

    @Override
    public void initListener() {
        menu1.setOnClickListener(new JRMenuView$1(this));
        menu2.setOnClickListener(new JRMenuView$2(this));
    }

    static List<Skip> access$000(JRMenuView view) {
        return view.skips;
    }

    static Context access$100(JRMenuView view) {
        return view.context;
    }

    static JRFragment access$200(JRMenuView view) {
        return view.fragment;
    }
}
