/*
 * Shows a paged list of users tied to a user handle, with the list's kind chosen by a
 * FollowersFilter, both read from the fragment arguments. onViewCreated builds the view model's
 * data source factory and its users LiveData, then wires the RecyclerView, pull-to-refresh and
 * empty-state text, and observes users and loadingState on the view lifecycle. onResume and
 * refresh both launch a RefreshFollowersJob on the view model. Views and helpers come from lazy
 * holders that resolve on first getValue. users must be built in onViewCreated before anything
 * reads it, or reading it throws an uninitialized-property exception.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

public final class FollowersFragment extends Fragment implements FragmentRefreshable, UserRowListener {
    public static final int $stable = 0;
    public final LazyValue viewModel$delegate;
    /**
     * Each view holder passes a different selector, 0 to 3, to FollowersViewLookup, and the
     * accessors cast whatever that lookup returns to the expected widget type.
     */
    public final SynchronizedLazy progressView$delegate = BaseMessage.lazy(new FollowersViewLookup(this, 0));
    public final SynchronizedLazy noContentView$delegate = BaseMessage.lazy(new FollowersViewLookup(this, 1));
    public final SynchronizedLazy pullToRefresh$delegate = BaseMessage.lazy(new FollowersViewLookup(this, 2));
    public final SynchronizedLazy recyclerView$delegate = BaseMessage.lazy(new FollowersViewLookup(this, 3));
    /**
     * Resolved through ComponentResolver with selector 5; openProfile casts the result to
     * DeepLinkNavigator, so that resolver must produce one.
     */
    public final LazyValue userActions$delegate = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 5));

    /**
     * The view model is created lazily on first access, and ownerProducer supplies the owner that
     * scopes it.
     */
    public FollowersFragment() {
        ViewModelInitializer ownerProducer = new ViewModelInitializer(this, 28);
        this.viewModel$delegate = BaseMessage.lazy(LazyMode.NONE, new ViewModelProducer(this, ownerProducer, null, 14));
    }

    /**
     * A null result from the lookup fails in checkNotNullExpressionValue instead of surfacing
     * later as a null RecyclerView.
     */
    public final RecyclerView getRecyclerView() {
        Object value = this.recyclerView$delegate.getValue();
        KotlinRuntime.checkNotNullExpressionValue(value, "<get-profileFollowersRecyclerView>(...)");
        return (RecyclerView) value;
    }

    /**
     * Row taps reach this method because the adapter is built with this fragment as its
     * UserRowListener; a null handle is rejected before navigation.
     */
    @Override
    public final void openProfile(String userHandle) {
        KotlinRuntime.checkNotNullParameter(userHandle, "userHandle");
        DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) this.userActions$delegate.getValue();
        deepLinkNavigator.openOtherProfile(userHandle);
    }

    /**
     * The swipe spinner is cleared at once rather than when loading ends, and the same refresh job
     * as onResume is launched.
     */
    @Override
    public final void refresh() {
        Object value = this.pullToRefresh$delegate.getValue();
        KotlinRuntime.checkNotNullExpressionValue(value, "<get-profileFollowersPullToRefresh>(...)");
        ((FiitSwipeRefreshLayout) value).setRefreshing(false);
        FollowersViewModel value2 = (FollowersViewModel) this.viewModel$delegate.getValue();
        value2.launch(new RefreshFollowersJob(value2, null));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        KotlinRuntime.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.page_fragment_followers_list, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        IntentExtras.unbind(getRecyclerView());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        FollowersViewModel value = (FollowersViewModel) this.viewModel$delegate.getValue();
        // Every resume, including the first one after onViewCreated, starts a fresh refresh.
        value.launch(new RefreshFollowersJob(value, null));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        KotlinRuntime.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        LazyValue viewModelDelegate = this.viewModel$delegate;
        FollowersViewModel viewModel = (FollowersViewModel) viewModelDelegate.getValue();
        BaseBundle arguments = getArguments();
        String argumentHandle;
        if (arguments != null) {
            argumentHandle = arguments.getString("tv.lorbetia:extraUserHandle");
        } else {
            argumentHandle = null;
        }
        // Missing arguments or a missing key give an empty handle rather than null, which the data
        // source factory then receives.
        String userHandle = argumentHandle == null ? "" : argumentHandle;
        FollowersFilter defaultFilter = FollowersFilter.FOLLOWERS;
        BaseBundle directionArguments = getArguments();
        FollowersFilter filter;
        if (directionArguments != null) {
            // -1 marks an absent key; a stored value indexes FollowersFilter.values(), so 0
            // selects the first declared constant.
            int ordinal = directionArguments.getInt("tv.lorbetia:extraFollowerDirection", -1);
            if (ordinal >= 0) {
                filter = FollowersFilter.values()[ordinal];
            } else {
                AppLog.warn("Bundle extension: return default since key not found in bundle!");
                filter = defaultFilter;
            }
            // A null filter falls back to FOLLOWERS as well, so the factory below never receives
            // null.
            if (filter == null) {
                filter = defaultFilter;
            }
        } else {
            filter = defaultFilter;
        }
        KotlinRuntime.checkNotNullParameter(filter, "followersFilter");
        // Build the paged users source: fetching on the IO executor, notifying on the main executor
        FollowersDataSourceFactory dataSourceFactory = viewModel.dataSourceFactory = new FollowersDataSourceFactory(userHandle, filter, viewModel.repository, viewModel.session, viewModel.errorHandler);
        PagedList.Config config = viewModel.pagingConfig;
        KotlinRuntime.checkNotNullParameter(config, "config");
        // This assignment has to come before the users read further down, which throws if it is
        // still null.
        viewModel.users = new LivePagedListBuilder(dataSourceFactory, config).build();
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getRecyclerView().setAdapter(new FollowerAdapter(this));
        Object pullToRefresh = this.pullToRefresh$delegate.getValue();
        KotlinRuntime.checkNotNullExpressionValue(pullToRefresh, "<get-profileFollowersPullToRefresh>(...)");
        ((FiitSwipeRefreshLayout) pullToRefresh).setOnRefreshListener(new RefreshAction(1, this));
        BaseBundle userArguments = getArguments();
        // The current-user flag defaults to false, so a missing flag shows the other-user empty
        // message.
        int emptyMessage = userArguments != null && userArguments.getBoolean("tv.lorbetia:argIsCurrentUser", false)
                ? R.string.profile_own_followers_empty_message : R.string.profile_other_followers_empty_message;
        Object noContent = this.noContentView$delegate.getValue();
        KotlinRuntime.checkNotNullExpressionValue(noContent, "<get-profileFollowersNoContent>(...)");
        ((TextView) noContent).setText(emptyMessage);
        LiveData users = ((FollowersViewModel) viewModelDelegate.getValue()).users;
        if (users == null) {
            KotlinRuntime.throwUninitializedPropertyAccessException("users");
            throw null;
        }
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, while
        // the fragment itself may still be alive.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Selector 0 handles paged user lists; the handler built below with selector 1 handles
        // loading-state values.
        FollowersStateHandler usersHandler = new FollowersStateHandler(this, 0);
        users.observe(viewLifecycleOwner, new ObserverAdapter(usersHandler, 19));
        LiveData loadingState = ((FollowersViewModel) viewModelDelegate.getValue()).loadingState;
        LifecycleOwner stateLifecycleOwner = getViewLifecycleOwner();
        FollowersStateHandler stateHandler = new FollowersStateHandler(this, 1);
        loadingState.observe(stateLifecycleOwner, new ObserverAdapter(stateHandler, 19));
    }
}
