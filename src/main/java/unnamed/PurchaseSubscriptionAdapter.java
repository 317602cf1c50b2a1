package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the subscription purchase screen: each ListItem is inflated from its own layout (the layout is
 * the view type) and binds itself to its view. submitItems replaces the rows with the state's new ones.
 */
public final class PurchaseSubscriptionAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final List<ListItem> items = new ArrayList<>();

    public final void submitItems(List items) {
        this.items.clear();
        for (Object item : items) {
            // A null row (an offer without options) is left out.
            if (item != null) {
                this.items.add((ListItem) item);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return this.items.get(position).getLayoutRes();
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        this.items.get(position).bind(holder);
    }
}
