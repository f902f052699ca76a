package cn.sh.scustom.janren.adapter.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.List;

import cn.mirilix.jr.model.data.BusReplay;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The comments on goods in the store: the same list as the comments adapter of the goods screen
 * (this one keeps the store's own handlers for a tap on a commenter and on a merchant's picture).
 */
public class GoodsComAdapters extends cn.sh.scustom.janren.adapter.GoodsComAdapters {

    /** The merchant's answers to a comment; a tap on a picture shows it large. */
    public static class MerchantAdapter extends BaseAdapter {
        /**
         * The outer adapter: getView inflates with its context, so it must not be null.
         */
        public final GoodsComAdapters this$0;
        private final List<BusReplay> replays;

        public MerchantAdapter(GoodsComAdapters outer, List<BusReplay> replays) {
            this.this$0 = outer;
            this.replays = replays;
        }

        @Override
        public int getCount() {
            // A null list shows no answers.
            return replays == null ? 0 : replays.size();
        }

        @Override
        public BusReplay getItem(int position) {
            return replays.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflated with the store's context kept by the outer adapter.
            if (convertView == null)
                convertView = LayoutInflater.from(this$0.storeContext).inflate(R.layout.item_post_model, parent, false);
            BusReplay item = getItem(position);
            ((TextView) convertView.findViewById(R.id.post_model_title)).setText(item.getReplayTime());
            ((TextView) convertView.findViewById(R.id.post_model_content)).setText(item.getReplayContent());
            ((GridView) convertView.findViewById(R.id.post_model_pics))
                    .setOnItemClickListener(new GoodsComAdapters$MerchantAdapter$1(this, item));
            return convertView;
        }
    }

    /**
     * Held here for MerchantAdapter and its handlers, which take it from this object.
     */
    private final Context storeContext;

    public GoodsComAdapters(Context context, String goodsId, int type, NewsPullToRefreshListView_circle listView) {
        // Rows, paging and loading all come from the goods screen adapter.
        super(context, goodsId, type, listView);
        this.storeContext = context;
    }

    static Context access$200(GoodsComAdapters adapters) {
        return adapters.storeContext;
    }
}
