/*
 * A screen that lists the user's favourite lessons in a paged RecyclerView. onCreate sizes the
 * list's caches from the view model, then builds the paged LiveData and stores it on the view
 * model. It then observes that data and the view model's loading state through two handlers, and
 * hooks pull-to-refresh to a callback. refresh asks the view model to reload, and a tapped item's
 * position is handed to the navigator to open a lesson.
 */
package tv.lorbetia.browse.ui.profile.favourites.lessons;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

import unnamed.ActivityViewLookup;
import unnamed.AllFavouriteLessonsHandler;
import unnamed.BaseActivity;
import unnamed.BaseMessage;
import unnamed.ChallengeStrings;
import unnamed.ComponentResolver;
import unnamed.DeepLinkHandler;
import unnamed.FavouriteLessonsAdapter;
import unnamed.FavouriteLessonsViewModel;
import unnamed.IndexedCallback;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.KoinViewModelLazy;
import unnamed.LayoutRes;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LessonDataSourceFactory;
import unnamed.ObserverWrapper;
import unnamed.RefreshBlock;
import unnamed.SynchronizedLazy;
import unnamed.TrackSelectionListener;

public final class AllFavouriteLessonsActivity extends BaseActivity implements TrackSelectionListener {
    public final LazyValue viewModel;
    public final LazyValue navigator;
    public final SynchronizedLazy pullToRefreshLayout;
    public final SynchronizedLazy recyclerView;
    public final SynchronizedLazy contentView;
    public final SynchronizedLazy placeholderView;

    public AllFavouriteLessonsActivity() {
        // The view model and navigator are resolved lazily on first access, so neither is created
        // before the activity needs it.
        this.viewModel = BaseMessage.lazy(LazyMode.NONE, new KoinViewModelLazy(this, null, 19));
        this.navigator = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 3));
        this.pullToRefreshLayout = BaseMessage.lazy(new ActivityViewLookup(this, 2));
        this.recyclerView = BaseMessage.lazy(new ActivityViewLookup(this, 3));
        this.contentView = BaseMessage.lazy(new ActivityViewLookup(this, 1));
        this.placeholderView = BaseMessage.lazy(new ActivityViewLookup(this, 0));
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_all_favourite_lessons;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(ChallengeStrings.lesson_favourites_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.lesson_favourites_title)");
        return string;
    }

    @Override
    public final void refresh() {
        super.refresh();
        FavouriteLessonsViewModel alsoTrackedContentViewModel = getViewModel();
        alsoTrackedContentViewModel.getClass();
        // The base refresh runs first, and then a RefreshBlock for this view model is passed to
        // the view model's launch.
        alsoTrackedContentViewModel.launch(new RefreshBlock(alsoTrackedContentViewModel, null));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new FavouriteLessonsAdapter(this));
        // A fixed size tells RecyclerView that adapter changes do not alter the list's own bounds,
        // so item updates need not re-measure the whole list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(getViewModel().viewCacheSize);
        // This caps how many recycled views of view type 0 the pool keeps, using a count supplied
        // by the view model.
        recyclerView.getRecycledViewPool().setMaxRecycledViews(0, getViewModel().recycledViewCount);
        // Build the paged lessons source: fetched on the IO executor, delivered on the main executor
        FavouriteLessonsViewModel lessonsViewModel = getViewModel();
        LessonDataSourceFactory dataSourceFactory = lessonsViewModel.dataSourceFactory;
        Intrinsics.checkNotNullParameter(dataSourceFactory, "dataSourceFactory");
        PagedList.Config config = lessonsViewModel.config;
        Intrinsics.checkNotNullParameter(config, "config");
        // A new LiveData is built on every onCreate and replaces whatever the view model held
        // before. It must be assigned before the read below.
        lessonsViewModel.lessons = new LivePagedListBuilder(dataSourceFactory, config).build();
        LiveData data = getViewModel().lessons;
        // lessons starts unassigned, so null here means the builder step did not run. The guard
        // throws instead of observing nothing.
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            throw null;
        }
        // Both observers are tied to this activity's lifecycle and receive updates only while it
        // is active.
        data.observe(this, new ObserverWrapper(new AllFavouriteLessonsHandler(this, 0), 17));
        getViewModel().loadingState.observe(this, new ObserverWrapper(new AllFavouriteLessonsHandler(this, 1), 17));
        getPullToRefreshLayout().setOnRefreshListener(new IndexedCallback(0, this));
    }

    @Override
    public final void onItemClick(int position) {
        // The adapter position is passed unchanged as the lesson argument to openLesson.
        IntentExtras.openLesson((DeepLinkHandler) this.navigator.getValue(), position, null, null, 14);
    }

    public final FavouriteLessonsViewModel getViewModel() {
        return (FavouriteLessonsViewModel) this.viewModel.getValue();
    }

    public final RecyclerView getRecyclerView() {
        Object value = this.recyclerView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-allFavouriteLessonsRecyclerView>(...)");
        return (RecyclerView) value;
    }

    public final FiitSwipeRefreshLayout getPullToRefreshLayout() {
        Object value = this.pullToRefreshLayout.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-allFavouriteLessonsPullToRefresh>(...)");
        return (FiitSwipeRefreshLayout) value;
    }
}
