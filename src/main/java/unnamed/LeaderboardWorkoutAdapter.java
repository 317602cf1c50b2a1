/*
 * Shows a list of divider and entry rows. getItemViewType picks the type, onCreateViewHolder
 * inflates the layout for that type and size mode, and onBindViewHolder hands an entry's
 * leaderboard item to its row view when that view can bind one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The rows of a LeaderboardWorkoutView: dividers and leaderboard entries, the entries in the
 * normal or the large row layout.
 */
public final class LeaderboardWorkoutAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    public static final int TYPE_ENTRY = 0;
    public static final int TYPE_DIVIDER = 1;
    public final SizeMode2 sizeMode;

    public LeaderboardWorkoutAdapter(SizeMode2 sizeMode) {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                // Rows match by id, so a row whose content changes but whose id stays the same is
                // rebound in place.
                return rowId(oldItem).equals(rowId(newItem));
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.sizeMode = sizeMode;
    }

    static String rowId(Object row) {
        // Any row that is not a StageSelectable is cast to ListItem, and any other type throws
        // ClassCastException here.
        return row instanceof StageSelectable ? ((StageSelectable) row).getId() : ((ListItem) row).getId();
    }

    @Override
    public final int getItemViewType(int position) {
        // Every row that is not a DividerItem gets TYPE_ENTRY.
        return getItem(position) instanceof DividerItem ? TYPE_DIVIDER : TYPE_ENTRY;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        // Dividers use one layout in every size mode; entries use the large layout only for LARGE
        // and item_leaderboard_workout for any other mode.
        if (viewType == TYPE_DIVIDER) {
            layout = LayoutRes.item_leaderboard_divider;
        } else if (sizeMode == SizeMode2.LARGE) {
            layout = LayoutIds.item_leaderboard_large;
        } else {
            layout = LayoutIds.item_leaderboard_workout;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An entry whose row view does not implement LeaderboardItemBindable stays as inflated.
        Object row = getItem(position);
        // Dividers have nothing to bind.
        if (row instanceof LeaderboardItemEntry && holder.itemView instanceof LeaderboardItemBindable) {
            ((LeaderboardItemBindable) holder.itemView).bind(((LeaderboardItemEntry) row).leaderboardItem);
        }
    }
}
