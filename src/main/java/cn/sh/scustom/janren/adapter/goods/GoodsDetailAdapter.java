/*
 * Shows the detail tab of goods as at most one text row, built from the user info in the menu's
 * data. getCount gives one row only when the menu and its data are present, so getView can read
 * menu.getData() without a check. The row shows the nickname and manifesto, and a click goes to a
 * GoodsDetailHomeClickListener that holds this adapter.
 */
package cn.sh.scustom.janren.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.mirilix.jr.model.ActDetailRes;
import cn.mirilix.jr.model.data.ActMenu;
import cn.sh.scustom.janren.R;

/**
 * The detail tab of goods: who offers it and what the user says of it. A click opens the
 * offering user's page.
 */
public class GoodsDetailAdapter extends BaseAdapter {

    Context context;
    ActDetailRes mdata;
    private final ActMenu menu;
    private final LayoutInflater inflater;

    public GoodsDetailAdapter(Context context, ActDetailRes mdata, ActMenu menu) {
        this.context = context;
        this.mdata = mdata;
        this.menu = menu;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // 0 or 1: with a null menu or null data the list is empty, and getView is never called.
        return menu == null || menu.getData() == null ? 0 : 1;
    }

    @Override
    public ActMenu getItem(int position) {
        // Returns the same menu for any position.
        return menu;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = inflater.inflate(R.layout.item_g005c_simple, parent, false);
        // The shared row layout has an image, which this row never uses.
        convertView.findViewById(R.id.iv_simple_img).setVisibility(View.GONE);
        TextView title = (TextView) convertView.findViewById(R.id.tv_simple_title);
        TextView sub = (TextView) convertView.findViewById(R.id.tv_simple_sub);
        // Without user info, the texts and the click listener are left untouched. A reused row
        // keeps what it last showed; a new row stays blank and can't be clicked.
        if (menu.getData().getUserInfo() != null) {
            title.setText(menu.getData().getUserInfo().getNickName());
            sub.setText(menu.getData().getUserInfo().getManifesto());
            convertView.setOnClickListener(new GoodsDetailHomeClickListener(this));
        }
        return convertView;
    }
}
