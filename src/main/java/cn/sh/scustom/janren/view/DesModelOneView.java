/*
 * One menu cell of a destination. setBasicBody fills in the name and picture, and the other
 * setters only store the destination, group and theme ids, which stay null until set. The click
 * handler DesModelOneView$1 on v_item and the answer handler DesModelOneView$2 are built with this
 * view. The static access methods return the stored body, context and ids, and call isGroupMember.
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
 * 目的地详情风格1: one menu cell of a destination; a click opens what the cell's type names.
 */
public class DesModelOneView extends BasicView {

    /**
     * The menu entry behind the cell, kept for the click handler.
     */
    private BasicBody basicBody;
    private String destinationId;
    private String destinationName;
    private String groupId;
    private String themeId;

    /**
     * The clickable area; the handler is set on this view, not on the whole cell.
     */
    private View v_item;
    private ImageView img;
    private TextView name;

    public DesModelOneView(Context context) {
        super(context);
    }

    public DesModelOneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_des_model_one_view;
    }

    @Override
    public void initComp() {
        v_item = findViewById(R.id.v_des_item);
        img = (ImageView) findViewById(R.id.iv_des_img);
        name = (TextView) findViewById(R.id.tv_des_name);
    }

    @Override
    public void initListener() {
        // Needs v_item, so this runs after initComp.
        v_item.setOnClickListener(new DesModelOneView$1(this));
    }

    /**
     * basicBody is read at once, so it must not be null.
     */
    public void setBasicBody(BasicBody basicBody) {
        this.basicBody = basicBody;
        name.setText(basicBody.getMenuName());
        ImageLoader.getInstance().displayImage(basicBody.getMenuImgURL(), img,
                ImageOption.getInstance().getOptions_destination_item());
    }

    /**
     * The id setters only store values; nothing is redrawn.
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
        // The request is built from the application instance and the group id; the answer goes to
        // DesModelOneView$2, which also holds that group id.
        JsonService.getInstance().post(BasicConfig.isGroupMember,
                new IsGroupMemberReq(MyApplication.getInstance(), groupId),
                new DesModelOneView$2(this, groupId));
    }

    /**
     * The static access methods return stored fields or call isGroupMember for code outside the
     * class.
     */
    static BasicBody access$000(DesModelOneView view) {
        return view.basicBody;
    }

    static Context access$100(DesModelOneView view) {
        return view.context;
    }

    static String access$200(DesModelOneView view) {
        return view.destinationId;
    }

    static String access$300(DesModelOneView view) {
        return view.destinationName;
    }

    static String access$400(DesModelOneView view) {
        return view.groupId;
    }

    static void access$500(DesModelOneView view, String groupId) {
        view.isGroupMember(groupId);
    }

    static String access$600(DesModelOneView view) {
        return view.themeId;
    }
}
