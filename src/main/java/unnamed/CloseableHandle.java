/*
 * Interface that only extends Closeable and adds no members.
 */
package unnamed;

import java.io.Closeable;

public interface CloseableHandle extends Closeable {
}
