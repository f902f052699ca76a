/*
 * Keeps at most one overlay per id. addOverlay gets the overlay from the subclass hook, records it
 * and hands it to the overlay manager, and removeOverlay undoes both steps. addOverlayOnce gates
 * this on a boolean preference that starts true and is cleared on first use.
 */
package com.duanqu.qupai.tutorial;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.duanqu.qupai.widget.overlay.Overlay;
import com.duanqu.qupai.widget.overlay.OverlayManager;

/**
 * Tips shown over a screen, each under an id: a subclass makes them in onCreateOverlay, and one
 * shown "once" is remembered in the preferences so it doesn't come back.
 */
public class Tutorial {

    private final Context _Context;
    private final OverlayManager _OverlayManager;
    private final SharedPreferences _Prefs;
    private final SparseArray<Overlay> _Overlays = new SparseArray<Overlay>();

    public Tutorial(Context context, OverlayManager overlay_manager, SharedPreferences prefs) {
        _Context = context;
        _OverlayManager = overlay_manager;
        _Prefs = prefs;
    }

    public Context getContext() {
        return _Context;
    }

    public SharedPreferences getPrefs() {
        return _Prefs;
    }

    /**
     * The base returns null, which makes addOverlay do nothing.
     */
    public Overlay onCreateOverlay(int id) {
        return null;
    }

    public void addOverlay(int id) {
        // An id that already has an overlay is left alone, so repeated calls don't stack
        // duplicates.
        if (_Overlays.get(id) != null) {
            return;
        }
        Overlay overlay = onCreateOverlay(id);
        if (overlay == null) {
            return;
        }
        _Overlays.put(id, overlay);
        _OverlayManager.addOverlay(overlay);
    }

    public void addOverlayOnce(String pref_key, int id) {
        if (!_Prefs.getBoolean(pref_key, true)) {
            return;
        }
        // The key is cleared before the overlay is made, so it counts as used even when
        // onCreateOverlay returns null. apply() writes in the background.
        _Prefs.edit().putBoolean(pref_key, false).apply();
        addOverlay(id);
    }

    public Overlay findOverlay(int id) {
        return _Overlays.get(id);
    }

    public void removeOverlay(int id) {
        Overlay overlay = _Overlays.get(id);
        // Unknown ids are ignored.
        if (overlay == null) {
            return;
        }
        _Overlays.remove(id);
        _OverlayManager.removeOverlay(overlay);
    }
}
