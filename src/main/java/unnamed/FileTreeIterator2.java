/*
 * Walks a file tree lazily as an iterator, using a stack of nodes and asking the top node for its
 * next file. A directory start pushes a directory node, a plain file pushes a single-file node,
 * and any other start ends the walk at once. computeNext pops exhausted nodes and descends into
 * subdirectories until the stack holds maxDepth nodes. It reports each file through nextValue and
 * state.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

import kotlin.NoWhenBranchMatchedException;

public final class FileTreeIterator2 extends IteratorBase {

    public final FileWalkConfig options;

    public final ArrayDeque<WalkNode> stack = new ArrayDeque<>();

    public FileTreeIterator2(FileWalkConfig walkOptions) {
        this.options = walkOptions;
        if (walkOptions.start.isDirectory()) {
            this.stack.push(createWalkNode(walkOptions.start));
            return;
        }
        if (walkOptions.start.isFile()) {
            File rootFile = walkOptions.start;
            Checks.checkParameterNotNull(rootFile, "rootFile");
            this.stack.push(new SingleFileNode(rootFile));
        } else {
            this.state = TaskState.Done;
        }
    }

    @Override
    public final void computeNext() {
        File nextFile;
        while (true) {
            WalkNode nextNode = this.stack.peek();
            if (nextNode == null) {
                nextFile = null;
                break;
            }
            nextFile = nextNode.step();
            if (nextFile == null) {
                this.stack.pop();
                continue;
            }
            // A file equal to the node's own root, a non-directory, or a directory met when the
            // stack already holds maxDepth nodes is returned without being descended into. For
            // example, with maxDepth 1 the start directory's children are returned but never
            // opened.
            if (Checks.areEqual(nextFile, nextNode.root) || !nextFile.isDirectory() || this.stack.size() >= this.options.maxDepth) {
                break;
            }
            this.stack.push(createWalkNode(nextFile));
        }
        if (nextFile != null) {
            this.nextValue = nextFile;
            this.state = TaskState.Ready;
        } else {
            this.state = TaskState.Done;
        }
    }

    public final DirectoryNode createWalkNode(File root) {
        WalkDirection traversalDirection = this.options.direction;
        DirectoryNode node;
        // The direction chooses which node class walks the directory, and any other value throws.
        switch (traversalDirection) {
            case TOP_DOWN:
                node = new FileTreeWalker(this, root);
                break;
            case BOTTOM_UP:
                node = new FileTreeIterator(this, root);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return node;
    }
}
