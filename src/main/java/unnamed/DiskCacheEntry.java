/*
 * Holds the state of one key in a disk cache: per-value byte lengths and the committed and
 * temporary file paths in the cache directory. The readable flag, current editor and sequence
 * number are public for the cache to update.
 */
package unnamed;

import java.io.File;

public final class DiskCacheEntry {
    public final String key;
    public final long[] lengths;
    public final DiskCache diskCache;
    public final File[] dirtyFiles;
    public final File[] cleanFiles;
    public boolean readable;
    public DiskCacheEditor currentEditor;
    public long sequenceNumber;

    public DiskCacheEntry(DiskCache diskCache, String key) {
        this.diskCache = diskCache;
        this.key = key;
        int valueCount = diskCache.valueCount;
        this.lengths = new long[valueCount];
        this.cleanFiles = new File[valueCount];
        this.dirtyFiles = new File[valueCount];
        // File names reuse one builder: for key "abc", value 0 gives "abc.0" and "abc.0.tmp";
        // setLength trims back to "abc." before the next index.
        StringBuilder sb = new StringBuilder(key).append('.');
        int length = sb.length();
        for (int i = 0; i < diskCache.valueCount; i++) {
            sb.append(i);
            this.cleanFiles[i] = new File(diskCache.directory, sb.toString());
            sb.append(".tmp");
            this.dirtyFiles[i] = new File(diskCache.directory, sb.toString());
            sb.setLength(length);
        }
    }

    /**
     * Each length gets a leading space, e.g. {3, 10} gives " 3 10"; with no values the result is
     * empty.
     */
    public final String lengthsString() {
        StringBuilder sb = new StringBuilder();
        for (long l : this.lengths) {
            sb.append(' ').append(l);
        }
        return sb.toString();
    }
}
