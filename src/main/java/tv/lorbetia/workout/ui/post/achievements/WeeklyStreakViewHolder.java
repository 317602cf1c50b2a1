/*
 * Caches the week-count and flavour-text views of a weekly-streak row, found once in the
 * constructor for later binding.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ViewIds4;
import unnamed.Intrinsics;

public final class WeeklyStreakViewHolder extends RecyclerView.ViewHolder {
    public final TextView flavourText;
    public final TextView numberWeeks;

    public WeeklyStreakViewHolder(View view) {
        super(view);
        // Both ids must resolve to TextViews in the inflated layout; a missing id fails the null
        // check and another widget class fails the cast.
        View viewFindViewById = view.findViewById(ViewIds4.achievementWeeklyStreakNumberWeeks);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "view.findViewById(R.id.a…tWeeklyStreakNumberWeeks)");
        this.numberWeeks = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(ViewIds4.achievementWeeklyStreakFlavourText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "view.findViewById(R.id.a…tWeeklyStreakFlavourText)");
        this.flavourText = (TextView) viewFindViewById2;
    }
}
