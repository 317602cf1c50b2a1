/*
 * Shows a finished workout's summary as a vertical list and binds it to a WorkoutSummaryViewModel
 * chosen per workout id. bindIntent runs for the launch intent and for every non-null new intent.
 * It resolves the view model, cancels the previous collectors, installs a fresh SummaryAdapter and
 * starts lifecycle-bound collection of the view model's uiState and eventFlow. It then sets the
 * history flag from the intent, loads, and picks the up-button icon. Resumes report a screen event
 * tagged with that history flag.
 */
package tv.lorbetia.workout.ui.post;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.WorkoutNavigator;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsEvents;
import unnamed.AnalyticsTracker;
import unnamed.AnalyticsTrackerImpl;
import unnamed.AppExtensions;
import unnamed.BaseActivity;
import unnamed.BaseViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.CoreUtils;
import unnamed.DeepLinkNavigator;
import unnamed.DrawableIds;
import unnamed.EventCollectBlock;
import unnamed.EventParam;
import unnamed.HostedFragment;
import unnamed.InjectInitializer;
import unnamed.InstanceInitializer;
import unnamed.IntentParamsLambda;
import unnamed.Interactions;
import unnamed.KoinScope;
import unnamed.KoinScopes;
import kotlin.reflect.KClass;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyProperty;
import unnamed.LazyValue;
import unnamed.LifecycleFlow;
import unnamed.LifecycleFlows;
import unnamed.LifecycleScopes;
import androidx.lifecycle.Lifecycle;
import unnamed.Logger;
import unnamed.AppHelpers;
import unnamed.ReflectionHelpers;
import unnamed.ResumedFragmentHost;
import unnamed.StringIds;
import unnamed.SummaryAdapter;
import unnamed.SummaryCollectBlock;
import unnamed.SummaryViewLookup;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelStore;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import unnamed.WorkoutSummaryViewModel;

public final class WorkoutSummaryActivity extends BaseActivity implements Interactions, ResumedFragmentHost {
    public static final int $stable;
    /**
     * Null until bindIntent resolves it, which is why later reads check for null.
     */
    public WorkoutSummaryViewModel workoutSummaryViewModel;
    public final LazyProperty presenter;
    public final LazyProperty summaryRepository;
    public final LazyProperty userRepository;
    public final LazyProperty analytics;
    public final LazyProperty featureFlags;
    public final LazyProperty remoteConfig;
    /**
     * Used as the screen name in buildScreenEvent.
     */
    public final String screenName;
    public final LazyValue workoutSummaryRecyclerView;
    public final LazyValue viewFragmentHost;
    public final LazyValue viewAuxFragmentHost;
    /**
     * These jobs keep the collections started by the last bindIntent, so a later intent can cancel
     * them before collecting from a new view model.
     */
    private Job stateCollectJob;
    private Job eventCollectJob;

    static {
        $stable = 0;
    }

    public WorkoutSummaryActivity() {
        LazyMode mode = LazyMode.SYNCHRONIZED;
        presenter = LazyFactory.lazyWithMode(mode, new InjectInitializer(this, null, 26));
        summaryRepository = LazyFactory.lazyWithMode(mode, new InjectInitializer(this, null, 27));
        userRepository = LazyFactory.lazyWithMode(mode, new InjectInitializer(this, null, 28));
        analytics = LazyFactory.lazyWithMode(mode, new InjectInitializer(this, null, 29));
        // These two are built with InstanceInitializer, while the other dependencies are injected
        // through InjectInitializer.
        featureFlags = LazyFactory.lazyWithMode(mode, new InstanceInitializer(this, 0));
        remoteConfig = LazyFactory.lazyWithMode(mode, new InstanceInitializer(this, 1));
        screenName = "WorkoutSummary";
        workoutSummaryRecyclerView = LazyFactory.lazy(new SummaryViewLookup(this, 3));
        viewFragmentHost = LazyFactory.lazy(new SummaryViewLookup(this, 1));
        viewAuxFragmentHost = LazyFactory.lazy(new SummaryViewLookup(this, 2));
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_post_workout_summary;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(StringIds.empty_space);
        return string;
    }

    public final WorkoutNavigator getPresenter() {
        return (WorkoutNavigator) presenter.getValue();
    }

    public final AnalyticsEvent buildScreenEvent() {
        EventParam[] params = new EventParam[1];
        WorkoutSummaryViewModel workoutSummaryViewModel = this.workoutSummaryViewModel;
        // Falls back to false when no view model is bound yet; otherwise it reports the history
        // flag set during bindIntent.
        Boolean isHistoric = workoutSummaryViewModel != null ? workoutSummaryViewModel.viewingFromWorkoutHistory : false;
        params[0] = new EventParam("isHistoric", isHistoric);
        return AnalyticsEvents.screen(screenName, params);
    }

