/*
 * Walks one directory level. The first nextFile call lists the root, then each call returns one
 * child in listing order, then the root itself, then null. A failed listing is recorded and not
 * retried, so in that case only the root is returned.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileWalkState {
    public boolean done;
    public File[] children;
    public int childIndex;
    public boolean listingFailed;
    public final FileTreeIterator2 owner;
    public FileTreeIterator(FileTreeIterator2 owner, File rootDir) {
        super(rootDir);
        Intrinsics.n(rootDir, "rootDir");
        this.owner = owner;
    }

    @Override
    public final File nextFile() {
        File rootDir = this.root;
        FileTreeIterator2 walker = this.owner;
        boolean failed = this.listingFailed;
        // children stays null until the first call. listFiles returns null when the root is not a
        // directory or cannot be read.
        if (!failed && this.children == null) {
            walker.options.getClass();
            this.children = rootDir.listFiles();
            if (this.children == null) {
                walker.options.getClass();
                this.listingFailed = true;
            }
        }

        if (this.children != null && this.childIndex < this.children.length) {
            File[] files = this.children;
            int index = this.childIndex++;
            return files[index];
        } else if (!this.done) {
            // the directory itself is returned after its children
            this.done = true;
            return rootDir;
        } else {
            walker.options.getClass();
            return null;
        }
    }
}
