/*
 * Shows one post with its comment list and a bottom input bar that switches between the soft
 * keyboard and an emoji panel. The post arrives either by a request keyed on a "postId" intent
 * extra or as a ListPost held by the application object; either way dataFresh fills the header,
 * sets postId and builds the CommentAdapter. Sending a comment, replying to a tapped comment
 * through getCommentItem, favoriting and sharing a screenshot each check login first, and
 * commonFlag and isCollecting keep at most one comment request and one favorite request in flight.
 * The post id and reply target sit in static fields that every instance shares. initListener and
 * initData use the views that initComp looks up, so initComp must run first.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import org.apache.http.Header;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.jsonservice.ImJsonHttpResponseHandler;
import cn.mirilix.alisa.http.jsonservice.JsonParseResult;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.CommentPostReq;
import cn.mirilix.jr.model.PostInfoReq;
import cn.mirilix.jr.model.PostInfoResp;
import cn.mirilix.jr.model.data.Comments;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.CommentAdapter;
import cn.sh.scustom.janren.http.ImHTTPJsonResponseHandler;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.ImpPostDetailCom;
import cn.sh.scustom.janren.popup.PopupShare;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.task.OkPostTask;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.tools.Utils;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.HeadPostDetail;
import cn.sh.scustom.janren.widget.AlphaFreshListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.rockerhieu.emojicon.EmojiconsFragment;
import com.rockerhieu.emojicon.OnEmojiconClickedListener;
import com.rockerhieu.emojicon.emoji.Emojicon;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PostDetailActivity extends BasicActivity implements EmojiconsFragment.OnEmojiconBackspaceClickedListener, OnEmojiconClickedListener, ImpPostDetailCom {

    /**
     * When this is non-null, each method that reads it passes the call to its _access$dispatch,
     * naming itself by a signature string, and skips its own body; onResume and launch have no
     * such check.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Static, so shared by every instance of this screen; an empty value makes commentPost send a
     * top-level comment, and a comment id makes it a reply.
     */
    public static String reCommentId;
    /**
     * Static, so opening a second detail screen overwrites it for the first; onResume restores it
     * from item.
     */
    public static String postId;
    /**
     * Holds the text read by sendMessage, which commentPost then puts in the request.
     */
    public static String content;
    public static String nick;
    /**
     * Author id of the comment being replied to; set together with reCommentId and cleared with
     * it.
     */
    public static String reUId;
    HeadPostDetail headView;
    CommentAdapter adapter;
    KPSwitchPanelLinearLayout mPanelRoot;
    View collect;
    private View rootView;

    View emoji2input;
    EditText input;
    /**
     * True while a comment request is pending; sendMessage returns early while it is set, and it
     * is cleared in onFinish or when login is missing.
     */
    boolean commonFlag = false;
    /**
     * True from the start of a favorite request until its callback runs, so repeated taps on
     * collect send nothing extra.
     */
    boolean isCollecting;
    ActionbarView actionbarView;
    /**
     * Set by dataFresh even when null, so the share and comment-count code must check it before
     * use.
     */
    ListPost item;
    private AlphaFreshListView listview;
    /**
     * Screenshot file from saveDetailByPic; once it exists, later shares reuse it instead of
     * capturing the page again.
     */
    File file2;
    PopupShare ppShare;


    @Override
    public int getActivityLayoutId() {
        IncrementalChange localIncrementalChange = $change;
        return ((localIncrementalChange != null) ? ((Number) localIncrementalChange._access$dispatch("getActivityLayoutId.()I", new Object[]{this})).intValue() : R.layout.activity_postdetail);
    }

    @Override
    public void initComp() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("initComp.()V", new Object[]{this});
            return;
        }
        // Built here so that onBackPressed and onActivityResult can rely on ppShare being
        // non-null.
        ppShare = new PopupShare(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPanelRoot = (KPSwitchPanelLinearLayout) this.findViewById(R.id.panel_root);
        actionbarView = (ActionbarView) findViewById(R.id.actionbar);
        listview = (AlphaFreshListView) findViewById(R.id.listview);
        rootView = findViewById(R.id.rootView);
        input = (EditText) findViewById(R.id.input);
        collect = findViewById(R.id.collect);
        emoji2input = findViewById(R.id.emoji2input);
        //init emoji fragment
        EmojiconsFragment fragment = EmojiconsFragment.getInstance();
        fragment.setOnBackAndClickListener(this, this);
        // commitAllowingStateLoss lets the transaction go through even if the activity state was
        // already saved, where a plain commit would throw.
        getSupportFragmentManager().beginTransaction().replace(R.id.emoji_fragment, fragment).commitAllowingStateLoss();
        mPanelRoot.setIgnoreRecommendHeight(true);
        headView = new HeadPostDetail(context);
        rootView.setFitsSystemWindows(true);
        listview.setRefreshValid(false);
        // Passing false makes the post header unselectable, so taps on it are not treated as list
        // item clicks.
        listview.addHeaderView(headView, null, false);
        // The header gets the list so it can react to the list's scroll-driven alpha, which
        // onChangeBack also passes to it.
        headView.setAlphaListView(listview);
    }

    @Override
    public void initListener() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("initListener.()V", new Object[]{this});
            return;
        }
        input.setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both branches return false, so the editor still does its default handling after
                // a send.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendMessage();
                    return false;
                }
                return false;
            }
        });
        actionbarView.setLeftOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
        actionbarView.setRightOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!MyApplication.getInstance().isLogin()) {
                    IntentUtil.go2Login(context);
                    return;
                }
                // capture the page as an image before sharing
                saveDetailByPic();
                ppShare.getShare(item, file2);

            }
        });
        listview.setOnRefreshListener(new AlphaFreshListView.OnRefreshListener() {

            @Override
            public void onLoadMore() {
                adapter.loadMore();
            }

            @Override
            public void onRefresh() {
                adapter.fresh();
            }
        });
        listview.setAlphaBack(new AlphaFreshListView.OnAlpha() {

            // The same alpha goes to both header and action bar so their shading changes together
            // while the list scrolls.
            @Override
            public void onChangeBack(float alpha) {
                headView.setActionShader(alpha);
                actionbarView.setActionShader(alpha);
            }
        });

        listview.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // hide emotion board
                // hide keyboard
                emoji2input.setSelected(false);
                KPSwitchConflictUtil.hidePanelAndKeyboard(mPanelRoot);
                // Returning false leaves the touch to the list, so scrolling still works while the
                // panel and keyboard close.
                return false;
            }
        });
        collect.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                favoritePost();

            }
        });
    }

    public void initData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("initData.()V", new Object[]{this});
            return;
        }
        // The keyboard listener only logs; the switching between panel and keyboard comes from the
        // attach below.
        KeyboardUtil.attach(this, mPanelRoot, new KeyboardUtil.OnKeyboardShowingListener() {
            @Override
            public void onKeyboardShowing(boolean isShowing) {
                Log.d(TAG, "keyboard showing: " + isShowing);
            }
        });
        KPSwitchConflictUtil.attach(mPanelRoot, emoji2input, input, new KPSwitchConflictUtil.SwitchClickListener() {
            @Override
            public void onClickSwitch(boolean switchToPanel) {
                // Focus leaves the input while the emoji panel shows and comes back when switching
                // to the keyboard, which is what brings the keyboard up again.
                if (switchToPanel) {
                    input.clearFocus();
                } else {
                    input.requestFocus();
                }
            }
        });
        // launch puts only a "from" extra, so a screen opened through launch gets no postId here
        // and takes the ListPost stored on the application object.
        postId = getIntent().getStringExtra("postId");
        // Reset because these static fields may still hold a reply target left by another instance
        // of this screen.
        reCommentId = "";
        reUId = "";
        if (!TextUtils.isEmpty(postId)) {
            postInfo();
        } else {
            ListPost item = MyApplication.getInstance().getListpost();
            dataFresh(item);
        }

    }


    @Override
    public void onBackPressed() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onBackPressed.()V", new Object[]{this});
        } else if (mPanelRoot.getVisibility() == View.VISIBLE) {
            emoji2input.setSelected(false);
            KPSwitchConflictUtil.hidePanelAndKeyboard(mPanelRoot);
        } else if (ppShare.isShowing()) {
            ppShare.dismiss();
        } else {

            super.onBackPressed();
        }

    }


    @Override
    public void onPause() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onPause.()V", new Object[]{this});
        } else {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Static postId may have been overwritten by another instance while this one was in the
        // background, so it is restored from this screen's own post.
        if (item != null && item.getPostId() != null) {
            postId = item.getPostId();
        }
    }

    final void dataFresh(ListPost item) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("dataFresh.(Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{this, item});
        } else {
            this.item = item;
            // A null post or a post without an id shows a toast and stops, so no adapter is built
            // and adapter stays null.
            if (item == null || item.getPostId() == null) {
                ToastUtil.toastShow(context, "加载帖子失败");
                return;
            }
            ObjectConver.ListPostImgConver(item);
            headView.setListPost(item);
            // postId must be set before the adapter below is built, because the adapter is given
            // this id.
            postId = item.getPostId();
            OkPostTask.okPostUp(postId);
            adapter = new CommentAdapter(context, postId, listview, PostDetailActivity.this);
            listview.setAdapter(adapter);
            adapter.init();
            emoji2input.setSelected(false);
            // Closes any open panel or keyboard so a freshly loaded post starts with the input bar
            // collapsed.
            KPSwitchConflictUtil.hidePanelAndKeyboard(mPanelRoot);
        }
    }

    @Override
    public void onDestroy() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onDestroy.()V", new Object[]{this});
        } else {
            super.onDestroy();
            // Drops the ListPost that launch stored, so a later screen without a postId extra
            // finds null and dataFresh reports failure.
            MyApplication.getInstance().setListpost(null);
        }

    }

    final void saveDetailByPic() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("saveDetailByPic.()V", new Object[]{this});
        } else if (file2 != null && file2.exists()) {
        } else {
            // The file name is the current time in milliseconds with "2" appended.
            file2 = Tools.getFile(System.currentTimeMillis() + "2");
            rootView.setDrawingCacheEnabled(true);
            // Clearing the old cache before building forces the bitmap to show the page as it is
            // now.
            rootView.destroyDrawingCache();
            rootView.buildDrawingCache();
            Bitmap b = rootView.getDrawingCache();
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(file2);
                // JPEG at quality 80; if opening the stream fails, the trace is printed and file2
                // still points at the new path.
                b.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    @Override
    public void onEmojiconClicked(Emojicon emojicon, boolean isDelet) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onEmojiconClicked.(Lcom/rockerhieu/emojicon/emoji/Emojicon;Z)V", new Object[]{this, emojicon, new Boolean(isDelet)});
        } else if (isDelet) {
            EmojiconsFragment.backspace(input);
        } else {
            EmojiconsFragment.input(input, emojicon);
        }
    }

    @Override
    public void onEmojiconBackspaceClicked(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onEmojiconBackspaceClicked.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            EmojiconsFragment.backspace(input);
        }
    }

    public void sendMessage() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("sendMessage.()V", new Object[]{this});
        } else {

            content = input.getText().toString();
            // Empty text shows a toast and sends nothing, and commonFlag stays false.
            if (TextUtils.isEmpty(content)) {
                ToastUtil.toastShow(context, "写点什么呗");
                return;
            }
            if (commonFlag) {
                return;
            }
            // Set before the request starts; commentPost or its onFinish clears it again.
            commonFlag = true;
            commentPost();

        }
    }

    private void postInfo() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("postInfo.()V", new Object[]{this});
            return;
        }
        PostInfoReq req = new PostInfoReq(MyApplication.getInstance(), postId);
        JsonService.getInstance().post(BasicConfig.postInfo, req, new ImJsonHttpResponseHandler() {

            @Override
            public void onStart() {
                MyApplication.getInstance().startProgressdialog(context);
            }

            @Override
            public void onFinish() {
                MyApplication.getInstance().dimssProgressdialog();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JsonParseResult result) {
                // dataFresh runs only when Utils.operResult accepts the result; otherwise nothing
                // is loaded and the progress dialog still closes in onFinish.
                if (Utils.operResult(context, result)) {
                    dataFresh(((PostInfoResp) result).getPostInfo());
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, String errorResponse) {
                ToastUtil.toastShow(context, errorResponse);
            }

        });
    }

    private void commentPost() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("commentPost.()V", new Object[]{this});
            return;
        }
        if (!MyApplication.getInstance().isLogin()) {
            // Cleared here because no request starts, so onFinish would never run to clear it.
            commonFlag = false;
            IntentUtil.go2Login(context);
            return;
        }
        CommentPostReq req = new CommentPostReq(postId, content, reCommentId, reUId);
        JsonService.getInstance().post(BasicConfig.commentPost, req, new ImJsonHttpResponseHandler() {

            @Override
            public void onStart() {
                MyApplication.getInstance().startProgressdialog(context);
            }

            @Override
            public void onFinish() {
                // Cleared in onFinish rather than onSuccess so a failed request also unlocks
                // sending.
                commonFlag = false;
                MyApplication.getInstance().dimssProgressdialog();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JsonParseResult result) {
                // update the comment count shown for the post
                if (Utils.operResult(context, result)) {
                    // Only a top-level comment, with empty reCommentId, raises the shown count; a
                    // post with commNum 5 then shows 6, while replies leave the count as is.
                    if (TextUtils.isEmpty(reCommentId) && item != null) {
                        int commentNum = item.commNum();
                        commentNum += 1;
                        headView.setCommentNum(commentNum);
                    }
                    if (adapter != null) {
                        adapter.fresh();
                    }
                    // The reply target and text are cleared only on success, so after a failure
                    // the same reply can be sent again.
                    reCommentId = "";
                    reUId = "";
                    input.setText("");
                    input.setHint("");
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, String errorResponse) {

                ToastUtil.toastShow(context, errorResponse);
            }

        });
    }

    final void favoritePost() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("favoritePost.()V", new Object[]{this});
        } else if (!MyApplication.getInstance().isLogin()) {
            IntentUtil.go2Login(context);
        } else if (isCollecting) {
        } else {

            isCollecting = true;
            // The current selection decides the request: "0" is passed when collect is selected,
            // an empty string when it is not.
            boolean selected = collect.isSelected();
            JRHTTPAPIService.favoritePost(postId, selected ? "0" : "", new ImHTTPJsonResponseHandler() {

                @Override
                public void call(JsonParseResult result) {
                    // Cleared before the result check so a rejected request still allows another
                    // tap.
                    isCollecting = false;
                    if (Utils.operResult(context, result)) {
                        // The icon flips only after the server result is accepted, so its state
                        // follows the last successful request.
                        collect.setSelected(!collect.isSelected());
                    }
                }
            });
        }

    }

    public void getCommentItem(Comments item) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("getCommentItem.(Lcn/mirilix/jr/model/data/Comments;)V", new Object[]{this, item});
            return;
        }
        // These static fields carry the reply target into commentPost. They stay set until a
        // comment is sent successfully or the screen is opened again.
        reCommentId = item.getCommentId();
        reUId = item.getCommentAuthorId();
        nick = item.getCommentAuthorName();
        // The hint names the author being replied to; a successful comment sets it back to empty.
        input.setHint("回复 " + item.getCommentAuthorName());

        emoji2input.setSelected(false);
        // Deselecting the emoji switch first keeps it in step with the keyboard that
        // showShowKeyboard brings up.
        KPSwitchConflictUtil.showKeyboard(rootView, input);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent in) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onActivityResult.(IILandroid/content/Intent;)V", new Object[]{this, new Integer(requestCode), new Integer(resultCode), in});
            return;
        }
        super.onActivityResult(requestCode, resultCode, in);
        // The share popup's Tencent object gets the result only when it exists, so results are
        // still handled when no share has started.
        if (ppShare != null && ppShare.getTencent() != null)
            ppShare.getTencent().onActivityResult(requestCode, resultCode, in);
    }

    // opens a post of a list; from tells which screen opened it
    public static void launch(Context context, Object post, int from) {
        if (post instanceof ListPost) {
            MyApplication.getInstance().setListpost((ListPost) post);
        }
        context.startActivity(new Intent(context, PostDetailActivity.class).putExtra("from", from));
    }

    // reached by the listener and callback classes of this screen
    static PostDetailActivity access$000(PostDetailActivity a) {
        return a;
    }

    static void access$100(PostDetailActivity a) {
        a.saveDetailByPic();
    }

    static ListPost access$200(PostDetailActivity a) {
        return a.item;
    }

    static File access$300(PostDetailActivity a) {
        return a.file2;
    }

    static PopupShare access$400(PostDetailActivity a) {
        return a.ppShare;
    }

    static CommentAdapter access$500(PostDetailActivity a) {
        return a.adapter;
    }

    static View access$600(PostDetailActivity a) {
        return a.collect;
    }

    static HeadPostDetail access$700(PostDetailActivity a) {
        return a.headView;
    }

    static ActionbarView access$800(PostDetailActivity a) {
        return a.actionbarView;
    }

    static View access$900(PostDetailActivity a) {
        return a.emoji2input;
    }

    static KPSwitchPanelLinearLayout access$1000(PostDetailActivity a) {
        return a.mPanelRoot;
    }

    static void access$1100(PostDetailActivity a) {
        a.sendMessage();
    }

    static String access$1200(PostDetailActivity a) {
        return a.TAG;
    }

    static EditText access$1300(PostDetailActivity a) {
        return a.input;
    }

    static PostDetailActivity access$1400(PostDetailActivity a) {
        return a;
    }

    static void access$1500(PostDetailActivity a, ListPost item) {
        a.dataFresh(item);
    }

    static PostDetailActivity access$1600(PostDetailActivity a) {
        return a;
    }

    static PostDetailActivity access$1700(PostDetailActivity a) {
        return a;
    }

    static boolean access$1802(PostDetailActivity a, boolean v) {
        // Returns the value it sets, so a caller can use the assignment as an expression.
        a.commonFlag = v;
        return v;
    }

    static PostDetailActivity access$1900(PostDetailActivity a) {
        return a;
    }

    static PostDetailActivity access$2000(PostDetailActivity a) {
        return a;
    }

    static PostDetailActivity access$2100(PostDetailActivity a) {
        return a;
    }

    static boolean access$2202(PostDetailActivity a, boolean v) {
        // Same pattern as access$1802, for isCollecting.
        a.isCollecting = v;
        return v;
    }

    static PostDetailActivity access$2300(PostDetailActivity a) {
        return a;
    }

    static PostDetailActivity access$2400(PostDetailActivity a) {
        return a;
    }

    static PostDetailActivity access$2500(PostDetailActivity a) {
        return a;
    }

    static PostDetailActivity access$2600(PostDetailActivity a) {
        return a;
    }

    static PostDetailActivity access$2700(PostDetailActivity a) {
        return a;
    }
}
