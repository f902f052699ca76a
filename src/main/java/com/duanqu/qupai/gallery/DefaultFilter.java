/*
 * Accepts files whose absolute path ends with a configured extension and can also require a
 * companion thumbnail file beside each one, for use wherever a java.io.FileFilter is taken.
 */
package com.duanqu.qupai.gallery;

import java.io.File;
import java.io.FileFilter;

public class DefaultFilter implements FileFilter {

    private String _Extension;
    private String _ThumbnailExtension;

    public DefaultFilter() {
        super();
    }

    public void setThumbnailExtension(final String extension) {
        _ThumbnailExtension = extension;
    }

    public String getThumbnailExtension() {
        return _ThumbnailExtension;
    }

    /**
     * This must be set before accept is called, because endsWith throws NullPointerException when
     * given a null extension.
     */
    public void setExtension(final String extension) {
        _Extension = extension;
    }

    @Override
    public boolean accept(final File pathname) {
        if (pathname.getAbsolutePath().endsWith(_Extension)) {
            // When a thumbnail extension is set, the matching thumbnail file must exist too.
            if (_ThumbnailExtension != null) {
                // The thumbnail extension is appended to the whole path, so /v/clip.mp4 with .jpg
                // needs /v/clip.mp4.jpg, and isFile rejects a directory of that name.
                final File thumb = new File(pathname.getAbsolutePath() + _ThumbnailExtension);
                return thumb.isFile();
            }
            return true;
        }
        return false;
    }
}
