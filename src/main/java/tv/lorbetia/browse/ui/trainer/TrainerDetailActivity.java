/*
 * Runs the trainer details screen for one trainer, named by a numeric id or a slug. The view model
 * and four helpers are created lazily, on their first getValue call. onCreate sets the sort
 * selector to NEWEST, starts a load, then subscribes to three view-model streams. loadTrainer
 * picks the loader that matches the identifier variant, and refresh calls it again. onResume reads
 * the identifier from the intent extras again on every resume and sends an analytics event and a
 * screen report, while onStateChanged shows or hides the sort selector.
 */
package tv.lorbetia.browse.ui.trainer;

import android.os.Bundle;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.model.lessons.FilterParams;
import tv.lorbetia.core.ui.widget.PopupSelectorView;

import unnamed.ActivityCallback;
import unnamed.ActivityRouter;
import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.BaseMessage;
import unnamed.ChallengeStrings;
import unnamed.DispatchModeUtils;
import unnamed.CombinedResult;
import unnamed.ScreenState;
import unnamed.DispatchTask5;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.IntentExtras;
import unnamed.LayoutRes;
import unnamed.LazyDependency;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Logger3;
import unnamed.ObserverWrapper;
import unnamed.TrackEvent;
import unnamed.ResourceProvider2;
import unnamed.ScreenAnalytics;
import unnamed.ScreenStateListener;
import unnamed.SortCriteria;
import unnamed.SortUiModelFactory;
import unnamed.TrainerFilterHandler;
import unnamed.TrainerLoadCoroutine;
import unnamed.TrainerLoader;
import unnamed.ViewIds;
import unnamed.ViewModelProducer;
import unnamed.jbf;

public final class TrainerDetailActivity extends BaseActivity implements ScreenStateListener {
    /**
     * Passed to ActivityCallback for the trainerState observer in onCreate; the other two
     * observers pass the literals 2 and 3 in the same position.
     */
    public static final int DEFAULT_VALUE = 0;

    public final LazyValue analytics;

    public final LazyValue eventLogger;

    public final LazyValue helper;
    public FilterParams filterParams;

    public final LazyValue sortOptions;

    public final SortCriteria sortOrder;

    /**
     * Unlike the four helpers, this lazy uses LazyMode.NONE rather than SYNCHRONIZED. Every method
     * that reads it casts it to TrainerDetailViewModel.
     */
    public final LazyValue viewModel;

