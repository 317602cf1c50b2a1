package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter of the class breakdown (Groupie's GroupAdapter): shows its groups' rows one after
 * another, each row inflating its own layout (the layout id is the view type), and follows a group's
 * rows as they come and go (a segment opened or closed).
 */
public final class SegmentGroupAdapter extends RecyclerView.Adapter<TrackInfoViewHolder> implements LobbyChangeListener {
    private final List<ItemGroup> groups = new ArrayList<>();

    /** Shows these groups in place of the ones shown before. */
    public void update(List<? extends ItemGroup> newGroups) {
        for (ItemGroup group : groups) {
            group.unregisterObserver(this);
        }
        groups.clear();
        for (ItemGroup group : newGroups) {
            group.registerObserver(this);
            groups.add(group);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (ItemGroup group : groups) {
            count += group.getItemCount();
        }
        return count;
    }

    public ItemBinder getItem(int position) {
        int start = 0;
        for (ItemGroup group : groups) {
            int end = start + group.getItemCount();
            if (position < end) {
                return (ItemBinder) group.getItem(position - start);
            }
            start = end;
        }
        throw new IndexOutOfBoundsException("Wanted item at " + position + " but there are only " + start + " items");
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayoutResId();
    }

    @Override
    public TrackInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new TrackInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TrackInfoViewHolder holder, int position) {
        ItemBinder item = getItem(position);
        holder.binding = item;
        item.bind(holder);
    }

    private int offsetOf(ItemGroup group) {
        int start = 0;
        for (ItemGroup each : groups) {
            if (each == group) {
                return start;
            }
            start += each.getItemCount();
        }
        return start;
    }

    @Override
    public void onItemRemoved(ItemGroup source, int start, int count) {
        notifyItemRangeRemoved(offsetOf(source) + start, count);
    }

    @Override
    public void onItemInserted(ItemGroup source, int start, int count) {
        notifyItemRangeInserted(offsetOf(source) + start, count);
    }
}