    public final void bindIntent(Intent intent) {
        IntentParamsLambda parameters = new IntentParamsLambda(11, intent);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        KoinScope scope = KoinScopes.getKoinScope(this);
        KClass viewModelClass = ReflectionHelpers.kotlinClassOf(WorkoutSummaryViewModel.class);
        // The key adds the workout id to the class name, for example id 42 gives the class name
        // followed by ":42", and a missing id gives ":0". Each workout id thus gets its own key in
        // this activity's ViewModelStore.
        String viewModelKey = WorkoutSummaryViewModel.class.getName() + ":" + intent.getIntExtra("tv.lorbetia:argWorkoutId", 0);
        this.workoutSummaryViewModel = (WorkoutSummaryViewModel) AppExtensions.resolveViewModel(viewModelClass,
                viewModelStore, viewModelKey, defaultViewModelCreationExtras, null, scope, parameters);
        // Stopping the old collectors keeps a previous view model from updating the new adapter or
        // sending events after a rebind; passing null cancels with the default cause.
        if (stateCollectJob != null) {
            stateCollectJob.cancel((CancellationException) null);
        }
        if (eventCollectJob != null) {
            eventCollectJob.cancel((CancellationException) null);
        }
        // A new adapter is created on every bind, and only the state collector started below feeds
        // it.
        SummaryAdapter summaryAdapter = new SummaryAdapter();
        Object value = workoutSummaryRecyclerView.getValue();
        RecyclerView recyclerView = (RecyclerView) value;
        recyclerView.setAdapter(summaryAdapter);
        recyclerView.getContext();
        // Vertical, and the list is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        AppHelpers.attachAdapterOrder(recyclerView, summaryAdapter);
        BaseViewModel workoutSummaryViewModel = this.workoutSummaryViewModel;
        if (workoutSummaryViewModel != null) {
            StateFlow state = workoutSummaryViewModel.uiState;
            if (state != null) {
                // The state flow is tied to this activity's lifecycle at STARTED and launched in
                // its lifecycle scope; the resulting job is kept for cancellation.
                LifecycleFlow flow = LifecycleFlows.flowWithLifecycle(state, getLifecycle(), Lifecycle.State.STARTED);
                stateCollectJob = (Job) CoreUtils.launchIn(CoreUtils.onEach(new SummaryCollectBlock(null, this, summaryAdapter), flow),
                        LifecycleScopes.getLifecycleScope(this));
            }
        }
        BaseViewModel workoutSummaryViewModel2 = this.workoutSummaryViewModel;
        if (workoutSummaryViewModel2 != null) {
            MutableSharedFlow events = workoutSummaryViewModel2.eventFlow;
            if (events != null) {
                // Events use the same lifecycle binding as state but are handled by
                // EventCollectBlock, which gets no adapter.
                LifecycleFlow flow = LifecycleFlows.flowWithLifecycle(events, getLifecycle(), Lifecycle.State.STARTED);
                eventCollectJob = (Job) CoreUtils.launchIn(CoreUtils.onEach(new EventCollectBlock(null, this), flow),
                        LifecycleScopes.getLifecycleScope(this));
            }
        }
        BaseBundle extras = intent.getExtras();
        if (extras != null) {
            extras.getInt("tv.lorbetia:argWorkoutId");
        }
        boolean viewingFromHistory;
        // Missing extras, or a missing key, mean not viewing from workout history.
        if (extras != null) {
            viewingFromHistory = extras.getBoolean("tv.lorbetia:argIsViewingFromWorkoutHistory");
        } else {
            viewingFromHistory = false;
        }
        WorkoutSummaryViewModel workoutSummaryViewModel3 = this.workoutSummaryViewModel;
        if (workoutSummaryViewModel3 != null) {
            Logger.debug("Load summary for workout #" + workoutSummaryViewModel3.workoutId
                    + " in viewingFromWorkoutHistory mode =" + viewingFromHistory);
            // The flag is set before load so the load and later screen events see the current
            // mode.
            workoutSummaryViewModel3.viewingFromWorkoutHistory = viewingFromHistory;
            workoutSummaryViewModel3.load();
        }
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeButtonEnabled(true);
            // From workout history the up button shows a back arrow, otherwise a close icon.
            supportActionBar.setHomeAsUpIndicator(
                    viewingFromHistory ? DrawableIds.ic_nav_arrow_back_on_light : DrawableIds.ic_nav_close_on_light);
        }
    }

    @Override
    public final void onPageSelected(int i) {
        ((DeepLinkNavigator) getPresenter()).openTrainerDetail(i);
    }

    @Override
    public final void refresh() {
        super.refresh();
        // Refresh reloads only when a view model has been bound; otherwise it does nothing beyond
        // the base refresh.
        WorkoutSummaryViewModel workoutSummaryViewModel = this.workoutSummaryViewModel;
        if (workoutSummaryViewModel != null) {
            workoutSummaryViewModel.load();
        }
    }

    @Override
    public final void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof HostedFragment) {
            ((HostedFragment) fragment).host = this;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // Binds the launch intent, which creates the view model, collectors and list.
        bindIntent(intent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null new intent is ignored; a non-null one rebinds fully, replacing the view model
        // reference, the adapter and both collectors.
        if (intent != null) {
            bindIntent(intent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker tracker = (AnalyticsTracker) analytics.getValue();
        // The screen event is rebuilt on each resume, so it reflects the history flag of the
        // latest bound intent.
        AnalyticsEvent screenEvent = buildScreenEvent();
        ((AnalyticsTrackerImpl) tracker).trackScreen(screenEvent);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Finishes the activity before the base navigate-up handling.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public final void onClose() {
        // Closing is delegated to the presenter through AppExtensions.close.
        AppExtensions.close(getPresenter());
    }
}
