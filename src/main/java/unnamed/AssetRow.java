/*
 * Reads one asset row out of a Play services DataHolder, exposing its asset id and asset key as
 * strings and offering a snapshot object built from this row.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public final class AssetRow extends DataRow implements IdentifiedRow {
    public AssetRow(final DataHolder dataHolder, final int row) {
        super(dataHolder, row);
    }

    @Override
    public final Object createSnapshot() {
        return new SnapshotObject(this);
    }

    @Override
    public final String getId() {
        final DataHolder mDataHolder = ((DataRow)this).dataHolder;
        final int mDataRow = ((DataRow)this).dataRow;
        final int mWindowIndex = ((DataRow)this).windowIndex;
        // T0 is called with the row and column name before the read; the column index comes from
        // the holder's name-to-index bundle c, and the text comes from the window in d at this
        // row's window index.
        mDataHolder.T0(mDataRow, "asset_id");
        return mDataHolder.d[mWindowIndex].getString(mDataRow, mDataHolder.c.getInt("asset_id"));
    }

    @Override
    public final String getKey() {
        final DataHolder mDataHolder = ((DataRow)this).dataHolder;
        final int mDataRow = ((DataRow)this).dataRow;
        final int mWindowIndex = ((DataRow)this).windowIndex;
        // Same lookup as getId, applied to the asset_key column.
        mDataHolder.T0(mDataRow, "asset_key");
        return mDataHolder.d[mWindowIndex].getString(mDataRow, mDataHolder.c.getInt("asset_key"));
    }
}
