/*
 * Lists subject tags with small picture, name and sign, and on a row tap hands the tag to an
 * ISelector. The selector is taken from the context when that context implements ISelector, and
 * setImpSubjectSelector replaces it; access$100 gives the current one to code holding the adapter.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.JrTag;
import cn.sh.scustom.janren.R;

/**
 * The subjects a post may be filed under; a tap hands the subject to the screen.
 */
public class SubjectSelectorAdapter extends BaseAdapter {

	/** told which subject was picked */
	public interface ISelector {
		void getSelector(JrTag tag);
	}

	private Context context;
	private List<JrTag> tags;
	private ISelector selector;

	public SubjectSelectorAdapter(Context context, List<JrTag> tags) {
		this.context = context;
		this.tags = tags;
		// If the context does not implement ISelector and no setter call follows, the selector
		// stays null.
		if (context instanceof ISelector) {
			selector = (ISelector) context;
		}
	}

	public void setImpSubjectSelector(ISelector selector) {
		// The last call wins, so a setter call after construction overrides the selector taken
		// from the context.
		this.selector = selector;
	}

	@Override
	public int getCount() {
		return tags == null ? 0 : tags.size();
	}

	@Override
	public JrTag getItem(int position) {
		return tags.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		JrTag item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getTagSmallImgURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getTagName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getTagSign());
		// A new listener with this call's tag is set on every bind, so a reused row hands over the
		// tag it now shows.
		convertView.setOnClickListener(new SubjectSelectorAdapter$1(this, item));
		return convertView;
	}

	static ISelector access$100(SubjectSelectorAdapter a) {
		return a.selector;
	}
}
