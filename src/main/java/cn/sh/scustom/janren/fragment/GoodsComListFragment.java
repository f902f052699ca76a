/*
 * Shows the paged comment list for one goods item and comment type, both passed in as fragment
 * arguments by getInstance. initComp wires a GoodsComAdapters instance to the list and starts
 * loading. Scrolling to the bottom asks the adapter for the next page. After each load finishes,
 * the comment count goes to an optional ImpComCount callback, and an empty-state header appears
 * when there are no comments.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Bundle;

import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.GoodsComAdapters;
import cn.sh.scustom.janren.imp.ImpComCount;
import cn.sh.scustom.janren.view.NullView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

public class GoodsComListFragment extends BasicFragment{
    private String goodsId;
    int type;
    NewsPullToRefreshListView_circle listview;
    NullView head;
    GoodsComAdapters adapter;
    ImpComCount impComCount;
    public GoodsComListFragment() {}

    /**
     * The bundle keys "goods_id" and "type" must match the keys read back in onCreate.
     */
    public static GoodsComListFragment getInstance(String goods_id,int type) {
        GoodsComListFragment fragment = new GoodsComListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("goods_id",goods_id);
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads back what getInstance stored, so the fragment relies on being created through that
        // factory rather than the bare constructor.
        Bundle bundle = getArguments();
        goodsId = bundle.getString("goods_id");
        type = bundle.getInt("type");
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.comment_listview;
    }

    @Override
    public void initComp() {
        listview = (NewsPullToRefreshListView_circle) findViewById(R.id.comment_listvew);
        // With pull-to-refresh turned off, loading comes only from adapter.init and from onGetDown
        // paging.
        listview.setRefreshValid(false);
        adapter = new GoodsComAdapters(this.context,goodsId,type,listview);
        head = new NullView(this.context);
        head.setNullTip("暂无评论");
        listview.setAdapter(adapter);
        adapter.init();
    }

    @Override
    public void initListener() {
        listview.setOnRefreshListener(new NewsRefreshListener() {
            @Override
            public void onRefresh()
            {
            }

            @Override
            public void onGetDown()
            {
                adapter.nextPage();
            }

            @Override
            public void onFreshComplate()
            {
                // The header is removed first so that repeated completions never stack the empty
                // hint more than once.
                listview.removeHeaderView(head);
                // with no comments, report zero and show the empty hint as a header
                if (adapter == null || adapter.getCount() <= 0){
                    if (impComCount != null){
                        impComCount.getComListCount(type,0);
                    }
                    listview.addHeaderView(head, null, false);
                }else{
                    if (impComCount != null){
                        impComCount.getComListCount(type,adapter.getCount());
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    /**
     * Optional; if it is never set, counts are simply not reported.
     */
    public void setImpComCount(ImpComCount impComCount){
        this.impComCount = impComCount;
    }
}
