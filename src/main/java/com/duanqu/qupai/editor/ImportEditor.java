package com.duanqu.qupai.editor;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.duanqu.qupai.trim.VideoInfoBean;
import com.duanqu.qupai.trim.VideoSortAdapter;
import com.duanqu.qupai.widget.android.widget.HListView;

import java.util.ArrayList;

/**
 * A row of the phone's media to import from; subclasses say which media (the MediaStore query)
 * and how a row becomes an item.
 */
public abstract class ImportEditor {

    /** told which item to play, null for the album button */
    public interface OnPlayListener {
        void onPlayCurrent(String path);
    }

    protected final Context mContext;
    public HListView videoList;
    public ArrayList<VideoInfoBean> dataList;
    public VideoSortAdapter _adapter;
    public String currentPath;
    public OnPlayListener _Listener;

    public ImportEditor(Context context) {
        this.mContext = context;
    }

    public void setCurrentPath(String path) {
        currentPath = path;
    }

    public abstract String generateSelection();

    public abstract String[] fillSelectionArgs();

    public abstract Uri generateQueryUri();

    public abstract String[] generateProjection();

    public abstract String sortOrder();

    public abstract String generateThumbnailSelection();

    public abstract Uri generateThumbnailQueryUri();

    public abstract String[] generateThumbnailProjection();

    public abstract String getThumbnailPathColumn();

    /** 0 video, 1 photo */
    public abstract int getImportType();

    public abstract void initCursorColume(Cursor cursor) throws IllegalArgumentException;

    /** the item of the row the cursor is on; null when its file is gone */
    public abstract VideoInfoBean fillInfoToBeanFromCursor(Cursor cursor);

    /** reads the phone's media into the list */
    public void load() {
        // dataList and _adapter must be set before load(), which uses both. A null cursor leaves
        // the list and adapter as they were.
        Cursor cursor = mContext.getContentResolver().query(generateQueryUri(), generateProjection(),
                generateSelection(), fillSelectionArgs(), sortOrder());
        if (cursor == null) {
            return;
        }
        try {
            // Column indexes are looked up once before the rows are read; an exception here leaves
            // the list untouched.
            initCursorColume(cursor);
            // Cleared only once a cursor came back, so a failed query keeps the old items.
            dataList.clear();
            while (cursor.moveToNext()) {
                VideoInfoBean bean = fillInfoToBeanFromCursor(cursor);
                if (bean != null) {
                    dataList.add(bean);
                }
            }
        } finally {
            // Closed even when reading a row throws.
            cursor.close();
        }
        // Reached only when every row was read without throwing.
        _adapter.notifyDataSetChanged();
    }
}
