/*
 * Handles one zip extra field at a time, given its id and data length. Only id 1 is read. It fills
 * shared holders for uncompressed size, compressed size and local header offset, always in that
 * order, reading eight bytes only for a holder that still holds 0xFFFFFFFF. A repeated id-1 field,
 * or one shorter than minLength, throws IOException. Any other id returns without reading.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class Zip64ExtraFieldReader extends LambdaBase implements o65 {
    public final BooleanValue zip64Seen;
    public final long minLength;
    public final LongValue uncompressedSize;
    public final BufferedSource2 source;
    public final LongValue compressedSize;
    public final LongValue localHeaderOffset;

    public Zip64ExtraFieldReader(BooleanValue seenFlag, long j, LongValue longValue, BufferedSourceImpl bufferedSource2, LongValue longValue2, LongValue longValue3) {
        super(2);
        this.zip64Seen = seenFlag;
        this.minLength = j;
        this.uncompressedSize = longValue;
        this.source = bufferedSource2;
        this.compressedSize = longValue2;
        this.localHeaderOffset = longValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            int intValue = ((Number) obj).intValue();
            long longValue = ((Number) obj2).longValue();
            if (intValue == 1) {
                // zip64Seen is shared across calls, so a second id-1 field is caught.
                if (this.zip64Seen.flag) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // The flag is set before the length check, so even a short field counts as seen.
                this.zip64Seen.flag = true;
                long j;
                // The check uses the caller's minLength, not the number of sentinel values
                // actually read.
                if (longValue < this.minLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                LongValue longValue2 = this.uncompressedSize;
                long j2 = longValue2.value;
                BufferedSource2 bufferedSource2 = this.source;
                // Reads must follow uncompressed, compressed, offset order, because each read
                // consumes the next eight bytes of the source.
                if (j2 == 4294967295L) {
                    // reverseBytes swaps the eight bytes readLong returns. For example,
                    // 0x1000000000000000 becomes 16.
                    j2 = Long.reverseBytes(bufferedSource2.readLong());
                }
                longValue2.value = j2;
                LongValue longValue3 = this.compressedSize;
                long j3 = longValue3.value;
                if (j3 != 4294967295L) {
                    j = j3;
                } else {
                    j = Long.reverseBytes(bufferedSource2.readLong());
                }
                longValue3.value = j;
                LongValue longValue4 = this.localHeaderOffset;
                // The value is written back even when it is not the sentinel, which leaves it
                // unchanged.
                longValue4.value = longValue4.value == 4294967295L ? Long.reverseBytes(bufferedSource2.readLong()) : longValue4.value;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
