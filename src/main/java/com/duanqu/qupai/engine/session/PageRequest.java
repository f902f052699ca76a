package com.duanqu.qupai.engine.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

/**
 * What a page of the video module is opened with. The request travels in the intent as a whole;
 * the page takes it back with from.
 */
public abstract class PageRequest implements Serializable {

    /**
     * Both marshall and from use this key, so it must match on every page that exchanges requests.
     */
    private static final String KEY = "qupai.page_request";

    /** The screen of the page. */
    protected abstract Class<? extends Activity> getPageClass();

    public void marshall(Bundle bundle) {
        // The whole request goes in by serialization, subclass fields included, so every field
        // must be serializable.
        bundle.putSerializable(KEY, this);
    }

    public Intent toIntent(Context context) {
        Bundle bundle = new Bundle();
        marshall(bundle);
        return new Intent(context, getPageClass()).putExtras(bundle);
    }

    public void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(toIntent(activity), requestCode);
    }

    /** The request the screen was opened with, or null. */
    public static <T extends PageRequest> T from(Activity activity) {
        Intent intent = activity.getIntent();
        // The cast is unchecked: asking for the wrong subclass fails where the result is used, not
        // here.
        return intent == null ? null : (T) intent.getSerializableExtra(KEY);
    }
}
