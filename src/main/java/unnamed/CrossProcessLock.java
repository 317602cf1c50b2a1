/*
 * Serialises work on a named lock file across threads and, when asked, across processes. Instances
 * built for the same absolute path share one ReentrantLock from a static map. a() takes that
 * thread lock, then optionally an exclusive FileChannel lock on "<name>.lck". b() closes the
 * channel and unlocks, so the same thread must call b() after a().
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CrossProcessLock {

    // One in-process lock per lock file path.
    public static final HashMap locks = new HashMap();

    public FileChannel channel;
    public final boolean multiProcess;
    public final File lockFile;
    public final Lock threadLock;

    public CrossProcessLock(String name, File directory, boolean multiProcess) {
        this.multiProcess = multiProcess;
        File file2 = new File(directory, name.concat(".lck"));
        this.lockFile = file2;
        String absolutePath = file2.getAbsolutePath();
        jbf.m(absolutePath, "lockFile.absolutePath");
        HashMap map = locks;
        // Guarding the map makes two instances for the same path get the same lock object rather
        // than two separate ones.
        synchronized (map) {
            Object obj = map.get(absolutePath);
            if (obj == null) {
                obj = new ReentrantLock();
                map.put(absolutePath, obj);
            }
            Lock lock = (Lock) obj;
            this.threadLock = lock;
        }
    }

    public final void a(boolean processLock) {
        // The thread lock comes first because Java file locks are held per JVM. A second
        // overlapping lock from this process would throw OverlappingFileLockException instead of
        // waiting.
        this.threadLock.lock();
        if (processLock) {
            File file = this.lockFile;
            try {
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Opening a FileOutputStream creates or truncates the file; only the lock on it
                // matters.
                FileChannel fileChannel = new FileOutputStream(file).getChannel();
                fileChannel.lock();
                this.channel = fileChannel;
            } catch (IOException unused) {
                // On IOException the caller still holds the thread lock, and only cross-process
                // exclusion is lost.
                this.channel = null;
            }
        }
    }

    public final void b() {
        try {
            AbstractInterruptibleChannel current = this.channel;
            if (current != null) {
                current.close();
            }
        } catch (IOException unused) {
        }
        // Runs even if close fails, because that IOException is swallowed. ReentrantLock throws
        // IllegalMonitorStateException if this thread does not hold it.
        this.threadLock.unlock();
    }
}
