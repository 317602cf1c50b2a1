/*
 * Shows four streak counts, the current and longest daily ones and the current and longest weekly
 * ones, as numbers in text views inflated from its own layout. showStreaks is the only public
 * entry point. It copies each field of a Streaks value into its text view through a private
 * setter. Each view is looked up lazily on first use and reused after that.
 */
package tv.lorbetia.browse.ui.profile.stats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.Streaks;
import unnamed.StreakViewLookup;
import unnamed.SynchronizedLazy;

public final class ProfileProgressStreaksView extends ConstraintLayout {
    public final SynchronizedLazy dailyStreaksValue = LazyFactory.synchronizedLazy(new StreakViewLookup(this, 1));
    public final SynchronizedLazy dailyStreaksLongestValue = LazyFactory.synchronizedLazy(new StreakViewLookup(this, 0));
    public final SynchronizedLazy weeklyStreaksValue = LazyFactory.synchronizedLazy(new StreakViewLookup(this, 3));
    public final SynchronizedLazy weeklyStreaksLongestValue = LazyFactory.synchronizedLazy(new StreakViewLookup(this, 2));

    public ProfileProgressStreaksView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflating with this view as the root attaches the layout's views as its children.
        View.inflate(context, LayoutRes.view_profile_progress_streaks, this);
    }

    /**
     * Each getter casts the lazily found view to TextView; a null lookup fails the non-null check
     * here rather than later in setText.
     */
    private final TextView getDailyStreaksLongestValue() {
        Object value = this.dailyStreaksLongestValue.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-dailyStreaksLongestValue>(...)");
        return (TextView) value;
    }

    private final TextView getDailyStreaksValue() {
        Object value = this.dailyStreaksValue.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-dailyStreaksValue>(...)");
        return (TextView) value;
    }

    private final TextView getWeeklyStreaksLongestValue() {
        Object value = this.weeklyStreaksLongestValue.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-weeklyStreaksLongestValue>(...)");
        return (TextView) value;
    }

    private final TextView getWeeklyStreaksValue() {
        Object value = this.weeklyStreaksValue.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-weeklyStreaksValue>(...)");
        return (TextView) value;
    }

    /**
     * String.valueOf on an Integer picks the Object overload, so 12 is shown as 12 and a null
     * streak as the text null instead of throwing.
     */
    private final void setDaily(Integer num) {
        getDailyStreaksValue().setText(String.valueOf(num));
    }

    private final void setLongestDaily(Integer num) {
        getDailyStreaksLongestValue().setText(String.valueOf(num));
    }

    private final void setLongestWeekly(Integer num) {
        getWeeklyStreaksLongestValue().setText(String.valueOf(num));
    }

    private final void setWeekly(Integer num) {
        getWeeklyStreaksValue().setText(String.valueOf(num));
    }

    public final void showStreaks(Streaks streaks) {
        // Each call overwrites all four texts, so a repeated call fully replaces what an earlier
        // one showed.
        Intrinsics.checkNotNullParameter(streaks, "streaks");
        setDaily(streaks.dailyStreak);
        setLongestDaily(streaks.longestDailyStreak);
        setWeekly(streaks.weeklyStreak);
        setLongestWeekly(streaks.longestWeeklyStreak);
    }
}
