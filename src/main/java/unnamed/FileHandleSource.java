/*
 * Streams bytes from a shared FileHandle into a buffer's segments, starting at this source's own
 * offset and moving that offset forward by each successful read. Several sources can share one
 * handle. Each chunk seeks and reads while synchronized on the handle, so another source cannot
 * move the file pointer in between. Closing lowers the handle's open count under its lock, and the
 * file is closed only when the count reaches zero and the handle owns the file.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSource implements ByteSource {
    public boolean closed;
    public final FileHandle fileHandle;
    /**
     * Next file offset to read from. Only a read that returns a byte count moves it; an
     * end-of-file result of -1 leaves it unchanged.
     */
    public long position;

    public FileHandleSource(FileHandle fileHandle, long position) {
        Intrinsics.checkNotNullParameter(fileHandle, "fileHandle");
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final void close() throws IOException {
        // A second close returns at once, so the handle's count is lowered only once per source.
        if (this.closed) {
            return;
        }
        this.closed = true;
        FileHandle fileHandle = this.fileHandle;
        ReentrantLock reentrantLock = fileHandle.lock;
        reentrantLock.lock();
        try {
            int openCount = fileHandle.openCount - 1;
            fileHandle.openCount = openCount;
            if (openCount != 0) {
                return;
            }
            // A handle that does not own its file leaves it open even after the last source
            // closes. The early returns still release the lock through the finally block.
            if (!fileHandle.ownsFile) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The file itself is closed outside the lock, once the last open stream is released
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }

    @Override
    public final long read(BufferedSource sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            FileHandle fileHandle = this.fileHandle;
            long start = this.position;
            fileHandle.getClass();
            long result = 0;
            // A negative byteCount is rejected. A zero byteCount leaves end equal to start, so the
            // loop exits at once and 0 is returned.
            if (byteCount < 0) {
                throw new IllegalArgumentException(StringHelper.concat("byteCount < 0: ", byteCount).toString());
            }
            long end = start + byteCount;
            long offset = start;
            while (true) {
                if (offset < end) {
                    Segment writableSegment = sink.writableSegment(1);
                    byte[] data = writableSegment.data;
                    int limit = writableSegment.limit;
                    // Each chunk is capped by both the bytes still wanted and the free space in
                    // the 8192-byte segment. For example, with limit 8000 and 1000 bytes wanted,
                    // toRead is 192.
                    int toRead = (int) Math.min(end - offset, 8192 - limit);
                    int read;
                    synchronized (fileHandle) {
                        Intrinsics.checkNotNullParameter(data, "array");
                        // Seeks before every chunk because another source sharing this handle may
                        // have moved the file pointer.
                        fileHandle.file.seek(offset);
                        read = 0;
                        while (true) {
                            if (read >= toRead) {
                                break;
                            }
                            int count = fileHandle.file.read(data, limit + read, toRead - read);
                            if (count == -1) {
                                // Hitting end of file with nothing read in this chunk marks it -1;
                                // a partial chunk keeps the bytes it already got.
                                if (read == 0) {
                                    read = -1;
                                }
                                break;
                            } else {
                                read += count;
                            }
                        }
                    }
                    if (read == -1) {
                        // A segment that stayed empty is unlinked from the sink and returned to
                        // the pool, so the sink is not left holding it.
                        if (writableSegment.pos == writableSegment.limit) {
                            sink.head = writableSegment.pop();
                            SegmentPool.recycle(writableSegment);
                        }
                        // For example, with start 100 and end of file reached at offset 150, the
                        // call returns 50; with nothing read at all, it returns -1.
                        if (start == offset) {
                            result = -1;
                        } else {
                            result = offset - start;
                        }
                        break;
                    } else {
                        writableSegment.limit += read;
                        long readCount = read;
                        offset += readCount;
                        sink.size += readCount;
                    }
                } else {
                    result = offset - start;
                    break;
                }
            }
            if (result != -1) {
                this.position += result;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    // Rethrows checked exceptions from the file without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
