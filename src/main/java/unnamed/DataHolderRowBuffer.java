/*
 * Splits the rows of a DataHolder into runs that share a "path" column value and lets callers look
 * up where each run starts. buildRowIndex must run before getRowStartPosition, because rowStarts
 * stays null until then. The index is filled once under the instance lock, and later calls return
 * at once. close releases the holder, and iterator hands this buffer to a RowIterator.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class DataHolderRowBuffer implements RowSource {
    public final DataHolder dataHolder;
    /**
     * Row index of the first row of each run, in ascending order; set by buildRowIndex.
     */
    public ArrayList rowStarts;
    /**
     * Becomes true only after a build completes; if the build throws, it stays false and the next
     * call starts over.
     */
    public boolean initialized;

    /**
     * Create a buffer for the specified {@link DataHolder}.
     *
     * <p>The underlying {@link DataHolder} is closed by {@link #close()}.
     */
    public DataHolderRowBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
        this.initialized = false;
    }

    /**
     * {@inheritDoc}
     *
     * <p>This closes the underlying {@link DataHolder} owned by this instance.
     */
    @Override // unnamed.RowSource
    public final void close() {
        DataHolder dataHolder = this.dataHolder;
        if (dataHolder != null) {
            dataHolder.close();
        }
    }

    public final int getRowStartPosition(int position) {
        // Valid positions run from 0 to rowStarts.size() - 1; for example, with rowStarts [0, 2,
        // 5], position 2 returns 5 and position 3 throws.
        if (position < 0 || position >= this.rowStarts.size()) {
            StringBuilder sb = new StringBuilder(53);
            sb.append("Position ");
            sb.append(position);
            sb.append(" is out of bounds for this buffer");
            throw new IllegalArgumentException(sb.toString());
        }
        return ((Integer) this.rowStarts.get(position)).intValue();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new RowIterator(this);
    }

    /** Records the first row of each run of rows that share the same "path" value. */
    public final void buildRowIndex() {
        synchronized (this) {
            if (!this.initialized) {
                DataHolder dataHolder = this.dataHolder;
                NullChecks.checkNotNull(dataHolder);
                int i = dataHolder.h;
                ArrayList arrayList = new ArrayList();
                this.rowStarts = arrayList;
                if (i > 0) {
                    // Row 0 starts the first run whenever there is at least one row.
                    arrayList.add(0);
                    int windowIndex = this.dataHolder.S0(0);
                    DataHolder dataHolder2 = this.dataHolder;
                    dataHolder2.T0(0, "path");
                    String string = dataHolder2.d[windowIndex].getString(0, dataHolder2.c.getInt("path"));
                    for (int i2 = 1; i2 < i; i2++) {
                        int windowIndex2 = this.dataHolder.S0(i2);
                        DataHolder dataHolder3 = this.dataHolder;
                        dataHolder3.T0(i2, "path");
                        String string2 = dataHolder3.d[windowIndex2].getString(i2, dataHolder3.c.getInt("path"));
                        if (string2 != null) {
                            // Only a change from the previous row starts a new run, so paths a, a,
                            // b, b, b, a give rowStarts [0, 2, 5], and a path that reappears after
                            // a gap counts as a new run.
                            if (!string2.equals(string)) {
                                this.rowStarts.add(Integer.valueOf(i2));
                                string = string2;
                            }
                        } else {
                            // A null path on any row after the first aborts the build with a
                            // NullPointerException naming the row and window index.
                            StringBuilder sb = new StringBuilder(82);
                            sb.append("Missing value for markerColumn: ");
                            sb.append("path");
                            sb.append(", at row: ");
                            sb.append(i2);
                            sb.append(", for window: ");
                            sb.append(windowIndex2);
                            throw new NullPointerException(sb.toString());
                        }
                    }
                }
                this.initialized = true;
            }
        }
    }
}
