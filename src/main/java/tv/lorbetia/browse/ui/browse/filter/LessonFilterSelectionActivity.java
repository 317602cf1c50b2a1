/*
 * Lets the user pick lesson filters on a view-based screen and then ask for the results. onCreate
 * starts the filter view model's load, then turns eleven fields of that view model's cache into
 * LiveData and observes each with a FilterOptionsObserver, so the screen reacts as each field
 * changes. showFilterOptions binds one filter view's option list together with a
 * FilterChoiceCallback that carries the property name. onFilterChosen sends chosen options to
 * analytics. The binding, the view models and the tracker are lazy, so none of them is built
 * before it is first read.
 */
package tv.lorbetia.browse.ui.browse.filter;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView;

import unnamed.ActivityInitializer;
import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.ChallengeStrings;
import unnamed.CombinedResult;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.FieldSelector;
import unnamed.FilterChoiceCallback;
import unnamed.FilterOptionsObserver;
import unnamed.FilterScreenHost;
import unnamed.Drawables;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.LambdaAdapter;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LessonItemTextFormatter;
import unnamed.LayoutRes;
import unnamed.LoadFiltersBlock;
import unnamed.LoginUseCase;
import unnamed.Mapper;
import unnamed.ObserverAdapter;
import unnamed.RepositoryHolder;
import unnamed.SharedUtils;
import unnamed.SynchronizedLazy;
import unnamed.TrackEvent;
import unnamed.ViewClickHandler;
import unnamed.ViewModelProducer;

