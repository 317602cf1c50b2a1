// Stand-in for androidx.recyclerview:recyclerview-selection (see SelectionTracker): an item's key is its adapter's
// stable id.
package androidx.recyclerview.selection;

import androidx.recyclerview.widget.RecyclerView;

public final class StableIdKeyProvider extends ItemKeyProvider<Long> {
    private final RecyclerView recyclerView;

    public StableIdKeyProvider(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public Long getKey(int position) {
        // Asks the adapter for any position, whereas the library's provider keys only items whose
        // views are attached.
        return recyclerView.getAdapter().getItemId(position);
    }

    @Override
    public int getPosition(Long key) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForItemId(key);
        return holder == null ? RecyclerView.NO_POSITION : holder.getLayoutPosition();
    }
}
