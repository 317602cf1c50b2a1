/*
 * Shows a paged, pull-to-refresh list of past training plans, using the same flow as the other
 * history screens. The view model, navigator and views are lazy holders set up in field
 * initializers, and nothing is resolved before its first getValue. onCreate configures the
 * RecyclerView, builds the paged LiveData, stores it on the view model and observes it along with
 * the loading state. refresh() launches a reload coroutine, and tapping a plan opens its summary.
 * This screen records no analytics on resume.
 */
package tv.lorbetia.browse.ui.profile.history.plans.all;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

import unnamed.BaseActivity;
import unnamed.ObserverAdapter;
import unnamed.ComponentResolver;
import unnamed.DeepLinkHandler;
import unnamed.HistoricalPlansViewModel;
import unnamed.LayoutResIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LazyView;
import unnamed.PlanClickListener;
import unnamed.PlanDataSourceFactory;
import unnamed.PlanHistoryAdapter;
import unnamed.PlanHistoryObserver;
import unnamed.PlanHistoryViewLookup;
import unnamed.PlansRefreshCoroutine;
import unnamed.RefreshListener;
import unnamed.StringResIds;
import unnamed.TrainingPlanHistoryItem;
import unnamed.ViewModelInitializer;

/**
 * Shows a list of all historical plans.
 **/
public final class AllHistoricalPlansActivity extends BaseActivity implements PlanClickListener {

    /**
     * Resolved on the first getViewModel() call, using LazyMode.NONE, while the navigator below
     * uses SYNCHRONIZED.
     */
    public final LazyValue viewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelInitializer(this, null, 23));

    public final LazyValue navigator = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 14));

    /**
     * The views are only looked up on first access, which happens inside onCreate after
     * super.onCreate.
     */
    public final LazyView pullToRefresh = LazyFactory.lazyView(new PlanHistoryViewLookup(this, 2));

    public final LazyView recyclerView = LazyFactory.lazyView(new PlanHistoryViewLookup(this, 3));

    public final LazyView emptyView = LazyFactory.lazyView(new PlanHistoryViewLookup(this, 1));

    public final LazyView loadingView = LazyFactory.lazyView(new PlanHistoryViewLookup(this, 0));

    @Override
    public final int getLayoutResId() {
        return LayoutResIds.activity_all_historical_plans;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return getString(StringResIds.plans_history_title);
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

    public final HistoricalPlansViewModel getViewModel() {
        return (HistoricalPlansViewModel) viewModel.getValue();
    }

    /**
     * Opens the training plan summary for the tapped plan's id, using the navigator held by the
     * lazily resolved DeepLinkHandler.
     */
    @Override
    public final void onPlanClick(TrainingPlanHistoryItem planItem) {
        ((DeepLinkHandler) navigator.getValue()).navigator.openTrainingPlansSummary(planItem.id);
    }

    /**
     * The base refresh runs first, then the plans reload is launched on the view model's own
     * scope.
     */
    @Override
    public final void refresh() {
        super.refresh();
        HistoricalPlansViewModel model = getViewModel();
        model.launch(new PlansRefreshCoroutine(model, null));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView view = getRecyclerView();
        view.setLayoutManager(new LinearLayoutManager(this));
        view.setAdapter(new PlanHistoryAdapter(this));
        view.setHasFixedSize(true);
        // Cache size and the pool limit for view type 0 come from the view model's values.
        view.setItemViewCacheSize(getViewModel().itemCacheSize);
        view.getRecycledViewPool().setMaxRecycledViews(0, getViewModel().recycledViewCount);

        // Paged data is fetched on the IO executor and delivered on the main thread.
        HistoricalPlansViewModel model = getViewModel();
        PlanDataSourceFactory dataSourceFactory = model.dataSourceFactory;
        PagedList.Config config = model.config;
        // This must be set before data is read below, so that the observer attaches to the newly
        // built list rather than an earlier one.
        model.data = new LivePagedListBuilder(dataSourceFactory, config).build();

        LiveData data = getViewModel().data;
        PlanHistoryObserver dataObserver = new PlanHistoryObserver(this, 0);
        // The data and loading-state observers are tied to this activity's lifecycle, so updates
        // arrive only while it is started.
        data.observe(this, new ObserverAdapter(dataObserver, 23));
        LiveData loadingState = getViewModel().loadingState;
        PlanHistoryObserver loadingStateObserver = new PlanHistoryObserver(this, 1);
        loadingState.observe(this, new ObserverAdapter(loadingStateObserver, 23));
        getPullToRefresh().setOnRefreshListener(new RefreshListener(4, this));
    }
}
