package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * The data change events held in one DataHolder; the holder stays owned by whoever closes it.
 */
public final class DataEventList {
    public final DataHolder holder;

    public DataEventList(DataHolder holder) {
        this.holder = holder;
    }
}
