/*
 * Lists device photos in a horizontal list for import. The base editor is expected to query
 * MediaStore using the URI, projection, selection and sort order given here, then call
 * initCursorColume once per cursor before fillInfoToBeanFromCursor for each row. Beans fill a list
 * shared with the adapter. A header row sits above the photos; tapping it or a photo reaches the
 * editor's listener through the two small listener classes.
 */
package com.duanqu.qupai.editor;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.trim.VideoInfoBean;
import com.duanqu.qupai.trim.VideoSortAdapter;
import com.duanqu.qupai.widget.android.widget.HListView;

import java.io.File;
import java.util.ArrayList;

public class ImportPhotoEditor extends ImportEditor {

    /**
     * Read back through the column indexes cached by initCursorColume.
     */
    private String[] mediaColumns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID, MediaStore.Images.Media.TITLE,
            MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATE_ADDED};
    /**
     * Used to look up a thumbnail file by the id of its source image.
     */
    private String[] thumbColumns = {MediaStore.Images.Media.DATA, MediaStore.Images.Thumbnails.IMAGE_ID};


    /**
     * Column indexes into the current cursor, valid only after initCursorColume has run on that
     * cursor.
     */
    public int col_id, col_title,col_data, col_mine_type,col_date_added;

    public ImportPhotoEditor(View view) {
        super(view.getContext());
        init(view);
    }

    private void init(View view) {
        videoList = (HListView) view.findViewById(R.id.hlist_view);
        View headerView = LayoutInflater.from(this.mContext).inflate(R.layout.item_header_qupai_import, videoList, false);
        // The header is added as not selectable, so list positions are shifted by one relative to
        // adapter positions, which the item click handler undoes.
        videoList.addHeaderView(headerView, null, false);
        headerView.setOnClickListener(_albumButtonOnClickListener);

        dataList = new ArrayList<VideoInfoBean>();

        _adapter = new VideoSortAdapter(dataList);
        videoList.setAdapter(_adapter);

        View emptyView = (TextView) view.findViewById(R.id.empty_view);
        videoList.setEmptyView(emptyView);

        videoList.setOnItemClickListener(new ImportPhotoEditor$1(this));
    }


    /**
     * Field initializers run before the constructor body, so this listener is already set when
     * init attaches it to the header.
     */
    private View.OnClickListener _albumButtonOnClickListener = new ImportPhotoEditor$2(this);

    @Override
    public String generateSelection() {
        // A null selection and null arguments below put no filter on the query, so every external
        // image is returned.
        return null;
    }

    @Override
    public String[] fillSelectionArgs(){
        return null;
    }

    @Override
    public Uri generateQueryUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    };

    @Override
    public String[] generateProjection() {
        return mediaColumns;
    }


    @Override
    public String sortOrder(){
        // Newest modified images come first.
        return MediaStore.Images.ImageColumns.DATE_MODIFIED + " DESC";
    }

    @Override
    public String  generateThumbnailSelection(){
        // The single placeholder is filled with one image id per thumbnail lookup.
        return MediaStore.Images.Thumbnails.IMAGE_ID + "=?";
    }

    @Override
    public Uri generateThumbnailQueryUri(){
        return MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] generateThumbnailProjection(){
        return thumbColumns;
    }

    @Override
    public String getThumbnailPathColumn(){
        return MediaStore.Images.Media.DATA;
    }

    @Override
    public int getImportType(){
        return 1;
    }


    @Override
    public void initCursorColume(Cursor esCursor) throws IllegalArgumentException{
        // The Video column constants share their names with the image columns, so they resolve on
        // this image cursor; a missing required column throws IllegalArgumentException.
        col_mine_type = esCursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE);
        col_data = esCursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
        col_title = esCursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE);
        col_id = esCursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
        // Unlike the others, a missing date column yields -1 here instead of an exception.
        col_date_added = esCursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED);
    }

    @Override
    public VideoInfoBean fillInfoToBeanFromCursor(Cursor cursor){

        String mime_type = cursor.getString(col_mine_type);
        String file_path = cursor.getString(col_data);

        // Rows whose file no longer exists on disk yield null and no bean.
        if (!new File(file_path).exists()) {
            return null;
        }

        VideoInfoBean bean = new VideoInfoBean();

        String title = cursor.getString(col_title);

        bean.setFilePath(file_path) ;
        bean.setMimeType(mime_type);
        bean.setTitle(title);

        int id = cursor.getInt(col_id);
        bean.setOrigId(id);

        long addTime = cursor.getLong(col_date_added);
        bean.setAddTime(addTime);

        return bean;
    }

}