public final class LessonFilterSelectionActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final int stableFlags = 0;

    /**
     * Built on first read by LambdaAdapter with index 13. getBinding casts the result to
     * FilterScreenHost.
     */
    public final SynchronizedLazy filterBinding$delegate;
    public final LazyValue filterViewModelHolder;
    public final LazyValue selectionViewModel;
    public final LazyValue filterBindingHolder;
    public final LazyValue filterViewModel;
    public final LazyValue analyticsTracker;

    public LessonFilterSelectionActivity() {
        this.filterViewModelHolder = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityInitializer(this, 3));
        this.selectionViewModel = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityInitializer(this, 4));
        this.filterBindingHolder = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityInitializer(this, 5));
        // Unlike the other fields, filterViewModel uses LazyMode.NONE, so it has no lock and
        // should only be read from one thread.
        this.filterViewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelProducer(this, null, 3));
        this.analyticsTracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityInitializer(this, 6));
        this.filterBinding$delegate = LazyFactory.synchronizedLazy(new LambdaAdapter(13, this));
    }

    /**
     * The property name is stored in the callback so that a later choice can be reported along
     * with its property. The third bindOptions argument is passed as null.
     */
    public static final void showFilterOptions(LessonFilterSelectionActivity activity, FilterConditionView view,
            List list, Mapper mapper, String propertyName) {
        FilterChoiceCallback callback = new FilterChoiceCallback(activity, propertyName, 0);
        view.bindOptions(list, mapper, null, callback);
    }

    // Reports a chosen filter as "<property>_<option>"
    public static final void onFilterChosen(LessonFilterSelectionActivity activity, boolean chosen,
            String propertyValue, String optionValue) {
        // Only a selection is reported; a deselection sends nothing.
        if (chosen) {
            RepositoryHolder viewModel = activity.getFilterViewModel();
            String option = optionValue == null ? "" : optionValue;
            // An option of null is formatted as "". For example, property "duration" with option
            // "20" gives "duration_20", and with a null option it gives "duration_". The result
            // then goes through toAnalyticsValue before it is sent.
            String combined = String.format("%s_%s", propertyValue, option);
            String eventValue = IntentExtras.toAnalyticsValue(combined);
            TrackEvent event = AnalyticsFactory.createEvent("FiltersChosen",
                    new CombinedResult[]{new CombinedResult("filtersChosen", eventValue)});
            ((ErrorLogger2) viewModel.session).trackEvent(event);
        }
    }

    public final FilterScreenHost getBinding() {
        return (FilterScreenHost) this.filterBinding$delegate.getValue();
    }

    /** The filter options' labels, from the lesson view formatter. */
    public final LessonItemTextFormatter getTextFormatter() {
        // A new formatter is built on every call, each wrapping the same lazily created selection
        // view model.
        return new LessonItemTextFormatter(getSelectionViewModel());
    }

    public final LoginUseCase getSelectionViewModel() {
        return (LoginUseCase) this.selectionViewModel.getValue();
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_lesson_filter_selection;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final int navigationIconRes() {
        return Drawables.ic_nav_arrow_back_on_light;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String title = this.getString(ChallengeStrings.filter_selection_title);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.filter_selection_title)");
        return title;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RepositoryHolder viewModel = this.getFilterViewModel();
        // load is started before the observers are registered. LiveData hands its current value to
        // a new observer once the activity is started, so a value already present when observe is
        // called is still delivered.
        viewModel.load(new LoadFiltersBlock(viewModel, null));
        // There is one subscription per cache field. The option lists use observer tags 2 to 10,
        // RESULT_COUNT uses 0 and SELECTED_FILTERS uses 1. A new field needs its own selector and
        // tag.
        // In this version the tags are FilterOptionsObserver's (0 recovery sport, 1 trainer, 2 duration, 3 studio,
        // 4 difficulty, 5 lesson type, 6 muscle, 7 body part, 8 equipment, 9 music, 10 outcome), and each is fed
        // the FieldSelector list of its filter (LoadFiltersBlock fills FilterOptions so).
        MutableLiveData options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.DURATIONS);
        // Every subscription uses this activity as its lifecycle owner, so it ends when the
        // activity is destroyed and none needs to be removed by hand. Each one wraps its observer
        // in ObserverAdapter with the same argument 1.
        FilterOptionsObserver observer = new FilterOptionsObserver(this, 2);
        options.observe(this, new ObserverAdapter(observer, 1));
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.STUDIO_TYPES);
        observer = new FilterOptionsObserver(this, 3);
        options.observe(this, new ObserverAdapter(observer, 1));
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.DIFFICULTIES);
        observer = new FilterOptionsObserver(this, 4);
        options.observe(this, new ObserverAdapter(observer, 1));
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.SIXTH_OPTIONS);
        observer = new FilterOptionsObserver(this, 5);
        options.observe(this, new ObserverAdapter(observer, 1));
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.FOURTH_OPTIONS);
        observer = new FilterOptionsObserver(this, 6);
        options.observe(this, new ObserverAdapter(observer, 1));
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.FIFTH_OPTIONS);
        observer = new FilterOptionsObserver(this, 7);
        options.observe(this, new ObserverAdapter(observer, 1));
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.SEVENTH_OPTIONS);
        observer = new FilterOptionsObserver(this, 8);
        options.observe(this, new ObserverAdapter(observer, 1));
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.EIGHTH_OPTIONS);
        observer = new FilterOptionsObserver(this, 9);
        options.observe(this, new ObserverAdapter(observer, 1));
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.NINTH_OPTIONS);
        observer = new FilterOptionsObserver(this, 10);
        options.observe(this, new ObserverAdapter(observer, 1));
        // The last two selectors, TENTH_OPTIONS and ELEVENTH_OPTIONS, take observer tags 0 and 1.
        // Reusing a tag here would make two fields drive the same observer branch.
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.TENTH_OPTIONS);
        observer = new FilterOptionsObserver(this, 0);
        options.observe(this, new ObserverAdapter(observer, 1));
        options = SharedUtils.toStateFlow(this.getFilterViewModel().cache, FieldSelector.ELEVENTH_OPTIONS);
        observer = new FilterOptionsObserver(this, 1);
        options.observe(this, new ObserverAdapter(observer, 1));
        // The button comes from a lazy view field of the binding. The null check throws if the
        // layout has no such view, before any click handler is set.
        Object button = this.getBinding().filterShowResultButton.getValue();
        Intrinsics.checkNotNullExpressionValue(button, "<get-filterShowResultButton>(...)");
        ((MaterialButton) button).setOnClickListener(new ViewClickHandler(19, this));
    }

    @Override
    public final void onResume() {
        // This runs on every resume, so coming back to this screen from the results logs
        // "LessonsMainFilter" again.
        super.onResume();
        ((ErrorLogger2) ((ErrorReporter) this.analyticsTracker.getValue())).track(AnalyticsFactory.createScreen("LessonsMainFilter"));
    }

    public final RepositoryHolder getFilterViewModel() {
        return (RepositoryHolder) this.filterViewModel.getValue();
    }

    @Override
    public final View findResumedFragmentView() {
        // The cast to FrameLayout throws if the layout gives this view another type.
        Object section = this.getBinding().filterBottomSection.getValue();
        Intrinsics.checkNotNullExpressionValue(section, "<get-filterBottomSection>(...)");
        return (FrameLayout) section;
    }

}
