/*
 * Renders one leaderboard row in the workout layout, in the same way as the large item view but
 * inflating view_leaderboard_workout_item. The constructor inflates the layout, forces the lazy
 * holders for the position, username and score text views and for a resource provider, and gives
 * them to a MultiRoleHolder. bind only null-checks the item and delegates to that holder.
 */
package tv.lorbetia.workout.ui.fiitclub.leaderboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

import unnamed.Intrinsics;
import unnamed.KoinComponent;
import unnamed.KoinScope;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LayoutIds;
import unnamed.LeaderboardItemBindable;
import unnamed.LeaderboardWorkoutTextLookup;
import unnamed.MultiRoleHolder;
import unnamed.ResourceProvider2;
import unnamed.ResourceProviderLambda;
import unnamed.SynchronizedLazy;
import unnamed.UiHelpers;

public final class LeaderboardWorkoutItemView extends ConstraintLayout implements LeaderboardItemBindable, KoinComponent {

    /**
     * These lazies are forced once, by the constructor's call to the getters below, and afterwards
     * return the same cached view.
     */
    public final SynchronizedLazy positionView = LazyFactory.synchronizedLazy(new LeaderboardWorkoutTextLookup(this, 0));
    public final SynchronizedLazy usernameView = LazyFactory.synchronizedLazy(new LeaderboardWorkoutTextLookup(this, 2));
    public final SynchronizedLazy scoreView = LazyFactory.synchronizedLazy(new LeaderboardWorkoutTextLookup(this, 1));
    /**
     * Resolved through getResourceProvider while the binder is built and cast to ResourceProvider2
     * without a null check.
     */
    public final LazyValue resourceProvider = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new ResourceProviderLambda(this, 11));
    public final MultiRoleHolder binder;

    public LeaderboardWorkoutItemView(Context context, AttributeSet set) {
        // Passes no default style attribute or resource; styling comes from the XML attributes
        // alone.
        super(context, set, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflation has to precede the binder construction on the next line, since that
        // construction forces every lazy, and the text views they yield come from this layout.
        inflate(context, LayoutIds.view_leaderboard_workout_item, this);
        // The binder takes username first, then position, then score, then the provider, which is
        // not the field order; keep this order if the call changes.
        binder = new MultiRoleHolder(this, getLeaderboardUsername(), getLeaderboardPosition(), getLeaderboardScore(), getResourceProvider());
    }

    private TextView getLeaderboardPosition() {
        Object value = positionView.getValue();
        // A null result throws a NullPointerException here, during construction, instead of
        // surfacing later in bind.
        Intrinsics.checkNotNullExpressionValue(value, "<get-leaderboardPosition>(...)");
        return (TextView) value;
    }

    private TextView getLeaderboardScore() {
        Object value = scoreView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-leaderboardScore>(...)");
        return (TextView) value;
    }

    private TextView getLeaderboardUsername() {
        Object value = usernameView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-leaderboardUsername>(...)");
        return (TextView) value;
    }

    private ResourceProvider2 getResourceProvider() {
        return (ResourceProvider2) resourceProvider.getValue();
    }

    @Override
    public final void bind(LeaderboardItem item) {
        // A null item throws before the binder is called.
        Intrinsics.checkNotNullParameter(item, "item");
        binder.bindLeaderboardItem(item);
    }

    @Override
    public KoinScope getKoin() {
        // Koin injection for this view goes through the instance returned by
        // UiHelpers.getKoinApplication.
        return UiHelpers.getKoinApplication();
    }
}
