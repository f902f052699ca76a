/*
 * A click listener tied to one row of PostDestinationAdapter; on a click it opens search results
 * for that row's destination name.
 */
package cn.sh.scustom.janren.adapter.postdetail;

import android.view.View;

import cn.mirilix.jr.model.data.PostDestination;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * 目的地
 */
public class PostDestinationAdapter$1 implements View.OnClickListener {
    public final PostDestinationAdapter adapter;
    /**
     * The row index is fixed when the listener is made, so the list from access$200 must still
     * hold that index at click time, or get throws.
     */
    public final int position;

    public PostDestinationAdapter$1(PostDestinationAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Passes the object from access$100 first and its class name last, with the destination
        // name in between.
        IntentUtil.go2SearchResult(PostDestinationAdapter.access$100(this.adapter),
                ((PostDestination) PostDestinationAdapter.access$200(this.adapter).get(this.position)).getDestinationName(),
                PostDestinationAdapter.access$100(this.adapter).getClass().getName());
    }

}
