/*
 * Walks one directory level. The first call to next returns the root itself, later calls return
 * the root's entries one at a time, and null marks the end. The entry array is listed lazily on
 * the second call and reused afterwards, with childIndex as the cursor into it.
 */
package unnamed;

import java.io.File;

public final class FileTreeWalker extends FileTreeBase {
    /**
     * Index of the next entry to return; it only grows.
     */
    public int childIndex;
    public File[] children;
    public boolean rootVisited;
    public final FileTreeIterator iterator;

    public FileTreeWalker(FileTreeIterator iterator, File rootDir) {
        super(rootDir);
        Intrinsics.checkNotNullParameter(rootDir, "rootDir");
        this.iterator = iterator;
    }

    @Override
    public final File next() {
        File file = this.root;
        // The root is returned exactly once, before any listing happens.
        if (!this.rootVisited) {
            this.iterator.options.getClass();
            this.rootVisited = true;
            return file;
        }
        if (this.children != null) {
            File[] currentChildren = this.children;
            Intrinsics.checkNotNull(currentChildren);
            // All entries have been handed out, so every later call keeps returning null.
            if (this.childIndex >= currentChildren.length) {
                this.iterator.options.getClass();
                return null;
            }
        }
        if (this.children == null) {
            // Listed only on the first call after the root, since children stays non-null
            // afterwards.
            this.children = file.listFiles();
            if (this.children == null) {
                this.iterator.options.getClass();
            }
            // listFiles returns null when the root is not a directory or cannot be read, which
            // ends the walk.
            if (this.children == null) {
                this.iterator.options.getClass();
                return null;
            }
            File[] fileArray = this.children;
            Intrinsics.checkNotNull(fileArray);
            // An empty directory has nothing to return; because children is now an empty array,
            // later calls end through the length check above.
            if (fileArray.length == 0) {
                this.iterator.options.getClass();
                return null;
            }
        }
        File[] fileArray2 = this.children;
        Intrinsics.checkNotNull(fileArray2);
        // Post-increment: with three entries, successive calls return indexes 0, 1 and 2, and the
        // fourth call fails the length check.
        int i = this.childIndex;
        this.childIndex = i + 1;
        File file2 = fileArray2[i];
        return file2;
    }
}
