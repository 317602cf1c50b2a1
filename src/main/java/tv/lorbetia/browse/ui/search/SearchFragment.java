/*
 * Runs the search screen inflated from fragment_search. onViewCreated wires back handling, the
 * toolbar and the SearchView, then gives the recent-searches and results lists their adapters and
 * vertical layouts. It then collects the view model's state and event flows, gated by the view
 * lifecycle, and launches an initial load in the view model's scope. Views and collaborators come
 * from lazy holders. onResume logs a "Search" analytics event each time the fragment resumes.
 */
package tv.lorbetia.browse.ui.search;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.util.extensions.ListenerDelegate;

import unnamed.AnalyticsFactory;
import unnamed.AppHelpers;
import unnamed.BaseMessage;
import unnamed.ClassRefs;
import unnamed.ClickHandler2;
import unnamed.ComponentResolver;
import unnamed.CoreUtils;
import unnamed.DelegatedProperty;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.LifecycleFlow;
import unnamed.Layouts;
import unnamed.LazyMode;
import unnamed.LazyValue;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LifecycleScopes;
import unnamed.PropertyReferenceWrapper;
import unnamed.RecentSearchesAdapter;
import unnamed.ScopedViewModelInitializer;
import unnamed.SearchAnalyticsProvider;
import unnamed.SearchBackCallback;
import unnamed.SearchCloseListener;
import unnamed.SearchCoordinator;
import unnamed.SearchEventCollector;
import unnamed.SearchFragmentHolder;
import unnamed.SearchHost;
import unnamed.SearchInitialLoad;
import unnamed.SearchLazyInitializer;
import unnamed.SearchQueryListener;
import unnamed.SearchResultsAdapter;
import unnamed.SearchStateCollector;
import unnamed.SearchViewModel;
import unnamed.SynchronizedLazy;
import unnamed.ViewModelOwnerProducer;
import unnamed.ViewModelScopes;

