package cn.sh.scustom.janren.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.DetailTopicActivity;
import cn.sh.scustom.janren.constant.SharedType;
import cn.sh.scustom.janren.view.basic.BasicView;

import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * 发送成功
 */
public class HeadPostSuccess extends BasicView {
	
private int jifen;
	private View checkPost;
	private View weixin;
	private View pyq;
	private View zone;
	private View qq;
	private View weibo;
	private TextView point;
	/**
	 * Shown after a post is sent: opens the new post's detail page or shares its text and image.
	 * Setters supply the data that the click handlers read.
	 */
	public HeadPostSuccess(Context context) {
		super(context);
	}

	@Override
	public int getLayoutId() {
		return R.layout.call_weixin;
	}

	@Override
	public void initComp() {
		checkPost=findViewById(R.id.checkPost);
		weixin=findViewById(R.id.weixin);
		pyq=findViewById(R.id.pyq);
		zone=findViewById(R.id.zone);
		qq=findViewById(R.id.qq);
		weibo=findViewById(R.id.weibo);
		point=(TextView)findViewById(R.id.point);
	}

	@Override
	public void initListener() {
		checkPost.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The task stack is cleared before the detail page starts. "fromHead" = "1" tells
				// DetailTopicActivity where it was opened from.
				clearAllFromTaskMinuTest();
		        Intent intent = new Intent(context, DetailTopicActivity.class);
		        intent.putExtra("fromHead", "1");
            	intent.putExtra("postId", postId);
		    	context.startActivity(intent);
				
			}
		});
		weixin.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The handlers read content, file and postId when clicked, not when they are
				// registered, so the setters may run after initListener. If they have not run,
				// null is passed on, or the text "null" is built into the zone and weibo strings.
				onShare(SharedType.WX_SHARE, new UMImage(context, file),content,"http://share.example/");
				
			}
		});
		pyq.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onShare(SharedType.WX_CIRCLE_SHARE, new UMImage(context, file),content,"http://share.example/");
			}
		});
		zone.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// QZone and Weibo get no separate link. Weibo carries the tag and link inside the
				// text.
				onShare(SharedType.QZONE_SHARE, new UMImage(context, file),content+"#示例网#",null);
				
			}
		});
		qq.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onShare(SharedType.QQ_SHARE, new UMImage(context, file),content,"http://share.example/");
				
			}
		});
		weibo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onShare(SharedType.WEIBO_SHARE, new UMImage(context, file),"#示例网#"+content+" http://share.example/",null);
				
			}
		});
	}
	String content;
	File file;
	String postId;
	public void setContent(String content) {
		this.content = content;
	}

	public void setFile(File file) {
		this.file = file;
	}

	/**
	 * point must already be set by initComp, or this throws. The value is shown as its decimal
	 * text, for example 15 shows as "15".
	 */
	public void setJifen(int jifen) {
		this.jifen = jifen;
		point.setText(""+jifen);

	}
	
	public void setPostId(String postId) {
		this.postId = postId;
	}
	

}
