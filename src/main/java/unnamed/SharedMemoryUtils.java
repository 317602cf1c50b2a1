/*
 * Static helpers over Android platform calls: creating a named shared-memory region, setting its
 * protection flags and building a delegate-last class loader, plus an empty no-op method.
 */
package unnamed;

import android.os.SharedMemory;
import android.system.ErrnoException;

import dalvik.system.DelegateLastClassLoader;

public abstract class SharedMemoryUtils {

    public static SharedMemory createSharedMemory(int size, String name) throws ErrnoException {
        return SharedMemory.create(name, size);
    }

    public static void setProtection(SharedMemory mem, int flag) {
        mem.setProtect(flag);
    }

    public static void doNothing() {
    }

    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
