/*
 * Shows a paged, pull-to-refresh list of past challenges. The view model, tracker, navigator and
 * views are held in lazy holders and only resolved on their first getValue call. onCreate sets up
 * the RecyclerView, builds a paged LiveData from the view model's data source factory and config,
 * stores it back on the view model, and then observes both that list and the view model's loading
 * state. refresh() launches a reload coroutine on the view model. Tapping a challenge opens its
 * summary through the navigator, and each onResume records a screen event.
 */
package tv.lorbetia.browse.ui.profile.history.challenges.all;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

import unnamed.AllHistoricalChallengesObserver;
import unnamed.AllHistoricalChallengesViewModel;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsFactory;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import unnamed.ChallengeAdapter;
import unnamed.ChallengeClickListener;
import unnamed.ChallengeDataSourceFactory;
import unnamed.ChallengeItem;
import unnamed.ChallengesHistoryViewLookup;
import unnamed.ChallengesRefreshCoroutine;
import unnamed.ObserverAdapter;
import unnamed.ComponentResolver;
import unnamed.DeepLinkHandler;
import unnamed.LayoutResIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LazyView;
import unnamed.RefreshListener;
import unnamed.StringResIds;
import unnamed.ViewModelInitializer;

/**
 * Shows a list of all historical challenges.
 */
public final class AllHistoricalChallengesActivity extends BaseActivity implements ChallengeClickListener {

    /**
     * Resolved on the first getViewModel() call, with LazyMode.NONE rather than the SYNCHRONIZED
     * mode the constructor gives tracker and navigator.
     */
    public final LazyValue viewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelInitializer(this, null, 21));

    public final LazyValue tracker;

    public final LazyValue navigator;

    public final LazyView pullToRefresh;

    public final LazyView recyclerView;

    public final LazyView emptyView;

    public final LazyView loadingView;

    /**
     * Each holder only keeps its resolver or lookup here, so building the activity performs no
     * view lookup or component resolution; that happens on the first getValue, which for the views
     * is inside onCreate after super.onCreate.
     */
    public AllHistoricalChallengesActivity() {
        LazyMode mode = LazyMode.SYNCHRONIZED;
        tracker = LazyFactory.lazy(mode, new ComponentResolver(this, 8));
        navigator = LazyFactory.lazy(mode, new ComponentResolver(this, 9));
        pullToRefresh = LazyFactory.lazyView(new ChallengesHistoryViewLookup(this, 2));
        recyclerView = LazyFactory.lazyView(new ChallengesHistoryViewLookup(this, 3));
        emptyView = LazyFactory.lazyView(new ChallengesHistoryViewLookup(this, 1));
        loadingView = LazyFactory.lazyView(new ChallengesHistoryViewLookup(this, 0));
    }

    @Override
    public final int getLayoutResId() {
        return LayoutResIds.activity_all_historical_challenges;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return getString(StringResIds.challenges_history_all_title);
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    /**
     * Casts the lazily found view, so a layout whose view has a different type fails here with
     * ClassCastException on first access.
     */
    public final FiitSwipeRefreshLayout getPullToRefresh() {
        return (FiitSwipeRefreshLayout) pullToRefresh.getValue();
    }

    /** The pull to refresh, the empty view and the error view, under the names AllHistoricalChallengesObserver reads. */
    public final FiitSwipeRefreshLayout swipeRefreshLayout() {
        return getPullToRefresh();
    }

    public final android.view.View getAllHistoricalChallengesNoContent() {
        return (android.view.View) emptyView.getValue();
    }

    public final android.view.View getAllHistoricalChallengesFatalError() {
        return (android.view.View) loadingView.getValue();
    }

    public final RecyclerView getRecyclerView() {
        return (RecyclerView) recyclerView.getValue();
    }

    public final AllHistoricalChallengesViewModel getViewModel() {
        return (AllHistoricalChallengesViewModel) viewModel.getValue();
    }

    @Override
    public final void refresh() {
        // The base refresh runs first, then the reload is handed to the view model's own launch,
        // so its lifetime follows the view model rather than the activity.
        super.refresh();
        AllHistoricalChallengesViewModel model = getViewModel();
        model.launch(new ChallengesRefreshCoroutine(model, null));
    }

    /**
     * Opens the summary for the tapped item, using its id and the navigator held by the lazily
     * resolved DeepLinkHandler.
     */
    @Override
    public final void onChallengeClick(ChallengeItem challengeItem) {
        ((DeepLinkHandler) navigator.getValue()).navigator.openChallengeSummary(challengeItem.id);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView view = getRecyclerView();
        view.setLayoutManager(new LinearLayoutManager(this));
        view.setAdapter(new ChallengeAdapter(this));
        // Fixed size lets RecyclerView skip a full relayout when adapter contents change; the
        // cache size and the pool limit for view type 0 come from the view model, so tuning them
        // means editing the view model.
        view.setHasFixedSize(true);
        view.setItemViewCacheSize(getViewModel().itemCacheSize);
        view.getRecycledViewPool().setMaxRecycledViews(0, getViewModel().recycledViewCount);

        // Paged data is fetched on the IO executor and delivered on the main thread.
        AllHistoricalChallengesViewModel model = getViewModel();
        ChallengeDataSourceFactory dataSourceFactory = model.dataSourceFactory;
        PagedList.Config config = model.config;
        // This assignment must come before the read of getViewModel().data below, or the observer
        // would attach to whatever LiveData the model held before; each onCreate replaces it with
        // a freshly built paged list.
        model.data = new LivePagedListBuilder(dataSourceFactory, config).build();

        LiveData data = getViewModel().data;
        AllHistoricalChallengesObserver dataObserver = new AllHistoricalChallengesObserver(this, 0);
        // Both observers are tied to this activity as lifecycle owner, so LiveData delivers only
        // while it is started and drops them when it is destroyed.
        data.observe(this, new ObserverAdapter(dataObserver, 21));
        LiveData loadingState = getViewModel().loadingState;
        AllHistoricalChallengesObserver loadingStateObserver = new AllHistoricalChallengesObserver(this, 1);
        loadingState.observe(this, new ObserverAdapter(loadingStateObserver, 21));
        getPullToRefresh().setOnRefreshListener(new RefreshListener(2, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen from another screen records the event
        // again.
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker.getValue();
        AnalyticsEvent event = AnalyticsFactory.screenEvent("ChallengesHistory");
        analyticsTracker.track(event);
    }
}
