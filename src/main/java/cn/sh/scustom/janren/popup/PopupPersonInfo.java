package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import cn.sh.scustom.janren.widget.WheelAdapter;
import cn.sh.scustom.janren.widget.WheelView;

/**
 * Picks one value of a profile field (type: 5 sex, 4 marriage, 3 job) on a wheel; the confirm
 * button hands it to IPersonInfo.getTypeValue.
 */
public class PopupPersonInfo extends PopupWindow {

	public interface IPersonInfo {
		void getTypeValue(int type, String value);
	}

	/** The values of the wheel. */
	public static class ValuesAdapter implements WheelAdapter {
		private final String[] values;

		public ValuesAdapter(String[] values) {
			this.values = values;
		}

		@Override
		public int getItemsCount() {
			return values.length;
		}

		@Override
		public String getItem(int index) {
			return index >= 0 && index < values.length ? values[index] : null;
		}

		@Override
		public int getMaximumLength() {
			int max = 0;
			for (String v : values) {
				max = Math.max(max, v.length());
			}
			return max;
		}
	}

	public PopupPersonInfo(Context context, String[] values, int current, int type, IPersonInfo back) {
		super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.WHITE);
		WheelView wheelView = new WheelView(context);
		wheelView.setAdapter(new ValuesAdapter(values));
		wheelView.setCurrentItem(current);
		Button confirm = new Button(context);
		confirm.setText(android.R.string.ok);
		confirm.setOnClickListener(new ConfirmClickListener(this, wheelView, back, type));
		root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		root.addView(wheelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (200 * context.getResources().getDisplayMetrics().density)));
		setContentView(root);
		setFocusable(true);
		setOutsideTouchable(true);
		setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}
}
