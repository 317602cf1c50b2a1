/*
 * Shows membership attributes in a vertical list with pull to refresh, and keeps the list current
 * from a view model's state flow. onCreate only wires the list adapter and the refresh listener.
 * onResume does the live work: it records a Membership screen event, starts a fetch in the view
 * model's scope, and restarts a lifecycle-aware collector that hands each emitted state to
 * MembershipStateUpdater. The collector's Job is kept in stateCollectJob so that the next resume
 * can cancel it before starting another.
 */
package tv.lorbetia.settings.ui.membership;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

import unnamed.ActivityScreen;
import unnamed.ActivityViewModelLazy;
import unnamed.ActivityExtensions;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsFactory;
import unnamed.AnalyticsTrackerImpl;
import unnamed.BaseActivity;
import unnamed.Coroutines;
import unnamed.FetchContinuation;
import unnamed.FlowUtils;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LazyView;
import unnamed.LifecycleFlow;
import unnamed.LifecycleFlows;
import androidx.lifecycle.Lifecycle;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import unnamed.MembershipAttributesAdapter;
import unnamed.MembershipSettingsViewModel;
import unnamed.MembershipStateUpdater;
import unnamed.MembershipViews;
import unnamed.RefreshListener;
import unnamed.ServiceLocatorLookup;
import unnamed.StringIds;
import unnamed.ViewModelScopes;

public final class SettingsMembershipActivity extends BaseActivity implements ActivityScreen {
    public static final int $stable;

    /**
     * Unsynchronized lazy mode; in this file the view model is read only from lifecycle callbacks.
     */
    public final LazyValue membershipViewModel
        = LazyFactory.lazy(LazyMode.NONE, new ActivityViewModelLazy(this, null, 5));
    public final LazyValue accountStore = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 19));
    public final LazyValue billingStore = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 20));
    public final LazyValue screenTracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 21));
    /**
     * Built once per activity instance and passed to the tracker on every resume, so coming back
     * to the screen records it again.
     */
    public final AnalyticsEvent logger = AnalyticsFactory.create("Membership");

    /**
     * These views resolve on first getValue, so they are first read in onCreate after
     * super.onCreate has run.
     */
    public final LazyView membershipPullToRefresh = LazyFactory.lazy(new MembershipViews(this, 3));
    public final LazyView membershipContent = LazyFactory.lazy(new MembershipViews(this, 1));
    public final LazyView membershipHeader = LazyFactory.lazy(new MembershipViews(this, 2));
    /**
     * Null until the first onResume; after that it holds the collector started by the latest
     * resume.
     */
    private Job stateCollectJob;

    static {
        $stable = 0;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_settings_membership;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return getString(StringIds.settings_membership);
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView recyclerView = (RecyclerView) membershipContent.getValue();
        recyclerView.setAdapter(new MembershipAttributesAdapter(SettingsMembershipActivity.this));
        recyclerView.setLayoutManager(new LinearLayoutManager(
            recyclerView.getContext(), LinearLayoutManager.VERTICAL, false
        ));

        FiitSwipeRefreshLayout swipeRefreshLayout = (FiitSwipeRefreshLayout) membershipPullToRefresh.getValue();
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener(8, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AnalyticsTrackerImpl) screenTracker.getValue()).track(logger);
        MembershipSettingsViewModel viewModel = (MembershipSettingsViewModel) this.membershipViewModel.getValue();
        // A fetch is launched on every resume, not just the first, so returning to the screen
        // reloads membership data.
        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new FetchContinuation(viewModel, null), 3);
        // State is only collected while the lifecycle is at least STARTED. Collection pauses below
        // that state and resumes when the screen returns; the last resume's collector is cancelled
        // first, so one collector applies each state.
        if (stateCollectJob != null) {
            stateCollectJob.cancel((CancellationException) null);
        }
        LifecycleFlow stateFlow = LifecycleFlows.flowWithLifecycle(
            ((MembershipSettingsViewModel) membershipViewModel.getValue()).stateFlow,
            getLifecycle(),
            Lifecycle.State.STARTED
        );
        // Kept so that the next onResume can cancel this collector before it starts a new one.
        stateCollectJob = FlowUtils.launchIn(
            FlowUtils.onEach(new MembershipStateUpdater(null, this), stateFlow),
            ActivityExtensions.lifecycleScope(this)
        );
    }
}
