package unnamed;

import android.view.View;

/**
 * The divider row of the paged leaderboard, between the top ranks and the current user's neighbours.
 */
public final class LeaderboardDividerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public LeaderboardDividerViewHolder(View view) {
        super(view);
    }
}
