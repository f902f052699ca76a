/*
 * Accepts files whose bare name, not their full path, ends with the suffix given at construction.
 */
package com.duanqu.qupai.gallery;

import java.io.File;
import java.io.FileFilter;

public class MatchSuffixFileFilter implements FileFilter {

    private String _Suffix;

    public MatchSuffixFileFilter(final String suffix) {
        super();
        _Suffix = suffix;
    }

    @Override
    public boolean accept(final File pathname) {
        return pathname.getName().endsWith(_Suffix);
    }
}
