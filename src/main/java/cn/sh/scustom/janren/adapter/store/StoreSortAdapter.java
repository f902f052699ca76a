/*
 * Lists the store's sort names in the shared simple row layout, with only the title shown. Each
 * row keeps a holder in its view's tag, and each newly inflated title is also added to a shared
 * list. A static accessor exposes that list, and another exposes the context. On each bind the
 * title gets its sort name and a click listener holding that row's holder.
 */
package cn.sh.scustom.janren.adapter.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.R;

/**
 * The ways to sort the store's goods; the one tapped is marked (its tag "hehe") and shown in the
 * marked colour, the others go back to the plain one.
 */
public class StoreSortAdapter extends BaseAdapter {

    /** The views of one row. */
    static class Holder {
        TextView tv;
    }

    private final Context context;
    private final List<String> sorts;
    /**
     * Grows by one for each inflated row and never shrinks; recycled rows are already in it, so it
     * holds each title view the list has created.
     */
    private final List<TextView> textViews = new ArrayList<TextView>();

    public StoreSortAdapter(Context context, List<String> sorts) {
        this.context = context;
        this.sorts = sorts == null ? new ArrayList<String>() : sorts;
    }

    @Override
    public int getCount() {
        return sorts.size();
    }

    @Override
    public String getItem(int position) {
        return sorts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder h;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_g005c_simple, parent, false);
            h = new Holder();
            h.tv = (TextView) convertView.findViewById(R.id.tv_simple_title);
            // Hiding the picture and subtitle only at inflation is enough, because nothing in this
            // adapter makes them visible again.
            convertView.findViewById(R.id.iv_simple_img).setVisibility(View.GONE);
            convertView.findViewById(R.id.tv_simple_sub).setVisibility(View.GONE);
            convertView.setTag(h);
            textViews.add(h.tv);
        } else {
            h = (Holder) convertView.getTag();
        }
        h.tv.setText(getItem(position));
        h.tv.setOnClickListener(new StoreSortAdapter$1(this, h));
        return convertView;
    }

    static List<TextView> access$100(StoreSortAdapter adapter) {
        return adapter.textViews;
    }

    static Context access$200(StoreSortAdapter adapter) {
        return adapter.context;
    }
}
