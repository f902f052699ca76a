package cn.sh.scustom.janren.adapter.jr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.JRGroupData;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.ToastUtil;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

/**
 * 推荐群组: the groups recommended on the home page. A click opens the group's chat for a member,
 * joins it first for a logged-in user who isn't one, and shows the group for a guest.
 */
public class JRGroupAdapter extends BaseAdapter {

    Context context;
    private final LayoutInflater inflater;
    private final List<JRGroupData> list;
    /**
     * A Handler made without a looper binds to the thread that builds the adapter, so the adapter
     * must be built on the main thread.
     */
    final android.os.Handler handler = new JRGroupAdapter$4(this);

    public JRGroupAdapter(Context context, List<JRGroupData> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // A null list becomes an empty one; a given list is held, so later changes show after
        // notifyDataSetChanged.
        this.list = list == null ? new ArrayList<JRGroupData>() : list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public JRGroupData getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = inflater.inflate(R.layout.item_g005c_simple, parent, false);
        ImageView img = (ImageView) convertView.findViewById(R.id.iv_simple_img);
        TextView title = (TextView) convertView.findViewById(R.id.tv_simple_title);
        TextView sub = (TextView) convertView.findViewById(R.id.tv_simple_sub);
        JRGroupData item = getItem(position);
        ImageLoader.getInstance().displayImage(item.getGroupImgURL(), img, ImageOption.getInstance().getOptions_pics());
        title.setText(item.getGroupName());
        sub.setText(item.getGroupSign());
        // The listener holds this row's group, so a recycled view never acts on the group it
        // showed before.
        convertView.setOnClickListener(new JRGroupAdapter$1(this, item));
        return convertView;
    }

    /** Asks whether the user is in the group: a member goes to the chat, else joins first. */
    public void requestData(JRGroupData item) {
        // ProgressDialog.show needs a context that can host a window, such as an Activity; the
        // dialog is handed to the response, and nothing here keeps another reference to it.
        android.app.ProgressDialog dialog = android.app.ProgressDialog.show(context, null, "加载中...");
        JRHTTPAPIService.isGroupMember(item.getGroupId(), new JRGroupAdapter$2(this, dialog, item));
    }

    /** Joins the group; once in, the chat opens. */
    public void onEventRequest(JRGroupData item) {
        // No dialog is shown while joining, unlike in requestData.
        JRHTTPAPIService.groupjoin(item.getGroupId(), new JRGroupAdapter$3(this, item));
    }

    public void toastShow(String msg) {
        ToastUtil.toastShow(context, msg);
    }

    static Context access$100(JRGroupAdapter adapter) {
        return adapter.context;
    }
}
