/*
 * Shows an event's comments in a ListView fed by the nested Adapter. getActionComment reloads from
 * page 1 and replaces the list, while nextPage appends the next page and advances page only on a
 * non-empty result. sendMessage posts a comment, tells impActionDetailCom, then reloads, which
 * also resets paging. The row and item listeners live in separate classes and reach private state
 * through the static access methods at the end.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.ActivityComment;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRAPIUtils;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.imp.ImpActionDetailCom;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments tab of an event (goodsId): the comments, a tap on one to reply to it, and the
 * sending of a new one.
 */
public class ActionDetailCommentFragment extends BasicFragment {

    /**
     * Read from the arguments in initComp; it is null when the fragment was built without
     * newInstance.
     */
    private String goodsId;
    private ListView listView;
    private Adapter adapter;
    private ImpActionDetailCom impActionDetailCom;

    /**
     * The id travels in the arguments rather than a constructor so the fragment can be re-created
     * with it; initComp reads it back under the same "goodsId" key.
     */
    public static ActionDetailCommentFragment newInstance(String goodsId) {
        ActionDetailCommentFragment fragment = new ActionDetailCommentFragment();
        Bundle b = new Bundle();
        b.putString("goodsId", goodsId);
        fragment.setArguments(b);
        return fragment;
    }

    public void setImpActionDetailCom(ImpActionDetailCom impActionDetailCom) {
        this.impActionDetailCom = impActionDetailCom;
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_action_comment;
    }

    @Override
    public void initComp() {
        goodsId = getArguments() == null ? null : getArguments().getString("goodsId");
        listView = (ListView) findViewById(R.id.list);
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new ActionDetailCommentFragment$1(this));
    }

    @Override
    public void initData() {
        // The adapter must exist before the first load, because the response callback drops its
        // result when adapter is still null.
        adapter = new Adapter(this);
        listView.setAdapter(adapter);
        getActionComment();
    }

    /**
     * Loads the comments again.
     */
    public void getActionComment() {
        // Always asks for page 1 and replaces what is shown.
        JRHTTPAPIService.getActivityComment(goodsId, 1, new JrhttpRes() {
            @SuppressWarnings("unchecked")
            @Override
            public void responseResult(boolean flag, String str, BasicRes basicRes) {
                if (flag && JRAPIUtils.isSuccess(basicRes) && adapter != null) {
                    Object comments = JRAPIUtils.payload(basicRes);
                    // A payload that is not a List empties the list. Copying into a new ArrayList
                    // gives nextPage a list of its own to append to.
                    adapter.comments = comments instanceof List ? new ArrayList<ActivityComment>((List<ActivityComment>) comments) : new ArrayList<ActivityComment>();
                    // Resets paging so the next nextPage call asks for page 2.
                    page = 1;
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The last page loaded into the list; it starts at 1, matching the first load.
     */
    private int page = 1;

    /**
     * Loads the following page of comments below the ones shown.
     */
    public void nextPage() {
        // Asks for page + 1 but increments page only after a non-empty success. A failed or empty
        // reply leaves page as it was, so the next call asks for the same page again. For example,
        // with page 1 it requests page 2, and 10 comments make page 2.
        JRHTTPAPIService.getActivityComment(goodsId, page + 1, new JrhttpRes() {
            @SuppressWarnings("unchecked")
            @Override
            public void responseResult(boolean flag, String str, BasicRes basicRes) {
                Object comments = flag && JRAPIUtils.isSuccess(basicRes) ? JRAPIUtils.payload(basicRes) : null;
                if (comments instanceof List && !((List) comments).isEmpty() && adapter != null) {
                    page++;
                    adapter.comments.addAll((List<ActivityComment>) comments);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Posts a comment, as a reply when reCommentId names one.
     */
    public void sendMessage(String content, String goodsId, String reCommentId, String reUId) {
        // Uses the goodsId passed in, not the field, so the caller decides which event the comment
        // is for.
        JRHTTPAPIService.addActivityComment(content, goodsId, reCommentId, reUId, new JrhttpRes() {
            @Override
            public void responseResult(boolean flag, String str, BasicRes basicRes) {
                // On success the listener hears first, then the list reloads from page 1 so the
                // new comment appears.
                if (flag && JRAPIUtils.isSuccess(basicRes)) {
                    if (impActionDetailCom != null) {
                        impActionDetailCom.sendSuccess();
                    }
                    getActionComment();
                } else if (context != null) {
                    // A null reply shows the generic network message, otherwise the server's
                    // description. Nothing is shown once context is null.
                    ToastUtil.toastShow(context, basicRes == null ? getString(R.string.network_exception) : basicRes.getDiscribe());
                }
            }
        });
    }

    static class Adapter extends BaseAdapter {

        /**
         * The owning fragment, which supplies the context used for inflating rows.
         */
        final ActionDetailCommentFragment this$0;

        Adapter(ActionDetailCommentFragment fragment) {
            this.this$0 = fragment;
        }

        /**
         * Never null: it starts empty and is only ever replaced with a new list.
         */
        List<ActivityComment> comments = new ArrayList<ActivityComment>();

        @Override
        public int getCount() {
            return comments.size();
        }

        @Override
        public ActivityComment getItem(int position) {
            return comments.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused, but its views are looked up again on every call.
            if (convertView == null) {
                convertView = LayoutInflater.from(this$0.context).inflate(R.layout.item_action_comment, parent, false);
            }
            ActivityComment item = getItem(position);
            TextView name = (TextView) convertView.findViewById(R.id.name);
            TextView content = (TextView) convertView.findViewById(R.id.content);
            TextView time = (TextView) convertView.findViewById(R.id.time);
            name.setText(item.getNickName());
            content.setText(item.getCommentContent());
            time.setText(item.getCommentTime());
            // Fresh listeners get the item of this position, so a recycled row never keeps the
            // listener of the comment it showed before.
            name.setOnClickListener(new ActionDetailCommentFragment$Adapter$2(this, item));
            content.setOnClickListener(new ActionDetailCommentFragment$Adapter$1(this, item));
            return convertView;
        }
    }

    /**
     * These static methods give the listener classes of this fragment its private fields.
     */
    public static ListView access$100(ActionDetailCommentFragment fragment) {
        return fragment.listView;
    }

    public static Adapter access$200(ActionDetailCommentFragment fragment) {
        return fragment.adapter;
    }

    public static ImpActionDetailCom access$300(ActionDetailCommentFragment fragment) {
        return fragment.impActionDetailCom;
    }
}
