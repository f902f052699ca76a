/*
 * Lists the user's own comments in pages and lets the user reply to one of them through a reply
 * bar with a keyboard and an emoji panel. initData builds the adapter and requests the first page;
 * pulling up on the list footer requests the next page while pageIndex is below totalPage.
 * getCommentItem, which the adapter can reach through the IComment interface, stores the target
 * comment and opens the bar. The Send key or sendMessage then passes the text to updateComment,
 * which appends the server's reply to the matching adapter row.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.apache.http.Header;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.CommentBelongs;
import cn.mirilix.jr.model.data.Comments;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.CommentJianRenAdapter2;
import cn.sh.scustom.janren.adapter.CommentsAdapter;
import cn.sh.scustom.janren.constant.Constant;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.NoCheckJsonHttpHandler;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import cn.sh.scustom.janren.widget.PullToRefreshListViewListener;

import com.alibaba.fastjson.JSONObject;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.rockerhieu.emojicon.EmojiconsFragment;
import com.rockerhieu.emojicon.OnEmojiconClickedListener;
import com.rockerhieu.emojicon.emoji.Emojicon;

public class MyCommentActivity2 extends BasicActivity implements CommentsAdapter.IComment, EmojiconsFragment.OnEmojiconBackspaceClickedListener, OnEmojiconClickedListener{
	

	
	NewsPullToRefreshListView_circle listview;
	CommentJianRenAdapter2 jianrenAdapter;
	private ActionbarView actionbarView;
	/**
	 * Counts successful page loads, starting at 0, and is not set from the page number that was
	 * requested.
	 */
	int pageIndex; 
	/**
	 * Holds the totalCount value from the latest response, which is compared against pageIndex.
	 */
	int totalPage;
	int pinglun=1;
	private View rootView;
	KPSwitchPanelLinearLayout mPanelRoot;
	EditText input;
	static ImageView iv_null_data;
	private static ImageView iv_null_data2;
	LinearLayout loading;
	private View emoji2input;
	private View v_rl;
	/**
	 * Comment being replied to, set by getCommentItem; until it is set, sendMessage does nothing.
	 */
	private Comments item;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_comment_jianren2;
	}

	@Override
	public void initComp() {

		mPanelRoot=(KPSwitchPanelLinearLayout) findViewById(R.id.panel_root);
		rootView=findViewById(R.id.main);
		mPanelRoot.setIgnoreRecommendHeight(true);
		loading = (LinearLayout) findViewById(R.id.llLoading);
		listview=(NewsPullToRefreshListView_circle) findViewById(R.id.listview);
		listview.setRefreshBottomAuto(false);
		listview.setFooterHeight(getResources().getDimensionPixelSize(R.dimen.new_num_height));

		listview.setBottomEnable(true);
		listview.setRefreshable(false);
		
		// The inflated empty view is swapped for iv_null_data when the first load reports a total
		// of zero.
		listview.setEmptyView(getLayoutInflater().inflate(R.layout.empty_view, null));
		iv_null_data = (ImageView) findViewById(R.id.iv_null_data);
		iv_null_data2 = (ImageView) findViewById(R.id.iv_null_data2);
		v_rl = findViewById(R.id.v_rl);
		emoji2input = findViewById(R.id.emoji);
		input = (EditText) findViewById(R.id.inputText);

		EmojiconsFragment fragment = EmojiconsFragment.getInstance();
		fragment.setOnBackAndClickListener(this, this);
		// commitAllowingStateLoss lets the fragment commit go through even if the activity state
		// has already been saved.
		getSupportFragmentManager().beginTransaction().replace(R.id.emojicons, fragment).commitAllowingStateLoss();
	}

	@Override
	public void onBackPressed() {
		// While the reply bar is open, Back only closes the bar, panel and keyboard, so a second
		// press is needed to leave the screen.
		if (v_rl.getVisibility() == View.VISIBLE){
			v_rl.setVisibility(View.GONE);
			// Do not forget to quit panel
			KPSwitchConflictUtil.hidePanelAndKeyboard(mPanelRoot);
		}else{
			super.onBackPressed();
		}
	}

	@Override
	public void initListener() {
		actionbarView=(ActionbarView) findViewById(R.id.rl_home);
		actionbarView.setLeftOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		listview.setOnRefreshListener(new PullToRefreshListViewListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                if (refreshView.isFooterShown()) {
                	// Example: after one load pageIndex is 1; if totalPage is 3, page 2 is
                	// requested, otherwise the footer spinner is stopped so it does not hang.
                	if(pageIndex<totalPage){
                		personRePostList(pageIndex+1);
                	}else{
                		listview.onRefreshComplete();
                	}
                    // 上拉加载更多的代码
                }
            }
		});

		listview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The row position is shifted down by one, so row 1 maps to adapter item 0; a null
				// item opens nothing.
				final CommentBelongs item = (CommentBelongs) jianrenAdapter.getItem(position - 1);
				if(item!=null){
					String commentId = item.getCommentID();
					Intent in = new Intent(MyCommentActivity2.this,DisCommentActivity.class);
					in.putExtra(Constant.ALL_COMMENTS_ID, commentId);
					startActivityForResult(in,1116);
				}
			}
		});

