/*
 * Screen showing a paged list of users. onViewCreated wires the RecyclerView, adapter, swipe
 * refresh and the view-model state observer. onResume logs a "Users" screen event and rebuilds the
 * list through loadUsers, as refresh does. The adapter gets this fragment as its row listener, and
 * openProfile hands a user handle to the router's openOtherProfile.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;
import kotlin.LazyThreadSafetyMode;

public final class UsersInListFragment extends Fragment implements UserRowListener, OptionsMenuHandler {
	public final LazyValue viewModel;
	public final LazyValue profileRouter;
	public final LazyValue analytics;
	public final FollowerAdapter usersAdapter;
	public final LazyValue pullToRefresh;
	public final LazyValue usersList;
	public final LazyValue emptyState;
	public final LazyValue errorView;
	public static final int DEFAULT_INDEX = 0;

	public UsersInListFragment() {
		super(LayoutRes.fragment_users_in_list);
		UsersInListInitializer factoryProvider = new UsersInListInitializer(this, 4);
		ViewModelInitializer storeProvider = new ViewModelInitializer(this, 28);
		// The view model lazy uses LazyThreadSafetyMode.NONE, while the injected router and
		// analytics below use SYNCHRONIZED.
		viewModel = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelProducer(this, storeProvider, factoryProvider, 20));
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
		profileRouter = i7e.A(mode, new InjectionLambda(this, 17));
		analytics = i7e.A(mode, new InjectionLambda(this, 18));
		usersAdapter = new FollowerAdapter(this);
		// The four view lazies differ only in their UsersInListInitializer mode number.
		pullToRefresh = i7e.B(new UsersInListInitializer(this, 3));
		usersList = i7e.B(new UsersInListInitializer(this, 1));
		emptyState = i7e.B(new UsersInListInitializer(this, 2));
		errorView = i7e.B(new UsersInListInitializer(this, 0));
	}

	@Override
	public final void openProfile(String userHandle) {
		jbf.n(userHandle, "userHandle");
		((DeepLinkNavigator) this.profileRouter.getValue()).openOtherProfile(userHandle);
	}

	@Override
	public final void refresh() {
		loadUsers();
	}

	@Override
	public final void onResume() {
		super.onResume();
		// Every resume logs the screen event and then replaces the current paged list with a fresh
		// one, so each return to the screen reloads the list.
		ErrorReporter tracker = (ErrorReporter) this.analytics.getValue();
		TrackEvent event = AnalyticsFactory.screen("Users");
		((ErrorLogger2) tracker).log(event);
		loadUsers();
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		jbf.n(view, "view");
		super.onViewCreated(view, bundle);
		// Observers here use the view lifecycle owner, so LiveData drops them when the view is
		// destroyed. currentState is observed once here, while the users list is observed again on
		// each load.
		RecyclerView list = getUsersList();
		list.setLayoutManager(new LinearLayoutManager(requireContext()));
		getUsersList().setAdapter(this.usersAdapter);
		((FiitSwipeRefreshLayout) this.pullToRefresh.getValue()).setOnRefreshListener(new RefreshAction(6, this));
		((ScreenViewModel) this.viewModel.getValue()).currentState.observe(
			getViewLifecycleOwner(), new ObserverAdapter(new UsersListObserver(this, 0), 28));
	}

	public final RecyclerView getUsersList() {
		return (RecyclerView) this.usersList.getValue();
	}

	/**
	 * Each call replaces pendingState and users, removes the observers of the previous users list
	 * and registers one observer on the new list with getViewLifecycleOwner(). It must therefore
	 * run only while the view exists.
	 */
	public final void loadUsers() {
		LazyValue viewModelLazy = this.viewModel;
		ScreenViewModel model = (ScreenViewModel) viewModelLazy.getValue();
		// The new factory replaces pendingState and takes the model's scheduler, repository and
		// stateFlow as they are at call time.
		UsersDataSourceFactory dataSourceFactory = model.pendingState = new UsersDataSourceFactory(model.scheduler, model.repository, model.stateFlow);
		// builds the paged users list: fetching on one dispatcher, notifying on the other
		PagedList.Config config = model.retryPolicy;
		// Removing the old list's observers stops the replaced LivePagedList from feeding a second
		// UsersListObserver alongside the new one. The null check skips this on the first load.
		if (model.users != null) {
			model.users.removeObservers(getViewLifecycleOwner());
		}
		model.users = new LivePagedListBuilder(dataSourceFactory, config).build();
		((ScreenViewModel) viewModelLazy.getValue()).users.observe(
			getViewLifecycleOwner(), new ObserverAdapter(new UsersListObserver(this, 1), 28));
	}
}
