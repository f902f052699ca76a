/*
 * Shows a full-screen popup for picking up to three tags, and optionally a place, for a new post.
 * The caller passes its own selection list through setTagView, and the popup edits that list in
 * place. Tapping a chip adds or removes its name and rewrites the text field, and the text watcher
 * parses the field back into the list and recolors the chips. setTagView must run before
 * showAtLocation, because showing reads tagView. Done hands the tag view and the chosen place to
 * the callback.
 */
package cn.sh.scustom.janren.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.TagSimpleVo;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.PlaceChooseActivity;
import cn.sh.scustom.janren.widget.FixGridLayout;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class PopNewPostTag extends BasicPopupWindow {

	Context context;
	View tagView;
	PostTagCallback callback;
	/**
	 * The suggested tags, read from tagView's R.id.tag_list tag; one chip is built per entry.
	 */
	private List<TagSimpleVo> tagSimpleVoList;
	/**
	 * The caller's list, held by reference, so the caller sees each change without a copy being
	 * returned.
	 */
	List<String> selectList;

	EditText input;
	private View v_place;
	private TextView place;
	private FixGridLayout tags;
	private View done;
	PoiInfo poiInfo;

	public PopNewPostTag(Context c) {
		super(c, R.layout.pop_newpost_tag, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, true);
		context = c;
	}

	@Override
	public void initComp() {
		input = (EditText) findViewById(R.id.input);
		v_place = findViewById(R.id.v_place);
		place = (TextView) findViewById(R.id.place);
		tags = (FixGridLayout) findViewById(R.id.tags);
		done = findViewById(R.id.done);

		setFocusable(true);
		setBackgroundDrawable(new BitmapDrawable());
	}

	@Override
	public void initListener() {

		v_place.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((Activity) context).startActivityForResult(new Intent(context, PlaceChooseActivity.class), 9);
			}
		});
		done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This splits on single spaces and drops empty pieces, so "a  b" gives ["a", "b"].
				List<String> enteredTags = new ArrayList<>();
				for (String str : input.getText().toString().trim().split(" ")) {
					if (!TextUtils.isEmpty(str.trim())) enteredTags.add(str.trim());
				}
				// The caller's list is refilled from the text even when the count check below
				// fails, so an over-limit entry stays in it while the popup stays open.
				selectList.clear();
				selectList.addAll(enteredTags);
				if (selectList.size() > 3) {
					ToastUtil.toastShow(context, "标签最多为3个");
				} else {
					if (callback != null) {
						callback.postTagValue(tagView, poiInfo);
					}
					dismiss();
				}
			}
		});
		findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
				return;
			}
		});
		input.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// swallow the enter key so it does not insert a line break
				if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
					return true;
				// Other editor actions are not consumed, so their default handling still runs.
				return false;
			}
		});
	}

	@Override
	public void initData() {
	}

	@Override
	public void showAtLocation(View parent, int gravity, int x, int y) {
		super.showAtLocation(parent, gravity, x, y);
		// The place row is hidden only for the activity tag view and shown for every other tag
		// view.
		if (tagView.getId() == R.id.activity_tag) {
			v_place.setVisibility(View.GONE);
		} else {
			v_place.setVisibility(View.VISIBLE);
		}
		// The watcher is only attached here, so changes to the text made before the first show do
		// not sync back into selectList.
		input.addTextChangedListener(watcher);
	}

	public void setTagView(View tagView, List<String> selectList) {
		this.tagView = tagView;
		this.selectList = selectList;
		// The field is filled from selectList before the chips are rebuilt, so a watcher from an
		// earlier show runs against the old chips.
		freshInputView();

		tagSimpleVoList = (List<TagSimpleVo>) tagView.getTag(R.id.tag_list);
		tags.removeAllViews();
		if (tagSimpleVoList != null) {
			for (int i = 0; i < tagSimpleVoList.size(); i++) {
				final TagSimpleVo tagSimpleVo = tagSimpleVoList.get(i);
				View defaultTag = addDefaultTag(tagSimpleVo, i);
				tags.addView(defaultTag);
			}
		}
	}

	private View addDefaultTag(final TagSimpleVo item, int i) {
		final TextView tv = new TextView(context);
		tv.setBackgroundResource(R.drawable.tag);
		tv.setText(item.getTagName());
		tv.setTextColor(0xff646464);
		tv.setTag(item);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		params.rightMargin = 15;
		params.leftMargin = 15;
		tv.setLayoutParams(params);
		tv.setId((int) Math.random() * 10 * (i + 1));
		// A chip starts highlighted when its name is already in selectList, for example a tag kept
		// from an earlier session.
		for (String strItem : selectList) {
			if (item.getTagName().equals(strItem)) {
				tv.setTextColor(0xff29c08c);
				tv.setSelected(true);
			}
		}

		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggles the chip and mirrors the toggle into selectList, then rewrites the
				// field. Once the watcher is attached, rewriting the field reparses the text and
				// recolors every chip.
				tv.setSelected(!tv.isSelected());

				if (tv.isSelected()) {
					tv.setTextColor(0xffffffff);
					selectList.add(item.getTagName());
				} else {
					tv.setTextColor(0xff646464);
					// Removes every copy of the name, in case the typed text added it more than
					// once.
					for (Iterator<String> iterator = selectList.iterator(); iterator.hasNext();) {
						String next = iterator.next();
						if (next.equals(item.getTagName()))
							iterator.remove();
					}
				}
				freshInputView();
			}
		});
		return tv;
	}

	final void freshTagView() {
		// Resets each chip, then highlights those whose trimmed text matches an entry in
		// selectList. It assumes every child of tags is a TextView.
		int childCount = tags.getChildCount();
		for (int i = 0; i < childCount; i++) {
			TextView tv = (TextView) tags.getChildAt(i);
			tv.setTextColor(0xff646464);
			tv.setSelected(false);
			for (String strItem : selectList) {
				if (strItem.equals(tv.getText().toString().trim())) {
					tv.setTextColor(0xff29c08c);
					tv.setSelected(true);
				}
			}
		}
	}

	final void freshInputView() {
		StringBuffer sb = new StringBuffer();
		for (String strItem : selectList) {
			// Each tag is followed by one space, so [a, b] becomes "a b ", which the watcher
			// splits back into [a, b].
			sb.append(strItem + " ");
		}
		input.setText(sb.toString());
	}

	public void setCallback(PostTagCallback callback) {
		this.callback = callback;
	}

	public PoiInfo getPoiInfo() {
		return poiInfo;
	}

	/**
	 * poiInfo must not be null, because its name is read at once.
	 */
	public void setPoiInfo(PoiInfo poiInfo) {
		this.poiInfo = poiInfo;
		place.setText(poiInfo.name);
	}

	public interface PostTagCallback {
		public void postTagValue(View v, PoiInfo poiInfo);
	}

	private TextWatcher watcher=new TextWatcher(){
		private Toast t;

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {}
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
		@Override
		public void afterTextChanged(Editable s) {
			List<String> asList = Arrays.asList(s.toString().split(" "));

			selectList.clear();
			
			List<String> al = new ArrayList<>();
			for (Iterator<String> iterator = asList.iterator(); iterator.hasNext();) {
				String str = iterator.next();
				if(!TextUtils.isEmpty(str.trim()))al.add(str.trim());
			}
			
			// For "a b c d", al is [a, b, c, d], so the toast shows and the field is rewritten as
			// "a b c ". That rewrite fires this method again with three tokens, and that second
			// call fills selectList with [a, b, c].
			if(al.size()>3){
				// One Toast is created and reused, so repeated overflows do not stack new toasts.
				if(t==null)t = Toast.makeText(context, "标签最多为3个", Toast.LENGTH_SHORT);
				t.show();
				al = al.subList(0, 3);
				String temp="";
				for (Iterator<String> iterator = al.iterator(); iterator.hasNext();) {
					String str = iterator.next();
					temp+= str+" ";
				}
				input.setText(temp);
				// Returns early because the nested call caused by setText has already updated
				// selectList and the chips.
				return;
			}
			
			selectList.addAll(al);
			freshTagView();
		}
	};
}
