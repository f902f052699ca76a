/*
 * Shows the information tab of goods as key/value rows taken from the info list of the menu's
 * data. The outer adapter passes every call to an Adapter2 made in its constructor. Adapter2 reads
 * mddd and the shared inflater from the outer adapter. Because it looks up the info list again on
 * each call, a new mddd shows on the next redraw. Each row gets a GoodsInfoDialClickListener
 * holding its position.
 */
package cn.sh.scustom.janren.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import cn.mirilix.jr.model.ActDetailRes;
import cn.mirilix.jr.model.data.ActMenu;
import cn.mirilix.jr.model.data.ActUserData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPResponse;

/**
 * The information tab of goods: one row per item of the info menu (key and value). A click on a
 * row dials the number it holds.
 */
public class GoodsInfoAdapter extends BaseAdapter {

    /** The rows of the info menu. */
    public static class Adapter2 extends BaseAdapter {
        /**
         * The outer adapter, which owns mddd and the inflater that Adapter2 uses.
         */
        final GoodsInfoAdapter infoAdapter;

        Adapter2(GoodsInfoAdapter infoAdapter) {
            this.infoAdapter = infoAdapter;
        }

        /**
         * Returns null when the menu or its data is missing, and getCount then reports 0. A null
         * info list also gives 0.
         */
        private List<ActUserData.ActInfoData> infos() {
            return infoAdapter.mddd == null || infoAdapter.mddd.getData() == null ? null
                    : infoAdapter.mddd.getData().getInfos();
        }

        @Override
        public int getCount() {
            // Example: a list of three infos gives three rows; a null menu, data or list gives
            // none.
            return infos() == null ? 0 : infos().size();
        }

        @Override
        public ActUserData.ActInfoData getItem(int position) {
            // Called only for positions below getCount, so the list is not null here.
            return infos().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null)
                convertView = infoAdapter.inflater.inflate(R.layout.item_g005c_simple, parent, false);
            convertView.findViewById(R.id.iv_simple_img).setVisibility(View.GONE);
            ((TextView) convertView.findViewById(R.id.tv_simple_title)).setText(getItem(position).getKey());
            ((TextView) convertView.findViewById(R.id.tv_simple_sub)).setText(getItem(position).getValue());
            // A new listener is made on every bind, so a reused row acts on its current position
            // and not an older one.
            convertView.setOnClickListener(new GoodsInfoDialClickListener(this, position));
            return convertView;
        }
    }

    Context context;
    ActDetailRes mdata;
    /**
     * Package-visible and not final, so it can be replaced; Adapter2 picks up the change on its
     * next call.
     */
    ActMenu mddd;
    private final JRHTTPResponse response;
    private final LayoutInflater inflater;
    private final Adapter2 adapter2;

    public GoodsInfoAdapter(Context context, ActDetailRes mdata, JRHTTPResponse response, ActMenu mddd) {
        this.context = context;
        this.mdata = mdata;
        this.response = response;
        this.mddd = mddd;
        this.inflater = LayoutInflater.from(context);
        this.adapter2 = new Adapter2(this);
    }

    @Override
    public int getCount() {
        // All counts, items and views come from adapter2, so the two adapters always agree.
        return adapter2.getCount();
    }

    @Override
    public Object getItem(int position) {
        return adapter2.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return adapter2.getView(position, convertView, parent);
    }
}
