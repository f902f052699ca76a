package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.UserGoods;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.DisplayUtil;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Home view card that shows the first item of a UserGoods list with its name, image, price and
 * total count.
 */
public class HomeViewGoods extends HomeView {

	private UserGoods userGoods;
	private View icon;	
	private TextView num;
	private View more;
	private ImageView img;
	private TextView name;
	private TextView price;
	LocalUser user;

	public HomeViewGoods(Context context) {
		super(context);
	}

	public HomeViewGoods(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public int getLayoutId() {

		return 2130903377;
	}

	@Override
	public void initComp() {

		icon = findViewById(R.id.icon);
		num = (TextView) findViewById(R.id.num);
		more = findViewById(R.id.more);
		name = (TextView) findViewById(R.id.name);
		img = (ImageView) findViewById(R.id.img);
		price = (TextView) findViewById(R.id.price);
	}

	public void initListener() {

		more.setOnClickListener(new OnClickListener() {

			
			@Override
			public void onClick(View v) {


			}
		});
		img.setOnClickListener(new OnClickListener() {

			
			@Override
			public void onClick(View v) {


			}
		});
	}


	@Override
	public void freshUI() {

		// The cast only holds while the parent is a LinearLayout; any other parent throws
		// ClassCastException here.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getLayoutParams();
		// The left margin is the dimension minus half the drawable's width, so a drawable wider
		// than twice that dimension gives a negative margin.
		int margin= DisplayUtil.getDimenSize(context, 2131230949)-DisplayUtil.getDrawableWidth(context, 2130838930)/2;
		
		lp.leftMargin=margin;
		lp.topMargin=DisplayUtil.getDimenSize(context, 2131230948);
		setLayoutParams(lp);
		num.setText("( " + userGoods.getTotalCount() + " )");
		// The "more" control appears only when the total count is above one, so zero and one both
		// hide it.
		if (userGoods.getTotalCount() > 1) {
			more.setVisibility(View.VISIBLE);
		} else {
			more.setVisibility(View.GONE);
		}
		// setUserGoods must be called before this, and the goods list must have at least one
		// entry.
		name.setText(userGoods.getGoods().get(0).getGoodsName());
		ImageLoader.getInstance().displayImage(userGoods.getGoods().get(0).getGoodsImgURL(), img,
				ImageOption.getInstance().getOptions_destination());
		price.setText("￥"+userGoods.getGoods().get(0).getGoodsPrice());
		
		setVisibility(VISIBLE);

	}

	public void setUserGoods(UserGoods userGoods) {

		this.userGoods = userGoods;
	}
	public void setUser(LocalUser user){
		this.user=user;
	}

}
