/*
 * Renders one leaderboard row in its large layout. The constructor inflates
 * view_leaderboard_large_item into this view, then forces the lazy holders for the position,
 * username and score text views and for a resource provider, and passes all four to a
 * MultiRoleHolder. bind checks that the item is non-null and forwards it to that holder's
 * bindLeaderboardItem.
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
import unnamed.LeaderboardTextLookup;
import unnamed.MultiRoleHolder;
import unnamed.ResourceProvider2;
import unnamed.ResourceProviderLambda;
import unnamed.SynchronizedLazy;
import unnamed.UiHelpers;

public final class LeaderboardLargeItemView extends ConstraintLayout implements LeaderboardItemBindable, KoinComponent {

    /**
     * Each text-view lazy is forced once, inside the constructor, through its private getter;
     * later reads return the same cached object.
     */
    public final SynchronizedLazy positionView = LazyFactory.synchronizedLazy(new LeaderboardTextLookup(this, 0));
    public final SynchronizedLazy usernameView = LazyFactory.synchronizedLazy(new LeaderboardTextLookup(this, 2));
    public final SynchronizedLazy scoreView = LazyFactory.synchronizedLazy(new LeaderboardTextLookup(this, 1));
    /**
     * Read through getResourceProvider when the binder is built. Unlike the text-view getters, the
     * cast result gets no null check.
     */
    public final LazyValue resourceProvider = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new ResourceProviderLambda(this, 10));
    public final MultiRoleHolder binder;

    public LeaderboardLargeItemView(Context context, AttributeSet set) {
        // Passes zero for both the default style attribute and the default style resource, so only
        // the XML attributes are applied.
        super(context, set, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Must come before the binder is built, because building it forces all the lazies, and the
        // text views they yield come from this inflated layout.
        inflate(context, LayoutIds.view_leaderboard_large_item, this);
        // Arguments go in the order username, position, score, provider, which differs from the
        // field order above; keep this order when changing the call.
        binder = new MultiRoleHolder(this, getLeaderboardUsername(), getLeaderboardPosition(), getLeaderboardScore(), getResourceProvider());
    }

    private TextView getLeaderboardPosition() {
        Object value = positionView.getValue();
        // Throws a NullPointerException if the lazy yields null, so a missing view fails during
        // construction rather than later in bind.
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
        // Rejects a null item before anything reaches the binder.
        Intrinsics.checkNotNullParameter(item, "item");
        binder.bindLeaderboardItem(item);
    }

    @Override
    public KoinScope getKoin() {
        // KoinComponent lookups from this view resolve against the instance returned by
        // UiHelpers.getKoinApplication.
        return UiHelpers.getKoinApplication();
    }
}
