package unnamed;

import tv.lorbetia.browse.ui.profile.stats.ProfileProgressStreaksView;

/**
 * Looks up one of the streak values on first use: 0 the longest daily streak, 1 the daily streak, 2 the
 * longest weekly streak, 3 the weekly streak.
 */
public final class StreakViewLookup extends LambdaBase implements k65 {
    public final ProfileProgressStreaksView view;
    public final int index;

    public StreakViewLookup(ProfileProgressStreaksView view, int index) {
        super(0);
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.view.findViewById(R.id.dailyStreaksLongestValue);
            case 1:
                return this.view.findViewById(R.id.dailyStreaksValue);
            case 2:
                return this.view.findViewById(R.id.weeklyStreaksLongestValue);
            default:
                return this.view.findViewById(R.id.weeklyStreaksValue);
        }
    }
}
