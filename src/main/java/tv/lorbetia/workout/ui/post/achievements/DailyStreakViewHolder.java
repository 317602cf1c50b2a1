/*
 * Caches the day-count and flavour-text views of a daily-streak row, looked up once in the
 * constructor for later binding.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ViewIds4;
import unnamed.Intrinsics;

public final class DailyStreakViewHolder extends RecyclerView.ViewHolder {
    public final TextView flavourText;
    public final TextView numberDays;

    public DailyStreakViewHolder(View view) {
        super(view);
        // The found view must exist and be a TextView; a missing id fails the null check and a
        // different widget class fails the cast.
        View viewFindViewById = view.findViewById(ViewIds4.achievementDailyStreakNumberDays);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "view.findViewById(R.id.a…entDailyStreakNumberDays)");
        this.numberDays = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(ViewIds4.achievementDailyStreakFlavourText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "view.findViewById(R.id.a…ntDailyStreakFlavourText)");
        this.flavourText = (TextView) viewFindViewById2;
    }
}
