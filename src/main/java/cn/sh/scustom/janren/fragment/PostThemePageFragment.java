/*
 * Shows the theme blocks passed to the fragment as a grid, and tapping a cell opens the theme post
 * screen for that block's tag id. The list travels under the "value" argument key, and onCreate
 * reads it back. initComp must run before initData and initListener, because both use the grid it
 * looks up.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import cn.mirilix.jr.model.data.ThemeBlock;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.PicInfoAdapter;
import cn.sh.scustom.janren.tools.IntentUtil;

import java.util.ArrayList;

public class PostThemePageFragment extends BasicFragment{

    PicInfoAdapter adapter;
    private MyApplication app;
    private GridView grid;

    private ArrayList<ThemeBlock> themeBlock = new ArrayList<ThemeBlock>();
    /**
     * Putting the list in the arguments Bundle lets Android hand it back when it recreates the
     * fragment.
     */
    public static PostThemePageFragment getInstance(ArrayList<ThemeBlock> object){
        PostThemePageFragment postThemePageF=new PostThemePageFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable("value", object);
        postThemePageF.setArguments(bundle);
        return postThemePageF;

    }
    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This needs the arguments set by getInstance. The cast is unchecked because the Bundle
        // returns a plain Serializable.
        themeBlock = (ArrayList<ThemeBlock>) getArguments().getSerializable("value");
        super.onCreate(savedInstanceState);
    }


    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_postthemepage;
    }

    @Override
    public void initListener() {
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position is resolved through the adapter, so the block matches the
                // cell shown.
                ThemeBlock themeBlockPost = adapter.getItem(position);
                IntentUtil.go2ThemePost(context,themeBlockPost.getTagId());
            }
        });

    }

    @Override
    public void initComp() {
        app = MyApplication.getInstance();
     
        // initData and initListener use grid, so it must be set here first.
        grid = (GridView) findViewById(R.id.grid);
    }

    @Override
    public void initData() {
        // The adapter gets the list from the arguments and the grid it fills.
        adapter = new PicInfoAdapter(activity, themeBlock, grid);
        grid.setAdapter(adapter);
    }


}
