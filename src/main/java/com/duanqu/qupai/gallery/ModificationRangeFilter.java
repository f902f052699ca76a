/*
 * Adds a modification-time window in front of DefaultFilter's extension and thumbnail checks, so
 * only files whose timestamp falls in the window reach them.
 */
package com.duanqu.qupai.gallery;

import java.io.File;

public class ModificationRangeFilter extends DefaultFilter {

    private long _ModifiedAfter;
    private long _ModifiedBefore;

    public ModificationRangeFilter() {
        super();
    }

    public long getModificationRangeBegin() {
        return _ModifiedAfter;
    }

    public long getModificationRangeEnd() {
        return _ModifiedBefore;
    }

    /**
     * Bounds are milliseconds since the epoch, like File.lastModified; both start at zero, which
     * rejects every file.
     */
    public void setModificationRange(long modifiedAfter, long modifiedBefore) {
        _ModifiedAfter = modifiedAfter;
        _ModifiedBefore = modifiedBefore;
    }

    @Override
    public boolean accept(final File pathname) {
        final long lm = pathname.lastModified();
        // The start is excluded and the end included: with range (100, 200), time 100 fails and
        // 200 passes.
        if (lm > _ModifiedAfter && lm <= _ModifiedBefore) {
            return super.accept(pathname);
        }
        return false;
    }
}
