/*
 * Stands in for the media store provider under MediaStore.AUTHORITY. install stores the picture
 * paths in a static array and registers the provider with Robolectric. query returns those paths
 * as a one-column DATA cursor, and call answers with a file uri for the path it is given. The
 * other provider methods return null or 0.
 */
package cn.sh.scustom.janren.photomultiple;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;

/** The phone's media store for tests: a gallery of the given picture paths; scanned files keep their uri. */
public class FakeMediaStore extends ContentProvider {

    /**
     * Shared static state: each install replaces it, and every query reads it, whatever uri,
     * selection or sort is asked for.
     */
    static String[] pictures = new String[0];

    public static void install(String... paths) {
        pictures = paths;
        // Registering under the real media store authority sends the app's content resolver calls
        // to this provider.
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Only the DATA column exists, one row per installed path, in install order.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        for (String p : pictures) {
            cursor.addRow(new Object[]{p});
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle out = new Bundle();
        // The argument is taken as a file path, and its file uri is returned under EXTRA_STREAM.
        out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
        return out;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
