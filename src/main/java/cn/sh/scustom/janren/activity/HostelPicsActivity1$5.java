/*
 * Flips a picture adapter between hidden and full display on click, using the button's selected
 * state to remember the current mode and setting the label to match.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

		/*
		 * 查看全部or收起
		 */
		public class HostelPicsActivity1$5 implements View.OnClickListener {
			
			public final HostelPicsActivity1 activity;

			public HostelPicsActivity1$5(HostelPicsActivity1 host) {
				this.activity = host;
			}


			@Override
			public void onClick(View v) {
				// Selected means expanded; each branch sets the adapter's hide flag, then calls
				// notifyDataSetChanged so the list redraws.
				if (HostelPicsActivity1.access$500(activity).isSelected()) {//收起
					HostelPicsActivity1.access$100(activity).setHide(true);
					HostelPicsActivity1.access$100(activity).notifyDataSetChanged();
					HostelPicsActivity1.access$500(activity).setText("展开");
					HostelPicsActivity1.access$500(activity).setSelected(false);
				} else {
					HostelPicsActivity1.access$100(activity).setHide(false);
					HostelPicsActivity1.access$100(activity).notifyDataSetChanged();
					HostelPicsActivity1.access$500(activity).setText("收起");
					HostelPicsActivity1.access$500(activity).setSelected(true);
				}
			}
			
		}
