package com.duanqu.qupai.trim;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.os.Bundle;

/**
 * Shows the import of the trimmed part of a video (input path, start/end in microseconds and the
 * crop rect). The transcoder is a device part: this stand-in shows the progress dialog only.
 */
public class ImportProgressDialogFragment extends DialogFragment {

	private static final String KEY_INPUT = "input_path";
	private static final String KEY_START = "trim_start";
	private static final String KEY_END = "trim_end";
	private static final String KEY_RECT = "content_rect";

	/**
	 * Collects the fragment's arguments under the keys above, so they are kept with the fragment.
	 */
	public static class Builder {
		private final Bundle args = new Bundle();

		public Builder setInputPath(String path) {
			args.putString(KEY_INPUT, path);
			return this;
		}

		/**
		 * Both values are in microseconds, as the class comment gives.
		 */
		public Builder setTrim(long start, long end) {
			args.putLong(KEY_START, start);
			args.putLong(KEY_END, end);
			return this;
		}

		/**
		 * Stored as one int array in left, top, right, bottom order.
		 */
		public Builder setContentRect(int left, int top, int right, int bottom) {
			args.putIntArray(KEY_RECT, new int[] { left, top, right, bottom });
			return this;
		}

		public ImportProgressDialogFragment get() {
			ImportProgressDialogFragment f = new ImportProgressDialogFragment();
			f.setArguments(args);
			return f;
		}
	}

	/**
	 * Indeterminate because no progress is reported; cancelable, so back dismisses it. The
	 * arguments are not read here.
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		ProgressDialog dialog = new ProgressDialog(getActivity());
		dialog.setIndeterminate(true);
		dialog.setCancelable(true);
		return dialog;
	}
}
