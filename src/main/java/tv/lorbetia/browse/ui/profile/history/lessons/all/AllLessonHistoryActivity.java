/*
 * Shows a paged, pull-to-refresh list of past workouts. It follows the same lazy-holder setup as
 * the other history screens, but it wraps the history data source factory so that each loaded
 * LessonHistoryItem is mapped to a binding model by LessonLoader.mapWorkoutItem before paging.
 * onCreate also attaches a click handler to the no-content TextView. Each onResume sends two
 * analytics records: a screen event through the tracker and a screen call through BillingEvents.
 */
package tv.lorbetia.browse.ui.profile.history.lessons.all;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsFactory;
import unnamed.AnalyticsScreen;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import unnamed.BillingEvents;
import unnamed.ObserverWrapper;
import unnamed.ClickHandler2;
import unnamed.ComponentResolver;
import unnamed.DeepLinkNavigator;
import unnamed.LayoutResIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LazyView;
import unnamed.LessonHistoryAdapter;
import unnamed.LessonHistoryObserver;
import unnamed.LessonHistoryRefreshCoroutine;
import unnamed.LessonHistoryViewLookup;
import unnamed.LessonId;
import unnamed.LessonLoader;
import unnamed.MapWorkoutItemReference;
import unnamed.RefreshListener;
import unnamed.StringResIds;
import unnamed.ViewModelProducer;
import unnamed.WorkoutClickListener;

/**
 * Shows a list of all historical workouts.
 */
public final class AllLessonHistoryActivity extends BaseActivity implements WorkoutClickListener {
    public static final int INITIAL = 0;

    /**
     * The view model here is a LessonLoader, resolved on first getViewModel() with LazyMode.NONE;
     * the three component holders in the constructor use SYNCHRONIZED.
     */
    public final LazyValue viewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelProducer(this, null, 22));

    public final LazyValue navigator;

    public final LazyValue tracker;

    public final LazyValue analytics;

    public final LazyView noContentButton;

    public final LazyView pullToRefresh;

    public final LazyView recyclerView;

    public final LazyView emptyView;

    public final LazyView loadingView;

    /**
     * Only stores resolvers and view lookups; none is resolved until getValue, so the view lookups
     * first run inside onCreate after super.onCreate.
     */
    public AllLessonHistoryActivity() {
        LazyMode mode = LazyMode.SYNCHRONIZED;
        navigator = LazyFactory.lazy(mode, new ComponentResolver(this, 11));
        tracker = LazyFactory.lazy(mode, new ComponentResolver(this, 12));
        analytics = LazyFactory.lazy(mode, new ComponentResolver(this, 13));
        noContentButton = LazyFactory.lazyView(new LessonHistoryViewLookup(this, 2));
        pullToRefresh = LazyFactory.lazyView(new LessonHistoryViewLookup(this, 3));
        recyclerView = LazyFactory.lazyView(new LessonHistoryViewLookup(this, 4));
        emptyView = LazyFactory.lazyView(new LessonHistoryViewLookup(this, 1));
        loadingView = LazyFactory.lazyView(new LessonHistoryViewLookup(this, 0));
    }

    @Override
    public final int getLayoutResId() {
        return LayoutResIds.activity_all_lesson_history;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return getString(StringResIds.lesson_history_title);
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    public final FiitSwipeRefreshLayout getPullToRefresh() {
        return (FiitSwipeRefreshLayout) pullToRefresh.getValue();
    }

    public final RecyclerView getRecyclerView() {
        return (RecyclerView) recyclerView.getValue();
    }

    public final LessonLoader getViewModel() {
        return (LessonLoader) viewModel.getValue();
    }

    /**
     * Calls the base refresh, then launches the history reload coroutine on the LessonLoader's own
     * scope.
     */
    @Override
    public final void refresh() {
        super.refresh();
        LessonLoader model = getViewModel();
        model.launch(new LessonHistoryRefreshCoroutine(model, null));
    }

    /**
     * Opens the workout summary for the id carried in the tapped item's LessonId.
     */
    @Override
    public final void onWorkoutClick(LessonId workoutId) {
        ((DeepLinkNavigator) navigator.getValue()).openWorkoutSummary(workoutId.lessonId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView view = getRecyclerView();
        view.setLayoutManager(new LinearLayoutManager(this));
        view.setAdapter(new LessonHistoryAdapter(this));
        view.setHasFixedSize(true);
        // Here the item view cache takes the loader's pageSize and the pool limit for view type 0
        // takes its maxSize, so changing either value also changes list caching.
        view.setItemViewCacheSize(getViewModel().pageSize);
        view.getRecycledViewPool().setMaxRecycledViews(0, getViewModel().maxSize);

        // History items are mapped to binding models, fetched on the IO executor and delivered on the main thread.
        LessonLoader model = getViewModel();
        // A function reference to LessonLoader.mapWorkoutItem; the descriptor string records its
        // signature, which takes a LessonHistoryItem and returns a LessonHistoryItemBindingModel.
        MapWorkoutItemReference mapWorkoutItem = new MapWorkoutItemReference(1, model, LessonLoader.class, "mapWorkoutItem",
                "mapWorkoutItem(Ltv/lorbetia/core/domain/model/profile/LessonHistoryItem;)Ltv/lorbetia/browse/ui/profile/history/lessons/LessonHistoryItemBindingModel;",
                0);
        // map wraps the model's factory, so every page loaded by the paged list runs the mapping
        // while the model's own factory stays unmapped.
        DataSource.Factory dataSourceFactory = model.historyDataSourceFactory.map(mapWorkoutItem);
        PagedList.Config config = model.config;
        // This must be assigned before data is read below; each onCreate builds a new paged list
        // from the mapped factory and the model's config.
        model.data = new LivePagedListBuilder(dataSourceFactory, config).build();

        LiveData data = getViewModel().data;
        LessonHistoryObserver dataObserver = new LessonHistoryObserver(this, 0);
        data.observe(this, new ObserverWrapper(dataObserver, 22));
        LiveData loadingState = getViewModel().loadingState;
        LessonHistoryObserver loadingStateObserver = new LessonHistoryObserver(this, 1);
        loadingState.observe(this, new ObserverWrapper(loadingStateObserver, 22));
        // Both the refresh listener and the no-content button handler on the next line are bound
        // to this activity and are only set once the views have been resolved.
        getPullToRefresh().setOnRefreshListener(new RefreshListener(3, this));
        ((TextView) noContentButton.getValue()).setOnClickListener(new ClickHandler2(3, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker.getValue();
        // The screen is reported twice: under the name "WorkoutsHistory" to the tracker, and under
        // "my_fiit" through BillingEvents with the analytics screen component.
        AnalyticsEvent event = AnalyticsFactory.screenEvent("WorkoutsHistory");
        analyticsTracker.track(event);
        BillingEvents.trackScreen((AnalyticsScreen) analytics.getValue(), "my_fiit");
    }
}
