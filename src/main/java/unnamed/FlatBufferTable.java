/*
 * Base for tables read from a ByteBuffer. It keeps the buffer and its positions, and creates the
 * shared TextCodec on first construction if none exists.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class FlatBufferTable {
    public int bufferStart;
    public ByteBuffer buffer;
    public int tableStart;
    public int vtableLength;

    public FlatBufferTable() {
        // Makes sure the shared text codec exists.
        if (TextCodec.defaultInstance == null) {
            TextCodec.defaultInstance = new TextCodec();
        }
    }

    public final int getOffset(int i) {
        // Any index at or past vtableLength returns 0, so a field the table does not record reads
        // as absent.
        return i < this.vtableLength ? this.buffer.getShort(this.tableStart + i) : 0;
    }
}
