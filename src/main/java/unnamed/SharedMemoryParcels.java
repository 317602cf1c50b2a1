/*
 * Moves byte payloads through a Parcel using an Android SharedMemory region rather than inline
 * bytes. The writer copies the bytes into a named region, makes it read-only and writes the region
 * into the Parcel. The reader recreates the region from the Parcel, copies its mapped bytes out
 * and hands them to a parser. Both paths close the region on success and on failure, and rethrow
 * any Throwable unchanged.
 */
package unnamed;

import android.os.Parcel;
import android.os.SharedMemory;
import android.system.OsConstants;

import java.io.Closeable;
import java.nio.ByteBuffer;

public final class SharedMemoryParcels {
    public static final SharedMemoryParcels INSTANCE = new SharedMemoryParcels();

    public final <U> U readFromSharedMemory(Parcel source, ValueMapper parser) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(parser, "parser");
            Closeable closeableCreateFromParcel = SharedMemory.CREATOR.createFromParcel(source);
            Object result;
            try {
                SharedMemory sharedMemory = (SharedMemory) closeableCreateFromParcel;
                ByteBuffer byteBufferMapReadOnly = sharedMemory.mapReadOnly();
                Intrinsics.checkNotNullExpressionValue(byteBufferMapReadOnly, "memory.mapReadOnly()");
                // Copies the whole remaining mapped range, so the parser gets a plain array whose
                // size is the region's mapped length.
                byte[] bArr = new byte[byteBufferMapReadOnly.remaining()];
                byteBufferMapReadOnly.get(bArr);
                result = parser.invoke(bArr);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the region is closed with the original exception as context, and
                    // that exception keeps propagating.
                    IntentExtras.closeFinally(closeableCreateFromParcel, e);
                }
            }
            IntentExtras.closeFinally(closeableCreateFromParcel, null);
            return (U) result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void writeToSharedMemory(String name, byte[] bytes, Parcel dest, int i) {
        try {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            Intrinsics.checkNotNullParameter(dest, "dest");
            SharedMemory sharedMemoryCreateSharedMemory = SharedMemoryUtils.createSharedMemory(bytes.length, name);
            try {
                SharedMemory sharedMemory = (SharedMemory) sharedMemoryCreateSharedMemory;
                // The region is made writable just long enough to copy the bytes in.
                SharedMemoryUtils.setProtection(sharedMemory, OsConstants.PROT_READ | OsConstants.PROT_WRITE);
                sharedMemory.mapReadWrite().put(bytes);
                // Dropped to read-only before it is written to the Parcel, so the receiving side
                // maps a region it cannot change.
                SharedMemoryUtils.setProtection(sharedMemory, OsConstants.PROT_READ);
                sharedMemory.writeToParcel(dest, i);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    IntentExtras.closeFinally(sharedMemoryCreateSharedMemory, e);
                }
            }
            IntentExtras.closeFinally(sharedMemoryCreateSharedMemory, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape unwrapped. The RuntimeException return
        // type lets callers write throw rethrow(e), which the compiler accepts as ending the path.
        throw (T) thrown;
    }
}
