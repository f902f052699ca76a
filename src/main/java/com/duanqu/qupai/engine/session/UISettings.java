/*
 * Holds fixed UI option answers: importer, editor, guide and skin beautifier on, flash light off,
 * no gallery directory titles, and an optional theme.
 */
package com.duanqu.qupai.engine.session;

import android.view.ContextThemeWrapper;

import java.util.Collections;
import java.util.Map;

/**
 * 界面上一些选项的配置。
 */
public class UISettings {

    public boolean hasImporter() {

        return true;
    }

    public boolean hasEditor() {
        return true;
    }

    public boolean hasGuide() {
        return true;
    }

    public boolean hasFlashLight(){
        return false;
    }

    public boolean hasSkinBeautifer(){
        return true;
    }

    public final Map<String, Integer> getGalleryDirTitles() {
        return Collections.emptyMap();
    }

    private int getTheme() {
        return 0;
    }

    public final void applyTheme(ContextThemeWrapper theme) {
        int t = getTheme();

        // getTheme returns 0 here, so setTheme is skipped and the wrapper keeps its current theme.
        if(t != 0) {
            theme.setTheme(t);
        }
    }
}