public final class SearchFragment extends Fragment {
    public static final DelegatedProperty[] $$delegatedProperties;
    /**
     * The delegate is typed with SearchHost.class, the interface that SearchActivity implements.
     */
    public final ListenerDelegate coordinatorListener = new ListenerDelegate<>(this, SearchHost.class);
    public final SearchFragmentHolder fragmentHolder = new SearchFragmentHolder(this);
    public final SearchCoordinator searchCoordinator = new SearchCoordinator(this);
    /**
     * Only this holder uses LazyMode.NONE rather than SYNCHRONIZED. Within this class it is read
     * through getViewModel, and index 7 is passed to its initializer.
     */
    public final LazyValue viewModel = BaseMessage.lazyWithMode(LazyMode.NONE, new ScopedViewModelInitializer(this, new ViewModelOwnerProducer(this, 20), new SearchLazyInitializer(this, 7), 18));
    public final LazyValue teamsSubscription = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 29));
    public final LazyValue analytics = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new SearchAnalyticsProvider(this, 0));
    /**
     * Seven lookups share SearchLazyInitializer and are told apart by the indices 0 to 6 on these
     * lines.
     */
    public final SynchronizedLazy searchBar = BaseMessage.lazy(new SearchLazyInitializer(this, 4));
    public final SynchronizedLazy searchContent = BaseMessage.lazy(new SearchLazyInitializer(this, 1));
    public final SynchronizedLazy recentSearchesContent = BaseMessage.lazy(new SearchLazyInitializer(this, 0));
    public final SynchronizedLazy resultsContent = BaseMessage.lazy(new SearchLazyInitializer(this, 2));
    public final SynchronizedLazy emptyStateView = BaseMessage.lazy(new SearchLazyInitializer(this, 3));
    public final SynchronizedLazy searchView = BaseMessage.lazy(new SearchLazyInitializer(this, 5));
    public final SynchronizedLazy toolbar = BaseMessage.lazy(new SearchLazyInitializer(this, 6));
    /**
     * Both adapters are created with the fragment and attached to their lists in onViewCreated.
     */
    public final SearchResultsAdapter searchResultsAdapter = new SearchResultsAdapter();
    public final RecentSearchesAdapter recentSearchesAdapter = new RecentSearchesAdapter();

    // Metadata for the delegated "coordinator" property
    static {
        DelegatedProperty[] properties = new DelegatedProperty[1];
        PropertyReferenceWrapper coordinatorProperty = new PropertyReferenceWrapper(SearchFragment.class, "coordinator",
                "getCoordinator()Ltv/lorbetia/browse/ui/search/SearchFragment$CoordinatorEvents;", 0);
        // The result of this call is discarded.
        ClassRefs.instance.getClass();
        properties[0] = coordinatorProperty;
        $$delegatedProperties = properties;
    }

    public SearchFragment() {
        // The Fragment base class inflates this layout in its default onCreateView, so the view
        // exists by onViewCreated.
        super(Layouts.fragment_search);
    }

    /**
     * This can return null, and every caller in onViewCreated checks for that before using it.
     */
    public final SearchView getSearchView() {
        return (SearchView) searchView.getValue();
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) viewModel.getValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((ErrorLogger2) getAnalytics()).log(AnalyticsFactory.createEvent("Search"));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoreUtils.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        CoreUtils.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // Because the callback is registered against the view lifecycle owner, the dispatcher
        // removes it when that view is destroyed.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, new SearchBackCallback(3, this));
        Toolbar toolbarView = (Toolbar) toolbar.getValue();
        // The toolbar may be absent, and the navigation listener is set only when it exists.
        if (toolbarView != null) {
            toolbarView.setNavigationOnClickListener(new ClickHandler2(4, this));
        }
        SearchView searchField = getSearchView();
        if (searchField != null) {
            // The field is expanded first and made focusable. Focus is then cleared and requested
            // again, so it lands on the search field even if another view held it.
            searchField.setIconified(false);
        }
        if (searchField != null) {
            searchField.setFocusable(true);
        }
        if (searchField != null) {
            searchField.clearFocus();
        }
        if (searchField != null) {
            searchField.requestFocusFromTouch();
        }
        SearchView queryView = getSearchView();
        if (queryView != null) {
            queryView.setOnQueryTextListener(new SearchQueryListener(this));
        }
        SearchView closeView = getSearchView();
        if (closeView != null) {
            closeView.setOnCloseListener(new SearchCloseListener(5, this));
        }
        Object recentValue = recentSearchesContent.getValue();
        // Unlike the toolbar and the SearchView, the recent list must be non-null before the cast.
        CoreUtils.checkNotNullExpressionValue(recentValue, "<get-recentSearchesContent>(...)");
        RecyclerView recentList = (RecyclerView) recentValue;
        RecentSearchesAdapter recentAdapter = this.recentSearchesAdapter;
        recentList.setAdapter(recentAdapter);
        // The returned context is discarded, and the layout manager uses requireContext instead.
        recentList.getContext();
        // Vertical, not reversed.
        recentList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // The helper is called only after the adapter and layout manager are set on the list.
        AppHelpers.setupRecentList(recentList, recentAdapter);
        RecyclerView resultsList = getSearchContent();
        SearchResultsAdapter resultsAdapter = this.searchResultsAdapter;
        resultsList.setAdapter(resultsAdapter);
        resultsList.getContext();
        // Vertical, not reversed.
        resultsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        AppHelpers.setupResultsList(resultsList, resultsAdapter);
        // Collection starts here, after both lists have adapters, so the first emitted state finds
        // the lists ready.
        StateFlow searchState = getViewModel().searchState;
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        Lifecycle.State started = Lifecycle.State.STARTED;
        // State is collected only while the view is at least STARTED. Collection stops on stop
        // and restarts on the next start, in the view's lifecycle scope.
        Flow stateFlow = LifecycleFlow.flowWithLifecycle(searchState, lifecycle, started);
        CoreUtils.launchIn(CoreUtils.onEach(new SearchStateCollector(null, this), stateFlow), LifecycleScopes.lifecycleScope(viewLifecycleOwner));
        Flow eventsFlow = LifecycleFlow.flowWithLifecycle(getViewModel().searchEvents, lifecycle, started);
        // Events use the same STARTED gate but run in their own coroutine, separate from the state
        // collection above.
        CoreUtils.launchIn(CoreUtils.onEach(new SearchEventCollector(null, this), eventsFlow), LifecycleScopes.lifecycleScope(viewLifecycleOwner));
        SearchViewModel searchViewModel = getViewModel();
        // The result of this call is discarded.
        searchViewModel.getClass();
        // The load is launched in the view model's scope rather than the view's scope. It runs
        // each time onViewCreated runs, for example whenever the fragment's view is recreated.
        AppHelpers.launch(ViewModelScopes.viewModelScope(searchViewModel), null, null, new SearchInitialLoad(searchViewModel, null), 3);
    }

    public final ErrorReporter getAnalytics() {
        return (ErrorReporter) analytics.getValue();
    }

    /**
     * Unlike getSearchView, this getter requires a non-null value before it casts to RecyclerView.
     */
    public final RecyclerView getSearchContent() {
        Object value = searchContent.getValue();
        CoreUtils.checkNotNullExpressionValue(value, "<get-searchContent>(...)");
        return (RecyclerView) value;
    }
}
