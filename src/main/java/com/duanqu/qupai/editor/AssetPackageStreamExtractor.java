/*
 * Extracts a zip package stream into an output directory, mapping each entry to a file under that
 * directory. The superclass reads the stream and asks getOutputFile where each entry goes; this
 * override strips the leading folder and rejects any entry whose canonical path resolves outside
 * the directory.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.utils.ZipStreamExtractor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;

public final class AssetPackageStreamExtractor extends ZipStreamExtractor {

    public AssetPackageStreamExtractor(InputStream source, File outDir) {
        super(source);
        this._OutputDir = outDir;
    }

    private File _OutputDir;


    @Override
    public File getOutputFile(ZipEntry entry) {
        // Drop the package's top-level directory from the entry path
        String name = entry.getName();
        // For example "pkg/img/a.png" becomes "img/a.png"; a name without a slash is kept whole.
        int i = name.indexOf('/');
        if(i >= 0) {
            name = name.substring(i + 1);
        }
        File file = new File(_OutputDir, name);
        try {
            String base = _OutputDir.getCanonicalPath();
            String path = file.getCanonicalPath();
            // Appending the separator keeps a sibling such as "/out2" from matching base "/out".
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            // Equality admits an entry naming the directory itself, such as "pkg/", which becomes
            // an empty name.
            if (!path.equals(base) && !path.startsWith(prefix)) {
                throw new IllegalArgumentException("zip entry outside output directory: " + entry.getName());
            }
        } catch (IOException e) {
            // Canonicalization failures are rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return file;
    }

}
