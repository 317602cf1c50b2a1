package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

/**
 * The paged user leaderboard's rows (full leaderboard screen, leaderboard debug dialog): the current user's
 * row, a divider, or another user's row, built and bound by LeaderboardJson. highlighted and showHeroValue
 * go to each row; a tapped row hands its user's handle to listener.
 */
public final class LeaderboardAdapter extends PagedListAdapter<LeaderboardItem, RecyclerView.ViewHolder> {
    public static final DiffUtil.ItemCallback<LeaderboardItem> DIFF = new DiffUtil.ItemCallback<LeaderboardItem>() {
        @Override
        public boolean areItemsTheSame(LeaderboardItem oldItem, LeaderboardItem newItem) {
            return oldItem.userHandle.equals(newItem.userHandle);
        }

        @Override
        public boolean areContentsTheSame(LeaderboardItem oldItem, LeaderboardItem newItem) {
            return oldItem.equals(newItem);
        }
    };

    public final LeaderboardJson rows;
    public final UserHandleListener listener;

    public LeaderboardAdapter(boolean highlighted, boolean showHeroValue, UserHandleListener listener) {
        super(DIFF);
        this.rows = new LeaderboardJson(highlighted, showHeroValue);
        this.listener = listener;
    }

    /** Rows that ignore taps (the debug dialog's). */
    public LeaderboardAdapter() {
        this(true, true, userHandle -> { });
    }

    @Override
    public final int getItemViewType(int position) {
        return LeaderboardJson.getItemType(getItem(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.rows.createViewHolder(viewType, LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LeaderboardJson.bindItem(getItem(position), holder, this.listener);
    }
}
