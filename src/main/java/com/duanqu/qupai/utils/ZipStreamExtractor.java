/*
 * Streams a zip archive entry by entry into files that the subclass picks in getOutputFile,
 * creating folders as needed. The source stream is closed when extraction ends or throws.
 */
package com.duanqu.qupai.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a zip stream; subclasses say where each entry goes.
 */
public abstract class ZipStreamExtractor {

    private final InputStream source;

    public ZipStreamExtractor(InputStream source) {
        this.source = source;
    }

    public abstract File getOutputFile(ZipEntry entry);

    public void extract() throws IOException {
        ZipInputStream zin = new ZipInputStream(source);
        try {
            ZipEntry entry;
            byte[] buf = new byte[8192];
            // getNextEntry moves the stream to the next entry's data, so the reads below return
            // only that entry's bytes until it ends.
            while ((entry = zin.getNextEntry()) != null) {
                File out = getOutputFile(entry);
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parent folders come first because FileOutputStream does not create missing
                // directories.
                out.getParentFile().mkdirs();
                OutputStream os = new FileOutputStream(out);
                try {
                    int n;
                    while ((n = zin.read(buf)) > 0) {
                        os.write(buf, 0, n);
                    }
                } finally {
                    os.close();
                }
            }
        } finally {
            zin.close();
        }
    }
}
