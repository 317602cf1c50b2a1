/*
 * Diffing list adapter for SectionItem rows, where subclasses choose a view type per item and bind
 * items into ItemViewHolder2 holders.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class SectionAdapter extends DiffListAdapter {
    public SectionAdapter() {
        super(
                new SectionDiffCallback(),
                2
        );
    }

    public abstract int getViewType(SectionItem item);

    @Override
    public final int getItemViewType(int position) {
        // Items are treated as SectionItem; any other type at this position throws
        // ClassCastException.
        Object item = getItem(position);
        Intrinsics.m(item, "getItem(position)");
        SectionItem section = (SectionItem) item;
        return this.getViewType(section);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup root, int viewType) {
        Intrinsics.n(root, "parent");
        // The view type from getViewType goes straight to IntentExtras.inflate with the parent and
        // false, and the result is wrapped in a new holder.
        ItemViewHolder2 holder = new ItemViewHolder2(IntentExtras.inflate(
                root,
                viewType,
                false));
        return holder;
    }

    public abstract void bindItem(ItemViewHolder2 holder, SectionItem item);

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder2 itemHolder = (ItemViewHolder2) holder;
        Intrinsics.n(itemHolder, "holder");
        Object section = getItem(position);
        Intrinsics.m(section, "getItem(position)");
        this.bindItem(itemHolder, (SectionItem) section);
    }
}
