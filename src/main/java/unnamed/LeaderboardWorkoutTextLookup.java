/*
 * Finds one of the workout leaderboard item's three text views, chosen by a selector set at
 * construction. Both invoke and findTextView return the view for that selector, and each call
 * looks it up on the item view again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import tv.lorbetia.workout.ui.fiitclub.leaderboard.LeaderboardWorkoutItemView;

/**
 * A Function0 that returns one of three TextViews from the workout leaderboard item (LeaderboardWorkoutItemView). viewSelector is fixed
 * at construction.
 */
public final class LeaderboardWorkoutTextLookup extends Lambda implements Function0 {
    public final int viewSelector;
    public final LeaderboardWorkoutItemView itemView;

    public LeaderboardWorkoutTextLookup(LeaderboardWorkoutItemView view, int i) {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
        this.viewSelector = i;
        this.itemView = view;
    }

    // 0: position, 1: score, otherwise: username
    public final TextView findTextView() {
        int i = this.viewSelector;
        View view = this.itemView;
        switch (i) {
            case 0:
                return (TextView) view.findViewById(R.id.leaderboardPosition);
            case 1:
                return (TextView) view.findViewById(R.id.leaderboardScore);
            // Any selector other than 0 or 1, negative values included, gets the username view.
            default:
                return (TextView) view.findViewById(R.id.leaderboardUsername);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch returns findTextView's result, which does the selecting itself, so this
        // switch adds no case of its own.
        switch (this.viewSelector) {
            case 0:
                return findTextView();
            case 1:
                return findTextView();
            default:
                return findTextView();
        }
    }
}
