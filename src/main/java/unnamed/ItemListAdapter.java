package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

/**
 * A list of mixed rows (ListItem): each row is inflated from its own layout (the layout is the view type),
 * gets the space its item asks for as padding, and binds itself. submitList diffs the rows by id, then by
 * equality.
 */
public class ItemListAdapter extends ListAdapter<ListItem, ViewHolder> {
    private static final DiffUtil.ItemCallback<ListItem> DIFF = new DiffUtil.ItemCallback<ListItem>() {
        @Override
        public boolean areItemsTheSame(ListItem oldItem, ListItem newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(ListItem oldItem, ListItem newItem) {
            return oldItem.equals(newItem);
        }
    };

    public ItemListAdapter() {
        super(DIFF);
    }

    @Override
    public final int getItemViewType(int position) {
        return getItem(position).getLayoutRes();
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        ListItem item = getItem(position);
        Spacing spacing = item.getSpacing();
        if (spacing != null) {
            View view = holder.itemView;
            view.setPadding(spacing.left, spacing.top, spacing.right, spacing.bottom);
        }
        item.bind(holder);
    }
}
