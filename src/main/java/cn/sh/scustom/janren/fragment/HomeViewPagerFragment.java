/*
 * Shows up to three destination blocks, each an image with a caption, taken from a list of
 * IndexBlockData. getInstance stores the list in the argument Bundle under "value", and onCreate
 * reads it back. initComp then binds the views, initData fills them by list size, and initListener
 * attaches click handlers. initComp must run before the other two, since they use the views it
 * looks up. Tapping an image opens DestinationActivity with that block's skip id.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.jr.model.data.IndexBlockData;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.DestinationActivity;
import cn.sh.scustom.janren.activity.DestinationFragActivity;
import cn.sh.scustom.janren.image.ImageOption;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * 首页的Fragment （适配 ）HomeViewPager
 */
public class HomeViewPagerFragment extends BasicFragment {

	DestinationFragActivity ma;
	private ImageView iv1,iv2,iv3;
	private TextView tv1,tv2,tv3;
	ArrayList<IndexBlockData> ibDatas=new ArrayList<IndexBlockData>();
	private MyApplication app;
	private ImageLoader loader;
	
	public HomeViewPagerFragment() {}

	/**
	 * 获取布局
	 */
	public int getFragmentLayoutId() {
		return R.layout.item_destination_main;
	}
	
	/**
	 * 传参数
	 */
	public static HomeViewPagerFragment getInstance(ArrayList<IndexBlockData> datas){
		// The list travels as a Serializable argument rather than a field, so the fragment always
		// gets it through getArguments in onCreate.
		HomeViewPagerFragment f=new HomeViewPagerFragment();
		Bundle b=new Bundle();
		b.putSerializable("value", datas);
		f.setArguments(b);
		return f;
	}
	
	/**
	 * 获取参数
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Build the fragment with getInstance: with the bare constructor no arguments are set,
		// getArguments returns null and this line throws.
		ibDatas=(ArrayList<IndexBlockData>) getArguments().getSerializable("value");
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * 初始化
	 */
	public void initComp() {
		// activity comes from BasicFragment; the host must be a DestinationFragActivity or this
		// cast throws ClassCastException.
		ma=(DestinationFragActivity) activity;
		app=(MyApplication) ma.getApplication();
		loader=ImageLoader.getInstance();
		iv1=(ImageView) findViewById(R.id.ivId_01);
		iv2=(ImageView) findViewById(R.id.ivId_02);
		iv3=(ImageView) findViewById(R.id.ivId_03);
		
		tv1=(TextView) findViewById(R.id.tvId_01);
		tv2=(TextView) findViewById(R.id.tvId_02);
		tv3=(TextView) findViewById(R.id.tvId_03);

	}
	
	/**
	 * 初始化数据
	 */
	public void initData() {
		// The size picks the case: a multiple of three (3, 6, ...) fills all three slots from
		// indexes 0 to 2 and ignores the rest; 1 or 2 fills that many slots. For sizes 4 or 5 no
		// branch matches and no view is made visible; an empty list does nothing.
		if(ibDatas.size()>0){
			if(ibDatas.size()%3==0){
				iv1.setVisibility(View.VISIBLE);
				iv2.setVisibility(View.VISIBLE);
				iv3.setVisibility(View.VISIBLE);
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				loader.displayImage(ibDatas.get(0).getImgURL(), iv1,ImageOption.getInstance().getOptions_destination_item());
				loader.displayImage(ibDatas.get(1).getImgURL(), iv2,ImageOption.getInstance().getOptions_destination_item());
				loader.displayImage(ibDatas.get(2).getImgURL(), iv3,ImageOption.getInstance().getOptions_destination_item());
				tv1.setText(ibDatas.get(0).getImgName());
				tv2.setText(ibDatas.get(1).getImgName());
				tv3.setText(ibDatas.get(2).getImgName());
			}else{
				if(ibDatas.size()==1){
					//只有一个的情况
					iv1.setVisibility(View.VISIBLE);
					tv1.setVisibility(View.VISIBLE);
					loader.displayImage(ibDatas.get(0).getImgURL(), iv1,ImageOption.getInstance().getOptions_destination_item());
					tv1.setText(ibDatas.get(0).getImgName());
				}
				if(ibDatas.size()==2){
					//只有两个的情况
					iv1.setVisibility(View.VISIBLE);
					iv2.setVisibility(View.VISIBLE);
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					loader.displayImage(ibDatas.get(0).getImgURL(), iv1,ImageOption.getInstance().getOptions_destination_item());
					// This second image is loaded with the background display options, unlike
					// every other image here.
					loader.displayImage(ibDatas.get(1).getImgURL(), iv2,ImageOption.getInstance().getOptions_bg());
					tv1.setText(ibDatas.get(0).getImgName());
					tv2.setText(ibDatas.get(1).getImgName());
				}
			}
		}
	}
	
	/**
	 * 监听器，这里是三个子item的监听器
	 */
	public void initListener() {
		// Each handler reads a fixed index, 0, 1 or 2, at tap time, so that index must exist in
		// the list when its image is clicked.
		iv1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IndexBlockData item=ibDatas.get(0);
				Intent in = new Intent(activity,DestinationActivity.class);
				// A fixed label goes under "backName" and the block's skip id under
				// "destinationid" for the opened DestinationActivity.
				in.putExtra("backName", "首页");
				in.putExtra("destinationid", item.getSkipId());
				ma.startActivity(in);
			}
		});
		iv2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IndexBlockData item=ibDatas.get(1);
				Intent in = new Intent(activity,DestinationActivity.class);
				in.putExtra("backName", "首页");
				in.putExtra("destinationid", item.getSkipId());
				ma.startActivity(in);
			}
		});
		
		iv3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IndexBlockData item=ibDatas.get(2);
				Intent in = new Intent(activity,DestinationActivity.class);		
				in.putExtra("backName", "首页");
				in.putExtra("destinationid", item.getSkipId());
				ma.startActivity(in);
			}
		});
	}

}
