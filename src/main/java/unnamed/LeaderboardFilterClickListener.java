/*
 * Handles the two buttons of the user leaderboard filter dialog. Mode 0 logs a reset event and
 * refreshes the sex and age chip views. Any other mode first builds a UserLeaderboardFilter from
 * the first selected chip in each view. It then logs an apply event with lower-cased, localised
 * labels, asks the host activity's view model to load the leaderboard, and dismisses the dialog.
 */
package unnamed;

import android.view.View;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.leaderboard.AgeRange;
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;
import tv.lorbetia.core.domain.model.user.Sex;
import tv.lorbetia.core.ui.leaderboard.full.FullUserLeaderboardActivity;
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView;

public final class LeaderboardFilterClickListener implements View.OnClickListener {
    /**
     * 0 selects reset; every other value selects apply.
     */
    public final int mode;
    public final FilterLeaderboardDialogFragment fragment;
    /**
     * Root of the dialog layout, where both chip views are looked up; the clicked view passed to
     * onClick is not used.
     */
    public final View view;

    public LeaderboardFilterClickListener(FilterLeaderboardDialogFragment fragment, View view, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        View rootView = this.view;
        FilterLeaderboardDialogFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                ViewTimerFactory companion = FilterLeaderboardDialogFragment.Companion;
                ErrorReporter errorReporter = (ErrorReporter) fragment.coordinatorLazy.getValue();
                TrackEvent event = AnalyticsFactory.create("ResetUserLeaderboardFilter", "UserLeaderboardFilter");
                ((ErrorLogger2) errorReporter).log(event);
                // Reset only refreshes the chips: no leaderboard load happens and the dialog stays
                // open.
                View sexView = rootView.findViewById(ViewIds2.leaderboardFilterSex);
                ((FilterConditionView) sexView).refreshChips();
                View ageView = rootView.findViewById(ViewIds2.leaderboardFilterAge);
                ((FilterConditionView) ageView).refreshChips();
                return;
            default:
                ViewTimerFactory companion2 = FilterLeaderboardDialogFragment.Companion;
                UserLeaderboardFilter filter = new UserLeaderboardFilter(null, null);
                View sexView2 = rootView.findViewById(ViewIds2.leaderboardFilterSex);
                // firstOrNull leaves the field null when no chip is selected; if several are
                // selected, only the first is kept.
                filter.sex = (Sex) ListUtils.firstOrNull(((FilterConditionView) sexView2).getSelectedFilters());
                View ageView2 = rootView.findViewById(ViewIds2.leaderboardFilterAge);
                filter.ageRange = (AgeRange) ListUtils.firstOrNull(((FilterConditionView) ageView2).getSelectedFilters());
                ErrorReporter errorReporter2 = (ErrorReporter) fragment.coordinatorLazy.getValue();
                CombinedResult[] pairs = new CombinedResult[2];
                Sex sex2 = filter.sex;
                // Default analytics value for an unset field; the age branch reuses this variable,
                // so a null age range also logs "(empty)".
                String str = "(empty)";
                String lowerCase;
                if (sex2 == null) {
                    lowerCase = str;
                } else {
                    int sexRes;
                    switch (sex2) {
                        case MALE:
                            sexRes = AppStrings.generic_male;
                            break;
                        case FEMALE:
                            sexRes = AppStrings.generic_female;
                            break;
                        default:
                            // Any Sex constant other than MALE and FEMALE throws here.
                            throw new NoWhenBranchMatchedException();
                    }
                    lowerCase = fragment.getString(sexRes).toLowerCase(Locale.getDefault());
                }
                pairs[0] = new CombinedResult("sex", lowerCase);
                AgeRange ageRange2 = filter.ageRange;
                if (ageRange2 != null) {
                    // This range is shown with the plus format and getFrom() minus one, so a range
                    // starting at 56 would be labelled 55 with the plus suffix.
                    if (ageRange2 == AgeRange.RANGE_56_100) {
                        String string = fragment.getString(AppStrings.age_format_plus, Integer.valueOf(ageRange2.getFrom() - 1));
                        str = string;
                    } else {
                        String string2 = fragment.getString(AppStrings.age_format_from_to, Integer.valueOf(ageRange2.getFrom()), Integer.valueOf(ageRange2.getTo()));
                        str = string2;
                    }
                    // Lower-cased with the default locale, matching the sex label.
                    String lowerCase2 = str.toLowerCase(Locale.getDefault());
                    str = lowerCase2;
                }
                pairs[1] = new CombinedResult("age", str);
                TrackEvent event2 = AnalyticsFactory.create("ApplyUserLeaderboardFilter", "UserLeaderboardFilter", pairs);
                ((ErrorLogger2) errorReporter2).log(event2);
                DelegatedProperty property = FilterLeaderboardDialogFragment.PROPERTIES[0];
                ((LeaderboardViewModel) ((FullUserLeaderboardActivity) (CoordinatorListener) fragment.coordinatorDelegate.getValue(fragment, property)).userLeaderboardViewModel.getValue()).loadLeaderboard(filter);
                fragment.dismiss();
                return;
        }
    }
}
