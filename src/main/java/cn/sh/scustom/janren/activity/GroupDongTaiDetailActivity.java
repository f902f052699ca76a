/*
 * Shows one post with a header view and a pull-to-refresh comment list, and lets the user comment
 * on the post or reply to a comment. initComp finds the views and adds the header, initListener
 * wires the buttons and list gestures, and initData picks the post id and loads the post.
 * dataFresh builds the comment adapter and fills the header once a DyInfo is available. Comments
 * are sent through static fields (postId, reCommentId, reUId, content) that getCommentItem sets
 * and commentPost reads.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.JRResponse;
import cn.mirilix.jr.model.data.Comments;
import cn.mirilix.jr.model.data.DyInfo;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.DyCommentAdapter;
import cn.sh.scustom.janren.http.JRAPIUtils;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.ImpPostDetailCom;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.HeadDyDetai;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.rockerhieu.emojicon.EmojiconsFragment;
import com.rockerhieu.emojicon.OnEmojiconClickedListener;
import com.rockerhieu.emojicon.emoji.Emojicon;

public class GroupDongTaiDetailActivity extends BasicActivity implements EmojiconsFragment.OnEmojiconBackspaceClickedListener,
	OnEmojiconClickedListener , ImpPostDetailCom{

	/**
	 * Guards against duplicate sends: sendMessage sets it before the request, and both callbacks
	 * in commentPost clear it.
	 */
	private boolean commonFlag=false;
	private ActionbarView actionbarView;
	private NewsPullToRefreshListView_circle listview;
	/** 输入框底部 */
	private View v_rl;
	EditText input;
	/** 表情面板 */
	View v_emoji;
	private TextView send;
	TextView emoji2input;
	/** 消息内容 */
	public static String content;
	/** 帖子的ID */
	 public static String postId;
	/** 楼层评论的ID */
	public static String reCommentId;
	/** 楼层评论人的用户ID */
	public static String reUId;
	/** 楼层评论人的昵称 */
	public static String nick;
	/**
	 * Created only in dataFresh, so the refresh and send paths depend on a post having been loaded
	 * first; mGroupDongTaiDetailAdapter holds the same instance.
	 */
	DyCommentAdapter adapter;
	/** The same views and adapter under the names the input and refresh listeners use. */
	View mEmotiomComplateLayout;
	TextView mEmotionImageView;
	EditText mMessageEt;
	NewsPullToRefreshListView_circle mListView;
	DyCommentAdapter mGroupDongTaiDetailAdapter;
	HeadDyDetai headview;
	
	public int getActivityLayoutId() {
		return R.layout.activity_group_dong_tai_detail;
	}

	@Override
	public void initComp() {
		actionbarView = (ActionbarView)findViewById(R.id.ac_group_dongtai_detail_action_bar);
		listview = (NewsPullToRefreshListView_circle)findViewById(R.id.ac_group_dongtai_detail_listview);
		v_rl = findViewById(R.id.com_post_detai_lv_bottom_rl);
		input = (EditText)findViewById(R.id.ac_hottestthread_detail_input);
		v_emoji = findViewById(R.id.ac_group_dongtai_detail_v_emo);
		send = (TextView)findViewById(R.id.ac_group_dongtai_detail_bt_send);
		emoji2input = (TextView) findViewById(R.id.ac_hottestthread_emojicon);
		mEmotiomComplateLayout = v_emoji;
		mEmotionImageView = emoji2input;
		mMessageEt = input;
		mListView = listview;
		
		listview.setRefreshValid(false);
		headview = new HeadDyDetai(context);
		// The false argument makes the header row not selectable, so taps on it do not act as list
		// items.
		listview.addHeaderView(headview, null, false);
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Pull down calls adapter.init to reload the comments, and pull up calls adapter.loadMore
		// to append more.
		listview.setOnRefreshListener(new OnRefreshListener2<ListView>() {

			@Override
			public void onPullDownToRefresh(
					PullToRefreshBase<ListView> refreshView) {
				adapter.init();
			}

			@Override
			public void onPullUpToRefresh(
					PullToRefreshBase<ListView> refreshView) {
				adapter.loadMore();
			}
		});
		send.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sendMessage();
			}
		});
		 input.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            // Tapping the text box hides the emoji panel so it does not sit under the soft
	            // keyboard.
	            v_emoji.setVisibility(View.GONE);
	        }
	    });
	    emoji2input.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            // 弹出表情
				InputMethodManager imm = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				// The keyboard is hidden before the panel is shown, so only one input surface is
				// visible.
				imm.hideSoftInputFromWindow(input.getWindowToken(), 0);

	            v_emoji.setVisibility(View.VISIBLE);
	        }
	    });
	}

	@Override
	public void initData() {
		
		// An intent id takes priority and is fetched over the network; otherwise the cached DyInfo
		// supplies both the id and the data. With neither, postId stays empty and nothing is
		// loaded.
		postId =  getIntent().getStringExtra("dyid");
		DyInfo dyInfo = MyApplication.getInstance().getDyInfo();
		
		if(!TextUtils.isEmpty(postId)){
			dyInfo(postId);
		}else if(dyInfo!=null){
			postId = dyInfo.getDyId();
			dataFresh(dyInfo);
		}
		 // Runs on both branches, and on the intent branch before the details have arrived.
		 JRHTTPAPIService.dyBrowse(postId);
		 
		// 表情面板初始化
		EmojiconsFragment ef = EmojiconsFragment.getInstance();
		ef.setOnBackAndClickListener(this, this);
		getSupportFragmentManager().beginTransaction().replace(R.id.ac_group_dongtai_detail_v_emo, ef).commit();
		
		// Clearing the reply target makes the next send a plain comment on the post.
		reCommentId = "";
		reUId = "";
		if (v_rl != null) {
			v_rl.setVisibility(View.GONE);
		}

		input.setHint("写评论");
		// The bottom bar ends up visible, with the emoji panel closed.
		v_rl.setVisibility(View.VISIBLE);
		v_emoji.setVisibility(View.GONE);
	}
	/**
	 * 帖子刷新界面
	 */
	final void dataFresh(DyInfo dyInfo)
	{// 评论的listview
		// Passing this as ImpPostDetailCom lets the adapter call getCommentItem when a comment is
		// chosen.
		adapter = new DyCommentAdapter(context, dyInfo.getDyId(), listview, this);
		mGroupDongTaiDetailAdapter = adapter;
		headview.setDyInfo(dyInfo);
		listview.setAdapter(adapter);
		adapter.init();
	}
 private void dyInfo(String id)
 {
	 JRHTTPAPIService.dyInfo(id,new JRAPIUtils.BasicHandler() {
		 protected void onSuccess(JRResponse response) {
			 // The response data is cast to DyInfo and handed to dataFresh inside the callback, so
			 // the list is built only after the request succeeds.
			 DyInfo di =(DyInfo) response.getData();
			 dataFresh(di); 
		 }
	 });
	 
 }
	
	
	/** 输入的表情添加到输入框 */
	@Override
	public void onEmojiconClicked(Emojicon emojicon, boolean isDelet) {
		// The panel reports a delete key through the same callback, so isDelet true removes text
		// instead of inserting.
		if (isDelet) {
			EmojiconsFragment.backspace(input);
		} else {
			EmojiconsFragment.input(input, emojicon);
		}
	}

	/** 输入框删除按钮 */
	@Override
	public void onEmojiconBackspaceClicked(View v) {
		EmojiconsFragment.backspace(input);
	}
	
	public void sendMessage(){
		// The keyboard closes before validation, so it closes even when the text is empty.
		closeInput();
		content = input.getText().toString();
		// Only null or zero length is rejected; a message of three spaces passes and is sent.
		if (TextUtils.isEmpty(content)) {
			ToastUtil.toastShow(context, "写点什么呗");
			return;
		}
		// commonFlag is set true before the request and cleared when it succeeds or fails, so a
		// tap while a send is still in progress returns here without posting.
		if (commonFlag) {
			return;
		}
		commonFlag = true;
		commentPost();
	}

	/** 评论帖子 */
	private void commentPost() {
		
		// Empty reCommentId and reUId post a comment on the post itself; getCommentItem fills them
		// to make the send a reply.
		JRHTTPAPIService.commentDy(postId, reCommentId, reUId, content,new JRAPIUtils.BasicHandler() {
			
			protected void onSuccess(JRResponse response) {
			
				commonFlag = false;
				// The new comment goes to the top of the list, then the text, reply target and
				// hint are reset for the next message.
				adapter.addFirst((Comments)response.getData());
				input.setText("");
				reCommentId = "";
				reUId = "";
				input.setHint("写评论");
			}
			@Override
			protected void onFailure() {
				super.onFailure();
			
				// The typed text is kept on failure, so the user can tap send again.
				commonFlag = false;
				ToastUtil.toastShow(context, "回复失败");
			}
		});
	}
	@Override
	public void getCommentItem(Comments cb) {
		
			// Stores the reply target in the static fields that commentPost reads.
			reCommentId = cb.getCommentId();
			reUId =cb.getCommentAuthorId();
			nick=cb.getCommentAuthorName();
			input.setHint("回复 "+ cb.getCommentAuthorName());
			
		    // The box is made focusable and focused before showSoftInput, which then opens the
		    // keyboard on it.
		    input.setFocusable(true);
			input.setFocusableInTouchMode(true);
			input.requestFocus();
			InputMethodManager inputManager = (InputMethodManager)input .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

			inputManager.showSoftInput(input, 0);
	}
}
