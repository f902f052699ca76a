package com.duanqu.qupai.photo;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The beauty-skin button of the photo screen: each click turns the effect on or off and tells
 * the listeners.
 */
public class PhotoBeautySkinListener implements View.OnClickListener {

	public interface OnBeautyEnabledListener {
		void onBeautyEnabled(boolean enable);
	}

	private final List<OnBeautyEnabledListener> listeners = new ArrayList<OnBeautyEnabledListener>();
	private boolean enabled;

	public PhotoBeautySkinListener(View view, boolean enabled) {
		this.enabled = enabled;
		// The view starts activated to match the flag, so its look and the state agree.
		view.setActivated(enabled);
		view.setOnClickListener(this);
	}

	public void addOnBeautyEnabledListener(OnBeautyEnabledListener l) {
		// Listeners are told in the order added; one added twice is told twice.
		listeners.add(l);
	}

	@Override
	public void onClick(View v) {
		// The flag flips first, so the view and listeners both get the new state.
		enabled = !enabled;
		v.setActivated(enabled);
		for (OnBeautyEnabledListener l : listeners) {
			l.onBeautyEnabled(enabled);
		}
	}
}
