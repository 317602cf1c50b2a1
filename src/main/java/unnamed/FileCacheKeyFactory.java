/*
 * Makes cache keys for File data from its path, optionally tagged with its last-modified time.
 */
package unnamed;

import java.io.File;

public final class FileCacheKeyFactory implements CacheKeyFactory {
    public final boolean includeTimestamp;
    
    public FileCacheKeyFactory(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }
    
    @Override
    public final String computeKey(Object data, Options opts) {
        File file = (File)data;
        // For example path /img/a.png with lastModified 1700 gives "/img/a.png:1700", so a changed
        // file gets a new key.
        return this.includeTimestamp ? file.getPath() + ':' + file.lastModified() + "" : file.getPath();
    }
}
