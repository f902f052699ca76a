/*
 * Wraps the bytes to upload as one local file, so callers can read that file and its length.
 * fromUri keeps a file-scheme uri as its own path. For any other uri it copies the content
 * resolver's stream into a new temp file in the app's cache directory, and the result then behaves
 * like fromFile.
 */
package cn.sh.scustom.janren.uploadimg.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The data to upload, as a file: a file as it is, content behind a uri copied to a cache file.
 */
public class InputStreamAt {

    private final File file;

    private InputStreamAt(File file) {
        this.file = file;
    }

    public static InputStreamAt fromFile(File file) {
        return new InputStreamAt(file);
    }

    public static InputStreamAt fromUri(Context context, Uri uri) throws IOException {
        // A file uri names the file directly, so no copy is made.
        if ("file".equals(uri.getScheme())) {
            return fromFile(new File(uri.getPath()));
        }
        // Each call creates a fresh, uniquely named file before the source is opened.
        File tmp = File.createTempFile("upload", ".tmp", context.getCacheDir());
        InputStream in = context.getContentResolver().openInputStream(uri);
        // A null stream is turned into an IOException, so callers have a single failure path.
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        // The nested finally blocks close out before in, and still close in if creating out
        // throws.
        try {
            OutputStream out = new FileOutputStream(tmp);
            try {
                byte[] buf = new byte[8192];
                int n;
                // Copies in chunks of up to 8192 bytes; read returns -1 at the end of the stream,
                // which stops the loop.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        return fromFile(tmp);
    }

    public File getFile() {
        return file;
    }

    /**
     * Read from the file on each call; File.length gives 0 for a file that does not exist.
     */
    public long length() {
        return file.length();
    }
}
