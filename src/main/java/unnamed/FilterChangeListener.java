package unnamed;

import tv.lorbetia.core.domain.leaderboard.AgeRange;
import tv.lorbetia.core.domain.model.user.Sex;

/**
 * The label of one option of the leaderboard filter's groups: kind 1 the sex options, kind 0 the age
 * ranges (the open-ended range as its first year less one with a plus sign, as the filter's analytics
 * label it).
 */
public final class FilterChangeListener implements Mapper {
    public final FilterLeaderboardDialogFragment fragment;
    public final int kind;

    public FilterChangeListener(FilterLeaderboardDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind == 1) {
            return this.fragment.getString(value == Sex.MALE ? AppStrings.generic_male : AppStrings.generic_female);
        }
        AgeRange range = (AgeRange) value;
        if (range == AgeRange.RANGE_56_100) {
            return this.fragment.getString(AppStrings.age_format_plus, Integer.valueOf(range.getFrom() - 1));
        }
        return this.fragment.getString(AppStrings.age_format_from_to, Integer.valueOf(range.getFrom()), Integer.valueOf(range.getTo()));
    }
}