//		回车发送
		input.setOnEditorActionListener(new EditText.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_SEND){
					sendMessage();
				}
				// Returning false leaves the editor action unconsumed, so the default handling
				// still runs after sending.
				return false;
			}
		});
	}

	@Override
	public void onEmojiconClicked(Emojicon emojicon, boolean isDelet) {
		// The emoji panel reports its delete key through this same callback, so it is treated like
		// the backspace button.
		if(isDelet){
			EmojiconsFragment.backspace(input);
		}else {
			EmojiconsFragment.input(input, emojicon);
		}

	}

	@Override
	public void onEmojiconBackspaceClicked(View v) {
		EmojiconsFragment.backspace(input);
	}

	public void sendMessage(){
		if(item!=null){
			String comment = input.getText().toString();
			// Empty text shows a prompt and leaves the input untouched; only non-empty text is
			// cleared and sent.
			if(TextUtils.isEmpty(comment)){
				ToastUtil.toastShow(context,"写点什么呗");
			}else{
				input.setText("");
				updateComment(item.getCommentId(),comment);
			}
		}
	}

	/**
	 * 获取该评论信息item
	 * @param item
	 */
	public void getCommentItem(Comments item) {
		// Order matters: the target is stored here before the keyboard opens, so a Send from that
		// keyboard already has the item.
		v_rl.setVisibility(View.VISIBLE);
		this.item=item;
		KPSwitchConflictUtil.showKeyboard(rootView,input);
	}
	@Override
	public void initData() {

		// The showing listener is left empty, and the attach call here only lets the panel follow
		// keyboard height changes.
		KeyboardUtil.attach(this, mPanelRoot,
				new KeyboardUtil.OnKeyboardShowingListener() {
					@Override
					public void onKeyboardShowing(boolean isShowing) {
					}
				});


		KPSwitchConflictUtil.attach(mPanelRoot, emoji2input,
				input,
				new KPSwitchConflictUtil.SwitchClickListener() {
					@Override
					public void onClickSwitch(boolean switchToPanel) {
						// Focus is dropped while the emoji panel shows and taken back when
						// switching to the keyboard, so only one of the two is open at a time.
						if (switchToPanel) {
							input.clearFocus();
						} else {
							input.requestFocus();
						}
					}
				});


		pinglun=1;
		jianrenAdapter=new CommentJianRenAdapter2(this);
		jianrenAdapter.setiComment(this);
		listview.setAdapter(jianrenAdapter);
		// Always starts from page 1; later pages come only from the footer pull in initListener.
		personRePostList(1);
	}
	
	
	final void personRePostList(int page) {
		JRHTTPAPIService.personRePostList(page, new NoCheckJsonHttpHandler<CommentBelongs>(this,CommentBelongs.class) {

			@Override
			public void onSucess(int statusCode, Header[] headers, CommentBelongs[] rs, JSONObject response) {
				listview.onRefreshComplete();
				listview.setRefreshBottomAuto(false);
					listview.setRefreshBottomAuto(true);
					// Integer.valueOf throws NumberFormatException if totalCount is absent or not
					// numeric, so the rest of this handler would not run.
					totalPage=Integer.valueOf(response.getString("totalCount"));
					// The counter moves up on each success whatever page was asked for: the first
					// success makes it 1, which selects the first-load branch below.
					pageIndex++;
					if(pageIndex==1){
						if(totalPage==0){
							listview.setEmptyView(iv_null_data);
							// With a total of zero on the first load, the placeholder becomes the
							// empty view and no rows are added.
							return;
						}else{
							iv_null_data.setVisibility(View.GONE);
							iv_null_data2.setVisibility(View.GONE);

						}
					}
				jianrenAdapter.addCOntent(rs);
			}

			@Override
			public void onFinish() {
			}

			@Override
			public void onFailure(String content) {
				// pageIndex is not changed on failure, so the next pull asks for the same page
				// again.
				ToastUtil.toastShow(MyCommentActivity2.this, "系统升级中，请稍后再试");
				listview.onRefreshComplete();
			}

		});
	}

	private void updateComment(String commentId, String comment) {
		// The bar and keyboard close before the request is sent, so they stay closed even if the
		// request fails.
		v_rl.setVisibility(View.GONE);
		KPSwitchConflictUtil.hidePanelAndKeyboard(mPanelRoot);

		// The values 1 and the empty string are passed to the service as they stand.
		JRHTTPAPIService.updateComment(commentId, 1, comment, "", new NoCheckJsonHttpHandler<Comments>(this) {
			@Override
			public void onSucess(int statusCode, Header[] headers, Comments response) {
				// A null response is ignored, and the reply appears nowhere.
				if(response == null)
					return;

				// Only the first row whose comment ID equals the response's ID gets the reply; if
				// no row matches, the list is not refreshed.
				for (int i = 0; i < jianrenAdapter.datas.size(); i++) {
					if(jianrenAdapter.datas.get(i).getCommentID().equals(response.getCommentId())){
						jianrenAdapter.datas.get(i).addComments(response);
						jianrenAdapter.notifyDataSetChanged();
						return;
					}
				}

			}

			@Override
			public void onFailure(String content) {
				// Shows the failure text exactly as the handler passes it in.
				ToastUtil.toastShow(MyCommentActivity2.this, content);
			}
		});
	}

	// reached by the listener and callback classes of this screen
	static void access$000(MyCommentActivity2 a, int page) {
		a.personRePostList(page);
	}

	static int access$100(MyCommentActivity2 a) {
		return a.pageIndex;
	}

	/**
	 * Writes pageIndex and returns the value just written, so the call can sit inside a larger
	 * expression.
	 */
	static int access$102(MyCommentActivity2 a, int v) {
		a.pageIndex = v;
		return v;
	}

	static int access$200(MyCommentActivity2 a) {
		return a.totalPage;
	}

	static int access$202(MyCommentActivity2 a, int v) {
		a.totalPage = v;
		return v;
	}

	static NewsPullToRefreshListView_circle access$300(MyCommentActivity2 a) {
		return a.listview;
	}

	static CommentJianRenAdapter2 access$400(MyCommentActivity2 a) {
		return a.jianrenAdapter;
	}

	static int access$600(MyCommentActivity2 a) {
		return a.pinglun;
	}

	static KPSwitchPanelLinearLayout access$700(MyCommentActivity2 a) {
		return a.mPanelRoot;
	}

	/**
	 * Returns its argument unchanged; access$900, access$1200 and access$1400 to access$1800 do
	 * the same.
	 */
	static MyCommentActivity2 access$800(MyCommentActivity2 a) {
		return a;
	}

	static MyCommentActivity2 access$900(MyCommentActivity2 a) {
		return a;
	}

	static String access$1000(MyCommentActivity2 a) {
		return a.TAG;
	}

	static EditText access$1100(MyCommentActivity2 a) {
		return a.input;
	}

	static MyCommentActivity2 access$1200(MyCommentActivity2 a) {
		return a;
	}

	static LinearLayout access$1300(MyCommentActivity2 a) {
		return a.loading;
	}

	static MyCommentActivity2 access$1400(MyCommentActivity2 a) {
		return a;
	}

	static MyCommentActivity2 access$1500(MyCommentActivity2 a) {
		return a;
	}

	static MyCommentActivity2 access$1600(MyCommentActivity2 a) {
		return a;
	}

	static MyCommentActivity2 access$1700(MyCommentActivity2 a) {
		return a;
	}

	static MyCommentActivity2 access$1800(MyCommentActivity2 a) {
		return a;
	}

	/**
	 * Takes no activity argument because iv_null_data is a static field.
	 */
	static ImageView access$500() {
		return iv_null_data;
	}
}
