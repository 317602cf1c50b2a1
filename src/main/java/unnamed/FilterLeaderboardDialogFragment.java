/*
 * Dialog fragment that lets the user filter a user leaderboard by sex and age range. onViewCreated
 * reads the current filter from the KEY_FILTERS argument, with an empty filter as the fallback. It
 * binds two FilterConditionView rows preselected with that filter's values. The close, reset and
 * show-result buttons get click handlers that receive this fragment, and the last two also receive
 * the root view. onResume records a screen event through a lazily created service.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import tv.lorbetia.core.domain.leaderboard.AgeRange;
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;
import tv.lorbetia.core.domain.model.user.Sex;
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView;
import tv.lorbetia.core.util.extensions.ListenerDelegate;

public final class FilterLeaderboardDialogFragment extends BaseFragment {
    /**
     * Holds the property reference for the coordinator delegate; it is filled once in the static
     * block.
     */
    public static final DelegatedProperty[] PROPERTIES;
    public static final ViewTimerFactory Companion;
    public final ListenerDelegate coordinatorDelegate = new ListenerDelegate<>(this, CoordinatorListener.class);
    /**
     * The service is created on first access under synchronization, so onResume does not build a
     * new one on each call.
     */
    public final LazyValue coordinatorLazy = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 4));

    static {
        DelegatedProperty[] kPropertyArr = new DelegatedProperty[1];
        PropertyReferenceWrapper property = new PropertyReferenceWrapper(FilterLeaderboardDialogFragment.class, "coordinator", "getCoordinator()Ltv/lorbetia/core/ui/leaderboard/full/filter/FilterLeaderboardDialogFragment$CoordinatorEvents;", 0);
        ClassRefs.INSTANCE.getClass();
        kPropertyArr[0] = property;
        PROPERTIES = kPropertyArr;
        Companion = new ViewTimerFactory(5, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameter(layoutInflater, "inflater");
        // attachToRoot is false so the fragment machinery attaches the inflated view itself.
        return layoutInflater.inflate(Layouts.dialog_filter_user_leaderboard, viewGroup, false);
    }

    @Override
    public final void onResume() {
        // The screen event is tracked on every resume, so returning to the dialog logs it again.
        super.onResume();
        ((ErrorReporter) coordinatorLazy.getValue()).track(AnalyticsFactory.screenEvent("UserLeaderboardFilter"));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameter(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The listener runs when the dialog is shown, after this method has returned.
            dialog.setOnShowListener(new BottomSheetExpander());
        }
        view.findViewById(ViewIds2.leaderboardFilterClose).setOnClickListener(new ClickHandler2(18, this));
        // The reset and show-result handlers share one listener class; the last argument, 0 or 1,
        // selects which action it performs.
        view.findViewById(ViewIds2.leaderboardFilterResetResultButton).setOnClickListener(new LeaderboardFilterClickListener(this, view, 0));
        view.findViewById(ViewIds2.leaderboardFilterShowResultButton).setOnClickListener(new LeaderboardFilterClickListener(this, view, 1));
        // requireArguments throws if the fragment was created without an arguments bundle.
        Bundle requireArguments = requireArguments();
        UserLeaderboardFilter filter = (UserLeaderboardFilter) requireArguments.getParcelable("KEY_FILTERS");
        if (filter == null) {
            // A missing or null parcelable becomes a filter with no sex and no age range, so
            // neither row has a preselected option.
            filter = new UserLeaderboardFilter(null, null);
        }
        FilterConditionView sexView = (FilterConditionView) view.findViewById(ViewIds2.leaderboardFilterSex);
        // Sex options are offered in this fixed order, MALE then FEMALE.
        List listOf = MetadataDecoder.listOf(new Sex[]{Sex.MALE, Sex.FEMALE});
        Sex sex = filter.sex;
        // The selected value may be null, and the trailing lambda is built with an empty string
        // here but with "age" for the age row.
        sexView.bindOptions(listOf, new FilterChangeListener(this, 1), sex, new DispatchLambda2(this, 26, ""));
        sexView.setVisibility(View.VISIBLE);
        FilterConditionView ageView = (FilterConditionView) view.findViewById(ViewIds2.leaderboardFilterAge);
        // Age options are every AgeRange constant, in declaration order.
        List values = kotlin.collections.ArraysKt.toList(AgeRange.values());
        AgeRange range = filter.ageRange;
        ageView.bindOptions(values, new FilterChangeListener(this, 0), range, new DispatchLambda2(this, 26, "age"));
        ageView.setVisibility(View.VISIBLE);
    }
}
