/*
 * Two menu cells of a destination side by side. setBasicBody fills both names and pictures, and
 * the other setters only store the destination, group and theme ids. initListener puts
 * DesModelTwoView$1 on the first cell and DesModelTwoView$2 on the second. isGroupMember posts the
 * membership request, and DesModelTwoView$4 handles the answer. The static access methods return
 * the two bodies, the context and the ids, and call isGroupMember.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.IsGroupMemberReq;
import cn.mirilix.jr.model.data.BasicBody;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 目的地详情风格2: two menu cells of a destination side by side; a click opens what the cell's type
 * names.
 */
public class DesModelTwoView extends BasicView {

    /**
     * The entry behind the first cell.
     */
    private BasicBody basicBody;
    /**
     * The entry behind the second cell.
     */
    private BasicBody basicBody2;
    private String destinationId;
    private String destinationName;
    private String groupId;
    private String themeId;

    private View v_item;
    private ImageView img;
    private TextView name;
    /**
     * The second cell's clickable area and views.
     */
    private View v_item2;
    private ImageView img2;
    private TextView name2;

    public DesModelTwoView(Context context) {
        super(context);
    }

    public DesModelTwoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_des_model_two_view;
    }

    @Override
    public void initComp() {
        v_item = findViewById(R.id.v_des_item);
        img = (ImageView) findViewById(R.id.iv_des_img);
        name = (TextView) findViewById(R.id.tv_des_name);
        v_item2 = findViewById(R.id.v_des_item2);
        img2 = (ImageView) findViewById(R.id.iv_des_img2);
        name2 = (TextView) findViewById(R.id.tv_des_name2);
    }

    @Override
    public void initListener() {
        // Each cell has its own handler; both are built with this view.
        v_item.setOnClickListener(new DesModelTwoView$1(this));
        v_item2.setOnClickListener(new DesModelTwoView$2(this));
    }

    /**
     * Both entries are read at once, so neither may be null.
     */
    public void setBasicBody(BasicBody basicBody, BasicBody basicBody2) {
        this.basicBody = basicBody;
        this.basicBody2 = basicBody2;
        // The first cell's name and picture.
        name.setText(basicBody.getMenuName());
        ImageLoader.getInstance().displayImage(basicBody.getMenuImgURL(), img,
                ImageOption.getInstance().getOptions_destination_item());
        // The second cell's name and picture use the same display options.
        name2.setText(basicBody2.getMenuName());
        ImageLoader.getInstance().displayImage(basicBody2.getMenuImgURL(), img2,
                ImageOption.getInstance().getOptions_destination_item());
    }

    /**
     * The id setters only store values, which both cells share.
     */
    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    /** Asks whether the user is in the group; the answer opens the chat or the group's page. */
    private void isGroupMember(String groupId) {
        // The request is built from the application instance and the group id; DesModelTwoView$4
        // receives the answer along with that group id.
        JsonService.getInstance().post(BasicConfig.isGroupMember,
                new IsGroupMemberReq(MyApplication.getInstance(), groupId),
                new DesModelTwoView$4(this, groupId));
    }

    /**
     * access$000 returns the first entry; access$700 returns the second.
     */
    static BasicBody access$000(DesModelTwoView view) {
        return view.basicBody;
    }

    static Context access$100(DesModelTwoView view) {
        return view.context;
    }

    static String access$200(DesModelTwoView view) {
        return view.destinationId;
    }

    static String access$300(DesModelTwoView view) {
        return view.destinationName;
    }

    static String access$400(DesModelTwoView view) {
        return view.groupId;
    }

    static void access$500(DesModelTwoView view, String groupId) {
        view.isGroupMember(groupId);
    }

    static String access$600(DesModelTwoView view) {
        return view.themeId;
    }

    /**
     * The second cell's entry, for the handler of the second cell.
     */
    static BasicBody access$700(DesModelTwoView view) {
        return view.basicBody2;
    }
}