    public TrainerDetailActivity() {
        DispatchTask5 localFactory = new DispatchTask5(11, this);
        this.viewModel = BaseMessage.A(LazyMode.NONE, new ViewModelProducer(this, localFactory, 25));
        LazyMode mode = LazyMode.SYNCHRONIZED;
        // The four LazyDependency instances differ only in the index 1 to 4. The call sites cast
        // them to ResourceProvider2, ErrorReporter and ScreenAnalytics, so each index must supply
        // the matching type or a cast fails at first use.
        this.sortOptions = BaseMessage.A(mode, new LazyDependency(this, 1));
        this.helper = BaseMessage.A(mode, new LazyDependency(this, 2));
        this.analytics = BaseMessage.A(mode, new LazyDependency(this, 3));
        this.eventLogger = BaseMessage.A(mode, new LazyDependency(this, 4));
        // Final and fixed at NEWEST, so onCreate always starts the selector on that option's id.
        this.sortOrder = SortCriteria.NEWEST;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_trainer_detail;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(ChallengeStrings.empty_space);
        jbf.m(string, "getString(R.string.empty_space)");
        return string;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    public final void loadTrainer() {
        // The first call here creates the view model through the lazy producer.
        TrainerDetailViewModel viewModel = (TrainerDetailViewModel) this.viewModel.getValue();
        TrainerIdentifier identifier = viewModel.trainerIdentifier;
        // An Id launches TrainerLoader with the integer and logs it, for example "Load data
        // trainer #" with 42. A Slug launches TrainerLoadCoroutine. An identifier that matches
        // neither branch launches nothing.
        if (identifier instanceof TrainerIdentifier.Id) {
            int id = ((TrainerIdentifier.Id) identifier).trainerId;
            Logger3.log(ActivityRouter.concat("Load data trainer #", id));
            viewModel.launch(new TrainerLoader(viewModel, id, null));
        } else if (identifier instanceof TrainerIdentifier.Slug) {
            String slug = ((TrainerIdentifier.Slug) identifier).trainerSlug;
            jbf.n(slug, "trainerSlug");
            viewModel.launch(new TrainerLoadCoroutine(viewModel, slug, null));
        }
    }

    public final void setupSortSelector(String sortOptionId) {
        // The view must be a PopupSelectorView or the cast fails. Its UI model is built from the
        // sortOptions helper, the preselected option id, and a TrainerFilterHandler that routes a
        // chosen option to onPopupOptionSelected, named by method name and descriptor.
        View findViewById = findViewById(ViewIds.trainerLessonsSortBySelector);
        jbf.m(findViewById, "findViewById(R.id.trainerLessonsSortBySelector)");
        ((PopupSelectorView) findViewById).setUiModel(SortUiModelFactory.create((ResourceProvider2) this.sortOptions.getValue(), sortOptionId, new TrainerFilterHandler(1, this, TrainerDetailActivity.class, "onPopupOptionSelected", "onPopupOptionSelected(Ltv/lorbetia/core/ui/widget/PopupSelectorView$PopupSelectorUiModel$PopupOption;)V", 0)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupSortSelector(this.sortOrder.getId());
        // The load is launched before the three observers (trainerState, stateLiveData,
        // eventLiveData) are registered with this activity as owner. Each observer wraps an
        // ActivityCallback told apart by 0, 2 or 3.
        loadTrainer();
        ((TrainerDetailViewModel) this.viewModel.getValue()).trainerState.observe(this, new ObserverWrapper(new ActivityCallback(this, DEFAULT_VALUE), 25));
        ((TrainerDetailViewModel) this.viewModel.getValue()).stateLiveData.observe(this, new ObserverWrapper(new ActivityCallback(this, 2), 25));
        ((TrainerDetailViewModel) this.viewModel.getValue()).eventLiveData.observe(this, new ObserverWrapper(new ActivityCallback(this, 3), 25));
    }

    @Override
    public final void onResume() {
        String str;
        super.onResume();
        // The extras must be present and must hold the identifier under
        // "tv.lorbetia:argTrainerIdentifier". This runs on every resume, so the event and the screen
        // report repeat each time the screen returns to the front.
        Bundle extras = getIntent().getExtras();
        jbf.k(extras);
        // The identifier comes from the intent, not from the view model, so the event reports
        // whatever the launching intent carried.
        TrainerIdentifier trainerIdentifier = (TrainerIdentifier) DispatchModeUtils.getRequiredParcelable(extras, "tv.lorbetia:argTrainerIdentifier");
        if (trainerIdentifier instanceof TrainerIdentifier.Id) {
            str = String.valueOf(((TrainerIdentifier.Id) trainerIdentifier).trainerId);
        } else if (trainerIdentifier instanceof TrainerIdentifier.Slug) {
            str = ((TrainerIdentifier.Slug) trainerIdentifier).trainerSlug;
        } else {
            // Raised for an identifier that is neither Id nor Slug, so no event is sent.
            throw new NoWhenBranchMatchedException();
        }
        ErrorReporter errorReporter = (ErrorReporter) this.eventLogger.getValue();
        CombinedResult pairOf;
        // If str is null, the event has no pair. For Id(42) the pair is ("trainerId", "42").
        if (str != null) {
            pairOf = new CombinedResult("trainerId", str);
        } else {
            pairOf = null;
        }
        TrackEvent event = AnalyticsFactory.createEvent("TrainerDetails", pairOf);
        // The reporter must be an ErrorLogger2 or this cast throws before tracking.
        ErrorLogger2 errorLogger2 = (ErrorLogger2) errorReporter;
        errorLogger2.track(event);
        IntentExtras.reportScreen((ScreenAnalytics) this.analytics.getValue(), "trainer_details");
    }

    @Override
    public final void onStateChanged(ScreenState contentState) {
        int visibility;
        View findViewById = findViewById(ViewIds.trainerLessonsSortBySelector);
        jbf.m(findViewById, "findViewById(R.id.trainerLessonsSortBySelector)");
        PopupSelectorView popupSelectorView = (PopupSelectorView) findViewById;
        ScreenState contentState2 = ScreenState.EMPTY;
        // The selector is hidden with GONE only when the state is EMPTY, so it takes no space.
        // Every other state shows it with VISIBLE.
        if (contentState != contentState2) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        popupSelectorView.setVisibility(visibility);
    }

    @Override
    public final void refresh() {
        // Each refresh launches a fresh load after the base refresh. Earlier launches are not
        // cancelled here.
        super.refresh();
        loadTrainer();
    }
}
