// Stand-in for the emojicon library (not served by any registry): one grid page of emoji, with a
// delete key as its last cell (item null there).
package com.rockerhieu.emojicon;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rockerhieu.emojicon.emoji.Emojicon;

import java.util.List;

public class EmojiAdapter extends BaseAdapter {

    private static final String DELETE_KEY = "\u232B";

    private final Context context;
    private final List<Emojicon> data;

    public EmojiAdapter(Context context, List<Emojicon> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // The extra cell is the delete key; the library's adapter holds only the emoji and has no
        // such cell.
        return data.size() + 1;
    }

    @Override
    public Emojicon getItem(int position) {
        return position < data.size() ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) convertView;
        if (view == null) {
            view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                    context.getResources().getDisplayMetrics());
            view.setPadding(0, pad, 0, pad);
        }
        Emojicon item = getItem(position);
        view.setText(item != null ? item.getEmoji() : DELETE_KEY);
        return view;
    }
}
