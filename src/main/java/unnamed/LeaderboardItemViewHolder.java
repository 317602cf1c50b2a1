package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.koin.java.KoinJavaComponent;

import kotlin.Lazy;

import tv.lorbetia.browse.ui.widget.FollowerUserView;

/**
 * A user's row of the paged leaderboard (LeaderboardJson binds it): rank, the user's name and picture,
 * the hero value (shown when showHeroValue) and the metric's icon.
 */
public final class LeaderboardItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final View rootView;
    public final boolean highlighted;
    public final boolean showHeroValue;
    public final TextView rankTextView;
    public final FollowerUserView avatarView;
    public final TextView heroValueTextView;
    public final ImageView metricImageView;
    public final Lazy resourceProvider = KoinJavaComponent.inject(ResourceProvider2.class);

    public LeaderboardItemViewHolder(View view, boolean highlighted, boolean showHeroValue) {
        super(view);
        this.rootView = view;
        this.highlighted = highlighted;
        this.showHeroValue = showHeroValue;
        this.rankTextView = view.findViewById(R.id.leaderboardPosition);
        this.avatarView = view.findViewById(R.id.leaderboardUser);
        this.heroValueTextView = view.findViewById(R.id.leaderboardValue);
        this.metricImageView = view.findViewById(R.id.leaderboardMetricIcon);
    }
}
