/*
 * Declares a closeable byte source whose read fills a SegmentBuffer sink and returns a long count,
 * and which exposes its IoTimeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {

    public long read(SegmentBuffer sink, long size);
    public IoTimeout timeout();
}
